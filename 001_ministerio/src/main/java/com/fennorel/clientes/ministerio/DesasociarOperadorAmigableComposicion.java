/*
 * Defines the root request element DesasociarOperadorAmigableComposicion in the tempuri.org
 * namespace, holding an operator id and a Usuario. Because of @XmlType(name = ""), the type is
 * anonymous and appears only as this root element.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = { "sicIdOperador", "usuario" }) @XmlRootElement(name = "DesasociarOperadorAmigableComposicion", namespace = "http://tempuri.org/") public class DesasociarOperadorAmigableComposicion {
 // A missing SicIdOperador unmarshals as null, and a null value is omitted when marshalling.
 @XmlElement(name = "SicIdOperador", namespace = "http://tempuri.org/") protected Long sicIdOperador;
 // The element name usuario is lowercase, unlike SicIdOperador, and must match the XML exactly.
 // The wrapper keeps a nil usuario distinct from an absent one.
 @XmlElementRef(name = "usuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false) protected JAXBElement<Usuario> usuario;
 public Long getSicIdOperador() { return this.sicIdOperador; }public void setSicIdOperador(Long value) { this.sicIdOperador = value; }
 public JAXBElement<Usuario> getUsuario() { return this.usuario; }public void setUsuario(JAXBElement<Usuario> value) { this.usuario = value; }
}
