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
 *         &lt;element ref="{http://tempuri.org/}AgregarOperadorInsolvenciaResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agregarOperadorInsolvenciaResult"
})
@XmlRootElement(name = "AgregarOperadorInsolvenciaResponse", namespace = "http://tempuri.org/")
public class AgregarOperadorInsolvenciaResponse {

    // The field may be null, or a JAXBElement flagged nil; check both before reading the Mensaje.
    @XmlElementRef(name = "AgregarOperadorInsolvenciaResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Mensaje> agregarOperadorInsolvenciaResult;

    /**
     * Obtiene el valor de la propiedad agregarOperadorInsolvenciaResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Mensaje }{@code >}
     *     
     */
    public JAXBElement<Mensaje> getAgregarOperadorInsolvenciaResult() {
        // Null when the response had no result element.
        return agregarOperadorInsolvenciaResult;
    }

    /**
     * Define el valor de la propiedad agregarOperadorInsolvenciaResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Mensaje }{@code >}
     *     
     */
    public void setAgregarOperadorInsolvenciaResult(JAXBElement<Mensaje> value) {
        // Null drops the element when marshalling.
        this.agregarOperadorInsolvenciaResult = value;
    }

}
