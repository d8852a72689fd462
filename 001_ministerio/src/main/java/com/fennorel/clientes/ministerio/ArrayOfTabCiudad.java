package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabCiudad schema array: one TabCiudad element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabCiudad", propOrder = {
    "tabCiudad"
})
public class ArrayOfTabCiudad {

    // Null entries are marshalled as TabCiudad elements with xsi:nil rather than dropped.
    @XmlElement(name = "TabCiudad", nillable = true)
    protected List<TabCiudad> tabCiudad;

    /**
     * Gets the value of the tabCiudad property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabCiudad().add(newItem)</code>.
     */
    public List<TabCiudad> getTabCiudad() {
        // Created on first access so the caller always receives a list it can modify.
        if (tabCiudad == null) {
            tabCiudad = new ArrayList<TabCiudad>();
        }
        return this.tabCiudad;
    }

}
