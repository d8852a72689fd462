package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDocente schema array: one TabDocente element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDocente", propOrder = {
    "tabDocente"
})
public class ArrayOfTabDocente {

    // A null item is marshalled as a TabDocente element with xsi:nil rather than dropped, and it
    // unmarshals back to null.
    @XmlElement(name = "TabDocente", nillable = true)
    protected List<TabDocente> tabDocente;

    /**
     * Gets the value of the tabDocente property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDocente().add(newItem)</code>.
     */
    public List<TabDocente> getTabDocente() {
        // Field access lets JAXB bypass this getter, so the field may be null here; this method
        // never returns null.
        if (tabDocente == null) {
            tabDocente = new ArrayList<TabDocente>();
        }
        return this.tabDocente;
    }

}
