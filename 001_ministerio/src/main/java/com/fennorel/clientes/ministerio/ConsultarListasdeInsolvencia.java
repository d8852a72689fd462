package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type in the data contract namespace; the list and the message are both optional, so each
 * may be null independently.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarListasdeInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicListadeInsolvencia",
    "sicmensaje"
})
public class ConsultarListasdeInsolvencia {

    // Null means the element was absent, which is not the same as an empty list.
    @XmlElementRef(name = "SicListadeInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOperadorEntidadMecanismoPorIdMecanismoInsolvencia> sicListadeInsolvencia;
    // Message element that may arrive with or without the list; check it on its own.
    @XmlElementRef(name = "Sicmensaje", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<Mensaje> sicmensaje;

    /**
     * Obtiene el valor de la propiedad sicListadeInsolvencia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOperadorEntidadMecanismoPorIdMecanismoInsolvencia }{@code >}
     *     
     */
    public JAXBElement<ArrayOfOperadorEntidadMecanismoPorIdMecanismoInsolvencia> getSicListadeInsolvencia() {
        return sicListadeInsolvencia;
    }

    /**
     * Define el valor de la propiedad sicListadeInsolvencia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOperadorEntidadMecanismoPorIdMecanismoInsolvencia }{@code >}
     *     
     */
    public void setSicListadeInsolvencia(JAXBElement<ArrayOfOperadorEntidadMecanismoPorIdMecanismoInsolvencia> value) {
        this.sicListadeInsolvencia = value;
    }

    /**
     * Obtiene el valor de la propiedad sicmensaje.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Mensaje }{@code >}
     *     
     */
    public JAXBElement<Mensaje> getSicmensaje() {
        return sicmensaje;
    }

    /**
     * Define el valor de la propiedad sicmensaje.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Mensaje }{@code >}
     *     
     */
    public void setSicmensaje(JAXBElement<Mensaje> value) {
        this.sicmensaje = value;
    }

}
