package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDocumentoAutoVisitaCentro schema array: one TabDocumentoAutoVisitaCentro element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDocumentoAutoVisitaCentro", propOrder = {
    "tabDocumentoAutoVisitaCentro"
})
public class ArrayOfTabDocumentoAutoVisitaCentro {

    // A null item is marshalled as a TabDocumentoAutoVisitaCentro element with xsi:nil rather than
    // dropped, and such an element unmarshals back to a null item.
    @XmlElement(name = "TabDocumentoAutoVisitaCentro", nillable = true)
    protected List<TabDocumentoAutoVisitaCentro> tabDocumentoAutoVisitaCentro;

    /**
     * Gets the value of the tabDocumentoAutoVisitaCentro property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDocumentoAutoVisitaCentro().add(newItem)</code>.
     */
    public List<TabDocumentoAutoVisitaCentro> getTabDocumentoAutoVisitaCentro() {
        // Field access lets JAXB bypass this getter, so the field may be null here; a null field
        // and an empty list both marshal to no elements.
        if (tabDocumentoAutoVisitaCentro == null) {
            tabDocumentoAutoVisitaCentro = new ArrayList<TabDocumentoAutoVisitaCentro>();
        }
        return this.tabDocumentoAutoVisitaCentro;
    }

}
