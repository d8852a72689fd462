package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabTarifaInsolvenciaMinisterio schema array: one TabTarifaInsolvenciaMinisterio element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabTarifaInsolvenciaMinisterio", propOrder = {
    "tabTarifaInsolvenciaMinisterio"
})
public class ArrayOfTabTarifaInsolvenciaMinisterio {

    // JAXB fills this field directly when unmarshalling, bypassing the getter. A null entry is
    // written as an element marked xsi:nil, not dropped.
    @XmlElement(name = "TabTarifaInsolvenciaMinisterio", nillable = true)
    protected List<TabTarifaInsolvenciaMinisterio> tabTarifaInsolvenciaMinisterio;

    /**
     * Gets the value of the tabTarifaInsolvenciaMinisterio property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabTarifaInsolvenciaMinisterio().add(newItem)</code>.
     */
    public List<TabTarifaInsolvenciaMinisterio> getTabTarifaInsolvenciaMinisterio() {
        // Created on first access so callers never get null, even when the XML held no entries.
        if (tabTarifaInsolvenciaMinisterio == null) {
            tabTarifaInsolvenciaMinisterio = new ArrayList<TabTarifaInsolvenciaMinisterio>();
        }
        return this.tabTarifaInsolvenciaMinisterio;
    }

}
