package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabValoracionResolucion schema array: one TabValoracionResolucion element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabValoracionResolucion", propOrder = {
    "tabValoracionResolucion"
})
public class ArrayOfTabValoracionResolucion {

    // With nillable = true a nil entry keeps its slot as a null item, so list size matches the
    // number of elements sent, nils included.
    @XmlElement(name = "TabValoracionResolucion", nillable = true)
    protected List<TabValoracionResolucion> tabValoracionResolucion;

    /**
     * Gets the value of the tabValoracionResolucion property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabValoracionResolucion().add(newItem)</code>.
     */
    public List<TabValoracionResolucion> getTabValoracionResolucion() {
        // Created lazily: code can call add on a fresh instance at once, and the getter itself
        // never returns null.
        if (tabValoracionResolucion == null) {
            tabValoracionResolucion = new ArrayList<TabValoracionResolucion>();
        }
        return this.tabValoracionResolucion;
    }

}
