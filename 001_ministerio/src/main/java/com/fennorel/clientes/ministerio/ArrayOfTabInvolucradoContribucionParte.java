package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabInvolucradoContribucionParte schema array: one TabInvolucradoContribucionParte element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabInvolucradoContribucionParte", propOrder = {
    "tabInvolucradoContribucionParte"
})
public class ArrayOfTabInvolucradoContribucionParte {

    // With nillable true, each null entry is marshalled as an element with xsi:nil="true", so
    // positions in the list match positions in the XML.
    @XmlElement(name = "TabInvolucradoContribucionParte", nillable = true)
    protected List<TabInvolucradoContribucionParte> tabInvolucradoContribucionParte;

    /**
     * Gets the value of the tabInvolucradoContribucionParte property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabInvolucradoContribucionParte().add(newItem)</code>.
     */
    public List<TabInvolucradoContribucionParte> getTabInvolucradoContribucionParte() {
        // The list is created lazily and kept, and later calls return this same instance, never
        // null.
        if (tabInvolucradoContribucionParte == null) {
            tabInvolucradoContribucionParte = new ArrayList<TabInvolucradoContribucionParte>();
        }
        return this.tabInvolucradoContribucionParte;
    }

}
