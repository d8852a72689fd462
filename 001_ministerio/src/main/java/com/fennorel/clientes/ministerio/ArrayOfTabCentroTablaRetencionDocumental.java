package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabCentroTablaRetencionDocumental schema array: one TabCentroTablaRetencionDocumental element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabCentroTablaRetencionDocumental", propOrder = {
    "tabCentroTablaRetencionDocumental"
})
public class ArrayOfTabCentroTablaRetencionDocumental {

    // A null item is written as a TabCentroTablaRetencionDocumental element with xsi:nil, so
    // positions are preserved and readers of unmarshalled data may meet null entries.
    @XmlElement(name = "TabCentroTablaRetencionDocumental", nillable = true)
    protected List<TabCentroTablaRetencionDocumental> tabCentroTablaRetencionDocumental;

    /**
     * Gets the value of the tabCentroTablaRetencionDocumental property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabCentroTablaRetencionDocumental().add(newItem)</code>.
     */
    public List<TabCentroTablaRetencionDocumental> getTabCentroTablaRetencionDocumental() {
        // When no entries have been read or added, an empty list is created here so callers can
        // append at once.
        if (tabCentroTablaRetencionDocumental == null) {
            tabCentroTablaRetencionDocumental = new ArrayList<TabCentroTablaRetencionDocumental>();
        }
        return this.tabCentroTablaRetencionDocumental;
    }

}
