/*
 * Root response element with a single optional Mensaje result, bound by field access under an
 * anonymous type in the tempuri.org namespace.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = { "desasociarOperadorInsolvenciaResult" }) @XmlRootElement(name = "DesasociarOperadorInsolvenciaResponse", namespace = "http://tempuri.org/") public class DesasociarOperadorInsolvenciaResponse {
 // A null field means no result element. A nil-flagged wrapper means the element was present but
 // nil, in which case its getValue() is null. Both cases need checking before the Mensaje is used.
 @XmlElementRef(name = "DesasociarOperadorInsolvenciaResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false) protected JAXBElement<Mensaje> desasociarOperadorInsolvenciaResult;
 public JAXBElement<Mensaje> getDesasociarOperadorInsolvenciaResult() { return this.desasociarOperadorInsolvenciaResult; }
 public void setDesasociarOperadorInsolvenciaResult(JAXBElement<Mensaje> value) { this.desasociarOperadorInsolvenciaResult = value; }
}
