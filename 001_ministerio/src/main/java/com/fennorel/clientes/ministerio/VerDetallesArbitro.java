package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the VerDetallesArbitro operation in the tempuri.org namespace. The empty
 * XmlType name makes it an anonymous type used only as this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sicidOperador",
    "usuario"
})
@XmlRootElement(name = "VerDetallesArbitro", namespace = "http://tempuri.org/")
public class VerDetallesArbitro {

    // The element name is SicidOperador, with this capitalisation. The sibling request uses
    // Sicidoperador, so the two names are not interchangeable.
    @XmlElement(name = "SicidOperador", namespace = "http://tempuri.org/")
    protected Long sicidOperador;
    // The user is optional and nillable through JAXBElement. A null field omits the element
    // entirely.
    @XmlElementRef(name = "usuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Usuario> usuario;

    /**
     * Obtiene el valor de la propiedad sicidOperador.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicidOperador() {
        return sicidOperador;
    }

    /**
     * Define el valor de la propiedad sicidOperador.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicidOperador(Long value) {
        this.sicidOperador = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Usuario }{@code >}
     *     
     */
    public JAXBElement<Usuario> getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Usuario }{@code >}
     *     
     */
    public void setUsuario(JAXBElement<Usuario> value) {
        this.usuario = value;
    }

}
