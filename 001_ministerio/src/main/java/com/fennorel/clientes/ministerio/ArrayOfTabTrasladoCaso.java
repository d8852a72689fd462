package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabTrasladoCaso schema array: one TabTrasladoCaso element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabTrasladoCaso", propOrder = {
    "tabTrasladoCaso"
})
public class ArrayOfTabTrasladoCaso {

    // Because the element is nillable, a nil entry unmarshals as a null item in this list, and a
    // null you add is written as a nil element rather than dropped.
    @XmlElement(name = "TabTrasladoCaso", nillable = true)
    protected List<TabTrasladoCaso> tabTrasladoCaso;

    /**
     * Gets the value of the tabTrasladoCaso property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabTrasladoCaso().add(newItem)</code>.
     */
    public List<TabTrasladoCaso> getTabTrasladoCaso() {
        // Created lazily, so callers never get null, even when the document had no entries or
        // nothing was added yet.
        if (tabTrasladoCaso == null) {
            tabTrasladoCaso = new ArrayList<TabTrasladoCaso>();
        }
        return this.tabTrasladoCaso;
    }

}
