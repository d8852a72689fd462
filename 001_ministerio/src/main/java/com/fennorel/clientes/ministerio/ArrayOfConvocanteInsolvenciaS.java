package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfConvocanteInsolvenciaS schema array: one ConvocanteInsolvenciaS element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConvocanteInsolvenciaS", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "convocanteInsolvenciaS"
})
public class ArrayOfConvocanteInsolvenciaS {

    // Nillable lets a ConvocanteInsolvenciaS entry be an xsi:nil element, which unmarshals to a
    // null item in this list, so each item must be null-checked before use.
    @XmlElement(name = "ConvocanteInsolvenciaS", nillable = true)
    protected List<ConvocanteInsolvenciaS> convocanteInsolvenciaS;

    /**
     * Gets the value of the convocanteInsolvenciaS property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getConvocanteInsolvenciaS().add(newItem)</code>.
     */
    public List<ConvocanteInsolvenciaS> getConvocanteInsolvenciaS() {
        // JAXB fills the field directly and skips it when there are no entries; creating the list
        // here means callers always receive a list, never null.
        if (convocanteInsolvenciaS == null) {
            convocanteInsolvenciaS = new ArrayList<ConvocanteInsolvenciaS>();
        }
        return this.convocanteInsolvenciaS;
    }

}
