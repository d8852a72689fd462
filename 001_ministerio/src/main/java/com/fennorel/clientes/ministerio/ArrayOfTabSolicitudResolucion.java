package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabSolicitudResolucion schema array: one TabSolicitudResolucion element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabSolicitudResolucion", propOrder = {
    "tabSolicitudResolucion"
})
public class ArrayOfTabSolicitudResolucion {

    // JAXB fills this field directly when unmarshalling, bypassing the getter. A null entry is
    // written as an element marked xsi:nil, not dropped.
    @XmlElement(name = "TabSolicitudResolucion", nillable = true)
    protected List<TabSolicitudResolucion> tabSolicitudResolucion;

    /**
     * Gets the value of the tabSolicitudResolucion property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabSolicitudResolucion().add(newItem)</code>.
     */
    public List<TabSolicitudResolucion> getTabSolicitudResolucion() {
        // Created on first access so callers never get null when no entries arrived.
        if (tabSolicitudResolucion == null) {
            tabSolicitudResolucion = new ArrayList<TabSolicitudResolucion>();
        }
        return this.tabSolicitudResolucion;
    }

}
