package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabObservacionRequerimientoCentro schema array: one TabObservacionRequerimientoCentro element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabObservacionRequerimientoCentro", propOrder = {
    "tabObservacionRequerimientoCentro"
})
public class ArrayOfTabObservacionRequerimientoCentro {

    // A null entry is marshalled as an element with xsi:nil="true" rather than omitted, so
    // unmarshalled lists can contain nulls.
    @XmlElement(name = "TabObservacionRequerimientoCentro", nillable = true)
    protected List<TabObservacionRequerimientoCentro> tabObservacionRequerimientoCentro;

    /**
     * Gets the value of the tabObservacionRequerimientoCentro property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabObservacionRequerimientoCentro().add(newItem)</code>.
     */
    public List<TabObservacionRequerimientoCentro> getTabObservacionRequerimientoCentro() {
        // The field stays null on a new object and when no entries were read; the getter never
        // returns null.
        if (tabObservacionRequerimientoCentro == null) {
            tabObservacionRequerimientoCentro = new ArrayList<TabObservacionRequerimientoCentro>();
        }
        // Every call returns this same list, so edits through it are what gets written out.
        return this.tabObservacionRequerimientoCentro;
    }

}
