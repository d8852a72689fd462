package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfTabInsolvenciaClasificacionCreditoInsolvencia schema array: one TabInsolvenciaClasificacionCreditoInsolvencia element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTabInsolvenciaClasificacionCreditoInsolvencia", propOrder = {
    "tabInsolvenciaClasificacionCreditoInsolvencia"
})
public class ArrayOfTabInsolvenciaClasificacionCreditoInsolvencia {

    // With nillable set, a null entry in this list is written as a
    // TabInsolvenciaClasificacionCreditoInsolvencia element carrying xsi:nil="true", so every
    // entry, null or not, keeps its position in the output.
    @XmlElement(name = "TabInsolvenciaClasificacionCreditoInsolvencia", nillable = true)
    protected List<TabInsolvenciaClasificacionCreditoInsolvencia> tabInsolvenciaClasificacionCreditoInsolvencia;

    /**
     * Gets the value of the tabInsolvenciaClasificacionCreditoInsolvencia property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getTabInsolvenciaClasificacionCreditoInsolvencia().add(newItem)</code>.
     */
    public List<TabInsolvenciaClasificacionCreditoInsolvencia> getTabInsolvenciaClasificacionCreditoInsolvencia() {
        // First access creates an empty list and stores it, so the getter never returns null.
        if (tabInsolvenciaClasificacionCreditoInsolvencia == null) {
            tabInsolvenciaClasificacionCreditoInsolvencia = new ArrayList<TabInsolvenciaClasificacionCreditoInsolvencia>();
        }
        return this.tabInsolvenciaClasificacionCreditoInsolvencia;
    }

}
