package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDocumentoEstadoVisitaEntidadAvalada schema array: one TabDocumentoEstadoVisitaEntidadAvalada element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDocumentoEstadoVisitaEntidadAvalada", propOrder = {
    "tabDocumentoEstadoVisitaEntidadAvalada"
})
public class ArrayOfTabDocumentoEstadoVisitaEntidadAvalada {

    // A null item is marshalled as a TabDocumentoEstadoVisitaEntidadAvalada element with xsi:nil
    // rather than dropped, and such an element unmarshals back to a null item.
    @XmlElement(name = "TabDocumentoEstadoVisitaEntidadAvalada", nillable = true)
    protected List<TabDocumentoEstadoVisitaEntidadAvalada> tabDocumentoEstadoVisitaEntidadAvalada;

    /**
     * Gets the value of the tabDocumentoEstadoVisitaEntidadAvalada property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDocumentoEstadoVisitaEntidadAvalada().add(newItem)</code>.
     */
    public List<TabDocumentoEstadoVisitaEntidadAvalada> getTabDocumentoEstadoVisitaEntidadAvalada() {
        // Field access lets JAXB bypass this getter, so the field may be null here; a null field
        // and an empty list both marshal to no elements, and this method never returns null.
        if (tabDocumentoEstadoVisitaEntidadAvalada == null) {
            tabDocumentoEstadoVisitaEntidadAvalada = new ArrayList<TabDocumentoEstadoVisitaEntidadAvalada>();
        }
        return this.tabDocumentoEstadoVisitaEntidadAvalada;
    }

}
