package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Crear trámite amigable composición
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
 *         &lt;element ref="{http://tempuri.org/}AgregarCasosAmigableComposicionResult" minOccurs="0"/>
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
    "agregarCasosAmigableComposicionResult"
})
@XmlRootElement(name = "AgregarCasosAmigableComposicionResponse", namespace = "http://tempuri.org/")
public class AgregarCasosAmigableComposicionResponse {

    // The single optional result wraps a Mensaje. Null means the element was absent, and a nil
    // wrapper means xsi:nil.
    @XmlElementRef(name = "AgregarCasosAmigableComposicionResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Mensaje> agregarCasosAmigableComposicionResult;

    /**
     * Gets the value of the agregarCasosAmigableComposicionResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Mensaje }{@code >}
     *     
     */
    public JAXBElement<Mensaje> getAgregarCasosAmigableComposicionResult() {
        // Callers must check for null and isNil() before reading the Mensaje.
        return agregarCasosAmigableComposicionResult;
    }

    /**
     * Sets the value of the agregarCasosAmigableComposicionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Mensaje }{@code >}
     *     
     */
    public void setAgregarCasosAmigableComposicionResult(JAXBElement<Mensaje> value) {
        // Keeps the given wrapper as it is, with no copy and no validation.
        this.agregarCasosAmigableComposicionResult = value;
    }

}
