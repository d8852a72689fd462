package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the HechosDeUnCasoS data contract.
 * Every element is optional and nillable, so each is held as a JAXBElement built through
 * ObjectFactory: a null field leaves the element out, a nil JAXBElement sends it empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HechosDeUnCasoS", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicHechos",
    "sicPretenciones"
})
public class HechosDeUnCasoS {

    // Unlike HechosDeUnCasoInsolvenciaS, this contract has SicHechos instead of
    // SicDescripcionDeHechos and has no SicprocesoJudicial. The two classes are not
    // interchangeable.
    @XmlElementRef(name = "SicHechos", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicHechos;
    // SicPretenciones is spelled exactly as the element name. Renaming it would break the binding.
    @XmlElementRef(name = "SicPretenciones", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicPretenciones;

    public JAXBElement<String> getSicHechos() {
        return sicHechos;
    }

    public void setSicHechos(JAXBElement<String> value) {
        this.sicHechos = value;
    }

    public JAXBElement<String> getSicPretenciones() {
        return sicPretenciones;
    }

    public void setSicPretenciones(JAXBElement<String> value) {
        this.sicPretenciones = value;
    }

}
