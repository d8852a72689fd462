package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDocumentoEventoProceso schema array: one TabDocumentoEventoProceso element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDocumentoEventoProceso", propOrder = {
    "tabDocumentoEventoProceso"
})
public class ArrayOfTabDocumentoEventoProceso {

    // A null item is marshalled as a TabDocumentoEventoProceso element with xsi:nil rather than
    // dropped, and such an element unmarshals back to a null item.
    @XmlElement(name = "TabDocumentoEventoProceso", nillable = true)
    protected List<TabDocumentoEventoProceso> tabDocumentoEventoProceso;

    /**
     * Gets the value of the tabDocumentoEventoProceso property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDocumentoEventoProceso().add(newItem)</code>.
     */
    public List<TabDocumentoEventoProceso> getTabDocumentoEventoProceso() {
        // Field access lets JAXB bypass this getter, so the field may be null here; a null field
        // and an empty list both marshal to no elements.
        if (tabDocumentoEventoProceso == null) {
            tabDocumentoEventoProceso = new ArrayList<TabDocumentoEventoProceso>();
        }
        return this.tabDocumentoEventoProceso;
    }

}
