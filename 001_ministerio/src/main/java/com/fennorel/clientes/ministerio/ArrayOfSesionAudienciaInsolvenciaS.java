package com.fennorel.clientes.ministerio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ArrayOfSesionAudienciaInsolvenciaS schema array: one SesionAudienciaInsolvenciaS element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSesionAudienciaInsolvenciaS", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sesionAudienciaInsolvenciaS"
})
public class ArrayOfSesionAudienciaInsolvenciaS {

    // Entries marked xsi:nil come back as null SesionAudienciaInsolvenciaS items, so the list can
    // hold nulls and callers must check each one before use.
    @XmlElement(name = "SesionAudienciaInsolvenciaS", nillable = true)
    protected List<SesionAudienciaInsolvenciaS> sesionAudienciaInsolvenciaS;

    /**
     * Gets the value of the sesionAudienciaInsolvenciaS property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method; add items with <code>getSesionAudienciaInsolvenciaS().add(newItem)</code>.
     */
    public List<SesionAudienciaInsolvenciaS> getSesionAudienciaInsolvenciaS() {
        // Because JAXB writes the field directly, it stays null when no entries were read; it is
        // created lazily so this getter never returns null.
        if (sesionAudienciaInsolvenciaS == null) {
            sesionAudienciaInsolvenciaS = new ArrayList<SesionAudienciaInsolvenciaS>();
        }
        return this.sesionAudienciaInsolvenciaS;
    }

}
