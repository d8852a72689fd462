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
 * Visit to an endorsed entity. It mirrors TabVisita but links to an entity instead of a centre and
 * carries a reason string instead of a description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabVisitaEntidadAvalada", propOrder = {
    "sicFechaRegistro",
    "sicFechaVisita",
    "sicIdEntidadAvalada",
    "sicIdProgramadorVisita",
    "sicIdVisita",
    "sicIdentificadorVisita",
    "sicMotivoVisita",
    "sicNotificacion",
    "tabDocumentoAutoVisita",
    "tabEntidadAvaladaFormacion",
    "tabEstadoVisitaEntidadAvalada",
    "tabFuncionariosVisitaEntidadAvalada",
    "tabObservacionesVisita",
    "tabPersona",
    "tabRequerimientoVisitaEntidadAvalada"
})
public class TabVisitaEntidadAvalada {

    // Both dates are xs:dateTime values held as XMLGregorianCalendar, which keeps the offset
    // exactly as it was received.
    @XmlElement(name = "SicFechaRegistro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistro;
    @XmlElement(name = "SicFechaVisita")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaVisita;
    // The Long identifiers are boxed, so an element that is not sent reads as null rather than 0.
    @XmlElement(name = "SicIdEntidadAvalada")
    protected Long sicIdEntidadAvalada;
    @XmlElement(name = "SicIdProgramadorVisita")
    protected Long sicIdProgramadorVisita;
    @XmlElement(name = "SicIdVisita")
    protected Long sicIdVisita;
    @XmlElement(name = "SicIdentificadorVisita")
    protected Long sicIdentificadorVisita;
    // The reason is wrapped in JAXBElement, unlike the dates and identifiers, so a nil reason can
    // be told apart from a missing one.
    @XmlElementRef(name = "SicMotivoVisita", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicMotivoVisita;
    // The boxed Boolean is null when the element is absent, and its accessor is isSicNotificacion.
    @XmlElement(name = "SicNotificacion")
    protected Boolean sicNotificacion;
    // Every related collection or entity is an optional JAXBElement. Null means the element is
    // omitted from the output.
    @XmlElementRef(name = "TabDocumentoAutoVisita", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDocumentoAutoVisita> tabDocumentoAutoVisita;
    @XmlElementRef(name = "TabEntidadAvaladaFormacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabEntidadAvaladaFormacion> tabEntidadAvaladaFormacion;
    @XmlElementRef(name = "TabEstadoVisitaEntidadAvalada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabEstadoVisitaEntidadAvalada> tabEstadoVisitaEntidadAvalada;
    @XmlElementRef(name = "TabFuncionariosVisitaEntidadAvalada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabFuncionariosVisitaEntidadAvalada> tabFuncionariosVisitaEntidadAvalada;
    @XmlElementRef(name = "TabObservacionesVisita", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabObservacionesVisita> tabObservacionesVisita;
    // Uses the same TabPersona element and type as TabVisita.
    @XmlElementRef(name = "TabPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabPersona> tabPersona;
    @XmlElementRef(name = "TabRequerimientoVisitaEntidadAvalada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabRequerimientoVisitaEntidadAvalada> tabRequerimientoVisitaEntidadAvalada;

    /**
     * Obtiene el valor de la propiedad sicFechaRegistro.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSicFechaRegistro() {
        // Getters return the stored references as they are, so the caller shares them with this
        // object.
        return sicFechaRegistro;
    }

    /**
     * Define el valor de la propiedad sicFechaRegistro.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSicFechaRegistro(XMLGregorianCalendar value) {
        this.sicFechaRegistro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaVisita.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSicFechaVisita() {
        return sicFechaVisita;
    }

    /**
     * Define el valor de la propiedad sicFechaVisita.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSicFechaVisita(XMLGregorianCalendar value) {
        this.sicFechaVisita = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdEntidadAvalada.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdEntidadAvalada() {
        return sicIdEntidadAvalada;
    }

    /**
     * Define el valor de la propiedad sicIdEntidadAvalada.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdEntidadAvalada(Long value) {
        this.sicIdEntidadAvalada = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdProgramadorVisita.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdProgramadorVisita() {
        return sicIdProgramadorVisita;
    }

    /**
     * Define el valor de la propiedad sicIdProgramadorVisita.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdProgramadorVisita(Long value) {
        this.sicIdProgramadorVisita = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdVisita.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdVisita() {
        return sicIdVisita;
    }

    /**
     * Define el valor de la propiedad sicIdVisita.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdVisita(Long value) {
        this.sicIdVisita = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdentificadorVisita.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdentificadorVisita() {
        return sicIdentificadorVisita;
    }

    /**
     * Define el valor de la propiedad sicIdentificadorVisita.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdentificadorVisita(Long value) {
        this.sicIdentificadorVisita = value;
    }

    /**
     * Obtiene el valor de la propiedad sicMotivoVisita.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSicMotivoVisita() {
        return sicMotivoVisita;
    }

    /**
     * Define el valor de la propiedad sicMotivoVisita.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSicMotivoVisita(JAXBElement<String> value) {
        this.sicMotivoVisita = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNotificacion.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSicNotificacion() {
        return sicNotificacion;
    }

    /**
     * Define el valor de la propiedad sicNotificacion.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSicNotificacion(Boolean value) {
        this.sicNotificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDocumentoAutoVisita.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoAutoVisita }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabDocumentoAutoVisita> getTabDocumentoAutoVisita() {
        return tabDocumentoAutoVisita;
    }

    /**
     * Define el valor de la propiedad tabDocumentoAutoVisita.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoAutoVisita }{@code >}
     *
     */
    public void setTabDocumentoAutoVisita(JAXBElement<ArrayOfTabDocumentoAutoVisita> value) {
        this.tabDocumentoAutoVisita = value;
    }

    /**
     * Obtiene el valor de la propiedad tabEntidadAvaladaFormacion.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabEntidadAvaladaFormacion }{@code >}
     *
     */
    public JAXBElement<TabEntidadAvaladaFormacion> getTabEntidadAvaladaFormacion() {
        return tabEntidadAvaladaFormacion;
    }

    /**
     * Define el valor de la propiedad tabEntidadAvaladaFormacion.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabEntidadAvaladaFormacion }{@code >}
     *
     */
    public void setTabEntidadAvaladaFormacion(JAXBElement<TabEntidadAvaladaFormacion> value) {
        this.tabEntidadAvaladaFormacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabEstadoVisitaEntidadAvalada.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabEstadoVisitaEntidadAvalada }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabEstadoVisitaEntidadAvalada> getTabEstadoVisitaEntidadAvalada() {
        return tabEstadoVisitaEntidadAvalada;
    }

    /**
     * Define el valor de la propiedad tabEstadoVisitaEntidadAvalada.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabEstadoVisitaEntidadAvalada }{@code >}
     *
     */
    public void setTabEstadoVisitaEntidadAvalada(JAXBElement<ArrayOfTabEstadoVisitaEntidadAvalada> value) {
        this.tabEstadoVisitaEntidadAvalada = value;
    }

    /**
     * Obtiene el valor de la propiedad tabFuncionariosVisitaEntidadAvalada.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabFuncionariosVisitaEntidadAvalada }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabFuncionariosVisitaEntidadAvalada> getTabFuncionariosVisitaEntidadAvalada() {
        return tabFuncionariosVisitaEntidadAvalada;
    }

    /**
     * Define el valor de la propiedad tabFuncionariosVisitaEntidadAvalada.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabFuncionariosVisitaEntidadAvalada }{@code >}
     *
     */
    public void setTabFuncionariosVisitaEntidadAvalada(JAXBElement<ArrayOfTabFuncionariosVisitaEntidadAvalada> value) {
        this.tabFuncionariosVisitaEntidadAvalada = value;
    }

    /**
     * Obtiene el valor de la propiedad tabObservacionesVisita.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabObservacionesVisita }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabObservacionesVisita> getTabObservacionesVisita() {
        return tabObservacionesVisita;
    }

    /**
     * Define el valor de la propiedad tabObservacionesVisita.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabObservacionesVisita }{@code >}
     *
     */
    public void setTabObservacionesVisita(JAXBElement<ArrayOfTabObservacionesVisita> value) {
        this.tabObservacionesVisita = value;
    }

    /**
     * Obtiene el valor de la propiedad tabPersona.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabPersona }{@code >}
     *
     */
    public JAXBElement<TabPersona> getTabPersona() {
        return tabPersona;
    }

    /**
     * Define el valor de la propiedad tabPersona.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabPersona }{@code >}
     *
     */
    public void setTabPersona(JAXBElement<TabPersona> value) {
        this.tabPersona = value;
    }

    /**
     * Obtiene el valor de la propiedad tabRequerimientoVisitaEntidadAvalada.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabRequerimientoVisitaEntidadAvalada }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabRequerimientoVisitaEntidadAvalada> getTabRequerimientoVisitaEntidadAvalada() {
        return tabRequerimientoVisitaEntidadAvalada;
    }

    /**
     * Define el valor de la propiedad tabRequerimientoVisitaEntidadAvalada.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabRequerimientoVisitaEntidadAvalada }{@code >}
     *
     */
    public void setTabRequerimientoVisitaEntidadAvalada(JAXBElement<ArrayOfTabRequerimientoVisitaEntidadAvalada> value) {
        this.tabRequerimientoVisitaEntidadAvalada = value;
    }

}
