package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDocumentoAutoVisita schema array: one TabDocumentoAutoVisita element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDocumentoAutoVisita", propOrder = {
    "tabDocumentoAutoVisita"
})
public class ArrayOfTabDocumentoAutoVisita {

    // A null item is marshalled as a TabDocumentoAutoVisita element with xsi:nil rather than
    // dropped, and such an element unmarshals back to a null item.
    @XmlElement(name = "TabDocumentoAutoVisita", nillable = true)
    protected List<TabDocumentoAutoVisita> tabDocumentoAutoVisita;

    /**
     * Gets the value of the tabDocumentoAutoVisita property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDocumentoAutoVisita().add(newItem)</code>.
     */
    public List<TabDocumentoAutoVisita> getTabDocumentoAutoVisita() {
        // Field access lets JAXB bypass this getter, so the field may still be null here; creating
        // it on demand means callers never get null.
        if (tabDocumentoAutoVisita == null) {
            tabDocumentoAutoVisita = new ArrayList<TabDocumentoAutoVisita>();
        }
        return this.tabDocumentoAutoVisita;
    }

}
