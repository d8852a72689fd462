package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: the annotated field alone decides how the result is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actualizarAmigableComponedoresResult"
})
@XmlRootElement(name = "ActualizarAmigableComponedoresResponse", namespace = "http://tempuri.org/")
public class ActualizarAmigableComponedoresResponse {

    // The result comes wrapped, so a missing element leaves this field null and a nil element
    // yields a wrapper holding no value.
    @XmlElementRef(name = "ActualizarAmigableComponedoresResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ConsultarDetallesOperadoramigableComponedor> actualizarAmigableComponedoresResult;

    /**
     * Gets the value of the actualizarAmigableComponedoresResult property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link ConsultarDetallesOperadoramigableComponedor }{@code >}
     *
     */
    public JAXBElement<ConsultarDetallesOperadoramigableComponedor> getActualizarAmigableComponedoresResult() {
        // May be null when the response carried no result element.
        return actualizarAmigableComponedoresResult;
    }

    /**
     * Sets the value of the actualizarAmigableComponedoresResult property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link ConsultarDetallesOperadoramigableComponedor }{@code >}
     *
     */
    public void setActualizarAmigableComponedoresResult(JAXBElement<ConsultarDetallesOperadoramigableComponedor> value) {
        this.actualizarAmigableComponedoresResult = value;
    }

}
