package com.fennorel.clientes.token;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Data contract holding the error message reported to the service.
 * Each element is optional and nillable, so each is a JAXBElement built through ObjectFactory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTODatosError", propOrder = {
    "mensaje"
})
public class DTODatosError {

    // Build this through createDTODatosErrorMensaje. The other Mensaje factories use the same
    // QName but give the wrapper a different scope class.
    @XmlElementRef(name = "Mensaje", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mensaje;

    public JAXBElement<String> getMensaje() {
        return mensaje;
    }

    public void setMensaje(JAXBElement<String> value) {
        this.mensaje = value;
    }

}
