package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfConvocadoS schema array: one ConvocadoS element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConvocadoS", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "convocadoS"
})
public class ArrayOfConvocadoS {

    // Entries may be nil in the XML and appear as null items, so the list size counts nil entries
    // too.
    @XmlElement(name = "ConvocadoS", nillable = true)
    protected List<ConvocadoS> convocadoS;

    /**
     * Gets the value of the convocadoS property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getConvocadoS().add(newItem)</code>.
     */
    public List<ConvocadoS> getConvocadoS() {
        // Left null when the array held no entries; the empty list created here means callers
        // never see null.
        if (convocadoS == null) {
            convocadoS = new ArrayList<ConvocadoS>();
        }
        return this.convocadoS;
    }

}
