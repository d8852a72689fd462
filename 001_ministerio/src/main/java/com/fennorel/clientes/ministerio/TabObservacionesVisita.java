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
 * <p>Clase Java para TabObservacionesVisita complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabObservacionesVisita">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicFechaObservacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdObservacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdVisita" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicObservacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicRolFuncionario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TabVisitaEntidadAvalada" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabVisitaEntidadAvalada" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabObservacionesVisita", propOrder = {
    "sicFechaObservacion",
    "sicIdObservacion",
    "sicIdVisita",
    "sicObservacion",
    "sicRolFuncionario",
    "tabVisitaEntidadAvalada"
})
public class TabObservacionesVisita {

    // Field access means JAXB bypasses the setters. The propOrder entries must keep matching these
    // field names in the schema's sequence order.
    @XmlElement(name = "SicFechaObservacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaObservacion;
    // Boxed Long allows the element to be missing; unboxing a null value throws
    // NullPointerException.
    @XmlElement(name = "SicIdObservacion")
    protected Long sicIdObservacion;
    @XmlElement(name = "SicIdVisita")
    protected Long sicIdVisita;
    // JAXBElement keeps "absent" (null field) separate from "present but nil" (a wrapper flagged
    // nil). Replacing it with a plain String would merge these two cases.
    @XmlElementRef(name = "SicObservacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicObservacion;
    @XmlElementRef(name = "SicRolFuncionario", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicRolFuncionario;
    // This type refers to TabVisitaEntidadAvalada, unlike the otherwise identical
    // TabObservacionVisitaCentro, which refers to TabVisita; the two are not interchangeable.
    @XmlElementRef(name = "TabVisitaEntidadAvalada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabVisitaEntidadAvalada> tabVisitaEntidadAvalada;

    /**
     * Obtiene el valor de la propiedad sicFechaObservacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaObservacion() {
        return sicFechaObservacion;
    }

    /**
     * Define el valor de la propiedad sicFechaObservacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaObservacion(XMLGregorianCalendar value) {
        this.sicFechaObservacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdObservacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdObservacion() {
        return sicIdObservacion;
    }

    /**
     * Define el valor de la propiedad sicIdObservacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdObservacion(Long value) {
        this.sicIdObservacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdVisita.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdVisita() {
        return sicIdVisita;
    }

    /**
     * Define el valor de la propiedad sicIdVisita.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdVisita(Long value) {
        this.sicIdVisita = value;
    }

    /**
     * Obtiene el valor de la propiedad sicObservacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicObservacion() {
        // Returns null when the element was absent; a present nil element yields a wrapper with a
        // null value.
        return sicObservacion;
    }

    /**
     * Define el valor de la propiedad sicObservacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicObservacion(JAXBElement<String> value) {
        this.sicObservacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicRolFuncionario.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicRolFuncionario() {
        return sicRolFuncionario;
    }

    /**
     * Define el valor de la propiedad sicRolFuncionario.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicRolFuncionario(JAXBElement<String> value) {
        this.sicRolFuncionario = value;
    }

    /**
     * Obtiene el valor de la propiedad tabVisitaEntidadAvalada.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabVisitaEntidadAvalada }{@code >}
     *     
     */
    public JAXBElement<TabVisitaEntidadAvalada> getTabVisitaEntidadAvalada() {
        // Unwrap with getValue() after a null check, since both the wrapper and its value may be
        // null.
        return tabVisitaEntidadAvalada;
    }

    /**
     * Define el valor de la propiedad tabVisitaEntidadAvalada.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabVisitaEntidadAvalada }{@code >}
     *     
     */
    public void setTabVisitaEntidadAvalada(JAXBElement<TabVisitaEntidadAvalada> value) {
        this.tabVisitaEntidadAvalada = value;
    }

}
