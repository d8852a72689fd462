/*
 * Maps a status record of the data contract to and from XML through JAXB. The record holds a text
 * label, an active flag, registration and last-update timestamps, a numeric identifier and an
 * optional nested list of session records. JAXB works on the fields directly, and the accessors
 * simply store and return references.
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
 * The propOrder entries follow the XML names in sorted order, which puts the label first here, and
 * output element order follows this list exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabEstadoJornadaGratuita", propOrder = {
    "sicEstadoJornadaGratuita",
    "sicEstadoParametro",
    "sicFechaRegistroParametro",
    "sicFechaUltimaActualizacionParametro",
    "sicIdEstadoJornadaGratuita",
    "tabJornadaGratuita"
})
public class TabEstadoJornadaGratuita {

    // The JAXBElement wrapper separates an absent label (null field) from one sent as nil (wrapper
    // marked nil). Setting a plain String is not possible, so callers must build the wrapper with
    // this element's name and namespace.
    @XmlElementRef(name = "SicEstadoJornadaGratuita", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicEstadoJornadaGratuita;
    // Boxed, so null means the element was missing from the input.
    @XmlElement(name = "SicEstadoParametro")
    protected Boolean sicEstadoParametro;
    // Written in xs:dateTime lexical form; a timezone set on the calendar is kept in the output.
    @XmlElement(name = "SicFechaRegistroParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistroParametro;
    @XmlElement(name = "SicFechaUltimaActualizacionParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaUltimaActualizacionParametro;
    // Unlike the label, this is a plain element: a null value omits it on output, and nil cannot
    // be expressed for it.
    @XmlElement(name = "SicIdEstadoJornadaGratuita")
    protected Long sicIdEstadoJornadaGratuita;
    @XmlElementRef(name = "TabJornadaGratuita", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabJornadaGratuita> tabJornadaGratuita;

    public JAXBElement<String> getSicEstadoJornadaGratuita() {
        return sicEstadoJornadaGratuita;
    }

    public void setSicEstadoJornadaGratuita(JAXBElement<String> value) {
        this.sicEstadoJornadaGratuita = value;
    }
    
    // May return null; unboxing the result without a check throws NullPointerException.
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
    
    public Long getSicIdEstadoJornadaGratuita() {
        return sicIdEstadoJornadaGratuita;
    }
    
    public void setSicIdEstadoJornadaGratuita(Long value) {
        this.sicIdEstadoJornadaGratuita = value;
    }
    
    // Returns the wrapper itself; the list inside is reached through getValue and is null when the
    // wrapper is marked nil.
    public JAXBElement<ArrayOfTabJornadaGratuita> getTabJornadaGratuita() {
        return tabJornadaGratuita;
    }
    
    public void setTabJornadaGratuita(JAXBElement<ArrayOfTabJornadaGratuita> value) {
        this.tabJornadaGratuita = value;
    }

}
