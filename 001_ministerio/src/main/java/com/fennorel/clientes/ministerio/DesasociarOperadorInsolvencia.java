/*
 * Defines the root request element DesasociarOperadorInsolvencia, holding an operator id and a
 * Usuario in the tempuri.org namespace. The type is anonymous, so it appears only as this element.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = { "sicIdOperador", "usuario" }) @XmlRootElement(name = "DesasociarOperadorInsolvencia", namespace = "http://tempuri.org/") public class DesasociarOperadorInsolvencia {
 // As a plain Long, SicIdOperador becomes null when the element is absent and is omitted from
 // output when null.
 @XmlElement(name = "SicIdOperador", namespace = "http://tempuri.org/") protected Long sicIdOperador;
 // The lowercase name usuario must match the XML exactly. The wrapper keeps a nil element separate
 // from a missing one.
 @XmlElementRef(name = "usuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false) protected JAXBElement<Usuario> usuario;
 public Long getSicIdOperador() { return this.sicIdOperador; }public void setSicIdOperador(Long value) { this.sicIdOperador = value; }
 public JAXBElement<Usuario> getUsuario() { return this.usuario; }public void setUsuario(JAXBElement<Usuario> value) { this.usuario = value; }
}
