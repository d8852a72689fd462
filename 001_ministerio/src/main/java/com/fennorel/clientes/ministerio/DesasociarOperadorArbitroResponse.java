/*
 * Root response element holding one optional Mensaje result, bound through field access with an
 * anonymous type in the tempuri.org namespace.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = { "desasociarOperadorArbitroResult" }) @XmlRootElement(name = "DesasociarOperadorArbitroResponse", namespace = "http://tempuri.org/") public class DesasociarOperadorArbitroResponse {
 // A null field stands for an absent result element. A nil-flagged wrapper stands for a present
 // but empty element, and its getValue() then returns null.
 @XmlElementRef(name = "DesasociarOperadorArbitroResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false) protected JAXBElement<Mensaje> desasociarOperadorArbitroResult;
 public JAXBElement<Mensaje> getDesasociarOperadorArbitroResult() { return this.desasociarOperadorArbitroResult; }
 public void setDesasociarOperadorArbitroResult(JAXBElement<Mensaje> value) { this.desasociarOperadorArbitroResult = value; }
}
