package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabContribucionParte schema array: one TabContribucionParte element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabContribucionParte", propOrder = {
    "tabContribucionParte"
})
public class ArrayOfTabContribucionParte {

    // A null item is marshalled as a TabContribucionParte element with xsi:nil rather than
    // dropped, and such an element unmarshals back to a null item.
    @XmlElement(name = "TabContribucionParte", nillable = true)
    protected List<TabContribucionParte> tabContribucionParte;

    /**
     * Gets the value of the tabContribucionParte property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabContribucionParte().add(newItem)</code>.
     */
    public List<TabContribucionParte> getTabContribucionParte() {
        // Field access lets JAXB bypass this getter, so the field may still be null here; creating
        // it on demand means callers never receive null.
        if (tabContribucionParte == null) {
            tabContribucionParte = new ArrayList<TabContribucionParte>();
        }
        return this.tabContribucionParte;
    }

}
