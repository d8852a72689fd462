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
 * Maps a visit record of the SICAAC.Modelo data contract to XML by field access, so JAXB reads and
 * writes the fields directly and the accessors below play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabVisita", propOrder = {
    "sicDescripcion",
    "sicFechaRegistro",
    "sicFechaVisita",
    "sicIdCentro",
    "sicIdProgramadorVisita",
    "sicIdVisita",
    "sicIdentificadorVisita",
    "sicNotificacion",
    "tabCentro",
    "tabDocumentoAutoVisitaCentro",
    "tabEstadoVisita",
    "tabFuncionariosVisitaCentro",
    "tabObservacionVisitaCentro",
    "tabPersona",
    "tabRequerimientoVisita"
})
public class TabVisita {

    // Wrapping the string in JAXBElement lets the binding tell an absent element (field null)
    // apart from one sent with xsi:nil (element present with a nil value). Replacing it with a
    // plain String would merge those two cases.
    @XmlElementRef(name = "SicDescripcion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDescripcion;
    // Plain XmlElement fields carry no namespace of their own and take the one the package binding
    // assigns. They map a missing element to null.
    @XmlElement(name = "SicFechaRegistro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistro;
    // Held as XMLGregorianCalendar so the timezone and fractional seconds of the xs:dateTime come
    // through unchanged. Callers convert to other date types themselves.
    @XmlElement(name = "SicFechaVisita")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaVisita;
    // Identifiers use boxed Long so that a missing element stays null rather than becoming 0.
    @XmlElement(name = "SicIdCentro")
    protected Long sicIdCentro;
    @XmlElement(name = "SicIdProgramadorVisita")
    protected Long sicIdProgramadorVisita;
    @XmlElement(name = "SicIdVisita")
    protected Long sicIdVisita;
    @XmlElement(name = "SicIdentificadorVisita")
    protected Long sicIdentificadorVisita;
    // Boxed Boolean keeps three states: true, false, or null when the element is absent.
    @XmlElement(name = "SicNotificacion")
    protected Boolean sicNotificacion;
    // Nested entities and collections are also wrapped, so each can be omitted or sent as nil
    // independently of the others.
    @XmlElementRef(name = "TabCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabCentro> tabCentro;
    // The ArrayOf types hold the lists. An empty wrapper, a nil wrapper and a null field are three
    // distinct states.
    @XmlElementRef(name = "TabDocumentoAutoVisitaCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDocumentoAutoVisitaCentro> tabDocumentoAutoVisitaCentro;
    @XmlElementRef(name = "TabEstadoVisita", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabEstadoVisita> tabEstadoVisita;
    @XmlElementRef(name = "TabFuncionariosVisitaCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabFuncionariosVisitaCentro> tabFuncionariosVisitaCentro;
    @XmlElementRef(name = "TabObservacionVisitaCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabObservacionVisitaCentro> tabObservacionVisitaCentro;
    // Shares the element name TabPersona with TabVisitaEntidadAvalada, and both refer to the same
    // TabPersona type.
    @XmlElementRef(name = "TabPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabPersona> tabPersona;
    @XmlElementRef(name = "TabRequerimientoVisita", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabRequerimientoVisita> tabRequerimientoVisita;

    /**
     * Obtiene el valor de la propiedad sicDescripcion.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSicDescripcion() {
        // Returns the stored wrapper itself, without copying it, so changes made through it alter
        // this object.
        return sicDescripcion;
    }

    /**
     * Define el valor de la propiedad sicDescripcion.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSicDescripcion(JAXBElement<String> value) {
        this.sicDescripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaRegistro.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSicFechaRegistro() {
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
     * Obtiene el valor de la propiedad sicIdCentro.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdCentro() {
        return sicIdCentro;
    }

    /**
     * Define el valor de la propiedad sicIdCentro.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdCentro(Long value) {
        this.sicIdCentro = value;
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
     * Obtiene el valor de la propiedad sicNotificacion.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSicNotificacion() {
        // May return null when the element was absent. Unboxing it directly throws
        // NullPointerException.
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
     * Obtiene el valor de la propiedad tabCentro.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabCentro }{@code >}
     *
     */
    public JAXBElement<TabCentro> getTabCentro() {
        return tabCentro;
    }

    /**
     * Define el valor de la propiedad tabCentro.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabCentro }{@code >}
     *
     */
    public void setTabCentro(JAXBElement<TabCentro> value) {
        this.tabCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDocumentoAutoVisitaCentro.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoAutoVisitaCentro }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabDocumentoAutoVisitaCentro> getTabDocumentoAutoVisitaCentro() {
        return tabDocumentoAutoVisitaCentro;
    }

    /**
     * Define el valor de la propiedad tabDocumentoAutoVisitaCentro.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoAutoVisitaCentro }{@code >}
     *
     */
    public void setTabDocumentoAutoVisitaCentro(JAXBElement<ArrayOfTabDocumentoAutoVisitaCentro> value) {
        this.tabDocumentoAutoVisitaCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad tabEstadoVisita.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabEstadoVisita }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabEstadoVisita> getTabEstadoVisita() {
        return tabEstadoVisita;
    }

    /**
     * Define el valor de la propiedad tabEstadoVisita.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabEstadoVisita }{@code >}
     *
     */
    public void setTabEstadoVisita(JAXBElement<ArrayOfTabEstadoVisita> value) {
        this.tabEstadoVisita = value;
    }

    /**
     * Obtiene el valor de la propiedad tabFuncionariosVisitaCentro.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabFuncionariosVisitaCentro }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabFuncionariosVisitaCentro> getTabFuncionariosVisitaCentro() {
        return tabFuncionariosVisitaCentro;
    }

    /**
     * Define el valor de la propiedad tabFuncionariosVisitaCentro.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabFuncionariosVisitaCentro }{@code >}
     *
     */
    public void setTabFuncionariosVisitaCentro(JAXBElement<ArrayOfTabFuncionariosVisitaCentro> value) {
        this.tabFuncionariosVisitaCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad tabObservacionVisitaCentro.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabObservacionVisitaCentro }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabObservacionVisitaCentro> getTabObservacionVisitaCentro() {
        return tabObservacionVisitaCentro;
    }

    /**
     * Define el valor de la propiedad tabObservacionVisitaCentro.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabObservacionVisitaCentro }{@code >}
     *
     */
    public void setTabObservacionVisitaCentro(JAXBElement<ArrayOfTabObservacionVisitaCentro> value) {
        this.tabObservacionVisitaCentro = value;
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
     * Obtiene el valor de la propiedad tabRequerimientoVisita.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabRequerimientoVisita }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabRequerimientoVisita> getTabRequerimientoVisita() {
        return tabRequerimientoVisita;
    }

    /**
     * Define el valor de la propiedad tabRequerimientoVisita.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabRequerimientoVisita }{@code >}
     *
     */
    public void setTabRequerimientoVisita(JAXBElement<ArrayOfTabRequerimientoVisita> value) {
        this.tabRequerimientoVisita = value;
    }

}
