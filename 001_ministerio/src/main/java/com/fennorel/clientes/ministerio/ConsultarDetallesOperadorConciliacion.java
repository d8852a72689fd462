/*
 * Carries up to three child elements, an OperadorPorId, an ArrayOfProfesionPersona2 and a Mensaje,
 * which JAXB writes and reads in the order propOrder gives. Because access is by field, JAXB sets
 * and reads these fields directly. The getters and setters serve only application code, and any
 * logic added to them is bypassed during unmarshalling.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ConsultarDetallesOperadorConciliacion data contract.
 * Every element is optional and nillable, so each is held as a JAXBElement built through
 * ObjectFactory: a null field leaves the element out, a nil JAXBElement sends it empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarDetallesOperadorConciliacion", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicInformacionOperador",
    "sicOperadorProfesion",
    "sicmensaje"
})
public class ConsultarDetallesOperadorConciliacion {

    // The XML tag comes from this name and namespace, not from the field name. XML names are case
    // sensitive, so it must match its ObjectFactory element declaration exactly.
    @XmlElementRef(name = "SicInformacionOperador", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<OperadorPorId> sicInformacionOperador;
    @XmlElementRef(name = "SicOperadorProfesion", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfProfesionPersona2> sicOperadorProfesion;
    @XmlElementRef(name = "Sicmensaje", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<Mensaje> sicmensaje;

    // Null here means the element was not in the XML; otherwise call getValue() for the payload,
    // which is null when the element arrived nil.
    public JAXBElement<OperadorPorId> getSicInformacionOperador() {
        return sicInformacionOperador;
    }

    public void setSicInformacionOperador(JAXBElement<OperadorPorId> value) {
        this.sicInformacionOperador = value;
    }

    public JAXBElement<ArrayOfProfesionPersona2> getSicOperadorProfesion() {
        return sicOperadorProfesion;
    }

    public void setSicOperadorProfesion(JAXBElement<ArrayOfProfesionPersona2> value) {
        this.sicOperadorProfesion = value;
    }

    public JAXBElement<Mensaje> getSicmensaje() {
        return sicmensaje;
    }

    public void setSicmensaje(JAXBElement<Mensaje> value) {
        this.sicmensaje = value;
    }

}
