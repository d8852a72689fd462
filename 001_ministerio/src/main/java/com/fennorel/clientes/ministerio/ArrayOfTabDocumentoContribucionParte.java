package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabDocumentoContribucionParte schema array: one TabDocumentoContribucionParte element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabDocumentoContribucionParte", propOrder = {
    "tabDocumentoContribucionParte"
})
public class ArrayOfTabDocumentoContribucionParte {

    // A null item is marshalled as a TabDocumentoContribucionParte element with xsi:nil rather
    // than dropped, and such an element unmarshals back to a null item.
    @XmlElement(name = "TabDocumentoContribucionParte", nillable = true)
    protected List<TabDocumentoContribucionParte> tabDocumentoContribucionParte;

    /**
     * Gets the value of the tabDocumentoContribucionParte property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabDocumentoContribucionParte().add(newItem)</code>.
     */
    public List<TabDocumentoContribucionParte> getTabDocumentoContribucionParte() {
        // Field access lets JAXB bypass this getter, so the field may be null here; a null field
        // and an empty list both marshal to no elements.
        if (tabDocumentoContribucionParte == null) {
            tabDocumentoContribucionParte = new ArrayList<TabDocumentoContribucionParte>();
        }
        return this.tabDocumentoContribucionParte;
    }

}
