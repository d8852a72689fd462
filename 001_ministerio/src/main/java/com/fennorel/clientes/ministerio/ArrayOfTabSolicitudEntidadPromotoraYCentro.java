package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabSolicitudEntidadPromotoraYCentro schema array: one TabSolicitudEntidadPromotoraYCentro element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabSolicitudEntidadPromotoraYCentro", propOrder = {
    "tabSolicitudEntidadPromotoraYCentro"
})
public class ArrayOfTabSolicitudEntidadPromotoraYCentro {

    // Field access means JAXB fills this list directly when unmarshalling, bypassing the getter.
    // With nillable set, a null entry is written as an element marked xsi:nil, not dropped.
    @XmlElement(name = "TabSolicitudEntidadPromotoraYCentro", nillable = true)
    protected List<TabSolicitudEntidadPromotoraYCentro> tabSolicitudEntidadPromotoraYCentro;

    /**
     * Gets the value of the tabSolicitudEntidadPromotoraYCentro property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabSolicitudEntidadPromotoraYCentro().add(newItem)</code>.
     */
    public List<TabSolicitudEntidadPromotoraYCentro> getTabSolicitudEntidadPromotoraYCentro() {
        // Created on first access so callers never get null when no entries arrived.
        if (tabSolicitudEntidadPromotoraYCentro == null) {
            tabSolicitudEntidadPromotoraYCentro = new ArrayList<TabSolicitudEntidadPromotoraYCentro>();
        }
        return this.tabSolicitudEntidadPromotoraYCentro;
    }

}
