package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabEstadoSolicitud schema array: one TabEstadoSolicitud element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabEstadoSolicitud", propOrder = {
    "tabEstadoSolicitud"
})
public class ArrayOfTabEstadoSolicitud {

    // A null list entry is marshalled as a TabEstadoSolicitud element with xsi:nil="true" because
    // of nillable.
    @XmlElement(name = "TabEstadoSolicitud", nillable = true)
    protected List<TabEstadoSolicitud> tabEstadoSolicitud;

    /**
     * Gets the value of the tabEstadoSolicitud property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabEstadoSolicitud().add(newItem)</code>.
     */
    public List<TabEstadoSolicitud> getTabEstadoSolicitud() {
        // This getter never returns null, because an empty list is made on first access and kept
        // in the field.
        if (tabEstadoSolicitud == null) {
            tabEstadoSolicitud = new ArrayList<TabEstadoSolicitud>();
        }
        return this.tabEstadoSolicitud;
    }

}
