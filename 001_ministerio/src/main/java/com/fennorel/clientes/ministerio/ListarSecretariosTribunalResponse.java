/*
 * Carries the reply of the ListarSecretariosTribunal call. JAXB unmarshals that root element in
 * the tempuri namespace into this object and sets the field directly, so the accessors play no
 * part in binding.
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
    "listarSecretariosTribunalResult"
})
@XmlRootElement(name = "ListarSecretariosTribunalResponse", namespace = "http://tempuri.org/")
public class ListarSecretariosTribunalResponse {

    @XmlElementRef(name = "ListarSecretariosTribunalResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ConsultarListasdeSecretarios> listarSecretariosTribunalResult;

    // Returns the stored reference unchanged, which may be null when the reply had no result
    // element.
    public JAXBElement<ConsultarListasdeSecretarios> getListarSecretariosTribunalResult() {
        return listarSecretariosTribunalResult;
    }

    public void setListarSecretariosTribunalResult(JAXBElement<ConsultarListasdeSecretarios> value) {
        this.listarSecretariosTribunalResult = value;
    }

}
