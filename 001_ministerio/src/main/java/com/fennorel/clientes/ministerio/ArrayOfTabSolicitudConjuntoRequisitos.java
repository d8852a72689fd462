package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabSolicitudConjuntoRequisitos schema array: one TabSolicitudConjuntoRequisitos element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabSolicitudConjuntoRequisitos", propOrder = {
    "tabSolicitudConjuntoRequisitos"
})
public class ArrayOfTabSolicitudConjuntoRequisitos {

    // Because entries are nillable, an entry marked xsi:nil comes back as a null element here.
    // Code walking this list must allow null entries.
    @XmlElement(name = "TabSolicitudConjuntoRequisitos", nillable = true)
    protected List<TabSolicitudConjuntoRequisitos> tabSolicitudConjuntoRequisitos;

    /**
     * Gets the value of the tabSolicitudConjuntoRequisitos property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabSolicitudConjuntoRequisitos().add(newItem)</code>.
     */
    public List<TabSolicitudConjuntoRequisitos> getTabSolicitudConjuntoRequisitos() {
        // With no initializer the field starts null. Lazy creation here means this getter never
        // returns null.
        if (tabSolicitudConjuntoRequisitos == null) {
            tabSolicitudConjuntoRequisitos = new ArrayList<TabSolicitudConjuntoRequisitos>();
        }
        return this.tabSolicitudConjuntoRequisitos;
    }

}
