package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listarOperadoresArbitrosResult"
})
@XmlRootElement(name = "ListarOperadoresArbitrosResponse", namespace = "http://tempuri.org/")
public class ListarOperadoresArbitrosResponse {

    // JAXBElement distinguishes between an absent result (null) and a nil result (isNil true);
    // both must be handled before the list is read.
    @XmlElementRef(name = "ListarOperadoresArbitrosResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ConsultarListasdeOperadoresArbitraje> listarOperadoresArbitrosResult;

    /**
     * Obtiene el valor de la propiedad listarOperadoresArbitrosResult.
     *
     * @return possible object is {@link JAXBElement
     *         }{@code <}{@link ConsultarListasdeOperadoresArbitraje }{@code >}
     *
     */
    public JAXBElement<ConsultarListasdeOperadoresArbitraje> getListarOperadoresArbitrosResult() {
        // This returns null when the response has no result element.
        return listarOperadoresArbitrosResult;
    }

    /**
     * Define el valor de la propiedad listarOperadoresArbitrosResult.
     *
     * @param value allowed object is {@link JAXBElement
     *         }{@code <}{@link ConsultarListasdeOperadoresArbitraje }{@code >}
     *
     */
    public void setListarOperadoresArbitrosResult(JAXBElement<ConsultarListasdeOperadoresArbitraje> value) {
        this.listarOperadoresArbitrosResult = ((JAXBElement<ConsultarListasdeOperadoresArbitraje>) value);
    }

}
