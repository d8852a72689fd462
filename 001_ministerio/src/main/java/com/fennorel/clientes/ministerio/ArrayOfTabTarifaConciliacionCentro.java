package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabTarifaConciliacionCentro schema array: one TabTarifaConciliacionCentro element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabTarifaConciliacionCentro", propOrder = {
    "tabTarifaConciliacionCentro"
})
public class ArrayOfTabTarifaConciliacionCentro {

    // JAXB fills this field directly when unmarshalling, bypassing the getter. A null entry is
    // written as an element marked xsi:nil, not dropped.
    @XmlElement(name = "TabTarifaConciliacionCentro", nillable = true)
    protected List<TabTarifaConciliacionCentro> tabTarifaConciliacionCentro;

    /**
     * Gets the value of the tabTarifaConciliacionCentro property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabTarifaConciliacionCentro().add(newItem)</code>.
     */
    public List<TabTarifaConciliacionCentro> getTabTarifaConciliacionCentro() {
        // Created on first access so callers never get null, even when the XML held no entries.
        if (tabTarifaConciliacionCentro == null) {
            tabTarifaConciliacionCentro = new ArrayList<TabTarifaConciliacionCentro>();
        }
        return this.tabTarifaConciliacionCentro;
    }

}
