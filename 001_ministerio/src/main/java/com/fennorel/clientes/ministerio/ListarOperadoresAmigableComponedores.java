package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usuario"
})
@XmlRootElement(name = "ListarOperadoresAmigableComponedores", namespace = "http://tempuri.org/")
public class ListarOperadoresAmigableComponedores {

    // The value is wrapped in JAXBElement so that an absent element (field null) can be told apart
    // from an element sent with xsi:nil (a JAXBElement whose isNil() is true).
    @XmlElementRef(name = "usuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Usuario> usuario;

    /**
     * Obtiene el valor de la propiedad usuario.
     *
     * @return possible object is {@link JAXBElement
     *         }{@code <}{@link Usuario }{@code >}
     *
     */
    public JAXBElement<Usuario> getUsuario() {
        // Null means the element was omitted; call getValue() only after checking it.
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     *
     * @param value allowed object is {@link JAXBElement
     *         }{@code <}{@link Usuario }{@code >}
     *
     */
    public void setUsuario(JAXBElement<Usuario> value) {
        // The cast adds nothing beyond the declared type; the setter stores the reference without
        // copying it.
        this.usuario = ((JAXBElement<Usuario>) value);
    }

}
