package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabValoracionSolicitud schema array: one TabValoracionSolicitud element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabValoracionSolicitud", propOrder = {
    "tabValoracionSolicitud"
})
public class ArrayOfTabValoracionSolicitud {

    // Nil entries unmarshal as null items; code reading a TabValoracionSolicitud from this list
    // must null-check it before use.
    @XmlElement(name = "TabValoracionSolicitud", nillable = true)
    protected List<TabValoracionSolicitud> tabValoracionSolicitud;

    /**
     * Gets the value of the tabValoracionSolicitud property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabValoracionSolicitud().add(newItem)</code>.
     */
    public List<TabValoracionSolicitud> getTabValoracionSolicitud() {
        // Returns an empty list rather than null when nothing was read or added, so callers need
        // no null check.
        if (tabValoracionSolicitud == null) {
            tabValoracionSolicitud = new ArrayList<TabValoracionSolicitud>();
        }
        return this.tabValoracionSolicitud;
    }

}
