package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabSedeCentro schema array: one TabSedeCentro element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabSedeCentro", propOrder = {
    "tabSedeCentro"
})
public class ArrayOfTabSedeCentro {

    // Entries are nillable: an xsi:nil entry unmarshals to a null element. Loops over this list
    // must allow null.
    @XmlElement(name = "TabSedeCentro", nillable = true)
    protected List<TabSedeCentro> tabSedeCentro;

    /**
     * Gets the value of the tabSedeCentro property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabSedeCentro().add(newItem)</code>.
     */
    public List<TabSedeCentro> getTabSedeCentro() {
        // The field starts null. This check means the getter always returns a list.
        if (tabSedeCentro == null) {
            tabSedeCentro = new ArrayList<TabSedeCentro>();
        }
        return this.tabSedeCentro;
    }

}
