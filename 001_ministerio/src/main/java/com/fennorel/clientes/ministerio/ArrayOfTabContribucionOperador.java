package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabContribucionOperador schema array: one TabContribucionOperador element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabContribucionOperador", propOrder = {
    "tabContribucionOperador"
})
public class ArrayOfTabContribucionOperador {

    // A null item is marshalled as a TabContribucionOperador element with xsi:nil rather than
    // dropped, and such an element unmarshals back to a null item.
    @XmlElement(name = "TabContribucionOperador", nillable = true)
    protected List<TabContribucionOperador> tabContribucionOperador;

    /**
     * Gets the value of the tabContribucionOperador property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabContribucionOperador().add(newItem)</code>.
     */
    public List<TabContribucionOperador> getTabContribucionOperador() {
        // Field access lets JAXB bypass this getter, so the field can still be null at this point;
        // creating the list on demand means callers never receive null.
        if (tabContribucionOperador == null) {
            tabContribucionOperador = new ArrayList<TabContribucionOperador>();
        }
        return this.tabContribucionOperador;
    }

}
