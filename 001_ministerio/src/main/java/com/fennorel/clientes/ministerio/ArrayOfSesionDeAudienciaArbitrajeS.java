package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfSesionDeAudienciaArbitrajeS schema array: one SesionDeAudienciaArbitrajeS element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSesionDeAudienciaArbitrajeS", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sesionDeAudienciaArbitrajeS"
})
public class ArrayOfSesionDeAudienciaArbitrajeS {

    // Nillable lets an entry be an xsi:nil element, read as a null SesionDeAudienciaArbitrajeS
    // item, so each entry must be checked before use.
    @XmlElement(name = "SesionDeAudienciaArbitrajeS", nillable = true)
    protected List<SesionDeAudienciaArbitrajeS> sesionDeAudienciaArbitrajeS;

    /**
     * Gets the value of the sesionDeAudienciaArbitrajeS property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getSesionDeAudienciaArbitrajeS().add(newItem)</code>.
     */
    public List<SesionDeAudienciaArbitrajeS> getSesionDeAudienciaArbitrajeS() {
        // The field remains null after unmarshalling an empty or absent array; creating the list
        // on first read keeps this getter from returning null.
        if (sesionDeAudienciaArbitrajeS == null) {
            sesionDeAudienciaArbitrajeS = new ArrayList<SesionDeAudienciaArbitrajeS>();
        }
        return this.sesionDeAudienciaArbitrajeS;
    }

}
