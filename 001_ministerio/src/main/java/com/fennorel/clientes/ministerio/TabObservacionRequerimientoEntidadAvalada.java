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
 * Fields are bound directly, so their annotations fix the element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabObservacionRequerimientoEntidadAvalada", propOrder = {
    "sicDescripcionObservacionRequerimiento",
    "sicFechaObservacionRequerimiento",
    "sicIdEstadoRequerimiento",
    "sicIdObservacionRequerimiento",
    "sicIdRequerimiento",
    "sicRolCreadorObservacion",
    "tabRequerimientoVisitaEntidadAvalada"
})
public class TabObservacionRequerimientoEntidadAvalada {

    // Wrapped so the description can be missing, nil, or present.
    @XmlElementRef(name = "SicDescripcionObservacionRequerimiento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDescripcionObservacionRequerimiento;
    // Bound as a schema dateTime; the time zone may or may not be set on the calendar.
    @XmlElement(name = "SicFechaObservacionRequerimiento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaObservacionRequerimiento;
    // Nullable Long ids read as null when the element is missing.
    @XmlElement(name = "SicIdEstadoRequerimiento")
    protected Long sicIdEstadoRequerimiento;
    @XmlElement(name = "SicIdObservacionRequerimiento")
    protected Long sicIdObservacionRequerimiento;
    @XmlElement(name = "SicIdRequerimiento")
    protected Long sicIdRequerimiento;
    // The creator role is an optional, nillable wrapped string.
    @XmlElementRef(name = "SicRolCreadorObservacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicRolCreadorObservacion;
    // The nested element is the endorsed-entity visit request rather than the centre one; its
    // element name must match the remote contract exactly.
    @XmlElementRef(name = "TabRequerimientoVisitaEntidadAvalada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabRequerimientoVisitaEntidadAvalada> tabRequerimientoVisitaEntidadAvalada;

    /**
     * Obtiene el valor de la propiedad sicDescripcionObservacionRequerimiento.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSicDescripcionObservacionRequerimiento() {
        return sicDescripcionObservacionRequerimiento;
    }

    /**
     * Define el valor de la propiedad sicDescripcionObservacionRequerimiento.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSicDescripcionObservacionRequerimiento(JAXBElement<String> value) {
        this.sicDescripcionObservacionRequerimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaObservacionRequerimiento.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSicFechaObservacionRequerimiento() {
        return sicFechaObservacionRequerimiento;
    }

    /**
     * Define el valor de la propiedad sicFechaObservacionRequerimiento.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSicFechaObservacionRequerimiento(XMLGregorianCalendar value) {
        this.sicFechaObservacionRequerimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdEstadoRequerimiento.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSicIdEstadoRequerimiento() {
        return sicIdEstadoRequerimiento;
    }

    /**
     * Define el valor de la propiedad sicIdEstadoRequerimiento.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSicIdEstadoRequerimiento(Long value) {
        this.sicIdEstadoRequerimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdObservacionRequerimiento.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSicIdObservacionRequerimiento() {
        return sicIdObservacionRequerimiento;
    }

    /**
     * Define el valor de la propiedad sicIdObservacionRequerimiento.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSicIdObservacionRequerimiento(Long value) {
        this.sicIdObservacionRequerimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdRequerimiento.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSicIdRequerimiento() {
        return sicIdRequerimiento;
    }

    /**
     * Define el valor de la propiedad sicIdRequerimiento.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSicIdRequerimiento(Long value) {
        this.sicIdRequerimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad sicRolCreadorObservacion.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSicRolCreadorObservacion() {
        return sicRolCreadorObservacion;
    }

    /**
     * Define el valor de la propiedad sicRolCreadorObservacion.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSicRolCreadorObservacion(JAXBElement<String> value) {
        this.sicRolCreadorObservacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabRequerimientoVisitaEntidadAvalada.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabRequerimientoVisitaEntidadAvalada }{@code >}
     *
     */
    public JAXBElement<TabRequerimientoVisitaEntidadAvalada> getTabRequerimientoVisitaEntidadAvalada() {
        return tabRequerimientoVisitaEntidadAvalada;
    }

    /**
     * Define el valor de la propiedad tabRequerimientoVisitaEntidadAvalada.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabRequerimientoVisitaEntidadAvalada }{@code >}
     *
     */
    public void setTabRequerimientoVisitaEntidadAvalada(JAXBElement<TabRequerimientoVisitaEntidadAvalada> value) {
        this.tabRequerimientoVisitaEntidadAvalada = value;
    }

}
