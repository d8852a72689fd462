package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access; propOrder sets the order SicIdCaso, Contribucion, usuario in the request body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sicIdCaso",
    "contribucion",
    "usuario"
})
@XmlRootElement(name = "ActualizarContribucion", namespace = "http://tempuri.org/")
public class ActualizarContribucion {

    // Null omits the case id from the request; it cannot be sent as an explicit nil.
    @XmlElement(name = "SicIdCaso", namespace = "http://tempuri.org/")
    protected Long sicIdCaso;
    // A null wrapper omits the element, while a wrapper holding null can express nil.
    @XmlElementRef(name = "Contribucion", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ContribucionArbitral> contribucion;
    // This element name is lowercase, unlike the capitalised names before it, and must stay that
    // way to match the contract.
    @XmlElementRef(name = "usuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Usuario> usuario;

    /**
     * Gets the value of the sicIdCaso property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdCaso() {
        return sicIdCaso;
    }

    /**
     * Sets the value of the sicIdCaso property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdCaso(Long value) {
        this.sicIdCaso = value;
    }

    /**
     * Gets the value of the contribucion property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link ContribucionArbitral }{@code >}
     *
     */
    public JAXBElement<ContribucionArbitral> getContribucion() {
        return contribucion;
    }

    /**
     * Sets the value of the contribucion property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link ContribucionArbitral }{@code >}
     *
     */
    public void setContribucion(JAXBElement<ContribucionArbitral> value) {
        this.contribucion = value;
    }

    /**
     * Gets the value of the usuario property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link Usuario }{@code >}
     *
     */
    public JAXBElement<Usuario> getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link Usuario }{@code >}
     *
     */
    public void setUsuario(JAXBElement<Usuario> value) {
        this.usuario = value;
    }

}
