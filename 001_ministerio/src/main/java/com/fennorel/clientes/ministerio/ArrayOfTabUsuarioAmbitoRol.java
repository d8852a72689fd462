package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabUsuarioAmbitoRol schema array: one TabUsuarioAmbitoRol element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabUsuarioAmbitoRol", propOrder = {
    "tabUsuarioAmbitoRol"
})
public class ArrayOfTabUsuarioAmbitoRol {

    // Being nillable, this list can hold nulls after unmarshalling, and adding null writes an
    // empty nil element rather than skipping it.
    @XmlElement(name = "TabUsuarioAmbitoRol", nillable = true)
    protected List<TabUsuarioAmbitoRol> tabUsuarioAmbitoRol;

    /**
     * Gets the value of the tabUsuarioAmbitoRol property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabUsuarioAmbitoRol().add(newItem)</code>.
     */
    public List<TabUsuarioAmbitoRol> getTabUsuarioAmbitoRol() {
        // Created on first access, so code can add to the list of a new instance at once, without
        // a null check.
        if (tabUsuarioAmbitoRol == null) {
            tabUsuarioAmbitoRol = new ArrayList<TabUsuarioAmbitoRol>();
        }
        return this.tabUsuarioAmbitoRol;
    }

}
