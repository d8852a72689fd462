package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDocumentoProcedimientoPQRCentro schema array: one TabDocumentoProcedimientoPQRCentro element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDocumentoProcedimientoPQRCentro", propOrder = {
    "tabDocumentoProcedimientoPQRCentro"
})
public class ArrayOfTabDocumentoProcedimientoPQRCentro {

    // Entries may be null: nillable writes a null item as an element with xsi:nil="true" and reads
    // such an element back as a null item, keeping list positions intact.
    @XmlElement(name = "TabDocumentoProcedimientoPQRCentro", nillable = true)
    protected List<TabDocumentoProcedimientoPQRCentro> tabDocumentoProcedimientoPQRCentro;

    /**
     * Gets the value of the tabDocumentoProcedimientoPQRCentro property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDocumentoProcedimientoPQRCentro().add(newItem)</code>.
     */
    public List<TabDocumentoProcedimientoPQRCentro> getTabDocumentoProcedimientoPQRCentro() {
        // Created on first access, so callers can add without a null check.
        if (tabDocumentoProcedimientoPQRCentro == null) {
            tabDocumentoProcedimientoPQRCentro = new ArrayList<TabDocumentoProcedimientoPQRCentro>();
        }
        return this.tabDocumentoProcedimientoPQRCentro;
    }

}
