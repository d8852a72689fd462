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
 *         &lt;element ref="{http://tempuri.org/}ActualizarOperadorInsolvenciaResult" minOccurs="0"/>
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
    "actualizarOperadorInsolvenciaResult"
})
@XmlRootElement(name = "ActualizarOperadorInsolvenciaResponse", namespace = "http://tempuri.org/")
public class ActualizarOperadorInsolvenciaResponse {

    // Null means the ActualizarOperadorInsolvenciaResult element is left out entirely. A
    // JAXBElement whose isNil() is true is written as an empty element marked xsi:nil. Wrapping
    // the value in a JAXBElement is what lets the two cases be told apart, because the element is
    // optional.
    @XmlElementRef(name = "ActualizarOperadorInsolvenciaResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ConsultarDetallesOperadorInsolvencia> actualizarOperadorInsolvenciaResult;

    /**
     * Gets the value of the actualizarOperadorInsolvenciaResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConsultarDetallesOperadorInsolvencia }{@code >}
     *     
     */
    public JAXBElement<ConsultarDetallesOperadorInsolvencia> getActualizarOperadorInsolvenciaResult() {
        // Returns null when the response carried no result element. Callers must check for null
        // before calling getValue().
        return actualizarOperadorInsolvenciaResult;
    }

    /**
     * Sets the value of the actualizarOperadorInsolvenciaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConsultarDetallesOperadorInsolvencia }{@code >}
     *     
     */
    public void setActualizarOperadorInsolvenciaResult(JAXBElement<ConsultarDetallesOperadorInsolvencia> value) {
        // Stores the given wrapper as it is. Pass null to drop the element when marshalling. The
        // wrapper's QName should match the referenced element name and namespace.
        this.actualizarOperadorInsolvenciaResult = value;
    }

}
