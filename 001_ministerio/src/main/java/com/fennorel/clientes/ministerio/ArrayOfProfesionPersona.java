package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfProfesionPersona schema array: one ProfesionPersona element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfesionPersona", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "profesionPersona"
})
public class ArrayOfProfesionPersona {

    // Entries may be sent as xsi:nil and read back as null items, so each ProfesionPersona must be
    // null-checked before use.
    @XmlElement(name = "ProfesionPersona", nillable = true)
    protected List<ProfesionPersona> profesionPersona;

    /**
     * Gets the value of the profesionPersona property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getProfesionPersona().add(newItem)</code>.
     */
    public List<ProfesionPersona> getProfesionPersona() {
        // Field access leaves this null when no entries were read; the lazy empty list means this
        // getter never returns null.
        if (profesionPersona == null) {
            profesionPersona = new ArrayList<ProfesionPersona>();
        }
        return this.profesionPersona;
    }

}
