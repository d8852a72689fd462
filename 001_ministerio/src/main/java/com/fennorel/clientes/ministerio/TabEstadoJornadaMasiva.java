/*
 * Maps a status record of the data contract for mass-attention sessions through JAXB. The record
 * holds a text label, an active flag, two timestamps, an identifier and an optional nested list of
 * session records. The fields mirror the free-session status record one for one, and the accessors
 * add no logic.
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
 * The propOrder entries are Java field names in sorted order of their XML names. Any new field
 * must be listed here, or JAXB refuses to build a context for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabEstadoJornadaMasiva", propOrder = {
    "sicEstadoJornadaMasiva",
    "sicEstadoParametro",
    "sicFechaRegistroParametro",
    "sicFechaUltimaActualizacionParametro",
    "sicIdEstadoJornadaMasiva",
    "tabJornadaAtencionMasiva"
})
public class TabEstadoJornadaMasiva {

    // JAXBElement keeps absent and nil apart for the label. A null field drops the element, and a
    // wrapper flagged nil sends it empty with the nil marker.
    @XmlElementRef(name = "SicEstadoJornadaMasiva", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicEstadoJornadaMasiva;
    // A null value means the element was not present; check it before unboxing.
    @XmlElement(name = "SicEstadoParametro")
    protected Boolean sicEstadoParametro;
    // Serialised as xs:dateTime; the stored calendar object is shared with whoever set or read it.
    @XmlElement(name = "SicFechaRegistroParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistroParametro;
    @XmlElement(name = "SicFechaUltimaActualizacionParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaUltimaActualizacionParametro;
    // A plain element with no wrapper: null simply leaves it out of the output.
    @XmlElement(name = "SicIdEstadoJornadaMasiva")
    protected Long sicIdEstadoJornadaMasiva;
    // An optional wrapper around the holder of nested mass-attention session records, with the
    // same absent-versus-nil rule as the label.
    @XmlElementRef(name = "TabJornadaAtencionMasiva", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabJornadaAtencionMasiva> tabJornadaAtencionMasiva;

    public JAXBElement<String> getSicEstadoJornadaMasiva() {
        return sicEstadoJornadaMasiva;
    }

    public void setSicEstadoJornadaMasiva(JAXBElement<String> value) {
        this.sicEstadoJornadaMasiva = value;
    }

    public Boolean isSicEstadoParametro() {
        return sicEstadoParametro;
    }

    public void setSicEstadoParametro(Boolean value) {
        this.sicEstadoParametro = value;
    }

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

    public Long getSicIdEstadoJornadaMasiva() {
        return sicIdEstadoJornadaMasiva;
    }

    public void setSicIdEstadoJornadaMasiva(Long value) {
        this.sicIdEstadoJornadaMasiva = value;
    }

    public JAXBElement<ArrayOfTabJornadaAtencionMasiva> getTabJornadaAtencionMasiva() {
        return tabJornadaAtencionMasiva;
    }

    public void setTabJornadaAtencionMasiva(JAXBElement<ArrayOfTabJornadaAtencionMasiva> value) {
        this.tabJornadaAtencionMasiva = value;
    }

}
