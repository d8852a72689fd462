package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper; propOrder sets the order of elements sent and must follow the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sicIdTipoDocumento",
    "sicIdentificacion",
    "sicTipoVinculacion",
    "usuario"
})
@XmlRootElement(name = "ConsultarDetallesporDocumentoOperadorSecretario", namespace = "http://tempuri.org/")
public class ConsultarDetallesporDocumentoOperadorSecretario {

    // Plain Long, so null omits the element rather than sending nil.
    @XmlElement(name = "SicIdTipoDocumento", namespace = "http://tempuri.org/")
    protected Long sicIdTipoDocumento;
    // Null omits the element; a nil JAXBElement sends it empty.
    @XmlElementRef(name = "SicIdentificacion", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicIdentificacion;
    // Same nil-versus-absent handling as the identification field.
    @XmlElementRef(name = "SicTipoVinculacion", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTipoVinculacion;
    // Lowercase element name must stay as written to match the schema.
    @XmlElementRef(name = "usuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Usuario> usuario;

    /**
     * Obtiene el valor de la propiedad sicIdTipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTipoDocumento() {
        return sicIdTipoDocumento;
    }

    /**
     * Define el valor de la propiedad sicIdTipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTipoDocumento(Long value) {
        this.sicIdTipoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdentificacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicIdentificacion() {
        return sicIdentificacion;
    }

    /**
     * Define el valor de la propiedad sicIdentificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicIdentificacion(JAXBElement<String> value) {
        this.sicIdentificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicTipoVinculacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicTipoVinculacion() {
        return sicTipoVinculacion;
    }

    /**
     * Define el valor de la propiedad sicTipoVinculacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicTipoVinculacion(JAXBElement<String> value) {
        this.sicTipoVinculacion = value;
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
