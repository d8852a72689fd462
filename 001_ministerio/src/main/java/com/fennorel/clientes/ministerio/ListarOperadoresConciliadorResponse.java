/*
 * Carries the reply of the ListarOperadoresConciliador call. JAXB unmarshals the root element of
 * that name in the tempuri namespace into this object and writes its single field directly, since
 * access is by field.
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
    "listarOperadoresConciliadorResult"
})
@XmlRootElement(name = "ListarOperadoresConciliadorResponse", namespace = "http://tempuri.org/")
public class ListarOperadoresConciliadorResponse {

    // Null when the reply omits the result element; an element sent as nil gives a JAXBElement
    // whose isNil() is true.
    @XmlElementRef(name = "ListarOperadoresConciliadorResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ConsultarListasdeOperadores> listarOperadoresConciliadorResult;

    public JAXBElement<ConsultarListasdeOperadores> getListarOperadoresConciliadorResult() {
        return listarOperadoresConciliadorResult;
    }

    public void setListarOperadoresConciliadorResult(JAXBElement<ConsultarListasdeOperadores> value) {
        this.listarOperadoresConciliadorResult = value;
    }

}
