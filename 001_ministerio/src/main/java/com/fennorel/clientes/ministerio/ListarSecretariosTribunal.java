/*
 * Request body for the ListarSecretariosTribunal call. JAXB writes it as that root element in the
 * tempuri namespace, with usuario as its only child.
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
@XmlRootElement(name = "ListarSecretariosTribunal", namespace = "http://tempuri.org/")
public class ListarSecretariosTribunal {

    // The element written is named by the QName inside the JAXBElement, not by this annotation, so
    // the JAXBElement has to be built for usuario in the tempuri namespace.
    @XmlElementRef(name = "usuario", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Usuario> usuario;

    public JAXBElement<Usuario> getUsuario() {
        return usuario;
    }

    public void setUsuario(JAXBElement<Usuario> value) {
        this.usuario = value;
    }

}
