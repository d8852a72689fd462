package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabEntidadAvaladaTablaRetencionDocumental schema array: one TabEntidadAvaladaTablaRetencionDocumental element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabEntidadAvaladaTablaRetencionDocumental", propOrder = {
    "tabEntidadAvaladaTablaRetencionDocumental"
})
public class ArrayOfTabEntidadAvaladaTablaRetencionDocumental {

    // Field access means unmarshalling writes this field directly and leaves it null when no
    // elements arrive. Null items in the list are written as elements marked xsi:nil.
    @XmlElement(name = "TabEntidadAvaladaTablaRetencionDocumental", nillable = true)
    protected List<TabEntidadAvaladaTablaRetencionDocumental> tabEntidadAvaladaTablaRetencionDocumental;

    /**
     * Gets the value of the tabEntidadAvaladaTablaRetencionDocumental property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabEntidadAvaladaTablaRetencionDocumental().add(newItem)</code>.
     */
    public List<TabEntidadAvaladaTablaRetencionDocumental> getTabEntidadAvaladaTablaRetencionDocumental() {
        // The getter covers that null case, so callers always receive a list, and that list is
        // marshalled as it stands.
        if (tabEntidadAvaladaTablaRetencionDocumental == null) {
            tabEntidadAvaladaTablaRetencionDocumental = new ArrayList<TabEntidadAvaladaTablaRetencionDocumental>();
        }
        return this.tabEntidadAvaladaTablaRetencionDocumental;
    }

}
