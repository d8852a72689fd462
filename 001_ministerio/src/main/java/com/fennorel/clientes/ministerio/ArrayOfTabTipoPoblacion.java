package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabTipoPoblacion schema array: one TabTipoPoblacion element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabTipoPoblacion", propOrder = {
    "tabTipoPoblacion"
})
public class ArrayOfTabTipoPoblacion {

    // JAXB fills this field directly, bypassing the getter; a null entry is written as an xsi:nil
    // element, not dropped.
    @XmlElement(name = "TabTipoPoblacion", nillable = true)
    protected List<TabTipoPoblacion> tabTipoPoblacion;

    /**
     * Gets the value of the tabTipoPoblacion property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabTipoPoblacion().add(newItem)</code>.
     */
    public List<TabTipoPoblacion> getTabTipoPoblacion() {
        // Created on first access so callers never get null when no entries arrived.
        if (tabTipoPoblacion == null) {
            tabTipoPoblacion = new ArrayList<TabTipoPoblacion>();
        }
        return this.tabTipoPoblacion;
    }

}
