package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabSancionOperador schema array: one TabSancionOperador element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabSancionOperador", propOrder = {
    "tabSancionOperador"
})
public class ArrayOfTabSancionOperador {

    // An entry marked xsi:nil comes back as a null element in this list. Code iterating it must
    // allow null entries.
    @XmlElement(name = "TabSancionOperador", nillable = true)
    protected List<TabSancionOperador> tabSancionOperador;

    /**
     * Gets the value of the tabSancionOperador property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabSancionOperador().add(newItem)</code>.
     */
    public List<TabSancionOperador> getTabSancionOperador() {
        // The field starts null. Creating the list lazily means this getter never returns null.
        if (tabSancionOperador == null) {
            tabSancionOperador = new ArrayList<TabSancionOperador>();
        }
        return this.tabSancionOperador;
    }

}
