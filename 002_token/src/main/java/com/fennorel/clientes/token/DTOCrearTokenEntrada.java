package com.fennorel.clientes.token;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Data contract holding the identification the token is requested for.
 * Each element is optional and nillable, so each is a JAXBElement built through ObjectFactory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTOCrearTokenEntrada", propOrder = {
    "identificacion"
})
public class DTOCrearTokenEntrada {

    // Filled through ObjectFactory.createDTOCrearTokenEntradaIdentificacion, whose scope is this
    // class. An absent element leaves this field null, while a nil one gives a wrapper holding
    // null.
    @XmlElementRef(name = "Identificacion", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identificacion;

    public JAXBElement<String> getIdentificacion() {
        return identificacion;
    }

    public void setIdentificacion(JAXBElement<String> value) {
        this.identificacion = value;
    }

}
