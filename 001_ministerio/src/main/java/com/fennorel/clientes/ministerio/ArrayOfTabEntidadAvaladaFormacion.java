package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabEntidadAvaladaFormacion schema array: one TabEntidadAvaladaFormacion element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabEntidadAvaladaFormacion", propOrder = {
    "tabEntidadAvaladaFormacion"
})
public class ArrayOfTabEntidadAvaladaFormacion {

    // The propOrder entry on the class must match this field name, or JAXB fails when the context
    // is built.
    @XmlElement(name = "TabEntidadAvaladaFormacion", nillable = true)
    protected List<TabEntidadAvaladaFormacion> tabEntidadAvaladaFormacion;

    /**
     * Gets the value of the tabEntidadAvaladaFormacion property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabEntidadAvaladaFormacion().add(newItem)</code>.
     */
    public List<TabEntidadAvaladaFormacion> getTabEntidadAvaladaFormacion() {
        // The field stays null until the first call, and each call after that returns the same
        // stored list.
        if (tabEntidadAvaladaFormacion == null) {
            tabEntidadAvaladaFormacion = new ArrayList<TabEntidadAvaladaFormacion>();
        }
        return this.tabEntidadAvaladaFormacion;
    }

}
