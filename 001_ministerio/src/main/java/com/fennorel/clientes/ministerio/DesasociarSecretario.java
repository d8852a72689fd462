/*
 * Defines the root request element DesasociarSecretario, carrying an operator id and a Usuario in
 * the tempuri.org namespace. The type is anonymous, so it appears only as this root element.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = { "sicIdOperador", "usuario" }) @XmlRootElement(name = "DesasociarSecretario", namespace = "http://tempuri.org/") public class DesasociarSecretario {
 // The element is still named SicIdOperador here. A missing element unmarshals to null, and null
 // is left out when marshalling.
 @XmlElement(name = "SicIdOperador", namespace = "http://tempuri.org/") protected Long sicIdOperador;
 // The wrapper lets a nil usuario element be told apart from an absent one, which a plain field
 // could not do.
 @XmlElementRef(name = "usuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false) protected JAXBElement<Usuario> usuario;
 public Long getSicIdOperador() { return this.sicIdOperador; }public void setSicIdOperador(Long value) { this.sicIdOperador = value; }
 public JAXBElement<Usuario> getUsuario() { return this.usuario; }public void setUsuario(JAXBElement<Usuario> value) { this.usuario = value; }
}
