package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabTema schema array: one TabTema element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabTema", propOrder = {
    "tabTema"
})
public class ArrayOfTabTema {

    // JAXB fills this field directly, bypassing the getter; a null entry is written as an xsi:nil
    // element, not dropped.
    @XmlElement(name = "TabTema", nillable = true)
    protected List<TabTema> tabTema;

    /**
     * Gets the value of the tabTema property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabTema().add(newItem)</code>.
     */
    public List<TabTema> getTabTema() {
        // Created lazily so callers never get null when no entries arrived.
        if (tabTema == null) {
            tabTema = new ArrayList<TabTema>();
        }
        return this.tabTema;
    }

}
