package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDocumentoResolucionArchivoGeneracionCorespondencia schema array: one TabDocumentoResolucionArchivoGeneracionCorespondencia element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDocumentoResolucionArchivoGeneracionCorespondencia", propOrder = {
    "tabDocumentoResolucionArchivoGeneracionCorespondencia"
})
public class ArrayOfTabDocumentoResolucionArchivoGeneracionCorespondencia {

    // Field access means JAXB sets this field itself during unmarshalling, leaving it null when no
    // matching elements arrive. A null item in the list is written as an element marked
    // xsi:nil="true".
    @XmlElement(name = "TabDocumentoResolucionArchivoGeneracionCorespondencia", nillable = true)
    protected List<TabDocumentoResolucionArchivoGeneracionCorespondencia> tabDocumentoResolucionArchivoGeneracionCorespondencia;

    /**
     * Gets the value of the tabDocumentoResolucionArchivoGeneracionCorespondencia property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDocumentoResolucionArchivoGeneracionCorespondencia().add(newItem)</code>.
     */
    public List<TabDocumentoResolucionArchivoGeneracionCorespondencia> getTabDocumentoResolucionArchivoGeneracionCorespondencia() {
        // Callers always get a non-null list; it is created and stored on first call, so items
        // added to it are the ones marshalled.
        if (tabDocumentoResolucionArchivoGeneracionCorespondencia == null) {
            tabDocumentoResolucionArchivoGeneracionCorespondencia = new ArrayList<TabDocumentoResolucionArchivoGeneracionCorespondencia>();
        }
        return this.tabDocumentoResolucionArchivoGeneracionCorespondencia;
    }

}
