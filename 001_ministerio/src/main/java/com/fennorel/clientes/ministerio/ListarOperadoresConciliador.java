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
    "sicTipoVinculacion",
    "usuario"
})
@XmlRootElement(name = "ListarOperadoresConciliador", namespace = "http://tempuri.org/")
public class ListarOperadoresConciliador {

    // propOrder places SicTipoVinculacion before usuario in the request; its XML name keeps the
    // capital S while the field does not.
    @XmlElementRef(name = "SicTipoVinculacion", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTipoVinculacion;
    // The JAXBElement wrapper lets a request send a nil usuario, as distinct from omitting it by
    // leaving the field null.
    @XmlElementRef(name = "usuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Usuario> usuario;

    /**
     * Obtiene el valor de la propiedad sicTipoVinculacion.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     *
     */
    public JAXBElement<String> getSicTipoVinculacion() {
        // This may return null; the String inside it may also be null when the element is nil.
        return sicTipoVinculacion;
    }

    /**
     * Define el valor de la propiedad sicTipoVinculacion.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     *
     */
    public void setSicTipoVinculacion(JAXBElement<String> value) {
        this.sicTipoVinculacion = ((JAXBElement<String>) value);
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     *
     * @return possible object is {@link JAXBElement
     *         }{@code <}{@link Usuario }{@code >}
     *
     */
    public JAXBElement<Usuario> getUsuario() {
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
        // The setter stores the given reference as is, with no copy made.
        this.usuario = ((JAXBElement<Usuario>) value);
    }

}
