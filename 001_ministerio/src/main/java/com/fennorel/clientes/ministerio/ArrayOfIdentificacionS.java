package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfIdentificacionS schema array: one IdentificacionS element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIdentificacionS", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "identificacionS"
})
public class ArrayOfIdentificacionS {

    // Nillable entries become null items on read, so an IdentificacionS slot may be null even when
    // the list is not empty.
    @XmlElement(name = "IdentificacionS", nillable = true)
    protected List<IdentificacionS> identificacionS;

    /**
     * Gets the value of the identificacionS property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getIdentificacionS().add(newItem)</code>.
     */
    public List<IdentificacionS> getIdentificacionS() {
        // Field access leaves this null when the array has no entries; it is created lazily so
        // this getter never returns null.
        if (identificacionS == null) {
            identificacionS = new ArrayList<IdentificacionS>();
        }
        return this.identificacionS;
    }

}
