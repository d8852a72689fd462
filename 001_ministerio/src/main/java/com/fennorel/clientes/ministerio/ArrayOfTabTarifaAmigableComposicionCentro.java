package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabTarifaAmigableComposicionCentro schema array: one TabTarifaAmigableComposicionCentro element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabTarifaAmigableComposicionCentro", propOrder = {
    "tabTarifaAmigableComposicionCentro"
})
public class ArrayOfTabTarifaAmigableComposicionCentro {

    // Field access means JAXB fills this list directly when unmarshalling, bypassing the getter.
    // With nillable set, a null entry is written as an element marked xsi:nil, not dropped.
    @XmlElement(name = "TabTarifaAmigableComposicionCentro", nillable = true)
    protected List<TabTarifaAmigableComposicionCentro> tabTarifaAmigableComposicionCentro;

    /**
     * Gets the value of the tabTarifaAmigableComposicionCentro property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabTarifaAmigableComposicionCentro().add(newItem)</code>.
     */
    public List<TabTarifaAmigableComposicionCentro> getTabTarifaAmigableComposicionCentro() {
        // Created on first access so callers never get null when no entries arrived.
        if (tabTarifaAmigableComposicionCentro == null) {
            tabTarifaAmigableComposicionCentro = new ArrayList<TabTarifaAmigableComposicionCentro>();
        }
        return this.tabTarifaAmigableComposicionCentro;
    }

}
