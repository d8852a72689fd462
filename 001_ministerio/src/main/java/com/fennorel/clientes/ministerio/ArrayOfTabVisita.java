package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for a schema array type; with FIELD access, JAXB reads and writes the fields
 * directly, so the getter's lazy creation is not involved in unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabVisita", propOrder = {
    "tabVisita"
})
public class ArrayOfTabVisita {

    // Each TabVisita entry maps to one repeated element, and because nillable is true a null entry
    // is written as an element marked xsi:nil rather than being dropped.
    @XmlElement(name = "TabVisita", nillable = true)
    protected List<TabVisita> tabVisita;

    public ArrayOfTabVisita() {
        super();
    }

    /**
     * Gets the value of the tabVisita property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tabVisita property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTabVisita().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TabVisita }
     * 
     * 
     */
    public List<TabVisita> getTabVisita() {
        // The list is created on first access, so callers never get null, and an absent element
        // reads back as an empty list.
        if (tabVisita == null) {
            tabVisita = new ArrayList<TabVisita>();
        }
        return this.tabVisita;
    }

}
