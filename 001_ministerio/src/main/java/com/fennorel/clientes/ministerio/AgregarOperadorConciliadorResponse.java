package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}AgregarOperadorConciliadorResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agregarOperadorConciliadorResult"
})
@XmlRootElement(name = "AgregarOperadorConciliadorResponse", namespace = "http://tempuri.org/")
public class AgregarOperadorConciliadorResponse {

    // Absent result and nil result are both possible; callers need to handle a null field and a
    // nil JAXBElement separately.
    @XmlElementRef(name = "AgregarOperadorConciliadorResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Mensaje> agregarOperadorConciliadorResult;

    /**
     * Obtiene el valor de la propiedad agregarOperadorConciliadorResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Mensaje }{@code >}
     *     
     */
    public JAXBElement<Mensaje> getAgregarOperadorConciliadorResult() {
        // Null when the response had no result element.
        return agregarOperadorConciliadorResult;
    }

    /**
     * Define el valor de la propiedad agregarOperadorConciliadorResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Mensaje }{@code >}
     *     
     */
    public void setAgregarOperadorConciliadorResult(JAXBElement<Mensaje> value) {
        // Null removes the element from the marshalled response.
        this.agregarOperadorConciliadorResult = value;
    }

}
