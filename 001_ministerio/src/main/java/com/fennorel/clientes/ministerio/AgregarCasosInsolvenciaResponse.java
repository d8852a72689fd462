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
 *         &lt;element ref="{http://tempuri.org/}AgregarCasosInsolvenciaResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "agregarCasosInsolvenciaResult" })
@XmlRootElement(name = "AgregarCasosInsolvenciaResponse", namespace = "http://tempuri.org/")
public class AgregarCasosInsolvenciaResponse {

	@XmlElementRef(name = "AgregarCasosInsolvenciaResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<Mensaje> agregarCasosInsolvenciaResult;

	/**
	 * Gets the value of the agregarCasosInsolvenciaResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Mensaje }{@code >}
	 *         
	 */
	public JAXBElement<Mensaje> getAgregarCasosInsolvenciaResult() {
		return agregarCasosInsolvenciaResult;
	}

	/**
	 * Sets the value of the agregarCasosInsolvenciaResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Mensaje }{@code >}
	 *            
	 */
	public void setAgregarCasosInsolvenciaResult(JAXBElement<Mensaje> value) {
		this.agregarCasosInsolvenciaResult = ((JAXBElement<Mensaje>) value);
	}

}
