package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDocumentoAutoDeFijacion schema array: one TabDocumentoAutoDeFijacion element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDocumentoAutoDeFijacion", propOrder = {
    "tabDocumentoAutoDeFijacion"
})
public class ArrayOfTabDocumentoAutoDeFijacion {

    // A null item is marshalled as a TabDocumentoAutoDeFijacion element with xsi:nil rather than
    // dropped, and such an element unmarshals back to a null item.
    @XmlElement(name = "TabDocumentoAutoDeFijacion", nillable = true)
    protected List<TabDocumentoAutoDeFijacion> tabDocumentoAutoDeFijacion;

    /**
     * Gets the value of the tabDocumentoAutoDeFijacion property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDocumentoAutoDeFijacion().add(newItem)</code>.
     */
    public List<TabDocumentoAutoDeFijacion> getTabDocumentoAutoDeFijacion() {
        // Field access lets JAXB bypass this getter, so the field may be null here; a null field
        // and an empty list both marshal to no elements.
        if (tabDocumentoAutoDeFijacion == null) {
            tabDocumentoAutoDeFijacion = new ArrayList<TabDocumentoAutoDeFijacion>();
        }
        return this.tabDocumentoAutoDeFijacion;
    }

}
