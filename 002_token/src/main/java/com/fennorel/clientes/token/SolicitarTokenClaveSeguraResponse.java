package com.fennorel.clientes.token;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "solicitarTokenClaveSeguraResult"
})
@XmlRootElement(name = "SolicitarTokenClaveSeguraResponse", namespace = "http://tempuri.org/")
public class SolicitarTokenClaveSeguraResponse {

    // The XML element name "SolicitarTokenClaveSeguraResult" must match the service exactly,
    // including its capital letter. If it does not, the token output is silently dropped and this
    // field stays null.
    @XmlElementRef(name = "SolicitarTokenClaveSeguraResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DTOCrearTokenSalida> solicitarTokenClaveSeguraResult;

    /**
     * Obtiene el valor de la propiedad solicitarTokenClaveSeguraResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DTOCrearTokenSalida }{@code >}
     *     
     */
    public JAXBElement<DTOCrearTokenSalida> getSolicitarTokenClaveSeguraResult() {
        // Returns null when the service left out the result, so callers must check both the
        // wrapper and its value before reading the token data.
        return solicitarTokenClaveSeguraResult;
    }

    /**
     * Define el valor de la propiedad solicitarTokenClaveSeguraResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DTOCrearTokenSalida }{@code >}
     *     
     */
    public void setSolicitarTokenClaveSeguraResult(JAXBElement<DTOCrearTokenSalida> value) {
        // This is only needed when building a response by hand, for example in tests. The
        // wrapper's QName must match the element name declared above.
        this.solicitarTokenClaveSeguraResult = value;
    }

}
