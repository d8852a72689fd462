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
 * The propOrder names must match the field names and set the order in which the child elements are
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTipoFinalizacionAutorizacion", propOrder = {
    "sicEstadoParametro",
    "sicFechaRegistroParametro",
    "sicFechaUltimaActualizacionParametro",
    "sicIdTipoFinalizacionAutorizacion",
    "sicNombreTipoFinalizacionAutorizacion",
    "tabFinalizacionAutorizacion"
})
public class TabTipoFinalizacionAutorizacion {

    // A nullable Boolean, so an element that is not sent reads as null, not false.
    @XmlElement(name = "SicEstadoParametro")
    protected Boolean sicEstadoParametro;
    // An xsd:dateTime value; the timezone is kept only when the XML text included one.
    @XmlElement(name = "SicFechaRegistroParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistroParametro;
    @XmlElement(name = "SicFechaUltimaActualizacionParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaUltimaActualizacionParametro;
    // Null when the element is absent; a Long never defaults to zero.
    @XmlElement(name = "SicIdTipoFinalizacionAutorizacion")
    protected Long sicIdTipoFinalizacionAutorizacion;
    // Wrapping in JAXBElement lets an omitted element (null field) be told apart from a nil one
    // (present element holding a null value).
    @XmlElementRef(name = "SicNombreTipoFinalizacionAutorizacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreTipoFinalizacionAutorizacion;
    // The items are reached through getValue(), which can be null even when the element is
    // present.
    @XmlElementRef(name = "TabFinalizacionAutorizacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabFinalizacionAutorizacion> tabFinalizacionAutorizacion;

    /**
     * Gets the value of the sicEstadoParametro property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicEstadoParametro() {
        // Can return null; unboxing it directly to a boolean throws NullPointerException.
        return sicEstadoParametro;
    }

    /**
     * Sets the value of the sicEstadoParametro property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicEstadoParametro(Boolean value) {
        this.sicEstadoParametro = value;
    }

    /**
     * Gets the value of the sicFechaRegistroParametro property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaRegistroParametro() {
        return sicFechaRegistroParametro;
    }

    /**
     * Sets the value of the sicFechaRegistroParametro property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaRegistroParametro(XMLGregorianCalendar value) {
        this.sicFechaRegistroParametro = value;
    }

    /**
     * Gets the value of the sicFechaUltimaActualizacionParametro property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaUltimaActualizacionParametro() {
        return sicFechaUltimaActualizacionParametro;
    }

    /**
     * Sets the value of the sicFechaUltimaActualizacionParametro property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaUltimaActualizacionParametro(XMLGregorianCalendar value) {
        this.sicFechaUltimaActualizacionParametro = value;
    }

    /**
     * Gets the value of the sicIdTipoFinalizacionAutorizacion property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTipoFinalizacionAutorizacion() {
        return sicIdTipoFinalizacionAutorizacion;
    }

    /**
     * Sets the value of the sicIdTipoFinalizacionAutorizacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTipoFinalizacionAutorizacion(Long value) {
        this.sicIdTipoFinalizacionAutorizacion = value;
    }

    /**
     * Gets the value of the sicNombreTipoFinalizacionAutorizacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNombreTipoFinalizacionAutorizacion() {
        // Check the wrapper for null before reading getValue().
        return sicNombreTipoFinalizacionAutorizacion;
    }

    /**
     * Sets the value of the sicNombreTipoFinalizacionAutorizacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNombreTipoFinalizacionAutorizacion(JAXBElement<String> value) {
        // A null argument omits the element; a wrapper with a null value sends it as nil.
        this.sicNombreTipoFinalizacionAutorizacion = value;
    }

    /**
     * Gets the value of the tabFinalizacionAutorizacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabFinalizacionAutorizacion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabFinalizacionAutorizacion> getTabFinalizacionAutorizacion() {
        return tabFinalizacionAutorizacion;
    }

    /**
     * Sets the value of the tabFinalizacionAutorizacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabFinalizacionAutorizacion }{@code >}
     *     
     */
    public void setTabFinalizacionAutorizacion(JAXBElement<ArrayOfTabFinalizacionAutorizacion> value) {
        // Passing null drops the collection element from the output entirely.
        this.tabFinalizacionAutorizacion = value;
    }

}
