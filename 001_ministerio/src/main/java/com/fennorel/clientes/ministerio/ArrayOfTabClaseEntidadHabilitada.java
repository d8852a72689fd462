package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabClaseEntidadHabilitada schema array: one TabClaseEntidadHabilitada element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabClaseEntidadHabilitada", propOrder = {
    "tabClaseEntidadHabilitada"
})
public class ArrayOfTabClaseEntidadHabilitada {

    // Because the element is nillable, null list items are written as TabClaseEntidadHabilitada
    // elements carrying xsi:nil.
    @XmlElement(name = "TabClaseEntidadHabilitada", nillable = true)
    protected List<TabClaseEntidadHabilitada> tabClaseEntidadHabilitada;

    /**
     * Gets the value of the tabClaseEntidadHabilitada property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabClaseEntidadHabilitada().add(newItem)</code>.
     */
    public List<TabClaseEntidadHabilitada> getTabClaseEntidadHabilitada() {
        // Replaces a null field with an empty list, so the returned reference is never null and
        // stays the same on later calls.
        if (tabClaseEntidadHabilitada == null) {
            tabClaseEntidadHabilitada = new ArrayList<TabClaseEntidadHabilitada>();
        }
        return this.tabClaseEntidadHabilitada;
    }

}
