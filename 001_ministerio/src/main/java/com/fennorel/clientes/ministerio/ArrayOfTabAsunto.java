package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabAsunto schema array: one TabAsunto element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabAsunto", propOrder = {
    "tabAsunto"
})
public class ArrayOfTabAsunto {

    // Nillable keeps null items in the list visible as TabAsunto elements carrying xsi:nil.
    @XmlElement(name = "TabAsunto", nillable = true)
    protected List<TabAsunto> tabAsunto;

    /**
     * Gets the value of the tabAsunto property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabAsunto().add(newItem)</code>.
     */
    public List<TabAsunto> getTabAsunto() {
        // Created on first access; a null field and an empty list both marshal to no TabAsunto
        // elements.
        if (tabAsunto == null) {
            tabAsunto = new ArrayList<TabAsunto>();
        }
        return this.tabAsunto;
    }

}
