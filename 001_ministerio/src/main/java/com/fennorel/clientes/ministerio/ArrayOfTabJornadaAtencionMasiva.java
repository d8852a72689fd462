package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabJornadaAtencionMasiva schema array: one TabJornadaAtencionMasiva element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabJornadaAtencionMasiva", propOrder = {
    "tabJornadaAtencionMasiva"
})
public class ArrayOfTabJornadaAtencionMasiva {

    // nillable keeps null items: each is written as an element marked xsi:nil="true" instead of
    // being dropped from the array.
    @XmlElement(name = "TabJornadaAtencionMasiva", nillable = true)
    protected List<TabJornadaAtencionMasiva> tabJornadaAtencionMasiva;

    /**
     * Gets the value of the tabJornadaAtencionMasiva property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabJornadaAtencionMasiva().add(newItem)</code>.
     */
    public List<TabJornadaAtencionMasiva> getTabJornadaAtencionMasiva() {
        // The list is built on first access and stored, so every call returns the same list and
        // callers need no null check.
        if (tabJornadaAtencionMasiva == null) {
            tabJornadaAtencionMasiva = new ArrayList<TabJornadaAtencionMasiva>();
        }
        return this.tabJornadaAtencionMasiva;
    }

}
