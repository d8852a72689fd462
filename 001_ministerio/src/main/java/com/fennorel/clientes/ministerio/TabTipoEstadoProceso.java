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
 * The propOrder names must match the field names, and the child elements are read and written in
 * this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTipoEstadoProceso", propOrder = {
    "sicEstadoParametro",
    "sicFechaRegistro",
    "sicFechaUltimaActualizacion",
    "sicIdTipoEstadoProceso",
    "sicTipoEstadoProceso",
    "tabProcesoSancionatorio"
})
public class TabTipoEstadoProceso {

    // A nullable Boolean, so an element that is not sent stays null rather than becoming false.
    @XmlElement(name = "SicEstadoParametro")
    protected Boolean sicEstadoParametro;
    // An xsd:dateTime value; the timezone is kept only when the incoming text carried one.
    @XmlElement(name = "SicFechaRegistro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistro;
    @XmlElement(name = "SicFechaUltimaActualizacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaUltimaActualizacion;
    // Null when the element is missing; a Long never defaults to zero.
    @XmlElement(name = "SicIdTipoEstadoProceso")
    protected Long sicIdTipoEstadoProceso;
    // Wrapping the value in JAXBElement keeps a missing element (null field) distinct from a nil
    // one (element present, value null).
    @XmlElementRef(name = "SicTipoEstadoProceso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTipoEstadoProceso;
    // Reach the items through getValue(); a present element can still hold a null value.
    @XmlElementRef(name = "TabProcesoSancionatorio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabProcesoSancionatorio> tabProcesoSancionatorio;

    /**
     * Gets the value of the sicEstadoParametro property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicEstadoParametro() {
        // Can return null, so unboxing it directly to a boolean throws NullPointerException.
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
     * Gets the value of the sicFechaRegistro property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaRegistro() {
        return sicFechaRegistro;
    }

    /**
     * Sets the value of the sicFechaRegistro property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaRegistro(XMLGregorianCalendar value) {
        this.sicFechaRegistro = value;
    }

    /**
     * Gets the value of the sicFechaUltimaActualizacion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaUltimaActualizacion() {
        return sicFechaUltimaActualizacion;
    }

    /**
     * Sets the value of the sicFechaUltimaActualizacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaUltimaActualizacion(XMLGregorianCalendar value) {
        this.sicFechaUltimaActualizacion = value;
    }

    /**
     * Gets the value of the sicIdTipoEstadoProceso property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTipoEstadoProceso() {
        return sicIdTipoEstadoProceso;
    }

    /**
     * Sets the value of the sicIdTipoEstadoProceso property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTipoEstadoProceso(Long value) {
        this.sicIdTipoEstadoProceso = value;
    }

    /**
     * Gets the value of the sicTipoEstadoProceso property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicTipoEstadoProceso() {
        // Null means the element was not sent, so check it before calling getValue().
        return sicTipoEstadoProceso;
    }

    /**
     * Sets the value of the sicTipoEstadoProceso property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicTipoEstadoProceso(JAXBElement<String> value) {
        // Passing null leaves the element out of the serialized XML.
        this.sicTipoEstadoProceso = value;
    }

    /**
     * Gets the value of the tabProcesoSancionatorio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabProcesoSancionatorio }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabProcesoSancionatorio> getTabProcesoSancionatorio() {
        return tabProcesoSancionatorio;
    }

    /**
     * Sets the value of the tabProcesoSancionatorio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabProcesoSancionatorio }{@code >}
     *     
     */
    public void setTabProcesoSancionatorio(JAXBElement<ArrayOfTabProcesoSancionatorio> value) {
        this.tabProcesoSancionatorio = value;
    }

}
