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
 *         &lt;element name="VerDetallesSecretarioTribunalResult" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ConsultarDetallesOperadorSecretario" minOccurs="0"/>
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
    "verDetallesSecretarioTribunalResult"
})
@XmlRootElement(name = "VerDetallesSecretarioTribunalResponse", namespace="http://tempuri.org/")
public class VerDetallesSecretarioTribunalResponse {

    // The payload type is ConsultarDetallesOperadorSecretario, not a Tribunal-named type. A null
    // field means no element; a wrapped value may still be nil.
    @XmlElementRef(name = "VerDetallesSecretarioTribunalResult", namespace="http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ConsultarDetallesOperadorSecretario> verDetallesSecretarioTribunalResult;

    /**
     * Gets the value of the verDetallesSecretarioTribunalResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConsultarDetallesOperadorSecretario }{@code >}
     *     
     */
    public JAXBElement<ConsultarDetallesOperadorSecretario> getVerDetallesSecretarioTribunalResult() {
        // Can return null; test before calling getValue().
        return verDetallesSecretarioTribunalResult;
    }

    /**
     * Sets the value of the verDetallesSecretarioTribunalResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConsultarDetallesOperadorSecretario }{@code >}
     *     
     */
    public void setVerDetallesSecretarioTribunalResult(JAXBElement<ConsultarDetallesOperadorSecretario> value) {
        // Null omits the result element on output.
        this.verDetallesSecretarioTribunalResult = value;
    }

}
