package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabSesionAudienciaInsolvencia schema array: one TabSesionAudienciaInsolvencia element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabSesionAudienciaInsolvencia", propOrder = {
    "tabSesionAudienciaInsolvencia"
})
public class ArrayOfTabSesionAudienciaInsolvencia {

    // Entries are nillable, so an entry sent as xsi:nil becomes a null element of this list.
    // Iterating code must handle null entries.
    @XmlElement(name = "TabSesionAudienciaInsolvencia", nillable = true)
    protected List<TabSesionAudienciaInsolvencia> tabSesionAudienciaInsolvencia;

    /**
     * Gets the value of the tabSesionAudienciaInsolvencia property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabSesionAudienciaInsolvencia().add(newItem)</code>.
     */
    public List<TabSesionAudienciaInsolvencia> getTabSesionAudienciaInsolvencia() {
        // The field has no initializer. Creating the list here means callers never receive null
        // from this getter.
        if (tabSesionAudienciaInsolvencia == null) {
            tabSesionAudienciaInsolvencia = new ArrayList<TabSesionAudienciaInsolvencia>();
        }
        return this.tabSesionAudienciaInsolvencia;
    }

}
