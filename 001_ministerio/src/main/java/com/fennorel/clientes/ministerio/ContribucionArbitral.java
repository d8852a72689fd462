/*
 * Groups three optional lists, an ArrayOfContribucionCentro, an ArrayOfContribucionOperador and an
 * ArrayOfContribucionParte, into one XML type that JAXB writes in propOrder sequence and reads
 * back by field access. Each list sits behind its own JAXBElement, so each of the three can be
 * absent, nil or present independently of the others.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ContribucionArbitral data contract.
 * Every element is optional and nillable, so each is held as a JAXBElement built through
 * ObjectFactory: a null field leaves the element out, a nil JAXBElement sends it empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContribucionArbitral", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicListContribucionCentro",
    "sicListContribucionOperador",
    "sicListContribucionParte"
})
public class ContribucionArbitral {

    // Each field wraps the whole array object rather than its items, so an absent list (null
    // field) and a nil list (wrapper with null value) are separate states a reader must check.
    @XmlElementRef(name = "SicListContribucionCentro", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfContribucionCentro> sicListContribucionCentro;
    @XmlElementRef(name = "SicListContribucionOperador", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfContribucionOperador> sicListContribucionOperador;
    @XmlElementRef(name = "SicListContribucionParte", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfContribucionParte> sicListContribucionParte;

    public JAXBElement<ArrayOfContribucionCentro> getSicListContribucionCentro() {
        return sicListContribucionCentro;
    }

    public void setSicListContribucionCentro(JAXBElement<ArrayOfContribucionCentro> value) {
        this.sicListContribucionCentro = value;
    }

    // Null means no SicListContribucionOperador element was parsed or set; check this before
    // calling getValue() to avoid a NullPointerException.
    public JAXBElement<ArrayOfContribucionOperador> getSicListContribucionOperador() {
        return sicListContribucionOperador;
    }

    public void setSicListContribucionOperador(JAXBElement<ArrayOfContribucionOperador> value) {
        this.sicListContribucionOperador = value;
    }

    public JAXBElement<ArrayOfContribucionParte> getSicListContribucionParte() {
        return sicListContribucionParte;
    }

    public void setSicListContribucionParte(JAXBElement<ArrayOfContribucionParte> value) {
        this.sicListContribucionParte = value;
    }

}
