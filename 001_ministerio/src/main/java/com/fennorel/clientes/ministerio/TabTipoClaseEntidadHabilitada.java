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
 * <p>Clase Java para TabTipoClaseEntidadHabilitada complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabTipoClaseEntidadHabilitada"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicEstadoParametro" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SicFechaRegistroParametro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="SicFechaUltimaActualizacionParametro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="SicIdTipoClaseEntidadHabilitada" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicNombreTipoClaseEntidadHabilitada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TabClaseEntidadHabilitada" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabClaseEntidadHabilitada" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTipoClaseEntidadHabilitada", propOrder = {
    "sicEstadoParametro",
    "sicFechaRegistroParametro",
    "sicFechaUltimaActualizacionParametro",
    "sicIdTipoClaseEntidadHabilitada",
    "sicNombreTipoClaseEntidadHabilitada",
    "tabClaseEntidadHabilitada"
})
public class TabTipoClaseEntidadHabilitada {

    // All fields are bound directly because of FIELD access, so the getters and setters here are
    // never used by JAXB. A null Boolean means the element is left out when writing, and was
    // absent when read.
    @XmlElement(name = "SicEstadoParametro")
    protected Boolean sicEstadoParametro;
    // The dateTime schema type keeps the value written in lexical xs:dateTime form. Any timezone
    // the calendar holds is written out as it stands.
    @XmlElement(name = "SicFechaRegistroParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistroParametro;
    // This field has the same binding as the registration date. Nothing here checks that it comes
    // on or after that date.
    @XmlElement(name = "SicFechaUltimaActualizacionParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaUltimaActualizacionParametro;
    // A Long rather than a long, so that an absent element stays null instead of becoming 0.
    @XmlElement(name = "SicIdTipoClaseEntidadHabilitada")
    protected Long sicIdTipoClaseEntidadHabilitada;
    // An element reference rather than a plain element. The JAXBElement wrapper tells an absent
    // element (null field) apart from one sent as xsi:nil (a wrapper whose value is nil). The name
    // and namespace must match an element declaration registered in the JAXBContext, or binding
    // fails.
    @XmlElementRef(name = "SicNombreTipoClaseEntidadHabilitada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreTipoClaseEntidadHabilitada;
    // The nested collection uses the same wrapped form. An empty array element, a nil element and
    // a missing element are three different states.
    @XmlElementRef(name = "TabClaseEntidadHabilitada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabClaseEntidadHabilitada> tabClaseEntidadHabilitada;

    /**
     * Obtiene el valor de la propiedad sicEstadoParametro.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicEstadoParametro() {
        // May return null when the element was absent. Unboxing the result without a check throws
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
        // Passing null drops the element from the output.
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
     * Obtiene el valor de la propiedad sicIdTipoClaseEntidadHabilitada.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTipoClaseEntidadHabilitada() {
        return sicIdTipoClaseEntidadHabilitada;
    }

    /**
     * Define el valor de la propiedad sicIdTipoClaseEntidadHabilitada.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTipoClaseEntidadHabilitada(Long value) {
        this.sicIdTipoClaseEntidadHabilitada = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNombreTipoClaseEntidadHabilitada.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNombreTipoClaseEntidadHabilitada() {
        // Returns the wrapper, not the string. Callers must check both the wrapper for null and
        // the wrapper's nil flag before reading getValue().
        return sicNombreTipoClaseEntidadHabilitada;
    }

    /**
     * Define el valor de la propiedad sicNombreTipoClaseEntidadHabilitada.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNombreTipoClaseEntidadHabilitada(JAXBElement<String> value) {
        // To send a value, pass a JAXBElement with the matching QName. Null omits the element
        // entirely.
        this.sicNombreTipoClaseEntidadHabilitada = value;
    }

    /**
     * Obtiene el valor de la propiedad tabClaseEntidadHabilitada.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabClaseEntidadHabilitada }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabClaseEntidadHabilitada> getTabClaseEntidadHabilitada() {
        // A null wrapper means no nested list was sent. It does not mean an empty list.
        return tabClaseEntidadHabilitada;
    }

    /**
     * Define el valor de la propiedad tabClaseEntidadHabilitada.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabClaseEntidadHabilitada }{@code >}
     *     
     */
    public void setTabClaseEntidadHabilitada(JAXBElement<ArrayOfTabClaseEntidadHabilitada> value) {
        // The wrapper's declared type must be the matching array class, or marshalling fails.
        this.tabClaseEntidadHabilitada = value;
    }

}
