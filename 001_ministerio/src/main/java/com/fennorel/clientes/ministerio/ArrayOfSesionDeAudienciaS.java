package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfSesionDeAudienciaS schema array: one SesionDeAudienciaS element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSesionDeAudienciaS", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sesionDeAudienciaS"
})
public class ArrayOfSesionDeAudienciaS {

    // An xsi:nil entry becomes a null SesionDeAudienciaS item, so nulls can appear in this list
    // and count toward its size.
    @XmlElement(name = "SesionDeAudienciaS", nillable = true)
    protected List<SesionDeAudienciaS> sesionDeAudienciaS;

    /**
     * Gets the value of the sesionDeAudienciaS property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getSesionDeAudienciaS().add(newItem)</code>.
     */
    public List<SesionDeAudienciaS> getSesionDeAudienciaS() {
        // JAXB fills this field only when entries exist; the lazy empty list means callers never
        // get null back.
        if (sesionDeAudienciaS == null) {
            sesionDeAudienciaS = new ArrayList<SesionDeAudienciaS>();
        }
        return this.sesionDeAudienciaS;
    }

}
