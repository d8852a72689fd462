package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabObservacionRequisito schema array: one TabObservacionRequisito element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabObservacionRequisito", propOrder = {
    "tabObservacionRequisito"
})
public class ArrayOfTabObservacionRequisito {

    // A null entry is written as an element with xsi:nil="true" instead of being skipped, so read
    // lists may contain nulls.
    @XmlElement(name = "TabObservacionRequisito", nillable = true)
    protected List<TabObservacionRequisito> tabObservacionRequisito;

    /**
     * Gets the value of the tabObservacionRequisito property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabObservacionRequisito().add(newItem)</code>.
     */
    public List<TabObservacionRequisito> getTabObservacionRequisito() {
        // The field is null on a new object and after reading XML with no entries; callers get an
        // empty list instead.
        if (tabObservacionRequisito == null) {
            tabObservacionRequisito = new ArrayList<TabObservacionRequisito>();
        }
        return this.tabObservacionRequisito;
    }

}
