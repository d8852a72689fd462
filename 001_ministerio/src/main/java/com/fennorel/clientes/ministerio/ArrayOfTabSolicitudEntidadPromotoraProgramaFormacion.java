package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion schema array: one TabSolicitudEntidadPromotoraProgramaFormacion element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion", propOrder = {
    "tabSolicitudEntidadPromotoraProgramaFormacion"
})
public class ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion {

    // Entries are nillable, so an entry sent as xsi:nil unmarshals to a null element of this list.
    // Any code iterating it must handle null entries rather than assume every element is present.
    @XmlElement(name = "TabSolicitudEntidadPromotoraProgramaFormacion", nillable = true)
    protected List<TabSolicitudEntidadPromotoraProgramaFormacion> tabSolicitudEntidadPromotoraProgramaFormacion;

    /**
     * Gets the value of the tabSolicitudEntidadPromotoraProgramaFormacion property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabSolicitudEntidadPromotoraProgramaFormacion().add(newItem)</code>.
     */
    public List<TabSolicitudEntidadPromotoraProgramaFormacion> getTabSolicitudEntidadPromotoraProgramaFormacion() {
        // The field has no initializer and starts null. Creating the list here means callers
        // always get a list, empty when nothing was set.
        if (tabSolicitudEntidadPromotoraProgramaFormacion == null) {
            tabSolicitudEntidadPromotoraProgramaFormacion = new ArrayList<TabSolicitudEntidadPromotoraProgramaFormacion>();
        }
        return this.tabSolicitudEntidadPromotoraProgramaFormacion;
    }

}
