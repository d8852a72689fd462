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
 *         &lt;element name="VerDetallesOperadorConciliadorResult" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ConsultarDetallesOperadorConciliacion" minOccurs="0"/>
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
    "verDetallesOperadorConciliadorResult"
})
@XmlRootElement(name = "VerDetallesOperadorConciliadorResponse", namespace="http://tempuri.org/")
public class VerDetallesOperadorConciliadorResponse {

    // The JAXBElement wrapper lets the caller distinguish a missing result (null) from a result
    // element that is present but nil, so check both before reading the value.
    @XmlElementRef(name = "VerDetallesOperadorConciliadorResult", namespace="http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ConsultarDetallesOperadorConciliacion> verDetallesOperadorConciliadorResult;

    /**
     * Gets the value of the verDetallesOperadorConciliadorResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConsultarDetallesOperadorConciliacion }{@code >}
     *     
     */
    public JAXBElement<ConsultarDetallesOperadorConciliacion> getVerDetallesOperadorConciliadorResult() {
        // May return null when the service sent no result element; callers must test before
        // calling getValue().
        return verDetallesOperadorConciliadorResult;
    }

    /**
     * Sets the value of the verDetallesOperadorConciliadorResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConsultarDetallesOperadorConciliacion }{@code >}
     *     
     */
    public void setVerDetallesOperadorConciliadorResult(JAXBElement<ConsultarDetallesOperadorConciliacion> value) {
        // Setting null omits the result element when marshalling.
        this.verDetallesOperadorConciliadorResult = value;
    }

}
