package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous response type bound to its root element; the result is read through a JAXBElement so a
 * missing result comes back as null and a nil result as an element with a nil value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarDetallesporDocumentoOperadorArbitroResult"
})
@XmlRootElement(name = "ConsultarDetallesporDocumentoOperadorArbitroResponse", namespace = "http://tempuri.org/")
public class ConsultarDetallesporDocumentoOperadorArbitroResponse {

    // Shares the result type with the other operator lookups; only the element name tells the
    // responses apart.
    @XmlElementRef(name = "ConsultarDetallesporDocumentoOperadorArbitroResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ConsultarDetallesporDocumentoOperador> consultarDetallesporDocumentoOperadorArbitroResult;

    /**
     * Obtiene el valor de la propiedad consultarDetallesporDocumentoOperadorArbitroResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConsultarDetallesporDocumentoOperador }{@code >}
     *     
     */
    public JAXBElement<ConsultarDetallesporDocumentoOperador> getConsultarDetallesporDocumentoOperadorArbitroResult() {
        return consultarDetallesporDocumentoOperadorArbitroResult;
    }

    /**
     * Define el valor de la propiedad consultarDetallesporDocumentoOperadorArbitroResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConsultarDetallesporDocumentoOperador }{@code >}
     *     
     */
    public void setConsultarDetallesporDocumentoOperadorArbitroResult(JAXBElement<ConsultarDetallesporDocumentoOperador> value) {
        this.consultarDetallesporDocumentoOperadorArbitroResult = value;
    }

}
