package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabTipoMecanismoMinisterio schema array: one TabTipoMecanismoMinisterio element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabTipoMecanismoMinisterio", propOrder = {
    "tabTipoMecanismoMinisterio"
})
public class ArrayOfTabTipoMecanismoMinisterio {

    // JAXB fills this field directly when unmarshalling, bypassing the getter. A null entry is
    // written as an element marked xsi:nil, not dropped.
    @XmlElement(name = "TabTipoMecanismoMinisterio", nillable = true)
    protected List<TabTipoMecanismoMinisterio> tabTipoMecanismoMinisterio;

    /**
     * Gets the value of the tabTipoMecanismoMinisterio property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabTipoMecanismoMinisterio().add(newItem)</code>.
     */
    public List<TabTipoMecanismoMinisterio> getTabTipoMecanismoMinisterio() {
        // Created on first access so callers never get null when no entries arrived.
        if (tabTipoMecanismoMinisterio == null) {
            tabTipoMecanismoMinisterio = new ArrayList<TabTipoMecanismoMinisterio>();
        }
        return this.tabTipoMecanismoMinisterio;
    }

}
