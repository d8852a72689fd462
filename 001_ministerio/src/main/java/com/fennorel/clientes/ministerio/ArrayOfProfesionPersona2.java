package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfProfesionPersona2 schema array: one ProfesionPersona2 element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfesionPersona2", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "profesionPersona2"
})
public class ArrayOfProfesionPersona2 {

    // An xsi:nil ProfesionPersona2 entry unmarshals to a null item, so the list may contain nulls
    // and each entry must be checked.
    @XmlElement(name = "ProfesionPersona2", nillable = true)
    protected List<ProfesionPersona2> profesionPersona2;

    /**
     * Gets the value of the profesionPersona2 property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getProfesionPersona2().add(newItem)</code>.
     */
    public List<ProfesionPersona2> getProfesionPersona2() {
        // Unmarshalling sets this only when entries exist; creating it here keeps the result
        // non-null for empty or absent arrays.
        if (profesionPersona2 == null) {
            profesionPersona2 = new ArrayList<ProfesionPersona2>();
        }
        return this.profesionPersona2;
    }

}
