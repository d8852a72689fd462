package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabSolicitudRevision schema array: one TabSolicitudRevision element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabSolicitudRevision", propOrder = {
    "tabSolicitudRevision"
})
public class ArrayOfTabSolicitudRevision {

    // JAXB fills this field directly, bypassing the getter; a null entry is written as an xsi:nil
    // element, not dropped.
    @XmlElement(name = "TabSolicitudRevision", nillable = true)
    protected List<TabSolicitudRevision> tabSolicitudRevision;

    /**
     * Gets the value of the tabSolicitudRevision property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabSolicitudRevision().add(newItem)</code>.
     */
    public List<TabSolicitudRevision> getTabSolicitudRevision() {
        // Created on first access so callers never get null, even when the XML held no entries.
        if (tabSolicitudRevision == null) {
            tabSolicitudRevision = new ArrayList<TabSolicitudRevision>();
        }
        return this.tabSolicitudRevision;
    }

}
