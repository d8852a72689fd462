package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabArbitraje schema array: one TabArbitraje element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabArbitraje", propOrder = {
    "tabArbitraje"
})
public class ArrayOfTabArbitraje {

    // This type takes the package default namespace. Entries may be xsi:nil and become null
    // TabArbitraje items, so check each one.
    @XmlElement(name = "TabArbitraje", nillable = true)
    protected List<TabArbitraje> tabArbitraje;

    /**
     * Gets the value of the tabArbitraje property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabArbitraje().add(newItem)</code>.
     */
    public List<TabArbitraje> getTabArbitraje() {
        // The field is left null for an empty array; lazy creation means callers always receive a
        // list.
        if (tabArbitraje == null) {
            tabArbitraje = new ArrayList<TabArbitraje>();
        }
        return this.tabArbitraje;
    }

}
