package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabResultadoInsolvencia schema array: one TabResultadoInsolvencia element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabResultadoInsolvencia", propOrder = {
    "tabResultadoInsolvencia"
})
public class ArrayOfTabResultadoInsolvencia {

    // Entries are nillable, so an entry marked xsi:nil becomes a null element here. Code iterating
    // this list must handle null.
    @XmlElement(name = "TabResultadoInsolvencia", nillable = true)
    protected List<TabResultadoInsolvencia> tabResultadoInsolvencia;

    /**
     * Gets the value of the tabResultadoInsolvencia property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabResultadoInsolvencia().add(newItem)</code>.
     */
    public List<TabResultadoInsolvencia> getTabResultadoInsolvencia() {
        // The field starts null. Creating the list on first access means callers never receive
        // null.
        if (tabResultadoInsolvencia == null) {
            tabResultadoInsolvencia = new ArrayList<TabResultadoInsolvencia>();
        }
        return this.tabResultadoInsolvencia;
    }

}
