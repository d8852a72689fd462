package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabEntidadPromotora schema array: one TabEntidadPromotora element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabEntidadPromotora", propOrder = {
    "tabEntidadPromotora"
})
public class ArrayOfTabEntidadPromotora {

    // Because of nillable, a null entry added to this list is written as a TabEntidadPromotora
    // element with xsi:nil="true" rather than skipped.
    @XmlElement(name = "TabEntidadPromotora", nillable = true)
    protected List<TabEntidadPromotora> tabEntidadPromotora;

    /**
     * Gets the value of the tabEntidadPromotora property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabEntidadPromotora().add(newItem)</code>.
     */
    public List<TabEntidadPromotora> getTabEntidadPromotora() {
        // Lazy creation means callers can add to the result without checking for null.
        if (tabEntidadPromotora == null) {
            tabEntidadPromotora = new ArrayList<TabEntidadPromotora>();
        }
        return this.tabEntidadPromotora;
    }

}
