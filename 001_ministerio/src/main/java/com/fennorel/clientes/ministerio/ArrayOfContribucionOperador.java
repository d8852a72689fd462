package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfContribucionOperador schema array: one ContribucionOperador element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContribucionOperador", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "contribucionOperador"
})
public class ArrayOfContribucionOperador {

    // Nillable means an entry can arrive as an xsi:nil element, which becomes a null item in this
    // list, so callers should null-check each ContribucionOperador before use.
    @XmlElement(name = "ContribucionOperador", nillable = true)
    protected List<ContribucionOperador> contribucionOperador;

    /**
     * Gets the value of the contribucionOperador property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getContribucionOperador().add(newItem)</code>.
     */
    public List<ContribucionOperador> getContribucionOperador() {
        // JAXB writes the field directly, so it stays null when no entries were read; creating the
        // list here means this getter never returns null.
        if (contribucionOperador == null) {
            contribucionOperador = new ArrayList<ContribucionOperador>();
        }
        return this.contribucionOperador;
    }

}
