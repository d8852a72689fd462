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
 * Fields are bound directly; propOrder fixes output order and must list all six exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTipoAudienciaArbitraje", propOrder = {
    "sicEstadoParametro",
    "sicFechaRegistroParametro",
    "sicFechaUltimaActualizacionParametro",
    "sicIdTipoAudienciaArbitraje",
    "sicNombreTipoAudienciaArbitraje",
    "tabAudienciaArbitraje"
})
public class TabTipoAudienciaArbitraje {

    @XmlElement(name = "SicEstadoParametro")
    protected Boolean sicEstadoParametro;
    // Bound as xsd:dateTime; null when the element is absent.
    @XmlElement(name = "SicFechaRegistroParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistroParametro;
    @XmlElement(name = "SicFechaUltimaActualizacionParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaUltimaActualizacionParametro;
    @XmlElement(name = "SicIdTipoAudienciaArbitraje")
    protected Long sicIdTipoAudienciaArbitraje;
    // The name sits in a JAXBElement so absent and nil values stay apart; the namespace has to
    // match the schema.
    @XmlElementRef(name = "SicNombreTipoAudienciaArbitraje", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreTipoAudienciaArbitraje;
    // Null means no list element was present; a present wrapper may still hold a null value when
    // sent as nil.
    @XmlElementRef(name = "TabAudienciaArbitraje", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabAudienciaArbitraje> tabAudienciaArbitraje;

    /**
     * Obtiene el valor de la propiedad sicEstadoParametro.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSicEstadoParametro() {
        // The boxed result may be null, so unboxing without a check can throw.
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
     * Obtiene el valor de la propiedad sicIdTipoAudienciaArbitraje.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSicIdTipoAudienciaArbitraje() {
        return sicIdTipoAudienciaArbitraje;
    }

    /**
     * Define el valor de la propiedad sicIdTipoAudienciaArbitraje.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSicIdTipoAudienciaArbitraje(Long value) {
        this.sicIdTipoAudienciaArbitraje = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNombreTipoAudienciaArbitraje.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSicNombreTipoAudienciaArbitraje() {
        return sicNombreTipoAudienciaArbitraje;
    }

    /**
     * Define el valor de la propiedad sicNombreTipoAudienciaArbitraje.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSicNombreTipoAudienciaArbitraje(JAXBElement<String> value) {
        this.sicNombreTipoAudienciaArbitraje = value;
    }

    /**
     * Obtiene el valor de la propiedad tabAudienciaArbitraje.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfTabAudienciaArbitraje }{@code >}
     */
    public JAXBElement<ArrayOfTabAudienciaArbitraje> getTabAudienciaArbitraje() {
        return tabAudienciaArbitraje;
    }

    /**
     * Define el valor de la propiedad tabAudienciaArbitraje.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfTabAudienciaArbitraje }{@code >}
     */
    public void setTabAudienciaArbitraje(JAXBElement<ArrayOfTabAudienciaArbitraje> value) {
        this.tabAudienciaArbitraje = value;
    }

}
