package com.fennorel.clientes.token;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dtoEntrada"
})
@XmlRootElement(name = "SolicitarTokenClaveSegura", namespace = "http://tempuri.org/")
public class SolicitarTokenClaveSegura {

    // Wrapped in JAXBElement so that an absent input and a nil input stay distinct. Create the
    // value through ObjectFactory so the QName matches.
    @XmlElementRef(name = "dtoEntrada", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DTOCrearTokenEntrada> dtoEntrada;

    /**
     * Obtiene el valor de la propiedad dtoEntrada.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DTOCrearTokenEntrada }{@code >}
     *     
     */
    public JAXBElement<DTOCrearTokenEntrada> getDtoEntrada() {
        // Returns null when the element was absent from the message, and a wrapper holding a nil
        // value when it was sent as nil.
        return dtoEntrada;
    }

    /**
     * Define el valor de la propiedad dtoEntrada.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DTOCrearTokenEntrada }{@code >}
     *     
     */
    public void setDtoEntrada(JAXBElement<DTOCrearTokenEntrada> value) {
        // Passing null omits the dtoEntrada element from the request.
        this.dtoEntrada = value;
    }

}
