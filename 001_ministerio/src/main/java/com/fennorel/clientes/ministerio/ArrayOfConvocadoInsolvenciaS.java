package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfConvocadoInsolvenciaS schema array: one ConvocadoInsolvenciaS element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConvocadoInsolvenciaS", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "convocadoInsolvenciaS"
})
public class ArrayOfConvocadoInsolvenciaS {

    // Nillable lets an entry be sent as xsi:nil, which comes back as a null element here; iterate
    // expecting nulls among the ConvocadoInsolvenciaS items.
    @XmlElement(name = "ConvocadoInsolvenciaS", nillable = true)
    protected List<ConvocadoInsolvenciaS> convocadoInsolvenciaS;

    /**
     * Gets the value of the convocadoInsolvenciaS property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getConvocadoInsolvenciaS().add(newItem)</code>.
     */
    public List<ConvocadoInsolvenciaS> getConvocadoInsolvenciaS() {
        // The field is only set by JAXB when entries exist, so an absent or empty array lands here
        // as null and is replaced by an empty list.
        if (convocadoInsolvenciaS == null) {
            convocadoInsolvenciaS = new ArrayList<ConvocadoInsolvenciaS>();
        }
        return this.convocadoInsolvenciaS;
    }

}
