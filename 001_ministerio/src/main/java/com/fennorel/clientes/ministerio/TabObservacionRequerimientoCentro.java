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
 * Fields are bound directly, so element names come from the field annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabObservacionRequerimientoCentro", propOrder = {
    "sicDescripcionObservacionRequerimiento",
    "sicFechaObservacionRequerimiento",
    "sicIdEstadoRequerimiento",
    "sicIdObservacionRequerimiento",
    "sicIdRequerimiento",
    "sicRolCreadorObservacion",
    "tabRequerimientoVisita"
})
public class TabObservacionRequerimientoCentro {

    // The description is wrapped so an empty, nil and missing description stay distinguishable
    // when exchanged.
    @XmlElementRef(name = "SicDescripcionObservacionRequerimiento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDescripcionObservacionRequerimiento;
    // Mapped to the schema dateTime type; the calendar may carry or omit a time zone, and
    // comparisons should account for that.
    @XmlElement(name = "SicFechaObservacionRequerimiento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaObservacionRequerimiento;
    // Ids are nullable Longs; an absent element gives null.
    @XmlElement(name = "SicIdEstadoRequerimiento")
    protected Long sicIdEstadoRequerimiento;
    @XmlElement(name = "SicIdObservacionRequerimiento")
    protected Long sicIdObservacionRequerimiento;
    @XmlElement(name = "SicIdRequerimiento")
    protected Long sicIdRequerimiento;
    // The creator role is a wrapped string and may be missing or nil independently of the
    // description.
    @XmlElementRef(name = "SicRolCreadorObservacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicRolCreadorObservacion;
    // The parent visit request is embedded as a nested element; null leaves it out when
    // marshalled.
    @XmlElementRef(name = "TabRequerimientoVisita", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabRequerimientoVisita> tabRequerimientoVisita;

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
     * Obtiene el valor de la propiedad tabRequerimientoVisita.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabRequerimientoVisita }{@code >}
     *
     */
    public JAXBElement<TabRequerimientoVisita> getTabRequerimientoVisita() {
        return tabRequerimientoVisita;
    }

    /**
     * Define el valor de la propiedad tabRequerimientoVisita.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabRequerimientoVisita }{@code >}
     *
     */
    public void setTabRequerimientoVisita(JAXBElement<TabRequerimientoVisita> value) {
        this.tabRequerimientoVisita = value;
    }

}
