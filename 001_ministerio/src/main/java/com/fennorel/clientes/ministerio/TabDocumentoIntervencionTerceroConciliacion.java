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
 * <p>Clase Java para TabDocumentoIntervencionTerceroConciliacion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera de esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabDocumentoIntervencionTerceroConciliacion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicEstadoParametro" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SicFechaRegistroParametro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="SicFechaUltimaActualizacionParametro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="SicIdDocumentoIntervencionTerceroConciliacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicNombreDocumentoIntervencionTerceroConciliacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TabIntervencionTerceroConciliacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabIntervencionTerceroConciliacion" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDocumentoIntervencionTerceroConciliacion", propOrder = {
    "sicEstadoParametro",
    "sicFechaRegistroParametro",
    "sicFechaUltimaActualizacionParametro",
    "sicIdDocumentoIntervencionTerceroConciliacion",
    "sicNombreDocumentoIntervencionTerceroConciliacion",
    "tabIntervencionTerceroConciliacion"
})
public class TabDocumentoIntervencionTerceroConciliacion {

    // A null value means the flag was not sent, which is not the same as false.
    @XmlElement(name = "SicEstadoParametro")
    protected Boolean sicEstadoParametro;
    // The value is bound as xs:dateTime; the timezone is serialized only when it is defined on the
    // calendar.
    @XmlElement(name = "SicFechaRegistroParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistroParametro;
    // Nothing in this class requires this date to be on or after the registration date.
    @XmlElement(name = "SicFechaUltimaActualizacionParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaUltimaActualizacionParametro;
    @XmlElement(name = "SicIdDocumentoIntervencionTerceroConciliacion")
    protected Long sicIdDocumentoIntervencionTerceroConciliacion;
    // The name is a JAXBElement, so an empty string, an explicit nil and an absent element are all
    // distinct.
    @XmlElementRef(name = "SicNombreDocumentoIntervencionTerceroConciliacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreDocumentoIntervencionTerceroConciliacion;
    // This holds the whole wrapper list type rather than a Java List, so reaching the items takes
    // getValue() and then the wrapper's own accessor.
    @XmlElementRef(name = "TabIntervencionTerceroConciliacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabIntervencionTerceroConciliacion> tabIntervencionTerceroConciliacion;

    /**
     * Obtiene el valor de la propiedad sicEstadoParametro.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicEstadoParametro() {
        // Returns null when the element was absent, so unboxing it into a primitive boolean throws
        // NullPointerException.
        return sicEstadoParametro;
    }

    /**
     * Define el valor de la propiedad sicEstadoParametro.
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
     * Obtiene el valor de la propiedad sicFechaRegistroParametro.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaRegistroParametro() {
        // The calendar is returned without a copy, so changes made by the caller alter this
        // object.
        return sicFechaRegistroParametro;
    }

    /**
     * Define el valor de la propiedad sicFechaRegistroParametro.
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
     * Obtiene el valor de la propiedad sicFechaUltimaActualizacionParametro.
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
     * Define el valor de la propiedad sicFechaUltimaActualizacionParametro.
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
     * Obtiene el valor de la propiedad sicIdDocumentoIntervencionTerceroConciliacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDocumentoIntervencionTerceroConciliacion() {
        return sicIdDocumentoIntervencionTerceroConciliacion;
    }

    /**
     * Define el valor de la propiedad sicIdDocumentoIntervencionTerceroConciliacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDocumentoIntervencionTerceroConciliacion(Long value) {
        this.sicIdDocumentoIntervencionTerceroConciliacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNombreDocumentoIntervencionTerceroConciliacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNombreDocumentoIntervencionTerceroConciliacion() {
        // Can return null, or a JAXBElement whose getValue() is null when it was sent as nil.
        return sicNombreDocumentoIntervencionTerceroConciliacion;
    }

    /**
     * Define el valor de la propiedad sicNombreDocumentoIntervencionTerceroConciliacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNombreDocumentoIntervencionTerceroConciliacion(JAXBElement<String> value) {
        this.sicNombreDocumentoIntervencionTerceroConciliacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabIntervencionTerceroConciliacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabIntervencionTerceroConciliacion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabIntervencionTerceroConciliacion> getTabIntervencionTerceroConciliacion() {
        // A null return means the list element was absent, which is not the same as an empty list
        // sent explicitly.
        return tabIntervencionTerceroConciliacion;
    }

    /**
     * Define el valor de la propiedad tabIntervencionTerceroConciliacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabIntervencionTerceroConciliacion }{@code >}
     *     
     */
    public void setTabIntervencionTerceroConciliacion(JAXBElement<ArrayOfTabIntervencionTerceroConciliacion> value) {
        // The wrapper is stored by reference, so items added to it later also appear on marshal.
        this.tabIntervencionTerceroConciliacion = value;
    }

}
