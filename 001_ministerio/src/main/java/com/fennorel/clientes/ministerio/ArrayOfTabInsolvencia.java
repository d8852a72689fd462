package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabInsolvencia schema array: one TabInsolvencia element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabInsolvencia", propOrder = {
    "tabInsolvencia"
})
public class ArrayOfTabInsolvencia {

    // Null entries are marshalled as xsi:nil TabInsolvencia elements because nillable is true.
    @XmlElement(name = "TabInsolvencia", nillable = true)
    protected List<TabInsolvencia> tabInsolvencia;

    /**
     * Gets the value of the tabInsolvencia property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabInsolvencia().add(newItem)</code>.
     */
    public List<TabInsolvencia> getTabInsolvencia() {
        // The list is built lazily, so callers never receive null from this getter.
        if (tabInsolvencia == null) {
            tabInsolvencia = new ArrayList<TabInsolvencia>();
        }
        // This returns the stored list itself, so changes made through it are marshalled.
        return this.tabInsolvencia;
    }

}
