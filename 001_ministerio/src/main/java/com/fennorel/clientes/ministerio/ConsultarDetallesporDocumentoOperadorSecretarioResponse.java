package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous response type bound to its root element; absent and nil results are distinct cases for
 * callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarDetallesporDocumentoOperadorSecretarioResult"
})
@XmlRootElement(name = "ConsultarDetallesporDocumentoOperadorSecretarioResponse", namespace = "http://tempuri.org/")
public class ConsultarDetallesporDocumentoOperadorSecretarioResponse {

    // Shares its result type with the other lookups; only this element name marks the secretary
    // reply.
    @XmlElementRef(name = "ConsultarDetallesporDocumentoOperadorSecretarioResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ConsultarDetallesporDocumentoOperador> consultarDetallesporDocumentoOperadorSecretarioResult;

    /**
     * Obtiene el valor de la propiedad consultarDetallesporDocumentoOperadorSecretarioResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConsultarDetallesporDocumentoOperador }{@code >}
     *     
     */
    public JAXBElement<ConsultarDetallesporDocumentoOperador> getConsultarDetallesporDocumentoOperadorSecretarioResult() {
        return consultarDetallesporDocumentoOperadorSecretarioResult;
    }

    /**
     * Define el valor de la propiedad consultarDetallesporDocumentoOperadorSecretarioResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConsultarDetallesporDocumentoOperador }{@code >}
     *     
     */
    public void setConsultarDetallesporDocumentoOperadorSecretarioResult(JAXBElement<ConsultarDetallesporDocumentoOperador> value) {
        this.consultarDetallesporDocumentoOperadorSecretarioResult = value;
    }

}
