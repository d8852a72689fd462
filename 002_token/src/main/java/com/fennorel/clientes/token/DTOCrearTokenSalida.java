package com.fennorel.clientes.token;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Data contract holding the token issued, or the message that tells why none was.
 * Each element is optional and nillable, so each is a JAXBElement built through ObjectFactory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOCrearTokenSalida", propOrder = {
    "mensaje",
    "token"
})
public class DTOCrearTokenSalida {

    // A null field means the element was absent. A present but nil element comes back as a
    // JAXBElement whose value is null.
    @XmlElementRef(name = "Mensaje", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mensaje;
    // Null when no token is issued, as for an empty identification in the test, so callers test
    // the wrapper before getValue().
    @XmlElementRef(name = "Token", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> token;

    public JAXBElement<String> getMensaje() {
        return mensaje;
    }

    public void setMensaje(JAXBElement<String> value) {
        this.mensaje = value;
    }

    public JAXBElement<String> getToken() {
        return token;
    }

    public void setToken(JAXBElement<String> value) {
        this.token = value;
    }

}
