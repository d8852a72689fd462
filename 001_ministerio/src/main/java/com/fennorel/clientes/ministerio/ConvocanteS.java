/*
 * Binds a case participant of eight optional XML elements through JAXB field access. The namespace
 * is the same one ConvocanteInsolvenciaS uses, and the element set is the same as that class minus
 * Sicdeudor. JAXB fills the protected fields directly during unmarshalling, and the accessors only
 * pass references in and out.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements are written in this propOrder sequence. Any new bound field must also be listed
 * here, or JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "ConvocanteS", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = { "sicInvolucrado", "sicapoderadoPersona", "sicidInvolucradoCaso", "siclistaProfesionesPersonaConvocante", "sicparteOrganizacion", "sicpartePersona", "sicrepresentantePersona", "sictipoInvolucrado" }) public class ConvocanteS {
 // A null field means the element was absent. A JAXBElement flagged nil carries an explicit nil
 // element, which a plain String field could not express.
 @XmlElementRef(name = "SicInvolucrado", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false) protected JAXBElement<String> sicInvolucrado;
 @XmlElementRef(name = "SicapoderadoPersona", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false) protected JAXBElement<Persona> sicapoderadoPersona;
 // The Long fields are plain wrappers. An absent element and a nil element both unmarshal to null,
 // and a null value is left out when marshalling.
 @XmlElement(name = "SicidInvolucradoCaso") protected Long sicidInvolucradoCaso;
 @XmlElementRef(name = "SiclistaProfesionesPersonaConvocante", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false) protected JAXBElement<ArrayOfProfesionPersona> siclistaProfesionesPersonaConvocante;
 @XmlElementRef(name = "SicparteOrganizacion", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false) protected JAXBElement<Organizacion> sicparteOrganizacion;
 // SicpartePersona and SicparteOrganizacion can both be set at the same time. Marshalling writes
 // whichever of them is non-null.
 @XmlElementRef(name = "SicpartePersona", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false) protected JAXBElement<Persona> sicpartePersona;
 @XmlElementRef(name = "SicrepresentantePersona", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false) protected JAXBElement<Persona> sicrepresentantePersona;
 // Setters keep the caller's reference without copying, so later changes to that object show up
 // when this one is marshalled.
 @XmlElement(name = "SictipoInvolucrado") protected Long sictipoInvolucrado;public JAXBElement<String> getSicInvolucrado() { return this.sicInvolucrado; }public void setSicInvolucrado(JAXBElement<String> value) { this.sicInvolucrado = value; }
 public JAXBElement<Persona> getSicapoderadoPersona() { return this.sicapoderadoPersona; }public void setSicapoderadoPersona(JAXBElement<Persona> value) { this.sicapoderadoPersona = value; }
 public Long getSicidInvolucradoCaso() { return this.sicidInvolucradoCaso; }public void setSicidInvolucradoCaso(Long value) { this.sicidInvolucradoCaso = value; }
 public JAXBElement<ArrayOfProfesionPersona> getSiclistaProfesionesPersonaConvocante() { return this.siclistaProfesionesPersonaConvocante; }public void setSiclistaProfesionesPersonaConvocante(JAXBElement<ArrayOfProfesionPersona> value) { this.siclistaProfesionesPersonaConvocante = value; }
 public JAXBElement<Organizacion> getSicparteOrganizacion() { return this.sicparteOrganizacion; }public void setSicparteOrganizacion(JAXBElement<Organizacion> value) { this.sicparteOrganizacion = value; }
 public JAXBElement<Persona> getSicpartePersona() { return this.sicpartePersona; }public void setSicpartePersona(JAXBElement<Persona> value) { this.sicpartePersona = value; }
 public JAXBElement<Persona> getSicrepresentantePersona() { return this.sicrepresentantePersona; }public void setSicrepresentantePersona(JAXBElement<Persona> value) { this.sicrepresentantePersona = value; }
 public Long getSictipoInvolucrado() { return this.sictipoInvolucrado; }
 public void setSictipoInvolucrado(Long value) { this.sictipoInvolucrado = value; }
}
