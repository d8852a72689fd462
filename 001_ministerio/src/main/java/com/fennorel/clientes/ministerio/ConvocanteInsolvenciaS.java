/*
 * Maps a case participant with up to nine optional child elements to and from XML through JAXB
 * field access. JAXB reads and writes the protected fields directly, and the getters and setters
 * only hand the same references in and out. Nested values use Persona, Organizacion,
 * DeudorInsolvencia and ArrayOfProfesionPersona, whose own bindings are defined outside this
 * class. The element set is the same as ConvocanteS plus one extra element, Sicdeudor.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalling writes the elements in exactly this propOrder sequence. Because JAXB requires every
 * bound field to appear in propOrder once propOrder is given, adding a field without listing it
 * here makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "ConvocanteInsolvenciaS", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = { "sicInvolucrado", "sicapoderadoPersona", "sicdeudor", "sicidInvolucradoCaso", "siclistaProfesionesPersonaConvocante", "sicparteOrganizacion", "sicpartePersona", "sicrepresentantePersona", "sictipoInvolucrado" }) public class ConvocanteInsolvenciaS {
 // The JAXBElement wrapper lets three states survive a round trip. A null field means the element
 // is absent. A JAXBElement flagged nil stands for an explicit nil element. Otherwise the wrapper
 // holds the string value.
 @XmlElementRef(name = "SicInvolucrado", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false) protected JAXBElement<String> sicInvolucrado;
 @XmlElementRef(name = "SicapoderadoPersona", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false) protected JAXBElement<Persona> sicapoderadoPersona;
 // The debtor element exists only in this class. It sits third in propOrder, so marshalled output
 // places it between SicapoderadoPersona and SicidInvolucradoCaso.
 @XmlElementRef(name = "Sicdeudor", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false) protected JAXBElement<DeudorInsolvencia> sicdeudor;
 // This is a plain Long rather than a JAXBElement. A missing element unmarshals to null, and a nil
 // element also ends up as null, so the two cases cannot be told apart here.
 @XmlElement(name = "SicidInvolucradoCaso") protected Long sicidInvolucradoCaso;
 @XmlElementRef(name = "SiclistaProfesionesPersonaConvocante", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false) protected JAXBElement<ArrayOfProfesionPersona> siclistaProfesionesPersonaConvocante;
 @XmlElementRef(name = "SicparteOrganizacion", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false) protected JAXBElement<Organizacion> sicparteOrganizacion;
 @XmlElementRef(name = "SicpartePersona", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false) protected JAXBElement<Persona> sicpartePersona;
 @XmlElementRef(name = "SicrepresentantePersona", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false) protected JAXBElement<Persona> sicrepresentantePersona;
 // Each accessor stores or returns the given reference as is, with no copy and no check. A caller
 // that changes the Persona or Organizacion inside a returned wrapper therefore changes this
 // object too.
 @XmlElement(name = "SictipoInvolucrado") protected Long sictipoInvolucrado;public JAXBElement<String> getSicInvolucrado() { return this.sicInvolucrado; }public void setSicInvolucrado(JAXBElement<String> value) { this.sicInvolucrado = value; }
 public JAXBElement<Persona> getSicapoderadoPersona() { return this.sicapoderadoPersona; }public void setSicapoderadoPersona(JAXBElement<Persona> value) { this.sicapoderadoPersona = value; }
 public JAXBElement<DeudorInsolvencia> getSicdeudor() { return this.sicdeudor; }public void setSicdeudor(JAXBElement<DeudorInsolvencia> value) { this.sicdeudor = value; }
 public Long getSicidInvolucradoCaso() { return this.sicidInvolucradoCaso; }public void setSicidInvolucradoCaso(Long value) { this.sicidInvolucradoCaso = value; }
 public JAXBElement<ArrayOfProfesionPersona> getSiclistaProfesionesPersonaConvocante() { return this.siclistaProfesionesPersonaConvocante; }public void setSiclistaProfesionesPersonaConvocante(JAXBElement<ArrayOfProfesionPersona> value) { this.siclistaProfesionesPersonaConvocante = value; }
 public JAXBElement<Organizacion> getSicparteOrganizacion() { return this.sicparteOrganizacion; }public void setSicparteOrganizacion(JAXBElement<Organizacion> value) { this.sicparteOrganizacion = value; }
 public JAXBElement<Persona> getSicpartePersona() { return this.sicpartePersona; }public void setSicpartePersona(JAXBElement<Persona> value) { this.sicpartePersona = value; }
 public JAXBElement<Persona> getSicrepresentantePersona() { return this.sicrepresentantePersona; }public void setSicrepresentantePersona(JAXBElement<Persona> value) { this.sicrepresentantePersona = value; }
 public Long getSictipoInvolucrado() { return this.sictipoInvolucrado; }
 public void setSictipoInvolucrado(Long value) { this.sictipoInvolucrado = value; }
}
