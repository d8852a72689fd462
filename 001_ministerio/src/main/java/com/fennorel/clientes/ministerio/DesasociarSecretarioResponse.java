/*
 * Root response element that wraps one optional Mensaje result, bound by field access in the
 * tempuri.org namespace.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = { "desasociarSecretarioResult" }) @XmlRootElement(name = "DesasociarSecretarioResponse", namespace = "http://tempuri.org/") public class DesasociarSecretarioResponse {
 // A null field means the result element was absent. A nil-flagged wrapper means it was present
 // but nil, so its getValue() returns null.
 @XmlElementRef(name = "DesasociarSecretarioResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false) protected JAXBElement<Mensaje> desasociarSecretarioResult;
 public JAXBElement<Mensaje> getDesasociarSecretarioResult() { return this.desasociarSecretarioResult; }
 public void setDesasociarSecretarioResult(JAXBElement<Mensaje> value) { this.desasociarSecretarioResult = value; }
}
