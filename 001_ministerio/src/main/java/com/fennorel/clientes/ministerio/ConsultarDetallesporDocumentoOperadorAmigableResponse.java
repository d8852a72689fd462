package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, so renaming a field changes nothing
 * on the wire while renaming an annotation name does. The empty type name makes this an anonymous
 * type tied to the root element of the response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarDetallesporDocumentoOperadorAmigableResult"
})
@XmlRootElement(name = "ConsultarDetallesporDocumentoOperadorAmigableResponse", namespace = "http://tempuri.org/")
public class ConsultarDetallesporDocumentoOperadorAmigableResponse {

    // Wrapped in JAXBElement so an absent element, a nil element and a present element stay
    // distinct; a null field means the element was missing from the response.
    @XmlElementRef(name = "ConsultarDetallesporDocumentoOperadorAmigableResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ConsultarDetallesporDocumentoOperador> consultarDetallesporDocumentoOperadorAmigableResult;

    /**
     * Obtiene el valor de la propiedad consultarDetallesporDocumentoOperadorAmigableResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConsultarDetallesporDocumentoOperador }{@code >}
     *     
     */
    public JAXBElement<ConsultarDetallesporDocumentoOperador> getConsultarDetallesporDocumentoOperadorAmigableResult() {
        return consultarDetallesporDocumentoOperadorAmigableResult;
    }

    /**
     * Define el valor de la propiedad consultarDetallesporDocumentoOperadorAmigableResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConsultarDetallesporDocumentoOperador }{@code >}
     *     
     */
    public void setConsultarDetallesporDocumentoOperadorAmigableResult(JAXBElement<ConsultarDetallesporDocumentoOperador> value) {
        this.consultarDetallesporDocumentoOperadorAmigableResult = value;
    }

}
