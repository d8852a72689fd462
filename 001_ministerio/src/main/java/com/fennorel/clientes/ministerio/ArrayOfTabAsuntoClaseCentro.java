package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabAsuntoClaseCentro schema array: one TabAsuntoClaseCentro element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabAsuntoClaseCentro", propOrder = {
    "tabAsuntoClaseCentro"
})
public class ArrayOfTabAsuntoClaseCentro {

    // A null item still produces a TabAsuntoClaseCentro element, marked xsi:nil, so list size and
    // order survive a round trip.
    @XmlElement(name = "TabAsuntoClaseCentro", nillable = true)
    protected List<TabAsuntoClaseCentro> tabAsuntoClaseCentro;

    /**
     * Gets the value of the tabAsuntoClaseCentro property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabAsuntoClaseCentro().add(newItem)</code>.
     */
    public List<TabAsuntoClaseCentro> getTabAsuntoClaseCentro() {
        // Created lazily so callers can add without a null check.
        if (tabAsuntoClaseCentro == null) {
            tabAsuntoClaseCentro = new ArrayList<TabAsuntoClaseCentro>();
        }
        return this.tabAsuntoClaseCentro;
    }

}
