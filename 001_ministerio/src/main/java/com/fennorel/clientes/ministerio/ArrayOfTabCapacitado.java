package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabCapacitado schema array: one TabCapacitado element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabCapacitado", propOrder = {
    "tabCapacitado"
})
public class ArrayOfTabCapacitado {

    // Because of nillable, null list items are written as xsi:nil TabCapacitado elements.
    @XmlElement(name = "TabCapacitado", nillable = true)
    protected List<TabCapacitado> tabCapacitado;

    /**
     * Gets the value of the tabCapacitado property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabCapacitado().add(newItem)</code>.
     */
    public List<TabCapacitado> getTabCapacitado() {
        // Substitutes an empty list for a null field so the returned reference is always usable.
        if (tabCapacitado == null) {
            tabCapacitado = new ArrayList<TabCapacitado>();
        }
        return this.tabCapacitado;
    }

}
