package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabEstadoVisitaEntidadAvalada schema array: one TabEstadoVisitaEntidadAvalada element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabEstadoVisitaEntidadAvalada", propOrder = {
    "tabEstadoVisitaEntidadAvalada"
})
public class ArrayOfTabEstadoVisitaEntidadAvalada {

    // Since nillable is true, null items in this list are still written, each as a
    // TabEstadoVisitaEntidadAvalada element marked xsi:nil="true".
    @XmlElement(name = "TabEstadoVisitaEntidadAvalada", nillable = true)
    protected List<TabEstadoVisitaEntidadAvalada> tabEstadoVisitaEntidadAvalada;

    /**
     * Gets the value of the tabEstadoVisitaEntidadAvalada property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabEstadoVisitaEntidadAvalada().add(newItem)</code>.
     */
    public List<TabEstadoVisitaEntidadAvalada> getTabEstadoVisitaEntidadAvalada() {
        // The list is created here on demand, so callers may add entries without a null check.
        if (tabEstadoVisitaEntidadAvalada == null) {
            tabEstadoVisitaEntidadAvalada = new ArrayList<TabEstadoVisitaEntidadAvalada>();
        }
        return this.tabEstadoVisitaEntidadAvalada;
    }

}
