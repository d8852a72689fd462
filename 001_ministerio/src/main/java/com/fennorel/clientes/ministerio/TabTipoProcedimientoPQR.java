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
 * <p>Clase Java para TabTipoProcedimientoPQR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TabTipoProcedimientoPQR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicEstadoParametro" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SicFechaRegistroParametro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicFechaUltimaActualizacionParametro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdTipoProcedimientoPQR" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicNombreTipoProcedimientoPQR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TabProcedimientoPQRCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabProcedimientoPQRCentro" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTipoProcedimientoPQR", propOrder = {
    "sicEstadoParametro",
    "sicFechaRegistroParametro",
    "sicFechaUltimaActualizacionParametro",
    "sicIdTipoProcedimientoPQR",
    "sicNombreTipoProcedimientoPQR",
    "tabProcedimientoPQRCentro"
})
public class TabTipoProcedimientoPQR {

    // All fields are boxed or wrapped so that an element left out under minOccurs="0" reads back
    // as null.
    @XmlElement(name = "SicEstadoParametro")
    protected Boolean sicEstadoParametro;
    // The dateTime schema type keeps the timezone offset exactly as received.
    @XmlElement(name = "SicFechaRegistroParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistroParametro;
    @XmlElement(name = "SicFechaUltimaActualizacionParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaUltimaActualizacionParametro;
    @XmlElement(name = "SicIdTipoProcedimientoPQR")
    protected Long sicIdTipoProcedimientoPQR;
    // This is wrapped in JAXBElement so that a nil name can be told apart from an absent one, with
    // null meaning absent. It must carry the model namespace QName.
    @XmlElementRef(name = "SicNombreTipoProcedimientoPQR", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreTipoProcedimientoPQR;
    // The collection is wrapped whole, so an absent element, a nil one and an empty array are
    // three distinct states.
    @XmlElementRef(name = "TabProcedimientoPQRCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabProcedimientoPQRCentro> tabProcedimientoPQRCentro;

    /**
     * Obtiene el valor de la propiedad sicEstadoParametro.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicEstadoParametro() {
        // The value is null when the element was absent, so avoid unboxing it directly.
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
     * Obtiene el valor de la propiedad sicIdTipoProcedimientoPQR.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTipoProcedimientoPQR() {
        // The value is null when the element was absent.
        return sicIdTipoProcedimientoPQR;
    }

    /**
     * Define el valor de la propiedad sicIdTipoProcedimientoPQR.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTipoProcedimientoPQR(Long value) {
        this.sicIdTipoProcedimientoPQR = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNombreTipoProcedimientoPQR.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNombreTipoProcedimientoPQR() {
        // Check for null first, then isNil, before reading the value.
        return sicNombreTipoProcedimientoPQR;
    }

    /**
     * Define el valor de la propiedad sicNombreTipoProcedimientoPQR.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNombreTipoProcedimientoPQR(JAXBElement<String> value) {
        // Passing null omits the element when marshalling, while a nil JAXBElement writes it as
        // nil.
        this.sicNombreTipoProcedimientoPQR = value;
    }

    /**
     * Obtiene el valor de la propiedad tabProcedimientoPQRCentro.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabProcedimientoPQRCentro }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabProcedimientoPQRCentro> getTabProcedimientoPQRCentro() {
        // This returns the stored wrapper itself, so changes made through it affect this instance.
        return tabProcedimientoPQRCentro;
    }

    /**
     * Define el valor de la propiedad tabProcedimientoPQRCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabProcedimientoPQRCentro }{@code >}
     *     
     */
    public void setTabProcedimientoPQRCentro(JAXBElement<ArrayOfTabProcedimientoPQRCentro> value) {
        this.tabProcedimientoPQRCentro = value;
    }

}
