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
 *         &lt;element ref="{http://tempuri.org/}AgregarSecretarioTribunalResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agregarSecretarioTribunalResult"
})
@XmlRootElement(name = "AgregarSecretarioTribunalResponse", namespace = "http://tempuri.org/")
public class AgregarSecretarioTribunalResponse {

    // Null field and nil element are distinct cases to check.
    @XmlElementRef(name = "AgregarSecretarioTribunalResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Mensaje> agregarSecretarioTribunalResult;

    /**
     * Obtiene el valor de la propiedad agregarSecretarioTribunalResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Mensaje }{@code >}
     *     
     */
    public JAXBElement<Mensaje> getAgregarSecretarioTribunalResult() {
        // Null when the response had no result element.
        return agregarSecretarioTribunalResult;
    }

    /**
     * Define el valor de la propiedad agregarSecretarioTribunalResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Mensaje }{@code >}
     *     
     */
    public void setAgregarSecretarioTribunalResult(JAXBElement<Mensaje> value) {
        // Setting null omits the element.
        this.agregarSecretarioTribunalResult = value;
    }

}
