package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDocumentoEstrategiaDivulgacion schema array: one TabDocumentoEstrategiaDivulgacion element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDocumentoEstrategiaDivulgacion", propOrder = {
    "tabDocumentoEstrategiaDivulgacion"
})
public class ArrayOfTabDocumentoEstrategiaDivulgacion {

    // A null item is marshalled as a TabDocumentoEstrategiaDivulgacion element with xsi:nil rather
    // than dropped, and such an element unmarshals back to a null item.
    @XmlElement(name = "TabDocumentoEstrategiaDivulgacion", nillable = true)
    protected List<TabDocumentoEstrategiaDivulgacion> tabDocumentoEstrategiaDivulgacion;

    /**
     * Gets the value of the tabDocumentoEstrategiaDivulgacion property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDocumentoEstrategiaDivulgacion().add(newItem)</code>.
     */
    public List<TabDocumentoEstrategiaDivulgacion> getTabDocumentoEstrategiaDivulgacion() {
        // Field access lets JAXB bypass this getter, so the field may be null here; a null field
        // and an empty list both marshal to no elements, and callers never get null.
        if (tabDocumentoEstrategiaDivulgacion == null) {
            tabDocumentoEstrategiaDivulgacion = new ArrayList<TabDocumentoEstrategiaDivulgacion>();
        }
        return this.tabDocumentoEstrategiaDivulgacion;
    }

}
