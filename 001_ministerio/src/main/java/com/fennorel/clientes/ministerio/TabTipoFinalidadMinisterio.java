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
 * The propOrder names must match the field names, and this order fixes the sequence of the ten
 * child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTipoFinalidadMinisterio", propOrder = {
    "sicAplicaAmigableComposicion",
    "sicAplicaArbitraje",
    "sicAplicaConciliacion",
    "sicAplicaInsolvencia",
    "sicEstadoParametro",
    "sicFechaRegistroParametro",
    "sicFechaUltimaActualizacionParametro",
    "sicIdTipoFinalidadMinisterio",
    "sicNombreTipoFinalidadMinisterio",
    "tabCaso"
})
public class TabTipoFinalidadMinisterio {

    // The four SicAplica flags are independent nullable Booleans, so any of them may be true,
    // false, or not sent at all.
    @XmlElement(name = "SicAplicaAmigableComposicion")
    protected Boolean sicAplicaAmigableComposicion;
    @XmlElement(name = "SicAplicaArbitraje")
    protected Boolean sicAplicaArbitraje;
    @XmlElement(name = "SicAplicaConciliacion")
    protected Boolean sicAplicaConciliacion;
    @XmlElement(name = "SicAplicaInsolvencia")
    protected Boolean sicAplicaInsolvencia;
    // A nullable Boolean; an absent element stays null rather than becoming false.
    @XmlElement(name = "SicEstadoParametro")
    protected Boolean sicEstadoParametro;
    // Serialized as xsd:dateTime, keeping the timezone only when the source carried one.
    @XmlElement(name = "SicFechaRegistroParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistroParametro;
    @XmlElement(name = "SicFechaUltimaActualizacionParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaUltimaActualizacionParametro;
    // Null when the element is missing from the message.
    @XmlElement(name = "SicIdTipoFinalidadMinisterio")
    protected Long sicIdTipoFinalidadMinisterio;
    // The JAXBElement keeps an omitted element (null field) apart from a nil one (value null
    // inside a present element).
    @XmlElementRef(name = "SicNombreTipoFinalidadMinisterio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreTipoFinalidadMinisterio;
    // Reach the cases through getValue(); both the wrapper and its value can be null.
    @XmlElementRef(name = "TabCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabCaso> tabCaso;

    /**
     * Gets the value of the sicAplicaAmigableComposicion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicAplicaAmigableComposicion() {
        // Can return null; test it with Boolean.TRUE.equals rather than unboxing, which throws
        // NullPointerException on null.
        return sicAplicaAmigableComposicion;
    }

    /**
     * Sets the value of the sicAplicaAmigableComposicion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicAplicaAmigableComposicion(Boolean value) {
        this.sicAplicaAmigableComposicion = value;
    }

    /**
     * Gets the value of the sicAplicaArbitraje property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicAplicaArbitraje() {
        // Null when the flag was not sent, so do not unbox it directly.
        return sicAplicaArbitraje;
    }

    /**
     * Sets the value of the sicAplicaArbitraje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicAplicaArbitraje(Boolean value) {
        this.sicAplicaArbitraje = value;
    }

    /**
     * Gets the value of the sicAplicaConciliacion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicAplicaConciliacion() {
        // Null when the flag was not sent, so do not unbox it directly.
        return sicAplicaConciliacion;
    }

    /**
     * Sets the value of the sicAplicaConciliacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicAplicaConciliacion(Boolean value) {
        this.sicAplicaConciliacion = value;
    }

    /**
     * Gets the value of the sicAplicaInsolvencia property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicAplicaInsolvencia() {
        // Null when the flag was not sent, so do not unbox it directly.
        return sicAplicaInsolvencia;
    }

    /**
     * Sets the value of the sicAplicaInsolvencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicAplicaInsolvencia(Boolean value) {
        this.sicAplicaInsolvencia = value;
    }

    /**
     * Gets the value of the sicEstadoParametro property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicEstadoParametro() {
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
     * Gets the value of the sicIdTipoFinalidadMinisterio property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTipoFinalidadMinisterio() {
        return sicIdTipoFinalidadMinisterio;
    }

    /**
     * Sets the value of the sicIdTipoFinalidadMinisterio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTipoFinalidadMinisterio(Long value) {
        this.sicIdTipoFinalidadMinisterio = value;
    }

    /**
     * Gets the value of the sicNombreTipoFinalidadMinisterio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNombreTipoFinalidadMinisterio() {
        // A null return means the element was absent; check it before calling getValue().
        return sicNombreTipoFinalidadMinisterio;
    }

    /**
     * Sets the value of the sicNombreTipoFinalidadMinisterio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNombreTipoFinalidadMinisterio(JAXBElement<String> value) {
        // Passing null drops the element from the serialized output.
        this.sicNombreTipoFinalidadMinisterio = value;
    }

    /**
     * Gets the value of the tabCaso property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabCaso }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabCaso> getTabCaso() {
        return tabCaso;
    }

    /**
     * Sets the value of the tabCaso property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabCaso }{@code >}
     *     
     */
    public void setTabCaso(JAXBElement<ArrayOfTabCaso> value) {
        this.tabCaso = value;
    }

}
