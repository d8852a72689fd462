/*
 * Describes a root element that JAXB can marshal on its own, made of a document type id, an
 * identification string, a link type string and a Usuario. All four sit in one namespace, separate
 * from the data-contract types. Fields are mapped directly in propOrder sequence, and the
 * accessors only pass values through.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name is empty, so the type is anonymous and reachable only through this root element.
 * Each field repeats the namespace so that child elements are qualified like the root.
 */
@XmlRootElement(name = "ConsultarDetallesporDocumentoOperadorAmigable", namespace = "http://tempuri.org/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "sicIdTipoDocumento",
	    "sicIdentificacion",
	    "sicTipoVinculacion",
	    "usuario"
	})
public class ConsultarDetallesporDocumentoOperadorAmigable {

    // Boxed Long, so an unset type id is omitted instead of being sent as 0.
    @XmlElement(name = "SicIdTipoDocumento", namespace = "http://tempuri.org/")
    protected Long sicIdTipoDocumento;
    @XmlElementRef(name = "SicIdentificacion", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicIdentificacion;
    @XmlElementRef(name = "SicTipoVinculacion", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTipoVinculacion;
    // The Usuario is wrapped so that absent and nil stay distinct; getValue gives the nested
    // object.
    @XmlElementRef(name = "usuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Usuario> usuario;

    public ConsultarDetallesporDocumentoOperadorAmigable() {
        super();
    }

    public Long getSicIdTipoDocumento() {
        return sicIdTipoDocumento;
    }

    public void setSicIdTipoDocumento(Long sicIdTipoDocumento) {
        this.sicIdTipoDocumento = sicIdTipoDocumento;
    }

    public JAXBElement<String> getSicIdentificacion() {
        return sicIdentificacion;
    }

    public void setSicIdentificacion(JAXBElement<String> sicIdentificacion) {
        this.sicIdentificacion = sicIdentificacion;
    }

    public JAXBElement<String> getSicTipoVinculacion() {
        return sicTipoVinculacion;
    }

    public void setSicTipoVinculacion(JAXBElement<String> sicTipoVinculacion) {
        this.sicTipoVinculacion = sicTipoVinculacion;
    }

    public JAXBElement<Usuario> getUsuario() {
        return usuario;
    }

    public void setUsuario(JAXBElement<Usuario> usuario) {
        this.usuario = usuario;
    }

}
