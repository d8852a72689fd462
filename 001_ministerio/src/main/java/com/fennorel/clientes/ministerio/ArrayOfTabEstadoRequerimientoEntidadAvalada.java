package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabEstadoRequerimientoEntidadAvalada schema array: one TabEstadoRequerimientoEntidadAvalada element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabEstadoRequerimientoEntidadAvalada", propOrder = {
    "tabEstadoRequerimientoEntidadAvalada"
})
public class ArrayOfTabEstadoRequerimientoEntidadAvalada {

    // With nillable set, a null entry stays in the output as an element carrying xsi:nil="true",
    // so every entry keeps its position when the list is marshalled.
    @XmlElement(name = "TabEstadoRequerimientoEntidadAvalada", nillable = true)
    protected List<TabEstadoRequerimientoEntidadAvalada> tabEstadoRequerimientoEntidadAvalada;

    /**
     * Gets the value of the tabEstadoRequerimientoEntidadAvalada property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabEstadoRequerimientoEntidadAvalada().add(newItem)</code>.
     */
    public List<TabEstadoRequerimientoEntidadAvalada> getTabEstadoRequerimientoEntidadAvalada() {
        // The list is created lazily, and every later call returns this same list object.
        if (tabEstadoRequerimientoEntidadAvalada == null) {
            tabEstadoRequerimientoEntidadAvalada = new ArrayList<TabEstadoRequerimientoEntidadAvalada>();
        }
        return this.tabEstadoRequerimientoEntidadAvalada;
    }

}
