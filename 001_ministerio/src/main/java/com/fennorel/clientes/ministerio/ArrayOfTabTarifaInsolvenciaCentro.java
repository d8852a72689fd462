package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabTarifaInsolvenciaCentro schema array: one TabTarifaInsolvenciaCentro element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabTarifaInsolvenciaCentro", propOrder = {
    "tabTarifaInsolvenciaCentro"
})
public class ArrayOfTabTarifaInsolvenciaCentro {

    // JAXB fills this field directly when unmarshalling, bypassing the getter. A null entry is
    // written as an element marked xsi:nil, not dropped.
    @XmlElement(name = "TabTarifaInsolvenciaCentro", nillable = true)
    protected List<TabTarifaInsolvenciaCentro> tabTarifaInsolvenciaCentro;

    /**
     * Gets the value of the tabTarifaInsolvenciaCentro property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabTarifaInsolvenciaCentro().add(newItem)</code>.
     */
    public List<TabTarifaInsolvenciaCentro> getTabTarifaInsolvenciaCentro() {
        // Created on first access so callers never get null when no entries arrived.
        if (tabTarifaInsolvenciaCentro == null) {
            tabTarifaInsolvenciaCentro = new ArrayList<TabTarifaInsolvenciaCentro>();
        }
        return this.tabTarifaInsolvenciaCentro;
    }

}
