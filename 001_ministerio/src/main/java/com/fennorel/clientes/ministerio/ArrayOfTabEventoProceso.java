package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabEventoProceso schema array: one TabEventoProceso element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabEventoProceso", propOrder = {
    "tabEventoProceso"
})
public class ArrayOfTabEventoProceso {

    // A null entry is written as an xsi:nil TabEventoProceso element, because nillable is true.
    @XmlElement(name = "TabEventoProceso", nillable = true)
    protected List<TabEventoProceso> tabEventoProceso;

    /**
     * Gets the value of the tabEventoProceso property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabEventoProceso().add(newItem)</code>.
     */
    public List<TabEventoProceso> getTabEventoProceso() {
        // The list is built on first access and stays in the field, so the getter never yields
        // null.
        if (tabEventoProceso == null) {
            tabEventoProceso = new ArrayList<TabEventoProceso>();
        }
        return this.tabEventoProceso;
    }

}
