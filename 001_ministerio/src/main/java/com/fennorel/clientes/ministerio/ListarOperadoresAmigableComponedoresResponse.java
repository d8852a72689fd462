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
    "listarOperadoresAmigableComponedoresResult"
})
@XmlRootElement(name = "ListarOperadoresAmigableComponedoresResponse", namespace = "http://tempuri.org/")
public class ListarOperadoresAmigableComponedoresResponse {

    // The result arrives wrapped in JAXBElement and may be null or nil; read it with getValue()
    // only after checking both.
    @XmlElementRef(name = "ListarOperadoresAmigableComponedoresResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ConsultarListasAmigableComponedores> listarOperadoresAmigableComponedoresResult;

    /**
     * Obtiene el valor de la propiedad
     * listarOperadoresAmigableComponedoresResult.
     *
     * @return possible object is {@link JAXBElement
     *         }{@code <}{@link ConsultarListasAmigableComponedores }{@code >}
     *
     */
    public JAXBElement<ConsultarListasAmigableComponedores> getListarOperadoresAmigableComponedoresResult() {
        // This returns null if the response carried no result element; a nil result still gives a
        // JAXBElement whose getValue() is null.
        return listarOperadoresAmigableComponedoresResult;
    }

    /**
     * Define el valor de la propiedad
     * listarOperadoresAmigableComponedoresResult.
     *
     * @param value allowed object is {@link JAXBElement
     *         }{@code <}{@link ConsultarListasAmigableComponedores }{@code >}
     *
     */
    public void setListarOperadoresAmigableComponedoresResult(JAXBElement<ConsultarListasAmigableComponedores> value) {
        // The reference is stored as given, with no copy made.
        this.listarOperadoresAmigableComponedoresResult = ((JAXBElement<ConsultarListasAmigableComponedores>) value);
    }

}
