/*
 * Holds four optional elements for JAXB, three strings and an ArrayOfbase64Binary, written in
 * propOrder sequence and read back by direct field access. Each of the four
 * ConsultarDetallesOperador classes holds one of these as its Sicmensaje element, so changes here
 * alter the XML of all four.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the Mensaje data contract.
 * Every element is optional and nillable, so each is held as a JAXBElement built through
 * ObjectFactory: a null field leaves the element out, a nil JAXBElement sends it empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mensaje", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicAccion",
    "sicDocumentoResultado",
    "sicIdOrigen",
    "sicIdResultado"
})
public class Mensaje {

    @XmlElementRef(name = "SicAccion", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicAccion;
    // Unlike the three string elements, this one holds an ArrayOfbase64Binary object, so its
    // contents are reached through getValue() and that type's own accessors.
    @XmlElementRef(name = "SicDocumentoResultado", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfbase64Binary> sicDocumentoResultado;
    @XmlElementRef(name = "SicIdOrigen", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicIdOrigen;
    @XmlElementRef(name = "SicIdResultado", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicIdResultado;

    public JAXBElement<String> getSicAccion() {
        return sicAccion;
    }

    public void setSicAccion(JAXBElement<String> value) {
        this.sicAccion = value;
    }

    public JAXBElement<ArrayOfbase64Binary> getSicDocumentoResultado() {
        return sicDocumentoResultado;
    }

    public void setSicDocumentoResultado(JAXBElement<ArrayOfbase64Binary> value) {
        this.sicDocumentoResultado = value;
    }

    public JAXBElement<String> getSicIdOrigen() {
        return sicIdOrigen;
    }

    public void setSicIdOrigen(JAXBElement<String> value) {
        this.sicIdOrigen = value;
    }

    // Returns the stored wrapper. Callers need a null check on it and on getValue() before reading
    // the string, since both absent and nil elements are possible.
    public JAXBElement<String> getSicIdResultado() {
        return sicIdResultado;
    }

    public void setSicIdResultado(JAXBElement<String> value) {
        this.sicIdResultado = value;
    }

}
