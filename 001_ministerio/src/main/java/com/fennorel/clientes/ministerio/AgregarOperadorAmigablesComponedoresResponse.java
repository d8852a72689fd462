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
 *         &lt;element ref="{http://tempuri.org/}AgregarOperadorAmigablesComponedoresResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "agregarOperadorAmigablesComponedoresResult" })
@XmlRootElement(name = "AgregarOperadorAmigablesComponedoresResponse", namespace = "http://tempuri.org/")
public class AgregarOperadorAmigablesComponedoresResponse {

	// This single optional result is unmarshalled from the reply. Null means no result element was
	// present.
	@XmlElementRef(name = "AgregarOperadorAmigablesComponedoresResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<Mensaje> agregarOperadorAmigablesComponedoresResult;

	/**
	 * Gets the value of the agregarOperadorAmigablesComponedoresResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Mensaje }{@code >}
	 *         
	 */
	public JAXBElement<Mensaje> getAgregarOperadorAmigablesComponedoresResult() {
		// Callers must check for null and for a nil flag before calling getValue, because either
		// state is valid under minOccurs="0".
		return agregarOperadorAmigablesComponedoresResult;
	}

	/**
	 * Sets the value of the agregarOperadorAmigablesComponedoresResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Mensaje }{@code >}
	 *            
	 */
	public void setAgregarOperadorAmigablesComponedoresResult(JAXBElement<Mensaje> value) {
		// The cast changes nothing, and the wrapper is stored by reference.
		this.agregarOperadorAmigablesComponedoresResult = ((JAXBElement<Mensaje>) value);
	}

}
