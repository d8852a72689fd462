package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabCategoriaArbitro schema array: one TabCategoriaArbitro element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabCategoriaArbitro", propOrder = {
    "tabCategoriaArbitro"
})
public class ArrayOfTabCategoriaArbitro {

    // Nulls in the list survive marshalling as TabCategoriaArbitro elements with xsi:nil set.
    @XmlElement(name = "TabCategoriaArbitro", nillable = true)
    protected List<TabCategoriaArbitro> tabCategoriaArbitro;

    /**
     * Gets the value of the tabCategoriaArbitro property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabCategoriaArbitro().add(newItem)</code>.
     */
    public List<TabCategoriaArbitro> getTabCategoriaArbitro() {
        // Null until first read or until JAXB unmarshals at least one entry; afterwards the same
        // list instance is returned on every call.
        if (tabCategoriaArbitro == null) {
            tabCategoriaArbitro = new ArrayList<TabCategoriaArbitro>();
        }
        return this.tabCategoriaArbitro;
    }

}
