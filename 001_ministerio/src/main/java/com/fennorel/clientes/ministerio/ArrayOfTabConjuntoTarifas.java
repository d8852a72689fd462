package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabConjuntoTarifas schema array: one TabConjuntoTarifas element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabConjuntoTarifas", propOrder = {
    "tabConjuntoTarifas"
})
public class ArrayOfTabConjuntoTarifas {

    // A null item is marshalled as a TabConjuntoTarifas element flagged xsi:nil rather than
    // omitted.
    @XmlElement(name = "TabConjuntoTarifas", nillable = true)
    protected List<TabConjuntoTarifas> tabConjuntoTarifas;

    /**
     * Gets the value of the tabConjuntoTarifas property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabConjuntoTarifas().add(newItem)</code>.
     */
    public List<TabConjuntoTarifas> getTabConjuntoTarifas() {
        // Ensures a non-null, modifiable list; an empty one marshals with no TabConjuntoTarifas
        // elements.
        if (tabConjuntoTarifas == null) {
            tabConjuntoTarifas = new ArrayList<TabConjuntoTarifas>();
        }
        return this.tabConjuntoTarifas;
    }

}
