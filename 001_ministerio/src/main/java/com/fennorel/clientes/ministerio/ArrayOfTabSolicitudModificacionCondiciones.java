package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabSolicitudModificacionCondiciones schema array: one TabSolicitudModificacionCondiciones element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabSolicitudModificacionCondiciones", propOrder = {
    "tabSolicitudModificacionCondiciones"
})
public class ArrayOfTabSolicitudModificacionCondiciones {

    // Field access means JAXB fills this list directly when unmarshalling, bypassing the getter.
    // With nillable set, a null entry is written as an element marked xsi:nil, not dropped.
    @XmlElement(name = "TabSolicitudModificacionCondiciones", nillable = true)
    protected List<TabSolicitudModificacionCondiciones> tabSolicitudModificacionCondiciones;

    /**
     * Gets the value of the tabSolicitudModificacionCondiciones property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabSolicitudModificacionCondiciones().add(newItem)</code>.
     */
    public List<TabSolicitudModificacionCondiciones> getTabSolicitudModificacionCondiciones() {
        // Created on first access so callers never get null when no entries arrived.
        if (tabSolicitudModificacionCondiciones == null) {
            tabSolicitudModificacionCondiciones = new ArrayList<TabSolicitudModificacionCondiciones>();
        }
        return this.tabSolicitudModificacionCondiciones;
    }

}
