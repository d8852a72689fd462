package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDocumentoEntidadAvaladaProgramaFormacion schema array: one TabDocumentoEntidadAvaladaProgramaFormacion element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDocumentoEntidadAvaladaProgramaFormacion", propOrder = {
    "tabDocumentoEntidadAvaladaProgramaFormacion"
})
public class ArrayOfTabDocumentoEntidadAvaladaProgramaFormacion {

    // A null item is marshalled as a TabDocumentoEntidadAvaladaProgramaFormacion element with
    // xsi:nil rather than dropped, and such an element unmarshals back to a null item.
    @XmlElement(name = "TabDocumentoEntidadAvaladaProgramaFormacion", nillable = true)
    protected List<TabDocumentoEntidadAvaladaProgramaFormacion> tabDocumentoEntidadAvaladaProgramaFormacion;

    /**
     * Gets the value of the tabDocumentoEntidadAvaladaProgramaFormacion property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDocumentoEntidadAvaladaProgramaFormacion().add(newItem)</code>.
     */
    public List<TabDocumentoEntidadAvaladaProgramaFormacion> getTabDocumentoEntidadAvaladaProgramaFormacion() {
        // Field access lets JAXB bypass this getter, so the field may be null here; a null field
        // and an empty list both marshal to no elements, and this method never returns null.
        if (tabDocumentoEntidadAvaladaProgramaFormacion == null) {
            tabDocumentoEntidadAvaladaProgramaFormacion = new ArrayList<TabDocumentoEntidadAvaladaProgramaFormacion>();
        }
        return this.tabDocumentoEntidadAvaladaProgramaFormacion;
    }

}
