package com.fennorel.clientes.token;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dtoDatosSolicitudClave"
})
@XmlRootElement(name = "NotificarClavePDF", namespace = "http://tempuri.org/")
public class NotificarClavePDF {

    // This matches NotificarClave field for field. Only the root element name differs, and that
    // name alone decides which remote operation is invoked.
    @XmlElementRef(name = "dtoDatosSolicitudClave", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DTODatosSolicitudClave> dtoDatosSolicitudClave;

    /**
     * Obtiene el valor de la propiedad dtoDatosSolicitudClave.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DTODatosSolicitudClave }{@code >}
     *     
     */
    public JAXBElement<DTODatosSolicitudClave> getDtoDatosSolicitudClave() {
        // Returns null when the element was absent from the message, and a JAXBElement whose value
        // may be nil when the element was present but marked nil.
        return dtoDatosSolicitudClave;
    }

    /**
     * Define el valor de la propiedad dtoDatosSolicitudClave.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DTODatosSolicitudClave }{@code >}
     *     
     */
    public void setDtoDatosSolicitudClave(JAXBElement<DTODatosSolicitudClave> value) {
        // Passing null omits the element from the request, which is different from sending a nil
        // element built through ObjectFactory.
        this.dtoDatosSolicitudClave = value;
    }

}
