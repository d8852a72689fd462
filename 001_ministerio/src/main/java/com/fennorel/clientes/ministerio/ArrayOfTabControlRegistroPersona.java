package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabControlRegistroPersona schema array: one TabControlRegistroPersona element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabControlRegistroPersona", propOrder = {
    "tabControlRegistroPersona"
})
public class ArrayOfTabControlRegistroPersona {

    // A null item is marshalled as a TabControlRegistroPersona element with xsi:nil rather than
    // dropped, and such an element unmarshals back to a null item.
    @XmlElement(name = "TabControlRegistroPersona", nillable = true)
    protected List<TabControlRegistroPersona> tabControlRegistroPersona;

    /**
     * Gets the value of the tabControlRegistroPersona property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabControlRegistroPersona().add(newItem)</code>.
     */
    public List<TabControlRegistroPersona> getTabControlRegistroPersona() {
        // Field access lets JAXB bypass this getter, so the field may be null here; a null field
        // and an empty list both marshal to no elements.
        if (tabControlRegistroPersona == null) {
            tabControlRegistroPersona = new ArrayList<TabControlRegistroPersona>();
        }
        return this.tabControlRegistroPersona;
    }

}
