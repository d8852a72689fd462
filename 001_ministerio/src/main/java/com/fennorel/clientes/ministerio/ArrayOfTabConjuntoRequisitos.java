package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabConjuntoRequisitos schema array: one TabConjuntoRequisitos element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabConjuntoRequisitos", propOrder = {
    "tabConjuntoRequisitos"
})
public class ArrayOfTabConjuntoRequisitos {

    // Nillable keeps null items in the XML as TabConjuntoRequisitos elements with xsi:nil, and
    // they read back as null entries.
    @XmlElement(name = "TabConjuntoRequisitos", nillable = true)
    protected List<TabConjuntoRequisitos> tabConjuntoRequisitos;

    /**
     * Gets the value of the tabConjuntoRequisitos property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabConjuntoRequisitos().add(newItem)</code>.
     */
    public List<TabConjuntoRequisitos> getTabConjuntoRequisitos() {
        // First access creates the list; until then the field is null and marshals as no entries.
        if (tabConjuntoRequisitos == null) {
            tabConjuntoRequisitos = new ArrayList<TabConjuntoRequisitos>();
        }
        return this.tabConjuntoRequisitos;
    }

}
