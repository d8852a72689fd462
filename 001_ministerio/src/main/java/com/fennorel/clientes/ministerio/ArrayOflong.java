package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOflong schema array: one long element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOflong", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", propOrder = {
    "_long"
})
public class ArrayOflong {

    // The field is _long because long is a Java keyword; entries are boxed Long values written as
    // elements named "long".
    @XmlElement(name = "long", type = Long.class)
    protected List<Long> _long;

    /**
     * Gets the value of the _long property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getLong().add(newItem)</code>.
     */
    public List<Long> getLong() {
        // Created on first access, so the getter never returns null even when no ids were
        // received.
        if (_long == null) {
            _long = new ArrayList<Long>();
        }
        return this._long;
    }

}
