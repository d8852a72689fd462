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
 * JAXB reads the fields directly; propOrder sets the element order and must list each of the six
 * fields once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTipoAudienciaInsolvencia", propOrder = {
    "sicEstadoParametro",
    "sicFechaRegistroParametro",
    "sicFechaUltimaActualizacionParametro",
    "sicIdTipoAudienciaInsolvencia",
    "sicNombreTipoAudienciaInsolvencia",
    "tabInsolvencia"
})
public class TabTipoAudienciaInsolvencia {

    @XmlElement(name = "SicEstadoParametro")
    protected Boolean sicEstadoParametro;
    @XmlElement(name = "SicFechaRegistroParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistroParametro;
    // Bound as xsd:dateTime, keeping time and any zone offset; null when not sent.
    @XmlElement(name = "SicFechaUltimaActualizacionParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaUltimaActualizacionParametro;
    @XmlElement(name = "SicIdTipoAudienciaInsolvencia")
    protected Long sicIdTipoAudienciaInsolvencia;
    // Wrapped so an absent name and a nil name can be told apart; it binds only under this
    // namespace.
    @XmlElementRef(name = "SicNombreTipoAudienciaInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreTipoAudienciaInsolvencia;
    // Holds the list wrapper; null means no list was sent, and a nil list gives a wrapper whose
    // value is null.
    @XmlElementRef(name = "TabInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabInsolvencia> tabInsolvencia;

    /**
     * Obtiene el valor de la propiedad sicEstadoParametro.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSicEstadoParametro() {
        // Boxed result may be null when the element was absent, so check it before unboxing.
        return sicEstadoParametro;
    }

    /**
     * Define el valor de la propiedad sicEstadoParametro.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSicEstadoParametro(Boolean value) {
        this.sicEstadoParametro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaRegistroParametro.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSicFechaRegistroParametro() {
        return sicFechaRegistroParametro;
    }

    /**
     * Define el valor de la propiedad sicFechaRegistroParametro.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSicFechaRegistroParametro(XMLGregorianCalendar value) {
        this.sicFechaRegistroParametro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaUltimaActualizacionParametro.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSicFechaUltimaActualizacionParametro() {
        return sicFechaUltimaActualizacionParametro;
    }

    /**
     * Define el valor de la propiedad sicFechaUltimaActualizacionParametro.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSicFechaUltimaActualizacionParametro(XMLGregorianCalendar value) {
        this.sicFechaUltimaActualizacionParametro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTipoAudienciaInsolvencia.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSicIdTipoAudienciaInsolvencia() {
        return sicIdTipoAudienciaInsolvencia;
    }

    /**
     * Define el valor de la propiedad sicIdTipoAudienciaInsolvencia.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSicIdTipoAudienciaInsolvencia(Long value) {
        this.sicIdTipoAudienciaInsolvencia = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNombreTipoAudienciaInsolvencia.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSicNombreTipoAudienciaInsolvencia() {
        return sicNombreTipoAudienciaInsolvencia;
    }

    /**
     * Define el valor de la propiedad sicNombreTipoAudienciaInsolvencia.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSicNombreTipoAudienciaInsolvencia(JAXBElement<String> value) {
        this.sicNombreTipoAudienciaInsolvencia = value;
    }

    /**
     * Obtiene el valor de la propiedad tabInsolvencia.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfTabInsolvencia }{@code >}
     */
    public JAXBElement<ArrayOfTabInsolvencia> getTabInsolvencia() {
        return tabInsolvencia;
    }

    /**
     * Define el valor de la propiedad tabInsolvencia.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfTabInsolvencia }{@code >}
     */
    public void setTabInsolvencia(JAXBElement<ArrayOfTabInsolvencia> value) {
        this.tabInsolvencia = value;
    }

}
