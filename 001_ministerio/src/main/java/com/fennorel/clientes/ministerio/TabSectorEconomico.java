/*
 * Carries one TabSectorEconomico record through JAXB: an on/off flag, two timestamps, two wrapped
 * text values and two wrapped nested ArrayOf elements. JAXB binds the fields directly, and the
 * accessors store and return references unchanged. Wrapped values keep a missing element apart
 * from a nil one, while the Boolean and the calendars are simply omitted from the XML when null.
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
 * propOrder lists seven names, one per field, and fixes the order in which the child elements are
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabSectorEconomico", propOrder = {
    "sicEstadoParametro",
    "sicFechaRegistroParametro",
    "sicFechaUltimaActualizacionParametro",
    "sicIdSectorEconomico",
    "sicSectorEconomico",
    "tabDeudorInsolvencia",
    "tabOrganizacion"
})
public class TabSectorEconomico {

    // Boxed Boolean, so three states survive a round trip: true, false and absent.
    @XmlElement(name = "SicEstadoParametro")
    protected Boolean sicEstadoParametro;
    @XmlElement(name = "SicFechaRegistroParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistroParametro;
    @XmlElement(name = "SicFechaUltimaActualizacionParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaUltimaActualizacionParametro;
    @XmlElementRef(name = "SicIdSectorEconomico", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicIdSectorEconomico;
    @XmlElementRef(name = "SicSectorEconomico", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicSectorEconomico;
    // Each of these fields holds a single wrapped ArrayOf element rather than a Java list, so a
    // missing element (a null field) and a nil one (a wrapper whose isNil is true) can be told
    // apart.
    @XmlElementRef(name = "TabDeudorInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDeudorInsolvencia> tabDeudorInsolvencia;
    @XmlElementRef(name = "TabOrganizacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabOrganizacion> tabOrganizacion;

    
    // Named with "is" because the value is a Boolean; it returns null rather than false when the
    // flag is absent, so test it with Boolean.TRUE.equals instead of unboxing it.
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

   
    // This id is a wrapped String rather than a Long, so a caller reads it through getValue and
    // compares it as text.
    public JAXBElement<String> getSicIdSectorEconomico() {
        return sicIdSectorEconomico;
    }

   
    public void setSicIdSectorEconomico(JAXBElement<String> value) {
        this.sicIdSectorEconomico = value;
    }

   
    public JAXBElement<String> getSicSectorEconomico() {
        return sicSectorEconomico;
    }

    
    public void setSicSectorEconomico(JAXBElement<String> value) {
        this.sicSectorEconomico = value;
    }

    public JAXBElement<ArrayOfTabDeudorInsolvencia> getTabDeudorInsolvencia() {
        return tabDeudorInsolvencia;
    }

    
    public void setTabDeudorInsolvencia(JAXBElement<ArrayOfTabDeudorInsolvencia> value) {
        this.tabDeudorInsolvencia = value;
    }

  
    // Returns the wrapper as stored; read the nested element through getValue after checking for
    // null and nil.
    public JAXBElement<ArrayOfTabOrganizacion> getTabOrganizacion() {
        return tabOrganizacion;
    }

  
    // Replaces the wrapper without copying it; null drops the element from the next marshal.
    public void setTabOrganizacion(JAXBElement<ArrayOfTabOrganizacion> value) {
        this.tabOrganizacion = value;
    }

}
