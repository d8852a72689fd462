package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the DeudorInsolvencia data contract.
 * Every element is optional and nillable, so each is held as a JAXBElement built through
 * ObjectFactory: a null field leaves the element out, a nil JAXBElement sends it empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeudorInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicIdSectorEconomico",
    "sicTipoEmpleo"
})
public class DeudorInsolvencia {

    // SicIdSectorEconomico and SicTipoEmpleo travel as strings. Any code or number in them is not
    // checked or converted here.
    @XmlElementRef(name = "SicIdSectorEconomico", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicIdSectorEconomico;
    @XmlElementRef(name = "SicTipoEmpleo", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTipoEmpleo;

    public JAXBElement<String> getSicIdSectorEconomico() {
        return sicIdSectorEconomico;
    }

    // Pass null to omit the element. A nil JAXBElement writes it with xsi:nil="true".
    public void setSicIdSectorEconomico(JAXBElement<String> value) {
        this.sicIdSectorEconomico = value;
    }

    public JAXBElement<String> getSicTipoEmpleo() {
        return sicTipoEmpleo;
    }

    public void setSicTipoEmpleo(JAXBElement<String> value) {
        this.sicTipoEmpleo = value;
    }

}
