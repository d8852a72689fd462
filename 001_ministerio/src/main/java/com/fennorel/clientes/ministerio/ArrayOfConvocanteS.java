package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfConvocanteS schema array: one ConvocanteS element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConvocanteS", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "convocanteS"
})
public class ArrayOfConvocanteS {

    // An entry can be sent as xsi:nil and read back as null, so nulls may appear among the
    // ConvocanteS items.
    @XmlElement(name = "ConvocanteS", nillable = true)
    protected List<ConvocanteS> convocanteS;

    /**
     * Gets the value of the convocanteS property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getConvocanteS().add(newItem)</code>.
     */
    public List<ConvocanteS> getConvocanteS() {
        // Null until JAXB reads an entry or a caller first asks; the empty list created here keeps
        // the result non-null.
        if (convocanteS == null) {
            convocanteS = new ArrayList<ConvocanteS>();
        }
        return this.convocanteS;
    }

}
