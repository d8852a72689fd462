/*
 * Carries three optional text elements, each a JAXBElement<String>, that JAXB marshals in
 * propOrder sequence and fills by field access when unmarshalling. Compared with HechosDeUnCasoS,
 * it uses SicDescripcionDeHechos in place of SicHechos and adds SicprocesoJudicial.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the HechosDeUnCasoInsolvenciaS data contract.
 * Every element is optional and nillable, so each is held as a JAXBElement built through
 * ObjectFactory: a null field leaves the element out, a nil JAXBElement sends it empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HechosDeUnCasoInsolvenciaS", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicDescripcionDeHechos",
    "sicPretenciones",
    "sicprocesoJudicial"
})
public class HechosDeUnCasoInsolvenciaS {

    @XmlElementRef(name = "SicDescripcionDeHechos", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDescripcionDeHechos;
    @XmlElementRef(name = "SicPretenciones", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicPretenciones;
    // The tag is SicprocesoJudicial with a lowercase p, while the field is sicprocesoJudicial. The
    // annotation name is what appears in XML, and XML name matching is case sensitive.
    @XmlElementRef(name = "SicprocesoJudicial", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicprocesoJudicial;

    public JAXBElement<String> getSicDescripcionDeHechos() {
        return sicDescripcionDeHechos;
    }

    public void setSicDescripcionDeHechos(JAXBElement<String> value) {
        this.sicDescripcionDeHechos = value;
    }

    public JAXBElement<String> getSicPretenciones() {
        return sicPretenciones;
    }

    public void setSicPretenciones(JAXBElement<String> value) {
        this.sicPretenciones = value;
    }

    // Null means no SicprocesoJudicial element. A non-null wrapper with a null value means the
    // element was sent nil, which is not the same as an empty string.
    public JAXBElement<String> getSicprocesoJudicial() {
        return sicprocesoJudicial;
    }

    public void setSicprocesoJudicial(JAXBElement<String> value) {
        this.sicprocesoJudicial = value;
    }

}
