/*
 * Root response element that wraps one optional Mensaje result, bound by field access in the
 * tempuri.org namespace. Its anonymous type means it appears only as this element.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = { "desasociarOperadorAmigableComposicionResult" }) @XmlRootElement(name = "DesasociarOperadorAmigableComposicionResponse", namespace = "http://tempuri.org/") public class DesasociarOperadorAmigableComposicionResponse {
 // A null field means the result element was absent. A wrapper flagged nil means the element was
 // present but nil, and its getValue() then returns null. Callers reading the Mensaje should
 // therefore check both cases.
 @XmlElementRef(name = "DesasociarOperadorAmigableComposicionResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false) protected JAXBElement<Mensaje> desasociarOperadorAmigableComposicionResult;
 public JAXBElement<Mensaje> getDesasociarOperadorAmigableComposicionResult() { return this.desasociarOperadorAmigableComposicionResult; }
 public void setDesasociarOperadorAmigableComposicionResult(JAXBElement<Mensaje> value) { this.desasociarOperadorAmigableComposicionResult = value; }
}
