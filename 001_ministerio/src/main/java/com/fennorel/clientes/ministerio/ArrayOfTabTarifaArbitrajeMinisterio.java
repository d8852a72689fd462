package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabTarifaArbitrajeMinisterio schema array: one TabTarifaArbitrajeMinisterio element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabTarifaArbitrajeMinisterio", propOrder = {
    "tabTarifaArbitrajeMinisterio"
})
public class ArrayOfTabTarifaArbitrajeMinisterio {

    // JAXB fills this field directly when unmarshalling, bypassing the getter. A null entry is
    // written as an element marked xsi:nil, not dropped.
    @XmlElement(name = "TabTarifaArbitrajeMinisterio", nillable = true)
    protected List<TabTarifaArbitrajeMinisterio> tabTarifaArbitrajeMinisterio;

    /**
     * Gets the value of the tabTarifaArbitrajeMinisterio property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabTarifaArbitrajeMinisterio().add(newItem)</code>.
     */
    public List<TabTarifaArbitrajeMinisterio> getTabTarifaArbitrajeMinisterio() {
        // Created on first access so callers never get null, even when the XML held no entries.
        if (tabTarifaArbitrajeMinisterio == null) {
            tabTarifaArbitrajeMinisterio = new ArrayList<TabTarifaArbitrajeMinisterio>();
        }
        return this.tabTarifaArbitrajeMinisterio;
    }

}
