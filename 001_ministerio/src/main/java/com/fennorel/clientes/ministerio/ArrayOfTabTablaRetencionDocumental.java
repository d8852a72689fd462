package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabTablaRetencionDocumental schema array: one TabTablaRetencionDocumental element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabTablaRetencionDocumental", propOrder = {
    "tabTablaRetencionDocumental"
})
public class ArrayOfTabTablaRetencionDocumental {

    // JAXB fills this field directly when unmarshalling, bypassing the getter. A null entry is
    // written as an element marked xsi:nil, not dropped.
    @XmlElement(name = "TabTablaRetencionDocumental", nillable = true)
    protected List<TabTablaRetencionDocumental> tabTablaRetencionDocumental;

    /**
     * Gets the value of the tabTablaRetencionDocumental property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabTablaRetencionDocumental().add(newItem)</code>.
     */
    public List<TabTablaRetencionDocumental> getTabTablaRetencionDocumental() {
        // Created on first access so callers never get null, even when the XML held no entries.
        if (tabTablaRetencionDocumental == null) {
            tabTablaRetencionDocumental = new ArrayList<TabTablaRetencionDocumental>();
        }
        return this.tabTablaRetencionDocumental;
    }

}
