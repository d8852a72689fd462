package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabUsuarioClaims schema array: one TabUsuarioClaims element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabUsuarioClaims", propOrder = {
    "tabUsuarioClaims"
})
public class ArrayOfTabUsuarioClaims {

    // Entries may be null when the XML marks them nil, and a null added here goes out as a nil
    // element, not left out.
    @XmlElement(name = "TabUsuarioClaims", nillable = true)
    protected List<TabUsuarioClaims> tabUsuarioClaims;

    /**
     * Gets the value of the tabUsuarioClaims property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabUsuarioClaims().add(newItem)</code>.
     */
    public List<TabUsuarioClaims> getTabUsuarioClaims() {
        // The getter creates the list when missing, so it only returns an empty list and never
        // null.
        if (tabUsuarioClaims == null) {
            tabUsuarioClaims = new ArrayList<TabUsuarioClaims>();
        }
        return this.tabUsuarioClaims;
    }

}
