package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabOperadorCaso schema array: one TabOperadorCaso element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabOperadorCaso", propOrder = {
    "tabOperadorCaso"
})
public class ArrayOfTabOperadorCaso {

    // A null entry is written as an xsi:nil element rather than skipped, so unmarshalled lists may
    // hold nulls.
    @XmlElement(name = "TabOperadorCaso", nillable = true)
    protected List<TabOperadorCaso> tabOperadorCaso;

    /**
     * Gets the value of the tabOperadorCaso property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabOperadorCaso().add(newItem)</code>.
     */
    public List<TabOperadorCaso> getTabOperadorCaso() {
        // The field stays null on a new object and when no entries were read; callers get an empty
        // list.
        if (tabOperadorCaso == null) {
            tabOperadorCaso = new ArrayList<TabOperadorCaso>();
        }
        return this.tabOperadorCaso;
    }

}
