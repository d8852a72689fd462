/*
 * Carries the reply of the ListarOperadoresInsolvencia call. JAXB fills its one field from the
 * root element of that name in the tempuri namespace and bypasses the accessors, because access is
 * by field.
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
    "listarOperadoresInsolvenciaResult"
})
@XmlRootElement(name = "ListarOperadoresInsolvenciaResponse", namespace = "http://tempuri.org/")
public class ListarOperadoresInsolvenciaResponse {

    // Callers need to null-check both this field and getValue(): an absent element leaves the
    // field null, and a nil element gives a JAXBElement with a null value.
    @XmlElementRef(name = "ListarOperadoresInsolvenciaResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ConsultarListasdeInsolvencia> listarOperadoresInsolvenciaResult;

    public JAXBElement<ConsultarListasdeInsolvencia> getListarOperadoresInsolvenciaResult() {
        return listarOperadoresInsolvenciaResult;
    }

    public void setListarOperadoresInsolvenciaResult(JAXBElement<ConsultarListasdeInsolvencia> value) {
        this.listarOperadoresInsolvenciaResult = value;
    }

}
