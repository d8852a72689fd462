package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabRequerimientoVisitaEntidadAvalada schema array: one TabRequerimientoVisitaEntidadAvalada element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabRequerimientoVisitaEntidadAvalada", propOrder = {
    "tabRequerimientoVisitaEntidadAvalada"
})
public class ArrayOfTabRequerimientoVisitaEntidadAvalada {

    // Entries are nillable, so an entry sent as xsi:nil becomes a null element of this list after
    // unmarshalling. Code walking the list must handle null entries.
    @XmlElement(name = "TabRequerimientoVisitaEntidadAvalada", nillable = true)
    protected List<TabRequerimientoVisitaEntidadAvalada> tabRequerimientoVisitaEntidadAvalada;

    /**
     * Gets the value of the tabRequerimientoVisitaEntidadAvalada property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabRequerimientoVisitaEntidadAvalada().add(newItem)</code>.
     */
    public List<TabRequerimientoVisitaEntidadAvalada> getTabRequerimientoVisitaEntidadAvalada() {
        // With no initializer the field starts null. This check means the getter always hands back
        // a list, empty when nothing was set.
        if (tabRequerimientoVisitaEntidadAvalada == null) {
            tabRequerimientoVisitaEntidadAvalada = new ArrayList<TabRequerimientoVisitaEntidadAvalada>();
        }
        return this.tabRequerimientoVisitaEntidadAvalada;
    }

}
