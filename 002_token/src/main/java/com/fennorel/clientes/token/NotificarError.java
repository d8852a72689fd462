package com.fennorel.clientes.token;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dtoDatosError"
})
@XmlRootElement(name = "NotificarError", namespace = "http://tempuri.org/")
public class NotificarError {

    // Wrapped in JAXBElement so that an absent error payload and a nil one stay distinct. Create
    // the value through ObjectFactory.
    @XmlElementRef(name = "dtoDatosError", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DTODatosError> dtoDatosError;

    /**
     * Obtiene el valor de la propiedad dtoDatosError.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DTODatosError }{@code >}
     *     
     */
    public JAXBElement<DTODatosError> getDtoDatosError() {
        // Returns null when the element was absent from the message, and a wrapper holding a nil
        // value when it was sent as nil.
        return dtoDatosError;
    }

    /**
     * Define el valor de la propiedad dtoDatosError.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DTODatosError }{@code >}
     *     
     */
    public void setDtoDatosError(JAXBElement<DTODatosError> value) {
        // Passing null leaves the element out of the request that is sent to the service.
        this.dtoDatosError = value;
    }

}
