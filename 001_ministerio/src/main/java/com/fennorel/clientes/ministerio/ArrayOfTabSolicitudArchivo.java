package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabSolicitudArchivo schema array: one TabSolicitudArchivo element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabSolicitudArchivo", propOrder = {
    "tabSolicitudArchivo"
})
public class ArrayOfTabSolicitudArchivo {

    // An entry marked xsi:nil unmarshals to a null element in this list. Loops over it must allow
    // null.
    @XmlElement(name = "TabSolicitudArchivo", nillable = true)
    protected List<TabSolicitudArchivo> tabSolicitudArchivo;

    /**
     * Gets the value of the tabSolicitudArchivo property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabSolicitudArchivo().add(newItem)</code>.
     */
    public List<TabSolicitudArchivo> getTabSolicitudArchivo() {
        // The field starts null. This check means the getter returns an empty list instead of
        // null.
        if (tabSolicitudArchivo == null) {
            tabSolicitudArchivo = new ArrayList<TabSolicitudArchivo>();
        }
        return this.tabSolicitudArchivo;
    }

}
