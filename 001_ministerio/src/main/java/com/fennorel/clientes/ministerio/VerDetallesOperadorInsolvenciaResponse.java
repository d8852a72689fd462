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
 *         &lt;element name="VerDetallesOperadorInsolvenciaResult" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ConsultarDetallesOperadorInsolvencia" minOccurs="0"/>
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
    "verDetallesOperadorInsolvenciaResult"
})
@XmlRootElement(name = "VerDetallesOperadorInsolvenciaResponse", namespace="http://tempuri.org/")
public class VerDetallesOperadorInsolvenciaResponse {

    // The result is optional; a null field means no element, while a wrapped value may still be
    // nil, so both cases need checking.
    @XmlElementRef(name = "VerDetallesOperadorInsolvenciaResult", namespace="http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ConsultarDetallesOperadorInsolvencia> verDetallesOperadorInsolvenciaResult;

    /**
     * Gets the value of the verDetallesOperadorInsolvenciaResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConsultarDetallesOperadorInsolvencia }{@code >}
     *     
     */
    public JAXBElement<ConsultarDetallesOperadorInsolvencia> getVerDetallesOperadorInsolvenciaResult() {
        // Can return null; test before calling getValue().
        return verDetallesOperadorInsolvenciaResult;
    }

    /**
     * Sets the value of the verDetallesOperadorInsolvenciaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConsultarDetallesOperadorInsolvencia }{@code >}
     *     
     */
    public void setVerDetallesOperadorInsolvenciaResult(JAXBElement<ConsultarDetallesOperadorInsolvencia> value) {
        // Null omits the result element on output.
        this.verDetallesOperadorInsolvenciaResult = value;
    }

}
