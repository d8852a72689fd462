package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access; the single result element is bound straight from the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actualizarOperadorArbitroResult"
})
@XmlRootElement(name = "ActualizarOperadorArbitroResponse", namespace = "http://tempuri.org/")
public class ActualizarOperadorArbitroResponse {

    // The result comes wrapped, so a missing element leaves this field null.
    @XmlElementRef(name = "ActualizarOperadorArbitroResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ConsultarDetallesOperadorArbitro> actualizarOperadorArbitroResult;

    /**
     * Gets the value of the actualizarOperadorArbitroResult property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ConsultarDetallesOperadorArbitro }{@code >}
     *
     */
    public JAXBElement<ConsultarDetallesOperadorArbitro> getActualizarOperadorArbitroResult() {
        // Check both the wrapper and its value before use.
        return actualizarOperadorArbitroResult;
    }

    /**
     * Sets the value of the actualizarOperadorArbitroResult property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link ConsultarDetallesOperadorArbitro }{@code >}
     *
     */
    public void setActualizarOperadorArbitroResult(JAXBElement<ConsultarDetallesOperadorArbitro> value) {
        this.actualizarOperadorArbitroResult = value;
    }

}
