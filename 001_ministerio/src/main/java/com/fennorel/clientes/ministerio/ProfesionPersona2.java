/*
 * Describes one profession of a person as the service returns it, with four string elements, two
 * more than ProfesionPersona carries. The test sends ProfesionPersona items and reads the card
 * number back from the first ProfesionPersona2 of each detail reply, so requests built that way
 * carry no institution or profession element.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ProfesionPersona2 data contract.
 * Every element is optional and nillable, so each is held as a JAXBElement built through
 * ObjectFactory: a null field leaves the element out, a nil JAXBElement sends it empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfesionPersona2", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicEntidadTarjetaProfesional",
    "sicInstitucionProfesion",
    "sicNumeroTarjetaProfesional",
    "sicProfesion"
})
public class ProfesionPersona2 {

    // Element names and namespace match the same-named fields in ProfesionPersona, but the two
    // classes are unrelated Java types, so moving data from one to the other means copying each
    // wrapper's value.
    @XmlElementRef(name = "SicEntidadTarjetaProfesional", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicEntidadTarjetaProfesional;
    @XmlElementRef(name = "SicInstitucionProfesion", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicInstitucionProfesion;
    @XmlElementRef(name = "SicNumeroTarjetaProfesional", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNumeroTarjetaProfesional;
    @XmlElementRef(name = "SicProfesion", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicProfesion;

    public JAXBElement<String> getSicEntidadTarjetaProfesional() {
        return sicEntidadTarjetaProfesional;
    }

    public void setSicEntidadTarjetaProfesional(JAXBElement<String> value) {
        this.sicEntidadTarjetaProfesional = value;
    }

    public JAXBElement<String> getSicInstitucionProfesion() {
        return sicInstitucionProfesion;
    }

    public void setSicInstitucionProfesion(JAXBElement<String> value) {
        this.sicInstitucionProfesion = value;
    }

    // The tests read this value through a null-safe unwrap, so an absent card number yields null
    // and fails the equality check rather than throwing.
    public JAXBElement<String> getSicNumeroTarjetaProfesional() {
        return sicNumeroTarjetaProfesional;
    }

    public void setSicNumeroTarjetaProfesional(JAXBElement<String> value) {
        this.sicNumeroTarjetaProfesional = value;
    }

    public JAXBElement<String> getSicProfesion() {
        return sicProfesion;
    }

    public void setSicProfesion(JAXBElement<String> value) {
        this.sicProfesion = value;
    }

}
