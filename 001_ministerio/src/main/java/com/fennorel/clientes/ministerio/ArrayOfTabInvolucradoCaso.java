package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabInvolucradoCaso schema array: one TabInvolucradoCaso element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabInvolucradoCaso", propOrder = {
    "tabInvolucradoCaso"
})
public class ArrayOfTabInvolucradoCaso {

    // nillable makes a null entry come out as a TabInvolucradoCaso element with xsi:nil="true"
    // instead of vanishing.
    @XmlElement(name = "TabInvolucradoCaso", nillable = true)
    protected List<TabInvolucradoCaso> tabInvolucradoCaso;

    /**
     * Gets the value of the tabInvolucradoCaso property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabInvolucradoCaso().add(newItem)</code>.
     */
    public List<TabInvolucradoCaso> getTabInvolucradoCaso() {
        // The list is made on first call, so callers can add without a null check.
        if (tabInvolucradoCaso == null) {
            tabInvolucradoCaso = new ArrayList<TabInvolucradoCaso>();
        }
        return this.tabInvolucradoCaso;
    }

}
