/*
 * Maps a small record of the same data contract through JAXB: a numeric identifier, an optional
 * name and an optional nested list of centre records. The accessors only read and write the
 * fields.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabEstadoCentro", propOrder = {
    "sicIdEstadoCentro",
    "sicNombreEstadoCentro",
    "tabCentro"
})
public class TabEstadoCentro {

    // Left null when the element is absent, so callers must not assume an identifier is present.
    @XmlElement(name = "SicIdEstadoCentro")
    protected Long sicIdEstadoCentro;
    @XmlElementRef(name = "SicNombreEstadoCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreEstadoCentro;
    // A null field omits the element entirely, while a wrapper marked nil writes the element as
    // nil. The two cases stay distinct after unmarshalling.
    @XmlElementRef(name = "TabCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabCentro> tabCentro;

    public Long getSicIdEstadoCentro() {
        return sicIdEstadoCentro;
    }

    public void setSicIdEstadoCentro(Long value) {
        this.sicIdEstadoCentro = value;
    }

    public JAXBElement<String> getSicNombreEstadoCentro() {
        return sicNombreEstadoCentro;
    }

    public void setSicNombreEstadoCentro(JAXBElement<String> value) {
        this.sicNombreEstadoCentro = value;
    }

    public JAXBElement<ArrayOfTabCentro> getTabCentro() {
        return tabCentro;
    }

    public void setTabCentro(JAXBElement<ArrayOfTabCentro> value) {
        this.tabCentro = value;
    }

}
