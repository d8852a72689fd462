package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabTarifaRangoCentro schema array: one TabTarifaRangoCentro element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabTarifaRangoCentro", propOrder = {
    "tabTarifaRangoCentro"
})
public class ArrayOfTabTarifaRangoCentro {

    // JAXB fills this field directly, bypassing the getter; a null entry is written as an xsi:nil
    // element, not dropped.
    @XmlElement(name = "TabTarifaRangoCentro", nillable = true)
    protected List<TabTarifaRangoCentro> tabTarifaRangoCentro;

    /**
     * Gets the value of the tabTarifaRangoCentro property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabTarifaRangoCentro().add(newItem)</code>.
     */
    public List<TabTarifaRangoCentro> getTabTarifaRangoCentro() {
        // Created on first access so callers never get null, even when the XML held no entries.
        if (tabTarifaRangoCentro == null) {
            tabTarifaRangoCentro = new ArrayList<TabTarifaRangoCentro>();
        }
        return this.tabTarifaRangoCentro;
    }

}
