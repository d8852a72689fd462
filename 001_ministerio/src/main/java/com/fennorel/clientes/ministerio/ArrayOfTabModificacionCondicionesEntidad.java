package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabModificacionCondicionesEntidad schema array: one TabModificacionCondicionesEntidad element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabModificacionCondicionesEntidad", propOrder = {
    "tabModificacionCondicionesEntidad"
})
public class ArrayOfTabModificacionCondicionesEntidad {

    // A null entry is marshalled as an element carrying xsi:nil="true" instead of being omitted,
    // so unmarshalled lists may contain nulls.
    @XmlElement(name = "TabModificacionCondicionesEntidad", nillable = true)
    protected List<TabModificacionCondicionesEntidad> tabModificacionCondicionesEntidad;

    /**
     * Gets the value of the tabModificacionCondicionesEntidad property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabModificacionCondicionesEntidad().add(newItem)</code>.
     */
    public List<TabModificacionCondicionesEntidad> getTabModificacionCondicionesEntidad() {
        // The field is null on a new object and after reading XML with no entries; callers always
        // get a list.
        if (tabModificacionCondicionesEntidad == null) {
            tabModificacionCondicionesEntidad = new ArrayList<TabModificacionCondicionesEntidad>();
        }
        // Each call returns the same list, so changes made through it are what gets marshalled.
        return this.tabModificacionCondicionesEntidad;
    }

}
