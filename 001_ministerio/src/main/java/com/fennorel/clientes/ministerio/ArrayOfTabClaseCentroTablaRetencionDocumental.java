package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabClaseCentroTablaRetencionDocumental schema array: one TabClaseCentroTablaRetencionDocumental element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabClaseCentroTablaRetencionDocumental", propOrder = {
    "tabClaseCentroTablaRetencionDocumental"
})
public class ArrayOfTabClaseCentroTablaRetencionDocumental {

    // Each null item is output as a TabClaseCentroTablaRetencionDocumental element marked xsi:nil,
    // and such an element unmarshals back to a null entry, so list length is kept.
    @XmlElement(name = "TabClaseCentroTablaRetencionDocumental", nillable = true)
    protected List<TabClaseCentroTablaRetencionDocumental> tabClaseCentroTablaRetencionDocumental;

    /**
     * Gets the value of the tabClaseCentroTablaRetencionDocumental property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabClaseCentroTablaRetencionDocumental().add(newItem)</code>.
     */
    public List<TabClaseCentroTablaRetencionDocumental> getTabClaseCentroTablaRetencionDocumental() {
        // Created lazily; a null field and an empty list marshal the same way, with no child
        // elements.
        if (tabClaseCentroTablaRetencionDocumental == null) {
            tabClaseCentroTablaRetencionDocumental = new ArrayList<TabClaseCentroTablaRetencionDocumental>();
        }
        return this.tabClaseCentroTablaRetencionDocumental;
    }

}
