package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabProcedimientoPQRCentro schema array: one TabProcedimientoPQRCentro element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabProcedimientoPQRCentro", propOrder = {
    "tabProcedimientoPQRCentro"
})
public class ArrayOfTabProcedimientoPQRCentro {

    // A null entry is written as an element with xsi:nil="true" instead of being dropped, so
    // unmarshalled lists can hold nulls.
    @XmlElement(name = "TabProcedimientoPQRCentro", nillable = true)
    protected List<TabProcedimientoPQRCentro> tabProcedimientoPQRCentro;

    /**
     * Gets the value of the tabProcedimientoPQRCentro property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabProcedimientoPQRCentro().add(newItem)</code>.
     */
    public List<TabProcedimientoPQRCentro> getTabProcedimientoPQRCentro() {
        // The field is null on a new object and after reading XML with no entries; callers get an
        // empty list.
        if (tabProcedimientoPQRCentro == null) {
            tabProcedimientoPQRCentro = new ArrayList<TabProcedimientoPQRCentro>();
        }
        // The same list comes back on every call, so edits through it get marshalled.
        return this.tabProcedimientoPQRCentro;
    }

}
