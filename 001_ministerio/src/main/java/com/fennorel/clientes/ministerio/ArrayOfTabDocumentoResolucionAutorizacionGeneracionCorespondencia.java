package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDocumentoResolucionAutorizacionGeneracionCorespondencia schema array: one TabDocumentoResolucionAutorizacionGeneracionCorespondencia element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDocumentoResolucionAutorizacionGeneracionCorespondencia", propOrder = {
    "tabDocumentoResolucionAutorizacionGeneracionCorespondencia"
})
public class ArrayOfTabDocumentoResolucionAutorizacionGeneracionCorespondencia {

    // Entries may be null. JAXB writes a null item as an element with xsi:nil="true" and reads
    // that element back as null, so the list length matches the element count either way.
    @XmlElement(name = "TabDocumentoResolucionAutorizacionGeneracionCorespondencia", nillable = true)
    protected List<TabDocumentoResolucionAutorizacionGeneracionCorespondencia> tabDocumentoResolucionAutorizacionGeneracionCorespondencia;

    /**
     * Gets the value of the tabDocumentoResolucionAutorizacionGeneracionCorespondencia property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDocumentoResolucionAutorizacionGeneracionCorespondencia().add(newItem)</code>.
     */
    public List<TabDocumentoResolucionAutorizacionGeneracionCorespondencia> getTabDocumentoResolucionAutorizacionGeneracionCorespondencia() {
        // The null check covers both a new object and an unmarshalled one with no elements; either
        // way the caller receives an empty list it can add to.
        if (tabDocumentoResolucionAutorizacionGeneracionCorespondencia == null) {
            tabDocumentoResolucionAutorizacionGeneracionCorespondencia = new ArrayList<TabDocumentoResolucionAutorizacionGeneracionCorespondencia>();
        }
        return this.tabDocumentoResolucionAutorizacionGeneracionCorespondencia;
    }

}
