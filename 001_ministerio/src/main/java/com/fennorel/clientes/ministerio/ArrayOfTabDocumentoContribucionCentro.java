package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDocumentoContribucionCentro schema array: one TabDocumentoContribucionCentro element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDocumentoContribucionCentro", propOrder = {
    "tabDocumentoContribucionCentro"
})
public class ArrayOfTabDocumentoContribucionCentro {

    // A null item is marshalled as a TabDocumentoContribucionCentro element with xsi:nil rather
    // than dropped, and such an element unmarshals back to a null item.
    @XmlElement(name = "TabDocumentoContribucionCentro", nillable = true)
    protected List<TabDocumentoContribucionCentro> tabDocumentoContribucionCentro;

    /**
     * Gets the value of the tabDocumentoContribucionCentro property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDocumentoContribucionCentro().add(newItem)</code>.
     */
    public List<TabDocumentoContribucionCentro> getTabDocumentoContribucionCentro() {
        // Field access lets JAXB bypass this getter, so the field may be null here; a null field
        // and an empty list both marshal to no elements, and callers never get null.
        if (tabDocumentoContribucionCentro == null) {
            tabDocumentoContribucionCentro = new ArrayList<TabDocumentoContribucionCentro>();
        }
        return this.tabDocumentoContribucionCentro;
    }

}
