package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}AgregarCasosConciliacionResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "agregarCasosConciliacionResult" })
@XmlRootElement(name = "AgregarCasosConciliacionResponse", namespace = "http://tempuri.org/")
public class AgregarCasosConciliacionResponse {

	// The only child of the response. Null means the reply carried no result element, which
	// callers must check before reading the Mensaje.
	@XmlElementRef(name = "AgregarCasosConciliacionResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<Mensaje> agregarCasosConciliacionResult;

	/**
	 * Gets the value of the agregarCasosConciliacionResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Mensaje }{@code >}
	 *         
	 */
	public JAXBElement<Mensaje> getAgregarCasosConciliacionResult() {
		// This can be null even on a successful call, because the schema allows zero occurrences.
		return agregarCasosConciliacionResult;
	}

	/**
	 * Sets the value of the agregarCasosConciliacionResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Mensaje }{@code >}
	 *            
	 */
	public void setAgregarCasosConciliacionResult(JAXBElement<Mensaje> value) {
		// Mostly set by the unmarshaller; the cast has no effect.
		this.agregarCasosConciliacionResult = ((JAXBElement<Mensaje>) value);
	}

}
