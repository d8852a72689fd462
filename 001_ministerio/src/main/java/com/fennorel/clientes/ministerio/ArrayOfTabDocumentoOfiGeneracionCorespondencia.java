package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDocumentoOfiGeneracionCorespondencia schema array: one TabDocumentoOfiGeneracionCorespondencia element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDocumentoOfiGeneracionCorespondencia", propOrder = {
    "tabDocumentoOfiGeneracionCorespondencia"
})
public class ArrayOfTabDocumentoOfiGeneracionCorespondencia {

    // Renaming this field means editing the propOrder entry on the class too, or JAXB rejects the
    // type when the context is built. Null entries travel as xsi:nil elements.
    @XmlElement(name = "TabDocumentoOfiGeneracionCorespondencia", nillable = true)
    protected List<TabDocumentoOfiGeneracionCorespondencia> tabDocumentoOfiGeneracionCorespondencia;

    /**
     * Gets the value of the tabDocumentoOfiGeneracionCorespondencia property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDocumentoOfiGeneracionCorespondencia().add(newItem)</code>.
     */
    public List<TabDocumentoOfiGeneracionCorespondencia> getTabDocumentoOfiGeneracionCorespondencia() {
        // Never returns null: an absent list is created here, and an empty list marshals the same
        // as an absent one, as no elements.
        if (tabDocumentoOfiGeneracionCorespondencia == null) {
            tabDocumentoOfiGeneracionCorespondencia = new ArrayList<TabDocumentoOfiGeneracionCorespondencia>();
        }
        return this.tabDocumentoOfiGeneracionCorespondencia;
    }

}
