package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabUsuarioLogin schema array: one TabUsuarioLogin element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabUsuarioLogin", propOrder = {
    "tabUsuarioLogin"
})
public class ArrayOfTabUsuarioLogin {

    // Nil entries read back as null list items, so each item needs a null check before its fields
    // are used.
    @XmlElement(name = "TabUsuarioLogin", nillable = true)
    protected List<TabUsuarioLogin> tabUsuarioLogin;

    /**
     * Gets the value of the tabUsuarioLogin property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabUsuarioLogin().add(newItem)</code>.
     */
    public List<TabUsuarioLogin> getTabUsuarioLogin() {
        // Lazy creation: a document with no TabUsuarioLogin elements leaves the field null until
        // this call creates the list.
        if (tabUsuarioLogin == null) {
            tabUsuarioLogin = new ArrayList<TabUsuarioLogin>();
        }
        return this.tabUsuarioLogin;
    }

}
