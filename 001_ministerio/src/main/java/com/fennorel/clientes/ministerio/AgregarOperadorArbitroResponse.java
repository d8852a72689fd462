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
 *         &lt;element ref="{http://tempuri.org/}AgregarOperadorArbitroResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agregarOperadorArbitroResult"
})
@XmlRootElement(name = "AgregarOperadorArbitroResponse", namespace = "http://tempuri.org/")
public class AgregarOperadorArbitroResponse {

    // A null field means the element is left out entirely; a JAXBElement with nil set writes
    // xsi:nil instead. Both are distinct on the wire because the element is optional and nillable.
    @XmlElementRef(name = "AgregarOperadorArbitroResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Mensaje> agregarOperadorArbitroResult;

    /**
     * Obtiene el valor de la propiedad agregarOperadorArbitroResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Mensaje }{@code >}
     *     
     */
    public JAXBElement<Mensaje> getAgregarOperadorArbitroResult() {
        // Returns null when the response carried no AgregarOperadorArbitroResult element, so
        // callers must check before calling getValue.
        return agregarOperadorArbitroResult;
    }

    /**
     * Define el valor de la propiedad agregarOperadorArbitroResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Mensaje }{@code >}
     *     
     */
    public void setAgregarOperadorArbitroResult(JAXBElement<Mensaje> value) {
        // Replaces the wrapper as given; passing null drops the element from the marshalled
        // output.
        this.agregarOperadorArbitroResult = value;
    }

}
