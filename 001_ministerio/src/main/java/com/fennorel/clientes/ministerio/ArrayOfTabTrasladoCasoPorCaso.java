package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabTrasladoCasoPorCaso schema array: one TabTrasladoCasoPorCaso element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabTrasladoCasoPorCaso", propOrder = {
    "tabTrasladoCasoPorCaso"
})
public class ArrayOfTabTrasladoCasoPorCaso {

    // nillable = true keeps list positions: an entry sent as xsi:nil comes back as a null item, so
    // code walking this list must check each item for null.
    @XmlElement(name = "TabTrasladoCasoPorCaso", nillable = true)
    protected List<TabTrasladoCasoPorCaso> tabTrasladoCasoPorCaso;

    /**
     * Gets the value of the tabTrasladoCasoPorCaso property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabTrasladoCasoPorCaso().add(newItem)</code>.
     */
    public List<TabTrasladoCasoPorCaso> getTabTrasladoCasoPorCaso() {
        // When no TabTrasladoCasoPorCaso elements were read, the field stays null until the first
        // call, which then creates the empty list.
        if (tabTrasladoCasoPorCaso == null) {
            tabTrasladoCasoPorCaso = new ArrayList<TabTrasladoCasoPorCaso>();
        }
        return this.tabTrasladoCasoPorCaso;
    }

}
