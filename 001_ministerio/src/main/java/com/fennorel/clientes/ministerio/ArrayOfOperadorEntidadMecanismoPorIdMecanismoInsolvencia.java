package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfOperadorEntidadMecanismoPorIdMecanismoInsolvencia schema array: one OperadorEntidadMecanismoPorIdMecanismoInsolvencia element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOperadorEntidadMecanismoPorIdMecanismoInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "operadorEntidadMecanismoPorIdMecanismoInsolvencia"
})
public class ArrayOfOperadorEntidadMecanismoPorIdMecanismoInsolvencia {

    // An xsi:nil entry is read as a null OperadorEntidadMecanismoPorIdMecanismoInsolvencia item,
    // so nulls can appear among real entries and count toward the list size; each item must be
    // checked before its fields are read.
    @XmlElement(name = "OperadorEntidadMecanismoPorIdMecanismoInsolvencia", nillable = true)
    protected List<OperadorEntidadMecanismoPorIdMecanismoInsolvencia> operadorEntidadMecanismoPorIdMecanismoInsolvencia;

    /**
     * Gets the value of the operadorEntidadMecanismoPorIdMecanismoInsolvencia property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getOperadorEntidadMecanismoPorIdMecanismoInsolvencia().add(newItem)</code>.
     */
    public List<OperadorEntidadMecanismoPorIdMecanismoInsolvencia> getOperadorEntidadMecanismoPorIdMecanismoInsolvencia() {
        // The field is set by JAXB only when entries exist, so an empty array arrives as null; it
        // is created lazily here so this getter always returns a list.
        if (operadorEntidadMecanismoPorIdMecanismoInsolvencia == null) {
            operadorEntidadMecanismoPorIdMecanismoInsolvencia = new ArrayList<OperadorEntidadMecanismoPorIdMecanismoInsolvencia>();
        }
        return this.operadorEntidadMecanismoPorIdMecanismoInsolvencia;
    }

}
