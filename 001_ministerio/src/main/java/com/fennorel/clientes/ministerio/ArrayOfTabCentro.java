package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabCentro schema array: one TabCentro element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabCentro", propOrder = {
    "tabCentro"
})
public class ArrayOfTabCentro {

    // Null items are written as nil TabCentro elements instead of being skipped.
    @XmlElement(name = "TabCentro", nillable = true)
    protected List<TabCentro> tabCentro;

    /**
     * Gets the value of the tabCentro property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabCentro().add(newItem)</code>.
     */
    public List<TabCentro> getTabCentro() {
        // Lazy creation guarantees a non-null result; empty and absent lists both yield no
        // TabCentro elements.
        if (tabCentro == null) {
            tabCentro = new ArrayList<TabCentro>();
        }
        return this.tabCentro;
    }

}
