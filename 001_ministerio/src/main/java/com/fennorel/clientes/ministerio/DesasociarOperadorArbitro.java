/*
 * Defines the root request element DesasociarOperadorArbitro, carrying an operator id and a
 * Usuario in the tempuri.org namespace. The type is anonymous, so this root element is its only
 * form.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = { "sicIdOperador", "usuario" }) @XmlRootElement(name = "DesasociarOperadorArbitro", namespace = "http://tempuri.org/") public class DesasociarOperadorArbitro {
 // Because this is a plain Long, an absent SicIdOperador comes back as null, and a null value is
 // left out of the marshalled XML.
 @XmlElement(name = "SicIdOperador", namespace = "http://tempuri.org/") protected Long sicIdOperador;
 // The wrapper distinguishes a nil usuario element from a missing one, which a plain Usuario field
 // could not do.
 @XmlElementRef(name = "usuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false) protected JAXBElement<Usuario> usuario;
 public Long getSicIdOperador() { return this.sicIdOperador; }public void setSicIdOperador(Long value) { this.sicIdOperador = value; }
 public JAXBElement<Usuario> getUsuario() { return this.usuario; }public void setUsuario(JAXBElement<Usuario> value) { this.usuario = value; }
}
