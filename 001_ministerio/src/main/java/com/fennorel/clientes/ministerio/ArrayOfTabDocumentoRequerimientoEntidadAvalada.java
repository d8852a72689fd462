package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDocumentoRequerimientoEntidadAvalada schema array: one TabDocumentoRequerimientoEntidadAvalada element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDocumentoRequerimientoEntidadAvalada", propOrder = {
    "tabDocumentoRequerimientoEntidadAvalada"
})
public class ArrayOfTabDocumentoRequerimientoEntidadAvalada {

    // nillable keeps null entries: each becomes an element carrying xsi:nil, and unmarshalling
    // turns such an element back into a null item, so loops over this list need a null check.
    @XmlElement(name = "TabDocumentoRequerimientoEntidadAvalada", nillable = true)
    protected List<TabDocumentoRequerimientoEntidadAvalada> tabDocumentoRequerimientoEntidadAvalada;

    /**
     * Gets the value of the tabDocumentoRequerimientoEntidadAvalada property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDocumentoRequerimientoEntidadAvalada().add(newItem)</code>.
     */
    public List<TabDocumentoRequerimientoEntidadAvalada> getTabDocumentoRequerimientoEntidadAvalada() {
        // The first call stores the list, and later calls return that same instance.
        if (tabDocumentoRequerimientoEntidadAvalada == null) {
            tabDocumentoRequerimientoEntidadAvalada = new ArrayList<TabDocumentoRequerimientoEntidadAvalada>();
        }
        return this.tabDocumentoRequerimientoEntidadAvalada;
    }

}
