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
 * <p>Clase Java para TabTipoSolicitudReformaAcuerdoDePago complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabTipoSolicitudReformaAcuerdoDePago">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicEstadoParametro" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SicFechaRegistro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicFechaUltimaActualizacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdTipoSolicitudReformaAcuerdoDePago" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicNombreTipoSolicitudReformaAcuerdoDePago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TabReformaAcuerdoDePago" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabReformaAcuerdoDePago" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTipoSolicitudReformaAcuerdoDePago", propOrder = {"sicEstadoParametro", "sicFechaRegistro", "sicFechaUltimaActualizacion", "sicIdTipoSolicitudReformaAcuerdoDePago", "sicNombreTipoSolicitudReformaAcuerdoDePago", "tabReformaAcuerdoDePago"})
public class TabTipoSolicitudReformaAcuerdoDePago {

    // Boolean wrapper, with the getter named isSicEstadoParametro: it has three states, null for
    // absent plus true and false.
    @XmlElement(name = "SicEstadoParametro")
    protected Boolean sicEstadoParametro;
    // Marked xs:dateTime, so both date and time parts are written out when marshalled.
    @XmlElement(name = "SicFechaRegistro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistro;
    // Same mapping as the field above: xs:dateTime, nullable when the element is absent.
    @XmlElement(name = "SicFechaUltimaActualizacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaUltimaActualizacion;
    // Long wrapper, so a missing id stays null and is not written as 0.
    @XmlElement(name = "SicIdTipoSolicitudReformaAcuerdoDePago")
    protected Long sicIdTipoSolicitudReformaAcuerdoDePago;
    // Kept as a JAXBElement so that a nil name can be told apart from an absent one.
    @XmlElementRef(name = "SicNombreTipoSolicitudReformaAcuerdoDePago", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreTipoSolicitudReformaAcuerdoDePago;
    // Name and namespace must match the schema; if they do not, the list is ignored on read.
    @XmlElementRef(name = "TabReformaAcuerdoDePago", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabReformaAcuerdoDePago> tabReformaAcuerdoDePago;

    /**
     * Obtiene el valor de la propiedad sicEstadoParametro.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicEstadoParametro() {
        // May return null; auto-unboxing it in a condition such as an if statement throws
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
        // Passing null leaves the element out of the output, rather than sending false.
        this.sicEstadoParametro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaRegistro.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaRegistro() {
        // Null when the element is absent; the stored calendar reference is returned, not a copy.
        return sicFechaRegistro;
    }

    /**
     * Define el valor de la propiedad sicFechaRegistro.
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
     * Obtiene el valor de la propiedad sicFechaUltimaActualizacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaUltimaActualizacion() {
        // Null when the element is absent. No ordering against sicFechaRegistro is checked here.
        return sicFechaUltimaActualizacion;
    }

    /**
     * Define el valor de la propiedad sicFechaUltimaActualizacion.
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
     * Obtiene el valor de la propiedad sicIdTipoSolicitudReformaAcuerdoDePago.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTipoSolicitudReformaAcuerdoDePago() {
        // Null when the element is absent; check before unboxing.
        return sicIdTipoSolicitudReformaAcuerdoDePago;
    }

    /**
     * Define el valor de la propiedad sicIdTipoSolicitudReformaAcuerdoDePago.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTipoSolicitudReformaAcuerdoDePago(Long value) {
        this.sicIdTipoSolicitudReformaAcuerdoDePago = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNombreTipoSolicitudReformaAcuerdoDePago.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNombreTipoSolicitudReformaAcuerdoDePago() {
        // The wrapper is null when the element is absent, and its value is null when the element
        // is nil.
        return sicNombreTipoSolicitudReformaAcuerdoDePago;
    }

    /**
     * Define el valor de la propiedad sicNombreTipoSolicitudReformaAcuerdoDePago.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNombreTipoSolicitudReformaAcuerdoDePago(JAXBElement<String> value) {
        this.sicNombreTipoSolicitudReformaAcuerdoDePago = value;
    }

    /**
     * Obtiene el valor de la propiedad tabReformaAcuerdoDePago.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabReformaAcuerdoDePago }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabReformaAcuerdoDePago> getTabReformaAcuerdoDePago() {
        // Null when the element is absent; unwrap with getValue, which can itself return null.
        return tabReformaAcuerdoDePago;
    }

    /**
     * Define el valor de la propiedad tabReformaAcuerdoDePago.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabReformaAcuerdoDePago }{@code >}
     *     
     */
    public void setTabReformaAcuerdoDePago(JAXBElement<ArrayOfTabReformaAcuerdoDePago> value) {
        // The QName of the JAXBElement must match the annotation, or the element is written under
        // a different name.
        this.tabReformaAcuerdoDePago = value;
    }

}
