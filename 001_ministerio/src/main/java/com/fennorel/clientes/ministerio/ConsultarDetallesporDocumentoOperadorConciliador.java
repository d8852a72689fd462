package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with the same four fields as the other operator lookups; the element order in
 * propOrder is part of the contract with the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sicIdTipoDocumento",
    "sicIdentificacion",
    "sicTipoVinculacion",
    "usuario"
})
@XmlRootElement(name = "ConsultarDetallesporDocumentoOperadorConciliador", namespace = "http://tempuri.org/")
public class ConsultarDetallesporDocumentoOperadorConciliador {

    // Plain Long, so null omits the element and no explicit nil can be sent.
    @XmlElement(name = "SicIdTipoDocumento", namespace = "http://tempuri.org/")
    protected Long sicIdTipoDocumento;
    // Null leaves the element out; a JAXBElement marked nil sends it empty instead.
    @XmlElementRef(name = "SicIdentificacion", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicIdentificacion;
    // Same nil-versus-absent rule as the identification field.
    @XmlElementRef(name = "SicTipoVinculacion", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTipoVinculacion;
    // Lowercase element name must match the schema exactly.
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
