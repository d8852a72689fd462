package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDirectorEntidadAvaladaFormacion schema array: one TabDirectorEntidadAvaladaFormacion element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDirectorEntidadAvaladaFormacion", propOrder = {
    "tabDirectorEntidadAvaladaFormacion"
})
public class ArrayOfTabDirectorEntidadAvaladaFormacion {

    // A null item is marshalled as a TabDirectorEntidadAvaladaFormacion element with xsi:nil
    // rather than dropped, and such an element unmarshals back to a null item.
    @XmlElement(name = "TabDirectorEntidadAvaladaFormacion", nillable = true)
    protected List<TabDirectorEntidadAvaladaFormacion> tabDirectorEntidadAvaladaFormacion;

    /**
     * Gets the value of the tabDirectorEntidadAvaladaFormacion property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDirectorEntidadAvaladaFormacion().add(newItem)</code>.
     */
    public List<TabDirectorEntidadAvaladaFormacion> getTabDirectorEntidadAvaladaFormacion() {
        // Field access lets JAXB bypass this getter, so the field may be null here; a null field
        // and an empty list both marshal to no elements, and this method never returns null.
        if (tabDirectorEntidadAvaladaFormacion == null) {
            tabDirectorEntidadAvaladaFormacion = new ArrayList<TabDirectorEntidadAvaladaFormacion>();
        }
        return this.tabDirectorEntidadAvaladaFormacion;
    }

}
