package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous response type bound to its root element; callers must check both the JAXBElement for
 * null and its value for nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarDetallesporDocumentoOperadorInsolvenciaResult"
})
@XmlRootElement(name = "ConsultarDetallesporDocumentoOperadorInsolvenciaResponse", namespace = "http://tempuri.org/")
public class ConsultarDetallesporDocumentoOperadorInsolvenciaResponse {

    // Same result type as the other lookups; only the element name marks this as the insolvency
    // reply.
    @XmlElementRef(name = "ConsultarDetallesporDocumentoOperadorInsolvenciaResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ConsultarDetallesporDocumentoOperador> consultarDetallesporDocumentoOperadorInsolvenciaResult;

    /**
     * Obtiene el valor de la propiedad consultarDetallesporDocumentoOperadorInsolvenciaResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConsultarDetallesporDocumentoOperador }{@code >}
     *     
     */
    public JAXBElement<ConsultarDetallesporDocumentoOperador> getConsultarDetallesporDocumentoOperadorInsolvenciaResult() {
        return consultarDetallesporDocumentoOperadorInsolvenciaResult;
    }

    /**
     * Define el valor de la propiedad consultarDetallesporDocumentoOperadorInsolvenciaResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConsultarDetallesporDocumentoOperador }{@code >}
     *     
     */
    public void setConsultarDetallesporDocumentoOperadorInsolvenciaResult(JAXBElement<ConsultarDetallesporDocumentoOperador> value) {
        this.consultarDetallesporDocumentoOperadorInsolvenciaResult = value;
    }

}
