package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabTarifaArbitrajeCentro schema array: one TabTarifaArbitrajeCentro element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabTarifaArbitrajeCentro", propOrder = {
    "tabTarifaArbitrajeCentro"
})
public class ArrayOfTabTarifaArbitrajeCentro {

    // JAXB fills this field directly when unmarshalling, bypassing the getter. A null entry is
    // written as an element marked xsi:nil, not dropped.
    @XmlElement(name = "TabTarifaArbitrajeCentro", nillable = true)
    protected List<TabTarifaArbitrajeCentro> tabTarifaArbitrajeCentro;

    /**
     * Gets the value of the tabTarifaArbitrajeCentro property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabTarifaArbitrajeCentro().add(newItem)</code>.
     */
    public List<TabTarifaArbitrajeCentro> getTabTarifaArbitrajeCentro() {
        // Created on first access so callers never get null when no entries arrived.
        if (tabTarifaArbitrajeCentro == null) {
            tabTarifaArbitrajeCentro = new ArrayList<TabTarifaArbitrajeCentro>();
        }
        return this.tabTarifaArbitrajeCentro;
    }

}
