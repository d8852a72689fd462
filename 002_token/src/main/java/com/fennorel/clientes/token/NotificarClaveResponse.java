package com.fennorel.clientes.token;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificarClaveResult"
})
@XmlRootElement(name = "NotificarClaveResponse", namespace = "http://tempuri.org/")
public class NotificarClaveResponse {

    // The element name must stay exactly "NotificarClaveResult", with its capital letter, or
    // unmarshalling leaves this field null without reporting an error.
    @XmlElementRef(name = "NotificarClaveResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DTORespuestaSolicitudClave> notificarClaveResult;

    /**
     * Obtiene el valor de la propiedad notificarClaveResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DTORespuestaSolicitudClave }{@code >}
     *     
     */
    public JAXBElement<DTORespuestaSolicitudClave> getNotificarClaveResult() {
        // Returns null when the result element is absent, and a wrapper holding a nil value when
        // the service sent the element marked nil.
        return notificarClaveResult;
    }

    /**
     * Define el valor de la propiedad notificarClaveResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DTORespuestaSolicitudClave }{@code >}
     *     
     */
    public void setNotificarClaveResult(JAXBElement<DTORespuestaSolicitudClave> value) {
        // This is only needed when building a response by hand. The wrapper's QName must match the
        // element name declared above.
        this.notificarClaveResult = value;
    }

}
