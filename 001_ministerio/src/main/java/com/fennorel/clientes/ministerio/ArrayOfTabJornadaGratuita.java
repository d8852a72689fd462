package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabJornadaGratuita schema array: one TabJornadaGratuita element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabJornadaGratuita", propOrder = {
    "tabJornadaGratuita"
})
public class ArrayOfTabJornadaGratuita {

    // A null entry is written as an element with xsi:nil="true" instead of being dropped, so
    // unmarshalled lists can hold nulls.
    @XmlElement(name = "TabJornadaGratuita", nillable = true)
    protected List<TabJornadaGratuita> tabJornadaGratuita;

    /**
     * Gets the value of the tabJornadaGratuita property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabJornadaGratuita().add(newItem)</code>.
     */
    public List<TabJornadaGratuita> getTabJornadaGratuita() {
        // The field is null on a new object and after reading XML with no entries; callers get an
        // empty list instead.
        if (tabJornadaGratuita == null) {
            tabJornadaGratuita = new ArrayList<TabJornadaGratuita>();
        }
        return this.tabJornadaGratuita;
    }

}
