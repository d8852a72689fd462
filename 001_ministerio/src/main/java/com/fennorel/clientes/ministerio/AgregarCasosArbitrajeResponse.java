package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Crear trámite de arbitraje
 * 			
 * 
 * 
 *  <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}AgregarCasosArbitrajeResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agregarCasosArbitrajeResult"
})
@XmlRootElement(name = "AgregarCasosArbitrajeResponse", namespace = "http://tempuri.org/")
public class AgregarCasosArbitrajeResponse {

    // The optional result wraps a Mensaje. Null means it was absent, and a nil wrapper means
    // xsi:nil.
    @XmlElementRef(name = "AgregarCasosArbitrajeResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Mensaje> agregarCasosArbitrajeResult;

    /**
     * Gets the value of the agregarCasosArbitrajeResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Mensaje }{@code >}
     *     
     */
    public JAXBElement<Mensaje> getAgregarCasosArbitrajeResult() {
        // Check for null and isNil() before reading the Mensaje.
        return agregarCasosArbitrajeResult;
    }

    /**
     * Sets the value of the agregarCasosArbitrajeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Mensaje }{@code >}
     *     
     */
    public void setAgregarCasosArbitrajeResult(JAXBElement<Mensaje> value) {
        // Stores the wrapper reference without copying it.
        this.agregarCasosArbitrajeResult = value;
    }

}
