package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDocumentoLaudo schema array: one TabDocumentoLaudo element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDocumentoLaudo", propOrder = {
    "tabDocumentoLaudo"
})
public class ArrayOfTabDocumentoLaudo {

    // A null entry is written as an element marked xsi:nil, and that element reads back as null,
    // so code walking this list must allow null items.
    @XmlElement(name = "TabDocumentoLaudo", nillable = true)
    protected List<TabDocumentoLaudo> tabDocumentoLaudo;

    /**
     * Gets the value of the tabDocumentoLaudo property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDocumentoLaudo().add(newItem)</code>.
     */
    public List<TabDocumentoLaudo> getTabDocumentoLaudo() {
        // Because of the lazy creation, callers never see null here.
        if (tabDocumentoLaudo == null) {
            tabDocumentoLaudo = new ArrayList<TabDocumentoLaudo>();
        }
        return this.tabDocumentoLaudo;
    }

}
