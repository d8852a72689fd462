package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabObservacionesVisita schema array: one TabObservacionesVisita element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabObservacionesVisita", propOrder = {
    "tabObservacionesVisita"
})
public class ArrayOfTabObservacionesVisita {

    // A null entry is written as an element with xsi:nil="true" instead of being skipped, so read
    // lists may hold nulls.
    @XmlElement(name = "TabObservacionesVisita", nillable = true)
    protected List<TabObservacionesVisita> tabObservacionesVisita;

    /**
     * Gets the value of the tabObservacionesVisita property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabObservacionesVisita().add(newItem)</code>.
     */
    public List<TabObservacionesVisita> getTabObservacionesVisita() {
        // The field stays null on a new object and when no entries were read; callers always get
        // an empty list instead.
        if (tabObservacionesVisita == null) {
            tabObservacionesVisita = new ArrayList<TabObservacionesVisita>();
        }
        return this.tabObservacionesVisita;
    }

}
