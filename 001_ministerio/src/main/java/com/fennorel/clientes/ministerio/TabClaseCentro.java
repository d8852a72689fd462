/*
 * Holds one centre-class record read from and written to XML through JAXB, which binds the fields
 * directly because access is set to FIELD, in the element order fixed by propOrder. The two Long
 * identifiers map to plain elements, while the name and the three related lists are JAXBElement
 * wrappers that can represent a present-but-nil element. The getters and setters only return or
 * replace field references.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabClaseCentro", propOrder = {
    "sicCodigoClaseCentro",
    "sicIdClaseCentro",
    "sicNombreClaseCentro",
    "tabAsuntoClaseCentro",
    "tabCentro",
    "tabClaseCentroTablaRetencionDocumental"
})
public class TabClaseCentro {

    // A null value here makes JAXB omit the element when writing, and is what it leaves when the
    // element is missing on read.
    @XmlElement(name = "SicCodigoClaseCentro")
    protected Long sicCodigoClaseCentro;
    @XmlElement(name = "SicIdClaseCentro")
    protected Long sicIdClaseCentro;
    // A null field means the name element is absent; a JAXBElement with isNil() true means it was
    // sent as nil.
    @XmlElementRef(name = "SicNombreClaseCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreClaseCentro;
    @XmlElementRef(name = "TabAsuntoClaseCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabAsuntoClaseCentro> tabAsuntoClaseCentro;
    // The list arrives through a wrapper type; callers need to check both the JAXBElement and its
    // getValue() for null before reading entries.
    @XmlElementRef(name = "TabCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabCentro> tabCentro;
    @XmlElementRef(name = "TabClaseCentroTablaRetencionDocumental", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabClaseCentroTablaRetencionDocumental> tabClaseCentroTablaRetencionDocumental;

    public Long getSicCodigoClaseCentro() {
        return sicCodigoClaseCentro;
    }

    public void setSicCodigoClaseCentro(Long value) {
        this.sicCodigoClaseCentro = value;
    }

    public Long getSicIdClaseCentro() {
        return sicIdClaseCentro;
    }

    public void setSicIdClaseCentro(Long value) {
        this.sicIdClaseCentro = value;
    }

    public JAXBElement<String> getSicNombreClaseCentro() {
        return sicNombreClaseCentro;
    }

    public void setSicNombreClaseCentro(JAXBElement<String> value) {
        this.sicNombreClaseCentro = value;
    }

    public JAXBElement<ArrayOfTabAsuntoClaseCentro> getTabAsuntoClaseCentro() {
        return tabAsuntoClaseCentro;
    }

    public void setTabAsuntoClaseCentro(JAXBElement<ArrayOfTabAsuntoClaseCentro> value) {
        this.tabAsuntoClaseCentro = value;
    }

    public JAXBElement<ArrayOfTabCentro> getTabCentro() {
        return tabCentro;
    }

    public void setTabCentro(JAXBElement<ArrayOfTabCentro> value) {
        this.tabCentro = value;
    }

    public JAXBElement<ArrayOfTabClaseCentroTablaRetencionDocumental> getTabClaseCentroTablaRetencionDocumental() {
        return tabClaseCentroTablaRetencionDocumental;
    }

    public void setTabClaseCentroTablaRetencionDocumental(JAXBElement<ArrayOfTabClaseCentroTablaRetencionDocumental> value) {
        this.tabClaseCentroTablaRetencionDocumental = value;
    }

}
