/*
 * Maps one record of a SOAP data contract to and from XML through JAXB. The record holds an
 * identifier, an active flag, registration and last-update timestamps, an optional name and an
 * optional nested list of conciliation records. JAXB reads and writes the fields directly, so the
 * accessors serve Java callers only and add no checks.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists Java field names, not XML names, and fixes the order of elements on output. A
 * field that is renamed or added but left out of this list makes JAXB reject the class when its
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabEscaladaConflictoConciliacion", propOrder = {
    "sIcIdEscaladaConflictoConciliacion",
    "sicEstadoParametro",
    "sicFechaRegistroParametro",
    "sicFechaUltimaActualizacionParametro",
    "sicNombreEscaladaConflictoConciliacion",
    "tabConciliacion"
})
public class TabEscaladaConflictoConciliacion {

    @XmlElement(name = "SIcIdEscaladaConflictoConciliacion")
    protected Long sIcIdEscaladaConflictoConciliacion;
    // Boxed so that an absent element unmarshals as null. A caller unboxing it to boolean must
    // check for null first.
    @XmlElement(name = "SicEstadoParametro")
    protected Boolean sicEstadoParametro;
    @XmlElement(name = "SicFechaRegistroParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistroParametro;
    @XmlElement(name = "SicFechaUltimaActualizacionParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaUltimaActualizacionParametro;
    // Wrapped in JAXBElement to tell three cases apart: null means the element is absent, a
    // wrapper marked nil means it is present but nil, and otherwise it holds the text. The
    // wrapper's own name must match this element's name and namespace, because JAXB writes the
    // element under the name the wrapper carries.
    @XmlElementRef(name = "SicNombreEscaladaConflictoConciliacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreEscaladaConflictoConciliacion;
    // Uses the same three-case wrapping, here around a holder type for the list of nested
    // conciliation records.
    @XmlElementRef(name = "TabConciliacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabConciliacion> tabConciliacion;

    public Long getSIcIdEscaladaConflictoConciliacion() {
        return sIcIdEscaladaConflictoConciliacion;
    }

    public void setSIcIdEscaladaConflictoConciliacion(Long value) {
        this.sIcIdEscaladaConflictoConciliacion = value;
    }

    public Boolean isSicEstadoParametro() {
        return sicEstadoParametro;
    }

    public void setSicEstadoParametro(Boolean value) {
        this.sicEstadoParametro = value;
    }

    // Returns the stored calendar itself, so a change made through this reference also changes
    // this record.
    public XMLGregorianCalendar getSicFechaRegistroParametro() {
        return sicFechaRegistroParametro;
    }

    public void setSicFechaRegistroParametro(XMLGregorianCalendar value) {
        this.sicFechaRegistroParametro = value;
    }

    public XMLGregorianCalendar getSicFechaUltimaActualizacionParametro() {
        return sicFechaUltimaActualizacionParametro;
    }

    public void setSicFechaUltimaActualizacionParametro(XMLGregorianCalendar value) {
        this.sicFechaUltimaActualizacionParametro = value;
    }

    public JAXBElement<String> getSicNombreEscaladaConflictoConciliacion() {
        return sicNombreEscaladaConflictoConciliacion;
    }

    public void setSicNombreEscaladaConflictoConciliacion(JAXBElement<String> value) {
        this.sicNombreEscaladaConflictoConciliacion = value;
    }

    public JAXBElement<ArrayOfTabConciliacion> getTabConciliacion() {
        return tabConciliacion;
    }

    public void setTabConciliacion(JAXBElement<ArrayOfTabConciliacion> value) {
        this.tabConciliacion = value;
    }

}
