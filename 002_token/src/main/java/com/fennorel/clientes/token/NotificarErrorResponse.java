package com.fennorel.clientes.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificarErrorResult"
})
@XmlRootElement(name = "NotificarErrorResponse", namespace = "http://tempuri.org/")
public class NotificarErrorResponse {

    // Unlike the other responses, this one uses a plain Boolean instead of a JAXBElement. It has
    // no namespace attribute, so it takes the qualified namespace from package-info.
    @XmlElement(name = "NotificarErrorResult")
    protected Boolean notificarErrorResult;

    /**
     * Obtiene el valor de la propiedad notificarErrorResult.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNotificarErrorResult() {
        // Returns null when the service omitted the result, so unboxing it directly to boolean
        // would throw NullPointerException.
        return notificarErrorResult;
    }

    /**
     * Define el valor de la propiedad notificarErrorResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotificarErrorResult(Boolean value) {
        // A null value leaves the element out when this object is marshalled.
        this.notificarErrorResult = value;
    }

}
