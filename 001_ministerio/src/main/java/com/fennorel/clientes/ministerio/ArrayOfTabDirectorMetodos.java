package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDirectorMetodos schema array: one TabDirectorMetodos element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDirectorMetodos", propOrder = {
    "tabDirectorMetodos"
})
public class ArrayOfTabDirectorMetodos {

    // A null item is marshalled as a TabDirectorMetodos element with xsi:nil rather than dropped,
    // and such an element unmarshals back to a null item.
    @XmlElement(name = "TabDirectorMetodos", nillable = true)
    protected List<TabDirectorMetodos> tabDirectorMetodos;

    /**
     * Gets the value of the tabDirectorMetodos property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDirectorMetodos().add(newItem)</code>.
     */
    public List<TabDirectorMetodos> getTabDirectorMetodos() {
        // Field access lets JAXB bypass this getter, so the field may still be null here; creating
        // it on demand means callers never get null.
        if (tabDirectorMetodos == null) {
            tabDirectorMetodos = new ArrayList<TabDirectorMetodos>();
        }
        return this.tabDirectorMetodos;
    }

}
