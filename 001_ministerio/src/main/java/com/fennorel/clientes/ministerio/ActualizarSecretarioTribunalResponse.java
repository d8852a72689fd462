package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}ActualizarSecretarioTribunalResult" minOccurs="0"/>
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
    "actualizarSecretarioTribunalResult"
})
@XmlRootElement(name = "ActualizarSecretarioTribunalResponse", namespace = "http://tempuri.org/")
public class ActualizarSecretarioTribunalResponse {

    // Optional result. Null means the service returned no result element, and a nil JAXBElement
    // means it returned one marked xsi:nil. Callers need to handle both before reading the
    // operator details.
    @XmlElementRef(name = "ActualizarSecretarioTribunalResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ConsultarDetallesOperadorSecretario> actualizarSecretarioTribunalResult;

    /**
     * Gets the value of the actualizarSecretarioTribunalResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConsultarDetallesOperadorSecretario }{@code >}
     *     
     */
    public JAXBElement<ConsultarDetallesOperadorSecretario> getActualizarSecretarioTribunalResult() {
        // Check for null, then isNil(), before using getValue().
        return actualizarSecretarioTribunalResult;
    }

    /**
     * Sets the value of the actualizarSecretarioTribunalResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConsultarDetallesOperadorSecretario }{@code >}
     *     
     */
    public void setActualizarSecretarioTribunalResult(JAXBElement<ConsultarDetallesOperadorSecretario> value) {
        // Stores the wrapper reference without copying or validating it.
        this.actualizarSecretarioTribunalResult = value;
    }

}
