package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabUsuarioAmbito schema array: one TabUsuarioAmbito element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabUsuarioAmbito", propOrder = {
    "tabUsuarioAmbito"
})
public class ArrayOfTabUsuarioAmbito {

    // A nil entry in the XML becomes a null item here, and a null item added here is written out
    // as nil, so the count of entries is kept both ways.
    @XmlElement(name = "TabUsuarioAmbito", nillable = true)
    protected List<TabUsuarioAmbito> tabUsuarioAmbito;

    /**
     * Gets the value of the tabUsuarioAmbito property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabUsuarioAmbito().add(newItem)</code>.
     */
    public List<TabUsuarioAmbito> getTabUsuarioAmbito() {
        // Never returns null: an absent array and an empty one both show as an empty list, which
        // then marshals no entries.
        if (tabUsuarioAmbito == null) {
            tabUsuarioAmbito = new ArrayList<TabUsuarioAmbito>();
        }
        return this.tabUsuarioAmbito;
    }

}
