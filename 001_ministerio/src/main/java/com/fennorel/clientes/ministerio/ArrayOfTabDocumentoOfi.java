package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDocumentoOfi schema array: one TabDocumentoOfi element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDocumentoOfi", propOrder = {
    "tabDocumentoOfi"
})
public class ArrayOfTabDocumentoOfi {

    // With field access JAXB fills this field directly, so it stays null when the message carries
    // no TabDocumentoOfi elements.
    @XmlElement(name = "TabDocumentoOfi", nillable = true)
    protected List<TabDocumentoOfi> tabDocumentoOfi;

    /**
     * Gets the value of the tabDocumentoOfi property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDocumentoOfi().add(newItem)</code>.
     */
    public List<TabDocumentoOfi> getTabDocumentoOfi() {
        // The getter turns that null into an empty list on first call.
        if (tabDocumentoOfi == null) {
            tabDocumentoOfi = new ArrayList<TabDocumentoOfi>();
        }
        return this.tabDocumentoOfi;
    }

}
