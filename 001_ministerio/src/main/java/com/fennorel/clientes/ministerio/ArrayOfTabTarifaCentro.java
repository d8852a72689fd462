package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabTarifaCentro schema array: one TabTarifaCentro element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabTarifaCentro", propOrder = {
    "tabTarifaCentro"
})
public class ArrayOfTabTarifaCentro {

    // JAXB fills this field directly, bypassing the getter; a null entry is written as an xsi:nil
    // element, not dropped.
    @XmlElement(name = "TabTarifaCentro", nillable = true)
    protected List<TabTarifaCentro> tabTarifaCentro;

    /**
     * Gets the value of the tabTarifaCentro property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabTarifaCentro().add(newItem)</code>.
     */
    public List<TabTarifaCentro> getTabTarifaCentro() {
        // Created on first access so callers never get null when no entries arrived.
        if (tabTarifaCentro == null) {
            tabTarifaCentro = new ArrayList<TabTarifaCentro>();
        }
        return this.tabTarifaCentro;
    }

}
