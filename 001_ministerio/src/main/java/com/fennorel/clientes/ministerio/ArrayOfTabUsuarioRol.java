package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabUsuarioRol schema array: one TabUsuarioRol element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabUsuarioRol", propOrder = {
    "tabUsuarioRol"
})
public class ArrayOfTabUsuarioRol {

    // A null added here is marshalled as a nil element, and a nil element is read back as a null
    // item in this list.
    @XmlElement(name = "TabUsuarioRol", nillable = true)
    protected List<TabUsuarioRol> tabUsuarioRol;

    /**
     * Gets the value of the tabUsuarioRol property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabUsuarioRol().add(newItem)</code>.
     */
    public List<TabUsuarioRol> getTabUsuarioRol() {
        // Created on first use, so an empty array and a missing one both show up here as an empty
        // list.
        if (tabUsuarioRol == null) {
            tabUsuarioRol = new ArrayList<TabUsuarioRol>();
        }
        return this.tabUsuarioRol;
    }

}
