package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabClaseEntidadAvaladaTablaRetencionDocumental schema array: one TabClaseEntidadAvaladaTablaRetencionDocumental element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabClaseEntidadAvaladaTablaRetencionDocumental", propOrder = {
    "tabClaseEntidadAvaladaTablaRetencionDocumental"
})
public class ArrayOfTabClaseEntidadAvaladaTablaRetencionDocumental {

    // Null items are not dropped: nillable makes each one a
    // TabClaseEntidadAvaladaTablaRetencionDocumental element with xsi:nil, which unmarshals back
    // to null at the same index.
    @XmlElement(name = "TabClaseEntidadAvaladaTablaRetencionDocumental", nillable = true)
    protected List<TabClaseEntidadAvaladaTablaRetencionDocumental> tabClaseEntidadAvaladaTablaRetencionDocumental;

    /**
     * Gets the value of the tabClaseEntidadAvaladaTablaRetencionDocumental property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabClaseEntidadAvaladaTablaRetencionDocumental().add(newItem)</code>.
     */
    public List<TabClaseEntidadAvaladaTablaRetencionDocumental> getTabClaseEntidadAvaladaTablaRetencionDocumental() {
        // The field is null until the first call or until JAXB reads an entry; replacing it here
        // means callers never need a null check before adding.
        if (tabClaseEntidadAvaladaTablaRetencionDocumental == null) {
            tabClaseEntidadAvaladaTablaRetencionDocumental = new ArrayList<TabClaseEntidadAvaladaTablaRetencionDocumental>();
        }
        return this.tabClaseEntidadAvaladaTablaRetencionDocumental;
    }

}
