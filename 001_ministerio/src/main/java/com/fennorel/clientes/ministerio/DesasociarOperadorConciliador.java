/*
 * Defines the root request element DesasociarOperadorConciliador in the tempuri.org namespace.
 * Unlike the other Desasociar requests shown, it carries a mechanism type string in addition to
 * the operator id and Usuario. The type is anonymous, so it appears only as this element.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order as operator id, then SicTipoMecanismo, then usuario. A new
 * field must be added to this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = { "sicIdOperador", "sicTipoMecanismo", "usuario" }) @XmlRootElement(name = "DesasociarOperadorConciliador", namespace = "http://tempuri.org/") public class DesasociarOperadorConciliador {
 // Since this is a plain Long, an absent SicIdOperador unmarshals as null and a null value is
 // omitted on output.
 @XmlElement(name = "SicIdOperador", namespace = "http://tempuri.org/") protected Long sicIdOperador;
 // The mechanism type is a free string in a JAXBElement, so absent (null field), nil (flagged
 // wrapper) and a value are all distinct. The class itself does not restrict which strings are
 // accepted.
 @XmlElementRef(name = "SicTipoMecanismo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false) protected JAXBElement<String> sicTipoMecanismo;
 @XmlElementRef(name = "usuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false) protected JAXBElement<Usuario> usuario;
 public Long getSicIdOperador() { return this.sicIdOperador; }public void setSicIdOperador(Long value) { this.sicIdOperador = value; }
 public JAXBElement<String> getSicTipoMecanismo() { return this.sicTipoMecanismo; }public void setSicTipoMecanismo(JAXBElement<String> value) { this.sicTipoMecanismo = value; }
 public JAXBElement<Usuario> getUsuario() { return this.usuario; }public void setUsuario(JAXBElement<Usuario> value) { this.usuario = value; }
}
