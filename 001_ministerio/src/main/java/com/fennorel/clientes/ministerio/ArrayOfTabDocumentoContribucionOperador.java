package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDocumentoContribucionOperador schema array: one TabDocumentoContribucionOperador element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDocumentoContribucionOperador", propOrder = {
    "tabDocumentoContribucionOperador"
})
public class ArrayOfTabDocumentoContribucionOperador {

    // A null item is marshalled as a TabDocumentoContribucionOperador element with xsi:nil rather
    // than dropped, and such an element unmarshals back to a null item.
    @XmlElement(name = "TabDocumentoContribucionOperador", nillable = true)
    protected List<TabDocumentoContribucionOperador> tabDocumentoContribucionOperador;

    /**
     * Gets the value of the tabDocumentoContribucionOperador property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDocumentoContribucionOperador().add(newItem)</code>.
     */
    public List<TabDocumentoContribucionOperador> getTabDocumentoContribucionOperador() {
        // Field access lets JAXB bypass this getter, so the field may be null here; a null field
        // and an empty list both marshal to no elements, and callers never get null.
        if (tabDocumentoContribucionOperador == null) {
            tabDocumentoContribucionOperador = new ArrayList<TabDocumentoContribucionOperador>();
        }
        return this.tabDocumentoContribucionOperador;
    }

}
