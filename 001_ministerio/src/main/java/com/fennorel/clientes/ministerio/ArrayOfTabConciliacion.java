package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabConciliacion schema array: one TabConciliacion element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabConciliacion", propOrder = {
    "tabConciliacion"
})
public class ArrayOfTabConciliacion {

    // Null items are preserved as TabConciliacion elements marked xsi:nil.
    @XmlElement(name = "TabConciliacion", nillable = true)
    protected List<TabConciliacion> tabConciliacion;

    /**
     * Gets the value of the tabConciliacion property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabConciliacion().add(newItem)</code>.
     */
    public List<TabConciliacion> getTabConciliacion() {
        // The field may be null after unmarshalling input with no entries; the getter substitutes
        // an empty list so callers can add directly.
        if (tabConciliacion == null) {
            tabConciliacion = new ArrayList<TabConciliacion>();
        }
        return this.tabConciliacion;
    }

}
