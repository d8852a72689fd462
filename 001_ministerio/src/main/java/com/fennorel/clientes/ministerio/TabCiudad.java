/*
 * Holds one city record read from and written to XML through JAXB, which fills and reads the
 * fields directly because access is set to FIELD; the getters and setters only return or replace
 * those same field references, with no checks or copying. Plain Long, Boolean and date fields map
 * to elements that are simply left out when null. Names, codes and related records are wrapped in
 * JAXBElement, so a missing element (null field) can be told apart from one that is present but
 * nil.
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
 * propOrder fixes the order in which the elements are written and must list every bound field by
 * its Java name, so renaming or adding a field without updating this list makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabCiudad", propOrder = {
    "sIcIdCircuitoJudicial",
    "sicCiudad",
    "sicCodigoDANE",
    "sicEstadoParametro",
    "sicFechaRegistroParametro",
    "sicFechaUltimaActualizacionParametro",
    "sicIdCiudad",
    "sicIdDepartamento",
    "tabCaso",
    "tabCircuitoJudicial",
    "tabDepartamento",
    "tabEntidadAvaladaFormacion",
    "tabJornadaAtencionMasiva",
    "tabJornadaGratuita",
    "tabOrganizacion",
    "tabPersona"
})
public class TabCiudad {

    // XML element names are case-sensitive, so this name must stay exactly as spelled here, with
    // its capital I, or the value will not be read from or written to the matching element.
    @XmlElement(name = "SIcIdCircuitoJudicial")
    protected Long sIcIdCircuitoJudicial;
    // The JAXBElement carries the element name and namespace together with the value; a null field
    // means the element is absent, while a JAXBElement whose isNil() is true stands for an element
    // sent as explicitly nil.
    @XmlElementRef(name = "SicCiudad", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicCiudad;
    @XmlElementRef(name = "SicCodigoDANE", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicCodigoDANE;
    // Null here means the element was absent, so callers must check for null before unboxing to
    // boolean.
    @XmlElement(name = "SicEstadoParametro")
    protected Boolean sicEstadoParametro;
    // Maps to xsd:dateTime, so the calendar may or may not carry a time zone offset depending on
    // what the other side sent.
    @XmlElement(name = "SicFechaRegistroParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistroParametro;
    @XmlElement(name = "SicFechaUltimaActualizacionParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaUltimaActualizacionParametro;
    @XmlElement(name = "SicIdCiudad")
    protected Long sicIdCiudad;
    @XmlElement(name = "SicIdDepartamento")
    protected Long sicIdDepartamento;
    // Related cases arrive as a list wrapper type inside a JAXBElement; a null field and an empty
    // list are different states on the wire.
    @XmlElementRef(name = "TabCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabCaso> tabCaso;
    // TabCircuitoJudicial in turn holds a list of TabCiudad, so the two types nest inside each
    // other; setting both directions on the same objects forms a cycle that marshalling would
    // follow.
    @XmlElementRef(name = "TabCircuitoJudicial", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabCircuitoJudicial> tabCircuitoJudicial;
    @XmlElementRef(name = "TabDepartamento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDepartamento> tabDepartamento;
    @XmlElementRef(name = "TabEntidadAvaladaFormacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabEntidadAvaladaFormacion> tabEntidadAvaladaFormacion;
    @XmlElementRef(name = "TabJornadaAtencionMasiva", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabJornadaAtencionMasiva> tabJornadaAtencionMasiva;
    @XmlElementRef(name = "TabJornadaGratuita", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabJornadaGratuita> tabJornadaGratuita;
    @XmlElementRef(name = "TabOrganizacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabOrganizacion> tabOrganizacion;
    @XmlElementRef(name = "TabPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabPersona> tabPersona;

    // Returns the field itself, so changes made through the returned object affect this record.
    public Long getSIcIdCircuitoJudicial() {
        return sIcIdCircuitoJudicial;
    }

    public void setSIcIdCircuitoJudicial(Long value) {
        this.sIcIdCircuitoJudicial = value;
    }

    public JAXBElement<String> getSicCiudad() {
        return sicCiudad;
    }

    public void setSicCiudad(JAXBElement<String> value) {
        this.sicCiudad = value;
    }

    public JAXBElement<String> getSicCodigoDANE() {
        return sicCodigoDANE;
    }

    public void setSicCodigoDANE(JAXBElement<String> value) {
        this.sicCodigoDANE = value;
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

    public Long getSicIdCiudad() {
        return sicIdCiudad;
    }

    public void setSicIdCiudad(Long value) {
        this.sicIdCiudad = value;
    }

    public Long getSicIdDepartamento() {
        return sicIdDepartamento;
    }

    public void setSicIdDepartamento(Long value) {
        this.sicIdDepartamento = value;
    }

    public JAXBElement<ArrayOfTabCaso> getTabCaso() {
        return tabCaso;
    }

    public void setTabCaso(JAXBElement<ArrayOfTabCaso> value) {
        this.tabCaso = value;
    }

    // Callers must unwrap with getValue(), which can be null when the element was sent as nil.
    public JAXBElement<TabCircuitoJudicial> getTabCircuitoJudicial() {
        return tabCircuitoJudicial;
    }

    public void setTabCircuitoJudicial(JAXBElement<TabCircuitoJudicial> value) {
        this.tabCircuitoJudicial = value;
    }

    public JAXBElement<TabDepartamento> getTabDepartamento() {
        return tabDepartamento;
    }

    public void setTabDepartamento(JAXBElement<TabDepartamento> value) {
        this.tabDepartamento = value;
    }

    public JAXBElement<ArrayOfTabEntidadAvaladaFormacion> getTabEntidadAvaladaFormacion() {
        return tabEntidadAvaladaFormacion;
    }

    public void setTabEntidadAvaladaFormacion(JAXBElement<ArrayOfTabEntidadAvaladaFormacion> value) {
        this.tabEntidadAvaladaFormacion = value;
    }

    public JAXBElement<ArrayOfTabJornadaAtencionMasiva> getTabJornadaAtencionMasiva() {
        return tabJornadaAtencionMasiva;
    }

    public void setTabJornadaAtencionMasiva(JAXBElement<ArrayOfTabJornadaAtencionMasiva> value) {
        this.tabJornadaAtencionMasiva = value;
    }

    public JAXBElement<ArrayOfTabJornadaGratuita> getTabJornadaGratuita() {
        return tabJornadaGratuita;
    }

    public void setTabJornadaGratuita(JAXBElement<ArrayOfTabJornadaGratuita> value) {
        this.tabJornadaGratuita = value;
    }

    public JAXBElement<ArrayOfTabOrganizacion> getTabOrganizacion() {
        return tabOrganizacion;
    }

    public void setTabOrganizacion(JAXBElement<ArrayOfTabOrganizacion> value) {
        this.tabOrganizacion = value;
    }

    public JAXBElement<ArrayOfTabPersona> getTabPersona() {
        return tabPersona;
    }

    public void setTabPersona(JAXBElement<ArrayOfTabPersona> value) {
        this.tabPersona = value;
    }

}
