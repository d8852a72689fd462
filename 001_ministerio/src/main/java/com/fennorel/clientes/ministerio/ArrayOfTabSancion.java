package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabSancion schema array: one TabSancion element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabSancion", propOrder = {
    "tabSancion"
})
public class ArrayOfTabSancion {

    // Entries are nillable, so an xsi:nil entry becomes a null element here. Loops must allow null
    // entries.
    @XmlElement(name = "TabSancion", nillable = true)
    protected List<TabSancion> tabSancion;

    /**
     * Gets the value of the tabSancion property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabSancion().add(newItem)</code>.
     */
    public List<TabSancion> getTabSancion() {
        // The field has no initializer. This check means callers always get a list.
        if (tabSancion == null) {
            tabSancion = new ArrayList<TabSancion>();
        }
        return this.tabSancion;
    }

}
