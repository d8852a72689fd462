package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabSolicitudEntidadPromotoraYAvalada schema array: one TabSolicitudEntidadPromotoraYAvalada element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabSolicitudEntidadPromotoraYAvalada", propOrder = {
    "tabSolicitudEntidadPromotoraYAvalada"
})
public class ArrayOfTabSolicitudEntidadPromotoraYAvalada {

    // Field access means JAXB fills this list directly when unmarshalling, bypassing the getter.
    // With nillable set, a null entry is written as an element marked xsi:nil, not dropped.
    @XmlElement(name = "TabSolicitudEntidadPromotoraYAvalada", nillable = true)
    protected List<TabSolicitudEntidadPromotoraYAvalada> tabSolicitudEntidadPromotoraYAvalada;

    /**
     * Gets the value of the tabSolicitudEntidadPromotoraYAvalada property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabSolicitudEntidadPromotoraYAvalada().add(newItem)</code>.
     */
    public List<TabSolicitudEntidadPromotoraYAvalada> getTabSolicitudEntidadPromotoraYAvalada() {
        // Created on first access so callers never get null when no entries arrived.
        if (tabSolicitudEntidadPromotoraYAvalada == null) {
            tabSolicitudEntidadPromotoraYAvalada = new ArrayList<TabSolicitudEntidadPromotoraYAvalada>();
        }
        return this.tabSolicitudEntidadPromotoraYAvalada;
    }

}
