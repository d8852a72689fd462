package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabTipoConflicto schema array: one TabTipoConflicto element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabTipoConflicto", propOrder = {
    "tabTipoConflicto"
})
public class ArrayOfTabTipoConflicto {

    // JAXB fills this field directly, bypassing the getter; a null entry is written as an xsi:nil
    // element, not dropped.
    @XmlElement(name = "TabTipoConflicto", nillable = true)
    protected List<TabTipoConflicto> tabTipoConflicto;

    /**
     * Gets the value of the tabTipoConflicto property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabTipoConflicto().add(newItem)</code>.
     */
    public List<TabTipoConflicto> getTabTipoConflicto() {
        // Created on first access so callers never get null when no entries arrived.
        if (tabTipoConflicto == null) {
            tabTipoConflicto = new ArrayList<TabTipoConflicto>();
        }
        return this.tabTipoConflicto;
    }

}
