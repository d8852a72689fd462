package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabTipoMecanismoCentroEntidadHabilitada schema array: one TabTipoMecanismoCentroEntidadHabilitada element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabTipoMecanismoCentroEntidadHabilitada", propOrder = {
    "tabTipoMecanismoCentroEntidadHabilitada"
})
public class ArrayOfTabTipoMecanismoCentroEntidadHabilitada {

    // Field access means JAXB fills this list directly when unmarshalling, bypassing the getter.
    // With nillable set, a null entry is written as an element marked xsi:nil, not dropped.
    @XmlElement(name = "TabTipoMecanismoCentroEntidadHabilitada", nillable = true)
    protected List<TabTipoMecanismoCentroEntidadHabilitada> tabTipoMecanismoCentroEntidadHabilitada;

    /**
     * Gets the value of the tabTipoMecanismoCentroEntidadHabilitada property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabTipoMecanismoCentroEntidadHabilitada().add(newItem)</code>.
     */
    public List<TabTipoMecanismoCentroEntidadHabilitada> getTabTipoMecanismoCentroEntidadHabilitada() {
        // Created on first access so callers never get null, even when the XML held no entries.
        if (tabTipoMecanismoCentroEntidadHabilitada == null) {
            tabTipoMecanismoCentroEntidadHabilitada = new ArrayList<TabTipoMecanismoCentroEntidadHabilitada>();
        }
        return this.tabTipoMecanismoCentroEntidadHabilitada;
    }

}
