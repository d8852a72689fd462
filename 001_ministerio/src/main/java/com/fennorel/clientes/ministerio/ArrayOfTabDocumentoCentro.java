package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDocumentoCentro schema array: one TabDocumentoCentro element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDocumentoCentro", propOrder = {
    "tabDocumentoCentro"
})
public class ArrayOfTabDocumentoCentro {

    // A null item is marshalled as a TabDocumentoCentro element with xsi:nil rather than dropped,
    // and such an element unmarshals back to a null item.
    @XmlElement(name = "TabDocumentoCentro", nillable = true)
    protected List<TabDocumentoCentro> tabDocumentoCentro;

    /**
     * Gets the value of the tabDocumentoCentro property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDocumentoCentro().add(newItem)</code>.
     */
    public List<TabDocumentoCentro> getTabDocumentoCentro() {
        // Field access lets JAXB bypass this getter, so the field may still be null here; creating
        // it on demand means callers never get null.
        if (tabDocumentoCentro == null) {
            tabDocumentoCentro = new ArrayList<TabDocumentoCentro>();
        }
        return this.tabDocumentoCentro;
    }

}
