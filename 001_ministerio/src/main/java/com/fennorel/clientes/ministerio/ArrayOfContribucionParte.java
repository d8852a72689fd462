package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfContribucionParte schema array: one ContribucionParte element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContribucionParte", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "contribucionParte"
})
public class ArrayOfContribucionParte {

    // An xsi:nil ContribucionParte element is read as a null item, so this list can hold nulls
    // between real entries and callers must check each one.
    @XmlElement(name = "ContribucionParte", nillable = true)
    protected List<ContribucionParte> contribucionParte;

    /**
     * Gets the value of the contribucionParte property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getContribucionParte().add(newItem)</code>.
     */
    public List<ContribucionParte> getContribucionParte() {
        // With field access, unmarshalling leaves this null when no entries arrive; it is created
        // on first read so callers always get a list.
        if (contribucionParte == null) {
            contribucionParte = new ArrayList<ContribucionParte>();
        }
        return this.contribucionParte;
    }

}
