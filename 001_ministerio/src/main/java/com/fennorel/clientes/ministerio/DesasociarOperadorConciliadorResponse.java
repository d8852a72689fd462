/*
 * Root response element wrapping one optional Mensaje result, bound by field access in the
 * tempuri.org namespace with an anonymous type.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = { "desasociarOperadorConciliadorResult" }) @XmlRootElement(name = "DesasociarOperadorConciliadorResponse", namespace = "http://tempuri.org/") public class DesasociarOperadorConciliadorResponse {
 // A null field means the result element was missing. A nil-flagged wrapper means the element was
 // present but nil, so its getValue() yields null.
 @XmlElementRef(name = "DesasociarOperadorConciliadorResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false) protected JAXBElement<Mensaje> desasociarOperadorConciliadorResult;
 public JAXBElement<Mensaje> getDesasociarOperadorConciliadorResult() { return this.desasociarOperadorConciliadorResult; }
 public void setDesasociarOperadorConciliadorResult(JAXBElement<Mensaje> value) { this.desasociarOperadorConciliadorResult = value; }
}
