/*
 * Maps an XML parameter type for JAXB: a code and id, an active flag, registration and last-update
 * timestamps, a text value and an optional list wrapper. All fields are read and written directly
 * through field access. The accessors neither validate nor copy, so a caller holding a returned
 * calendar or wrapper shares it with this object.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabInstitucionProfesion", propOrder = { "sicCodigoInstitucion", "sicEstadoParametro", "sicFechaRegistroParametro", "sicFechaUltimaActualizacionParametro", "sicIdInstitucionProfesion", "sicInstitucionProfesion", "tabProfesionPersona" })
public class TabInstitucionProfesion {

    @XmlElement(name = "SicCodigoInstitucion")
    protected Long sicCodigoInstitucion;
    // The flag is a wrapper Boolean, so it is null when the element is absent. Unboxing it in a
    // condition then throws NullPointerException.
    @XmlElement(name = "SicEstadoParametro")
    protected Boolean sicEstadoParametro;
    // The @XmlSchemaType makes JAXB read and write this in xs:dateTime lexical form. Calendar
    // fields left undefined, such as the timezone, are left out of the text rather than filled
    // with a default.
    @XmlElement(name = "SicFechaRegistroParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistroParametro;
    @XmlElement(name = "SicFechaUltimaActualizacionParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaUltimaActualizacionParametro;
    @XmlElement(name = "SicIdInstitucionProfesion")
    protected Long sicIdInstitucionProfesion;
    @XmlElementRef(name = "SicInstitucionProfesion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicInstitucionProfesion;
    @XmlElementRef(name = "TabProfesionPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabProfesionPersona> tabProfesionPersona;

    public Long getSicCodigoInstitucion() {
        return sicCodigoInstitucion;
    }

    public void setSicCodigoInstitucion(Long value) {
        this.sicCodigoInstitucion = value;
    }

    // The is-prefix returns a Boolean that may be null, not a primitive, so callers have to handle
    // three outcomes.
    public Boolean isSicEstadoParametro() {
        return sicEstadoParametro;
    }

    public void setSicEstadoParametro(Boolean value) {
        this.sicEstadoParametro = value;
    }

    // The calendar is returned without copying, so changing it also changes the value that will be
    // written.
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

    public Long getSicIdInstitucionProfesion() {
        return sicIdInstitucionProfesion;
    }

    public void setSicIdInstitucionProfesion(Long value) {
        this.sicIdInstitucionProfesion = value;
    }

    // A null result means the element was absent. A nil JAXBElement means it was present but empty
    // and marked xsi:nil.
    public JAXBElement<String> getSicInstitucionProfesion() {
        return sicInstitucionProfesion;
    }

    public void setSicInstitucionProfesion(JAXBElement<String> value) {
        this.sicInstitucionProfesion = value;
    }

    // The list wrapper may be null when the element was absent. That is a different case from a
    // wrapper that is present but has no entries.
    public JAXBElement<ArrayOfTabProfesionPersona> getTabProfesionPersona() {
        return tabProfesionPersona;
    }

    public void setTabProfesionPersona(JAXBElement<ArrayOfTabProfesionPersona> value) {
        this.tabProfesionPersona = value;
    }

}
