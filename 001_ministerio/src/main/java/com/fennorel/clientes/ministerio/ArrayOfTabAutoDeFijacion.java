package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabAutoDeFijacion schema array: one TabAutoDeFijacion element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabAutoDeFijacion", propOrder = {
    "tabAutoDeFijacion"
})
public class ArrayOfTabAutoDeFijacion {

    // Each null item is marshalled as an empty TabAutoDeFijacion element with xsi:nil set to true.
    @XmlElement(name = "TabAutoDeFijacion", nillable = true)
    protected List<TabAutoDeFijacion> tabAutoDeFijacion;

    /**
     * Gets the value of the tabAutoDeFijacion property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabAutoDeFijacion().add(newItem)</code>.
     */
    public List<TabAutoDeFijacion> getTabAutoDeFijacion() {
        // Lazy creation lets callers append straight away; an unused instance still marshals with
        // no entries.
        if (tabAutoDeFijacion == null) {
            tabAutoDeFijacion = new ArrayList<TabAutoDeFijacion>();
        }
        return this.tabAutoDeFijacion;
    }

}
