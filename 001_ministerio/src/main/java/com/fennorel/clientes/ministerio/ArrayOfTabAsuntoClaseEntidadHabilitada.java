package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabAsuntoClaseEntidadHabilitada schema array: one TabAsuntoClaseEntidadHabilitada element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabAsuntoClaseEntidadHabilitada", propOrder = {
    "tabAsuntoClaseEntidadHabilitada"
})
public class ArrayOfTabAsuntoClaseEntidadHabilitada {

    // With nillable, null items become TabAsuntoClaseEntidadHabilitada elements flagged xsi:nil
    // instead of vanishing, and unmarshalling turns them back into null entries.
    @XmlElement(name = "TabAsuntoClaseEntidadHabilitada", nillable = true)
    protected List<TabAsuntoClaseEntidadHabilitada> tabAsuntoClaseEntidadHabilitada;

    /**
     * Gets the value of the tabAsuntoClaseEntidadHabilitada property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabAsuntoClaseEntidadHabilitada().add(newItem)</code>.
     */
    public List<TabAsuntoClaseEntidadHabilitada> getTabAsuntoClaseEntidadHabilitada() {
        // The field remains null until first read, for instance after unmarshalling input with no
        // entries; this call replaces it with an empty list.
        if (tabAsuntoClaseEntidadHabilitada == null) {
            tabAsuntoClaseEntidadHabilitada = new ArrayList<TabAsuntoClaseEntidadHabilitada>();
        }
        return this.tabAsuntoClaseEntidadHabilitada;
    }

}
