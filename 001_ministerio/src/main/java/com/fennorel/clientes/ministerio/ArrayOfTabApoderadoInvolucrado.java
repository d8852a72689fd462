package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabApoderadoInvolucrado schema array: one TabApoderadoInvolucrado element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabApoderadoInvolucrado", propOrder = {
    "tabApoderadoInvolucrado"
})
public class ArrayOfTabApoderadoInvolucrado {

    // No namespace is given on this type, so the package default applies. A nil entry is read as a
    // null TabApoderadoInvolucrado, so each item must be checked.
    @XmlElement(name = "TabApoderadoInvolucrado", nillable = true)
    protected List<TabApoderadoInvolucrado> tabApoderadoInvolucrado;

    /**
     * Gets the value of the tabApoderadoInvolucrado property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabApoderadoInvolucrado().add(newItem)</code>.
     */
    public List<TabApoderadoInvolucrado> getTabApoderadoInvolucrado() {
        // JAXB sets the field only when entries exist; the empty list created here keeps this
        // getter non-null.
        if (tabApoderadoInvolucrado == null) {
            tabApoderadoInvolucrado = new ArrayList<TabApoderadoInvolucrado>();
        }
        return this.tabApoderadoInvolucrado;
    }

}
