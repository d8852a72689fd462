package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabTarifaValorMinisterio schema array: one TabTarifaValorMinisterio element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabTarifaValorMinisterio", propOrder = {
    "tabTarifaValorMinisterio"
})
public class ArrayOfTabTarifaValorMinisterio {

    // JAXB fills this field directly when unmarshalling, bypassing the getter. A null entry is
    // written as an element marked xsi:nil, not dropped.
    @XmlElement(name = "TabTarifaValorMinisterio", nillable = true)
    protected List<TabTarifaValorMinisterio> tabTarifaValorMinisterio;

    /**
     * Gets the value of the tabTarifaValorMinisterio property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabTarifaValorMinisterio().add(newItem)</code>.
     */
    public List<TabTarifaValorMinisterio> getTabTarifaValorMinisterio() {
        // Created on first access so callers never get null when no entries arrived.
        if (tabTarifaValorMinisterio == null) {
            tabTarifaValorMinisterio = new ArrayList<TabTarifaValorMinisterio>();
        }
        return this.tabTarifaValorMinisterio;
    }

}
