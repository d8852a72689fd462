package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous response type bound to its root element; a null result field means the element was
 * missing from the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarDetallesporDocumentoOperadorConciliadorResult"
})
@XmlRootElement(name = "ConsultarDetallesporDocumentoOperadorConciliadorResponse", namespace = "http://tempuri.org/")
public class ConsultarDetallesporDocumentoOperadorConciliadorResponse {

    // Result type is shared with the other lookups, so only this element name distinguishes the
    // conciliator reply.
    @XmlElementRef(name = "ConsultarDetallesporDocumentoOperadorConciliadorResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ConsultarDetallesporDocumentoOperador> consultarDetallesporDocumentoOperadorConciliadorResult;

    /**
     * Obtiene el valor de la propiedad consultarDetallesporDocumentoOperadorConciliadorResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConsultarDetallesporDocumentoOperador }{@code >}
     *     
     */
    public JAXBElement<ConsultarDetallesporDocumentoOperador> getConsultarDetallesporDocumentoOperadorConciliadorResult() {
        return consultarDetallesporDocumentoOperadorConciliadorResult;
    }

    /**
     * Define el valor de la propiedad consultarDetallesporDocumentoOperadorConciliadorResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConsultarDetallesporDocumentoOperador }{@code >}
     *     
     */
    public void setConsultarDetallesporDocumentoOperadorConciliadorResult(JAXBElement<ConsultarDetallesporDocumentoOperador> value) {
        this.consultarDetallesporDocumentoOperadorConciliadorResult = value;
    }

}
