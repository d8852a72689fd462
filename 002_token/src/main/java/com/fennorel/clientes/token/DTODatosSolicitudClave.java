package com.fennorel.clientes.token;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Data contract holding the key to notify and the identification it belongs to.
 * Each element is optional and nillable, so each is a JAXBElement built through ObjectFactory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTODatosSolicitudClave", propOrder = {
    "identificacion",
    "token"
})
public class DTODatosSolicitudClave {

    // Sent before Token, as propOrder fixes. It must be the identification the token was requested
    // for.
    @XmlElementRef(name = "Identificacion", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identificacion;
    // A token issued for another identification is answered with a "no pertenece" message, not a
    // fault.
    @XmlElementRef(name = "Token", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> token;

    public JAXBElement<String> getIdentificacion() {
        return identificacion;
    }

    public void setIdentificacion(JAXBElement<String> value) {
        this.identificacion = value;
    }

    public JAXBElement<String> getToken() {
        return token;
    }

    public void setToken(JAXBElement<String> value) {
        this.token = value;
    }

}
