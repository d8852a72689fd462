package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabUsuarioPersona schema array: one TabUsuarioPersona element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabUsuarioPersona", propOrder = {
    "tabUsuarioPersona"
})
public class ArrayOfTabUsuarioPersona {

    // Because the element is nillable, nulls in this list are sent as nil entries, and nil entries
    // come back as nulls.
    @XmlElement(name = "TabUsuarioPersona", nillable = true)
    protected List<TabUsuarioPersona> tabUsuarioPersona;

    /**
     * Gets the value of the tabUsuarioPersona property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabUsuarioPersona().add(newItem)</code>.
     */
    public List<TabUsuarioPersona> getTabUsuarioPersona() {
        // Never returns null, so iterating the result needs no guard for the list itself.
        if (tabUsuarioPersona == null) {
            tabUsuarioPersona = new ArrayList<TabUsuarioPersona>();
        }
        return this.tabUsuarioPersona;
    }

}
