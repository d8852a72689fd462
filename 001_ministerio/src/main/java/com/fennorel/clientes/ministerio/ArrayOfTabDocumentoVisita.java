package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDocumentoVisita schema array: one TabDocumentoVisita element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDocumentoVisita", propOrder = {
    "tabDocumentoVisita"
})
public class ArrayOfTabDocumentoVisita {

    // nillable keeps null entries: they go out as xsi:nil elements and come back as null items.
    @XmlElement(name = "TabDocumentoVisita", nillable = true)
    protected List<TabDocumentoVisita> tabDocumentoVisita;

    /**
     * Gets the value of the tabDocumentoVisita property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDocumentoVisita().add(newItem)</code>.
     */
    public List<TabDocumentoVisita> getTabDocumentoVisita() {
        // Created on first call, so callers never need a null check and always get the same list.
        if (tabDocumentoVisita == null) {
            tabDocumentoVisita = new ArrayList<TabDocumentoVisita>();
        }
        return this.tabDocumentoVisita;
    }

}
