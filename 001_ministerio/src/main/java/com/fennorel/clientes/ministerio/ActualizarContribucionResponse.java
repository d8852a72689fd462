package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access; the one result element is bound straight from the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actualizarContribucionResult"
})
@XmlRootElement(name = "ActualizarContribucionResponse", namespace = "http://tempuri.org/")
public class ActualizarContribucionResponse {

    // The response message comes wrapped; a null field means no result element arrived.
    @XmlElementRef(name = "ActualizarContribucionResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Mensaje> actualizarContribucionResult;

    /**
     * Gets the value of the actualizarContribucionResult property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link Mensaje }{@code >}
     *
     */
    public JAXBElement<Mensaje> getActualizarContribucionResult() {
        // Check both the wrapper and its value before use.
        return actualizarContribucionResult;
    }

    /**
     * Sets the value of the actualizarContribucionResult property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link Mensaje }{@code >}
     *
     */
    public void setActualizarContribucionResult(JAXBElement<Mensaje> value) {
        this.actualizarContribucionResult = value;
    }

}
