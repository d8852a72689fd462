package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabObservacionVisitaCentro schema array: one TabObservacionVisitaCentro element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabObservacionVisitaCentro", propOrder = {
    "tabObservacionVisitaCentro"
})
public class ArrayOfTabObservacionVisitaCentro {

    // A null entry is written as an element with xsi:nil="true" instead of being dropped, so
    // unmarshalled lists can hold nulls.
    @XmlElement(name = "TabObservacionVisitaCentro", nillable = true)
    protected List<TabObservacionVisitaCentro> tabObservacionVisitaCentro;

    /**
     * Gets the value of the tabObservacionVisitaCentro property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabObservacionVisitaCentro().add(newItem)</code>.
     */
    public List<TabObservacionVisitaCentro> getTabObservacionVisitaCentro() {
        // The field is null on a new object and after reading XML with no entries; callers get an
        // empty list.
        if (tabObservacionVisitaCentro == null) {
            tabObservacionVisitaCentro = new ArrayList<TabObservacionVisitaCentro>();
        }
        // The same list comes back on every call, so changes through it get marshalled.
        return this.tabObservacionVisitaCentro;
    }

}
