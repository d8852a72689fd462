package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabCapacitadoOperadorMecanismo schema array: one TabCapacitadoOperadorMecanismo element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabCapacitadoOperadorMecanismo", propOrder = {
    "tabCapacitadoOperadorMecanismo"
})
public class ArrayOfTabCapacitadoOperadorMecanismo {

    // A null element in the list is written as a TabCapacitadoOperadorMecanismo element with
    // xsi:nil, keeping its position, instead of being left out.
    @XmlElement(name = "TabCapacitadoOperadorMecanismo", nillable = true)
    protected List<TabCapacitadoOperadorMecanismo> tabCapacitadoOperadorMecanismo;

    /**
     * Gets the value of the tabCapacitadoOperadorMecanismo property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabCapacitadoOperadorMecanismo().add(newItem)</code>.
     */
    public List<TabCapacitadoOperadorMecanismo> getTabCapacitadoOperadorMecanismo() {
        // Initialized here rather than at declaration; an empty list and a null field produce the
        // same marshalled output.
        if (tabCapacitadoOperadorMecanismo == null) {
            tabCapacitadoOperadorMecanismo = new ArrayList<TabCapacitadoOperadorMecanismo>();
        }
        return this.tabCapacitadoOperadorMecanismo;
    }

}
