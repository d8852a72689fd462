package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabEntidadHabilitada schema array: one TabEntidadHabilitada element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabEntidadHabilitada", propOrder = {
    "tabEntidadHabilitada"
})
public class ArrayOfTabEntidadHabilitada {

    // nillable lets a null entry in the list go out as an element marked xsi:nil="true", so null
    // items keep their place instead of being dropped.
    @XmlElement(name = "TabEntidadHabilitada", nillable = true)
    protected List<TabEntidadHabilitada> tabEntidadHabilitada;

    /**
     * Gets the value of the tabEntidadHabilitada property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabEntidadHabilitada().add(newItem)</code>.
     */
    public List<TabEntidadHabilitada> getTabEntidadHabilitada() {
        // The list is created on first access, so this getter never returns null.
        if (tabEntidadHabilitada == null) {
            tabEntidadHabilitada = new ArrayList<TabEntidadHabilitada>();
        }
        return this.tabEntidadHabilitada;
    }

}
