package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabTarifaRangoValorMinisterio schema array: one TabTarifaRangoValorMinisterio element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabTarifaRangoValorMinisterio", propOrder = {
    "tabTarifaRangoValorMinisterio"
})
public class ArrayOfTabTarifaRangoValorMinisterio {

    // JAXB fills this field directly when unmarshalling, bypassing the getter. A null entry is
    // written as an element marked xsi:nil, not dropped.
    @XmlElement(name = "TabTarifaRangoValorMinisterio", nillable = true)
    protected List<TabTarifaRangoValorMinisterio> tabTarifaRangoValorMinisterio;

    /**
     * Gets the value of the tabTarifaRangoValorMinisterio property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabTarifaRangoValorMinisterio().add(newItem)</code>.
     */
    public List<TabTarifaRangoValorMinisterio> getTabTarifaRangoValorMinisterio() {
        // Created on first access so callers never get null, even when the XML held no entries.
        if (tabTarifaRangoValorMinisterio == null) {
            tabTarifaRangoValorMinisterio = new ArrayList<TabTarifaRangoValorMinisterio>();
        }
        return this.tabTarifaRangoValorMinisterio;
    }

}
