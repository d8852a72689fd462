package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabTarifaConciliacionMinisterio schema array: one TabTarifaConciliacionMinisterio element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabTarifaConciliacionMinisterio", propOrder = {
    "tabTarifaConciliacionMinisterio"
})
public class ArrayOfTabTarifaConciliacionMinisterio {

    // JAXB fills this field directly when unmarshalling, bypassing the getter. A null entry is
    // written as an element marked xsi:nil, not dropped.
    @XmlElement(name = "TabTarifaConciliacionMinisterio", nillable = true)
    protected List<TabTarifaConciliacionMinisterio> tabTarifaConciliacionMinisterio;

    /**
     * Gets the value of the tabTarifaConciliacionMinisterio property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabTarifaConciliacionMinisterio().add(newItem)</code>.
     */
    public List<TabTarifaConciliacionMinisterio> getTabTarifaConciliacionMinisterio() {
        // Created on first access so callers never get null, even when the XML held no entries.
        if (tabTarifaConciliacionMinisterio == null) {
            tabTarifaConciliacionMinisterio = new ArrayList<TabTarifaConciliacionMinisterio>();
        }
        return this.tabTarifaConciliacionMinisterio;
    }

}
