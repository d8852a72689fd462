package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for VerDetallesArbitro. Its single child carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verDetallesArbitroResult"
})
@XmlRootElement(name = "VerDetallesArbitroResponse", namespace = "http://tempuri.org/")
public class VerDetallesArbitroResponse {

    // The result is wrapped so a nil result can be told apart from a missing one. Callers must
    // check both the wrapper and its value for null before reading.
    @XmlElementRef(name = "VerDetallesArbitroResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ConsultarDetallesOperadorArbitro> verDetallesArbitroResult;

    /**
     * Obtiene el valor de la propiedad verDetallesArbitroResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConsultarDetallesOperadorArbitro }{@code >}
     *     
     */
    public JAXBElement<ConsultarDetallesOperadorArbitro> getVerDetallesArbitroResult() {
        return verDetallesArbitroResult;
    }

    /**
     * Define el valor de la propiedad verDetallesArbitroResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConsultarDetallesOperadorArbitro }{@code >}
     *     
     */
    public void setVerDetallesArbitroResult(JAXBElement<ConsultarDetallesOperadorArbitro> value) {
        this.verDetallesArbitroResult = value;
    }

}
