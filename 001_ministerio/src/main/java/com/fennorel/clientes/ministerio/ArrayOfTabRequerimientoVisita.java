package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabRequerimientoVisita schema array: one TabRequerimientoVisita element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabRequerimientoVisita", propOrder = {
    "tabRequerimientoVisita"
})
public class ArrayOfTabRequerimientoVisita {

    // An entry marked xsi:nil unmarshals to a null element in this list. Any code iterating it
    // must allow null entries.
    @XmlElement(name = "TabRequerimientoVisita", nillable = true)
    protected List<TabRequerimientoVisita> tabRequerimientoVisita;

    /**
     * Gets the value of the tabRequerimientoVisita property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabRequerimientoVisita().add(newItem)</code>.
     */
    public List<TabRequerimientoVisita> getTabRequerimientoVisita() {
        // The field starts null. Creating the list lazily means this getter never returns null.
        if (tabRequerimientoVisita == null) {
            tabRequerimientoVisita = new ArrayList<TabRequerimientoVisita>();
        }
        return this.tabRequerimientoVisita;
    }

}
