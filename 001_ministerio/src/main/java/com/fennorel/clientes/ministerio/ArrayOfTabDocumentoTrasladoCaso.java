package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDocumentoTrasladoCaso schema array: one TabDocumentoTrasladoCaso element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDocumentoTrasladoCaso", propOrder = {
    "tabDocumentoTrasladoCaso"
})
public class ArrayOfTabDocumentoTrasladoCaso {

    // Field access lets JAXB set this directly, so it is null when no TabDocumentoTrasladoCaso
    // elements were read.
    @XmlElement(name = "TabDocumentoTrasladoCaso", nillable = true)
    protected List<TabDocumentoTrasladoCaso> tabDocumentoTrasladoCaso;

    /**
     * Gets the value of the tabDocumentoTrasladoCaso property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDocumentoTrasladoCaso().add(newItem)</code>.
     */
    public List<TabDocumentoTrasladoCaso> getTabDocumentoTrasladoCaso() {
        // On first call that null is replaced by an empty list, which is stored for later calls.
        if (tabDocumentoTrasladoCaso == null) {
            tabDocumentoTrasladoCaso = new ArrayList<TabDocumentoTrasladoCaso>();
        }
        return this.tabDocumentoTrasladoCaso;
    }

}
