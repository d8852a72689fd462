package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabRequisitoSolicitud schema array: one TabRequisitoSolicitud element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabRequisitoSolicitud", propOrder = {
    "tabRequisitoSolicitud"
})
public class ArrayOfTabRequisitoSolicitud {

    // Entries are nillable, so an xsi:nil entry unmarshals to a null element. Code iterating this
    // list must allow null entries.
    @XmlElement(name = "TabRequisitoSolicitud", nillable = true)
    protected List<TabRequisitoSolicitud> tabRequisitoSolicitud;

    /**
     * Gets the value of the tabRequisitoSolicitud property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabRequisitoSolicitud().add(newItem)</code>.
     */
    public List<TabRequisitoSolicitud> getTabRequisitoSolicitud() {
        // The field has no initializer. This check means the getter returns an empty list rather
        // than null.
        if (tabRequisitoSolicitud == null) {
            tabRequisitoSolicitud = new ArrayList<TabRequisitoSolicitud>();
        }
        return this.tabRequisitoSolicitud;
    }

}
