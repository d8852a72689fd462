package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfOperadorEntidadMecanismoPorIdMecanismo schema array: one OperadorEntidadMecanismoPorIdMecanismo element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOperadorEntidadMecanismoPorIdMecanismo", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "operadorEntidadMecanismoPorIdMecanismo"
})
public class ArrayOfOperadorEntidadMecanismoPorIdMecanismo {

    // Nillable lets an entry be an xsi:nil element, which unmarshals as a null
    // OperadorEntidadMecanismoPorIdMecanismo item, so callers iterating this list must check each
    // element before reading its fields.
    @XmlElement(name = "OperadorEntidadMecanismoPorIdMecanismo", nillable = true)
    protected List<OperadorEntidadMecanismoPorIdMecanismo> operadorEntidadMecanismoPorIdMecanismo;

    /**
     * Gets the value of the operadorEntidadMecanismoPorIdMecanismo property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getOperadorEntidadMecanismoPorIdMecanismo().add(newItem)</code>.
     */
    public List<OperadorEntidadMecanismoPorIdMecanismo> getOperadorEntidadMecanismoPorIdMecanismo() {
        // With field access, JAXB leaves this null when the response holds no entries; creating an
        // empty list here means callers can iterate or add without a null check.
        if (operadorEntidadMecanismoPorIdMecanismo == null) {
            operadorEntidadMecanismoPorIdMecanismo = new ArrayList<OperadorEntidadMecanismoPorIdMecanismo>();
        }
        return this.operadorEntidadMecanismoPorIdMecanismo;
    }

}
