package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the IdentificacionS data contract.
 * Every element is optional and nillable, so each is held as a JAXBElement built through
 * ObjectFactory: a null field leaves the element out, a nil JAXBElement sends it empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificacionS", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicNumeroDeDocumento"
})
public class IdentificacionS {

    // The value is kept as text, so 0012 stays 0012 instead of becoming 12, and non-digit
    // characters survive unchanged.
    @XmlElementRef(name = "SicNumeroDeDocumento", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNumeroDeDocumento;

    // Null when SicNumeroDeDocumento was absent.
    public JAXBElement<String> getSicNumeroDeDocumento() {
        return sicNumeroDeDocumento;
    }

    public void setSicNumeroDeDocumento(JAXBElement<String> value) {
        this.sicNumeroDeDocumento = value;
    }

}
