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
 * Field access and propOrder tie the XML element order to these field names; all seven fields must
 * stay listed once each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTerceroConciliacion", propOrder = {
    "sicEstadoParametro",
    "sicFechaRegistroParametro",
    "sicFechaUltimaActualizacionParametro",
    "sicIdTerceroConciliacion",
    "sicNombreTerceroConciliacion",
    "sicTerceroInstitucional",
    "tabIntervencionTerceroConciliacion"
})
public class TabTerceroConciliacion {

    @XmlElement(name = "SicEstadoParametro")
    protected Boolean sicEstadoParametro;
    // Both dates are xsd:dateTime and carry time and any zone offset; either may be null when not
    // sent.
    @XmlElement(name = "SicFechaRegistroParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistroParametro;
    @XmlElement(name = "SicFechaUltimaActualizacionParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaUltimaActualizacionParametro;
    @XmlElement(name = "SicIdTerceroConciliacion")
    protected Long sicIdTerceroConciliacion;
    // The name is wrapped so absent and nil can be told apart; changing the namespace stops it
    // from binding.
    @XmlElementRef(name = "SicNombreTerceroConciliacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreTerceroConciliacion;
    @XmlElement(name = "SicTerceroInstitucional")
    protected Boolean sicTerceroInstitucional;
    // Holds the whole list wrapper, not the items; a null here means no list element, while an
    // empty wrapper means a list with no entries.
    @XmlElementRef(name = "TabIntervencionTerceroConciliacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabIntervencionTerceroConciliacion> tabIntervencionTerceroConciliacion;

    /**
     * Obtiene el valor de la propiedad sicEstadoParametro.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSicEstadoParametro() {
        // Returns a boxed Boolean that is null when the element was absent, so unboxing needs a
        // null check.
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
     * Obtiene el valor de la propiedad sicIdTerceroConciliacion.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSicIdTerceroConciliacion() {
        return sicIdTerceroConciliacion;
    }

    /**
     * Define el valor de la propiedad sicIdTerceroConciliacion.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSicIdTerceroConciliacion(Long value) {
        this.sicIdTerceroConciliacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNombreTerceroConciliacion.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSicNombreTerceroConciliacion() {
        return sicNombreTerceroConciliacion;
    }

    /**
     * Define el valor de la propiedad sicNombreTerceroConciliacion.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSicNombreTerceroConciliacion(JAXBElement<String> value) {
        this.sicNombreTerceroConciliacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicTerceroInstitucional.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSicTerceroInstitucional() {
        return sicTerceroInstitucional;
    }

    /**
     * Define el valor de la propiedad sicTerceroInstitucional.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSicTerceroInstitucional(Boolean value) {
        this.sicTerceroInstitucional = value;
    }

    /**
     * Obtiene el valor de la propiedad tabIntervencionTerceroConciliacion.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfTabIntervencionTerceroConciliacion }{@code >}
     */
    public JAXBElement<ArrayOfTabIntervencionTerceroConciliacion> getTabIntervencionTerceroConciliacion() {
        // Callers must check the wrapper and then getValue() for null before reaching the items.
        return tabIntervencionTerceroConciliacion;
    }

    /**
     * Define el valor de la propiedad tabIntervencionTerceroConciliacion.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfTabIntervencionTerceroConciliacion }{@code >}
     */
    public void setTabIntervencionTerceroConciliacion(JAXBElement<ArrayOfTabIntervencionTerceroConciliacion> value) {
        this.tabIntervencionTerceroConciliacion = value;
    }

}
