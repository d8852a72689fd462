package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabAsignacionSolicitud schema array: one TabAsignacionSolicitud element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabAsignacionSolicitud", propOrder = {
    "tabAsignacionSolicitud"
})
public class ArrayOfTabAsignacionSolicitud {

    // Null items are kept: each is marshalled as a TabAsignacionSolicitud element with xsi:nil,
    // and such elements come back as null entries.
    @XmlElement(name = "TabAsignacionSolicitud", nillable = true)
    protected List<TabAsignacionSolicitud> tabAsignacionSolicitud;

    /**
     * Gets the value of the tabAsignacionSolicitud property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabAsignacionSolicitud().add(newItem)</code>.
     */
    public List<TabAsignacionSolicitud> getTabAsignacionSolicitud() {
        // JAXB fills the field directly and leaves it null when no entries arrive; the getter
        // substitutes an empty list.
        if (tabAsignacionSolicitud == null) {
            tabAsignacionSolicitud = new ArrayList<TabAsignacionSolicitud>();
        }
        return this.tabAsignacionSolicitud;
    }

}
