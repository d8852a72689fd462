package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabPersonal schema array: one TabPersonal element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabPersonal", propOrder = {
    "tabPersonal"
})
public class ArrayOfTabPersonal {

    // A null entry is written as an xsi:nil element rather than skipped, so unmarshalled lists may
    // hold nulls.
    @XmlElement(name = "TabPersonal", nillable = true)
    protected List<TabPersonal> tabPersonal;

    /**
     * Gets the value of the tabPersonal property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabPersonal().add(newItem)</code>.
     */
    public List<TabPersonal> getTabPersonal() {
        // The field is null on a new object and after reading XML with no entries; callers always
        // get a list.
        if (tabPersonal == null) {
            tabPersonal = new ArrayList<TabPersonal>();
        }
        return this.tabPersonal;
    }

}
