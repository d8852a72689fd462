package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDocumentoRequisitoSolicitud schema array: one TabDocumentoRequisitoSolicitud element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDocumentoRequisitoSolicitud", propOrder = {
    "tabDocumentoRequisitoSolicitud"
})
public class ArrayOfTabDocumentoRequisitoSolicitud {

    // The Java name here is what propOrder refers to; the two must change together or JAXB fails
    // when the context is created.
    @XmlElement(name = "TabDocumentoRequisitoSolicitud", nillable = true)
    protected List<TabDocumentoRequisitoSolicitud> tabDocumentoRequisitoSolicitud;

    /**
     * Gets the value of the tabDocumentoRequisitoSolicitud property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDocumentoRequisitoSolicitud().add(newItem)</code>.
     */
    public List<TabDocumentoRequisitoSolicitud> getTabDocumentoRequisitoSolicitud() {
        // An empty list and a null field both marshal to zero elements, so creating it here
        // changes no output.
        if (tabDocumentoRequisitoSolicitud == null) {
            tabDocumentoRequisitoSolicitud = new ArrayList<TabDocumentoRequisitoSolicitud>();
        }
        return this.tabDocumentoRequisitoSolicitud;
    }

}
