/*
 * Request body for the ListarOperadoresInsolvencia call, marshalled by JAXB as a root element in
 * the tempuri namespace that holds one optional usuario element.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usuario"
})
@XmlRootElement(name = "ListarOperadoresInsolvencia", namespace = "http://tempuri.org/")
public class ListarOperadoresInsolvencia {

    // Leaving this null omits the usuario element entirely, because required is false; a nil
    // JAXBElement writes it as xsi:nil instead.
    @XmlElementRef(name = "usuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Usuario> usuario;

    public JAXBElement<Usuario> getUsuario() {
        return usuario;
    }

    public void setUsuario(JAXBElement<Usuario> value) {
        this.usuario = value;
    }

}
