package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabIntervencionTerceroConciliacion schema array: one TabIntervencionTerceroConciliacion element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabIntervencionTerceroConciliacion", propOrder = {
    "tabIntervencionTerceroConciliacion"
})
public class ArrayOfTabIntervencionTerceroConciliacion {

    // JAXB accesses this field directly; because of nillable, a null item is marshalled as an
    // element with xsi:nil="true" rather than left out of the array.
    @XmlElement(name = "TabIntervencionTerceroConciliacion", nillable = true)
    protected List<TabIntervencionTerceroConciliacion> tabIntervencionTerceroConciliacion;

    /**
     * Gets the value of the tabIntervencionTerceroConciliacion property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabIntervencionTerceroConciliacion().add(newItem)</code>.
     */
    public List<TabIntervencionTerceroConciliacion> getTabIntervencionTerceroConciliacion() {
        // The list is created on demand and kept, so every call hands back the same list, never
        // null.
        if (tabIntervencionTerceroConciliacion == null) {
            tabIntervencionTerceroConciliacion = new ArrayList<TabIntervencionTerceroConciliacion>();
        }
        return this.tabIntervencionTerceroConciliacion;
    }

}
