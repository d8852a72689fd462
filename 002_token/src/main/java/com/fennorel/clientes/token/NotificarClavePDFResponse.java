package com.fennorel.clientes.token;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificarClavePDFResult"
})
@XmlRootElement(name = "NotificarClavePDFResponse", namespace = "http://tempuri.org/")
public class NotificarClavePDFResponse {

    // The element name starts with a capital letter while the Java field does not. The XML name
    // must stay exactly "NotificarClavePDFResult" for the response to unmarshal into this field.
    @XmlElementRef(name = "NotificarClavePDFResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DTORespuestaSolicitudClave> notificarClavePDFResult;

    /**
     * Obtiene el valor de la propiedad notificarClavePDFResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DTORespuestaSolicitudClave }{@code >}
     *     
     */
    public JAXBElement<DTORespuestaSolicitudClave> getNotificarClavePDFResult() {
        // Returns null when the service left out the result element, so callers have to check both
        // the wrapper and its value before using the result.
        return notificarClavePDFResult;
    }

    /**
     * Define el valor de la propiedad notificarClavePDFResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DTORespuestaSolicitudClave }{@code >}
     *     
     */
    public void setNotificarClavePDFResult(JAXBElement<DTORespuestaSolicitudClave> value) {
        // This is only needed when building a response by hand, for example in tests. The
        // wrapper's QName must match the element name declared above.
        this.notificarClavePDFResult = value;
    }

}
