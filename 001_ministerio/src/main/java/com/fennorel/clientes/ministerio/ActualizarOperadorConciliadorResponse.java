package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access; the single wrapped result is bound straight from the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actualizarOperadorConciliadorResult"
})
@XmlRootElement(name = "ActualizarOperadorConciliadorResponse", namespace = "http://tempuri.org/")
public class ActualizarOperadorConciliadorResponse {

    // A missing result element leaves this field null, and a nil element gives a wrapper holding
    // no value.
    @XmlElementRef(name = "ActualizarOperadorConciliadorResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ConsultarDetallesOperadorConciliacion> actualizarOperadorConciliadorResult;

    /**
     * Gets the value of the actualizarOperadorConciliadorResult property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ConsultarDetallesOperadorConciliacion
     * }{@code >}
     *
     */
    public JAXBElement<ConsultarDetallesOperadorConciliacion> getActualizarOperadorConciliadorResult() {
        // Check both the wrapper and its value before use.
        return actualizarOperadorConciliadorResult;
    }

    /**
     * Sets the value of the actualizarOperadorConciliadorResult property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}
     * {@link ConsultarDetallesOperadorConciliacion }{@code >}
     *
     */
    public void setActualizarOperadorConciliadorResult(JAXBElement<ConsultarDetallesOperadorConciliacion> value) {
        this.actualizarOperadorConciliadorResult = value;
    }

}
