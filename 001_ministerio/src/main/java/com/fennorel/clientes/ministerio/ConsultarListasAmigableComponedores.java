package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type in the data contract namespace rather than the tempuri one, so its elements must use
 * that namespace. Both the list and the message are optional, and either may come back as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarListasAmigableComponedores", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicListadeAmigablesComponedores",
    "sicmensaje"
})
public class ConsultarListasAmigableComponedores {

    // Optional list; a null field means the element was absent, which callers should not confuse
    // with an empty list.
    @XmlElementRef(name = "SicListadeAmigablesComponedores", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion> sicListadeAmigablesComponedores;
    // Message element in the same namespace as the list; callers read it separately from the list,
    // since either can be missing on its own.
    @XmlElementRef(name = "Sicmensaje", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<Mensaje> sicmensaje;

    /**
     * Obtiene el valor de la propiedad sicListadeAmigablesComponedores.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion> getSicListadeAmigablesComponedores() {
        return sicListadeAmigablesComponedores;
    }

    /**
     * Define el valor de la propiedad sicListadeAmigablesComponedores.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion }{@code >}
     *     
     */
    public void setSicListadeAmigablesComponedores(JAXBElement<ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion> value) {
        this.sicListadeAmigablesComponedores = value;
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
