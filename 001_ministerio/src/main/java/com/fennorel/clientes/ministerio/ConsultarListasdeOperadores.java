package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type in the data contract namespace; both of its elements are optional and may be absent
 * independently.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarListasdeOperadores", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicListadeOperadores",
    "sicmensaje"
})
public class ConsultarListasdeOperadores {

    // A null field means the list element was absent, not that it was empty.
    @XmlElementRef(name = "SicListadeOperadores", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOperadorEntidadMecanismoPorIdMecanismo> sicListadeOperadores;
    // Message element, optional and independent of whether the list is present.
    @XmlElementRef(name = "Sicmensaje", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<Mensaje> sicmensaje;

    /**
     * Obtiene el valor de la propiedad sicListadeOperadores.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOperadorEntidadMecanismoPorIdMecanismo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfOperadorEntidadMecanismoPorIdMecanismo> getSicListadeOperadores() {
        return sicListadeOperadores;
    }

    /**
     * Define el valor de la propiedad sicListadeOperadores.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOperadorEntidadMecanismoPorIdMecanismo }{@code >}
     *     
     */
    public void setSicListadeOperadores(JAXBElement<ArrayOfOperadorEntidadMecanismoPorIdMecanismo> value) {
        this.sicListadeOperadores = value;
    }

    /**
     * Obtiene el valor de la propiedad sicmensaje.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Mensaje }{@code >}
     *     
     */
    public JAXBElement<Mensaje> getSicmensaje() {
        return sicmensaje;
    }

    /**
     * Define el valor de la propiedad sicmensaje.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Mensaje }{@code >}
     *     
     */
    public void setSicmensaje(JAXBElement<Mensaje> value) {
        this.sicmensaje = value;
    }

}
