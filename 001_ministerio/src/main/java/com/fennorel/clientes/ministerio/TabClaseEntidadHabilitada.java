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
 * <p>Clase Java para TabClaseEntidadHabilitada complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabClaseEntidadHabilitada"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicCodigoClaseEntidadHabilitada" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicEstadoParametro" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SicFechaRegistroParametro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="SicFechaUltimaActualizacionParametro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="SicIdClaseEntidadHabilitada" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdTipoClaseEntidadHabilitada" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicNombreClaseEntidadHabilitada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TabAsuntoClaseEntidadHabilitada" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabAsuntoClaseEntidadHabilitada" minOccurs="0"/&gt;
 *         &lt;element name="TabEntidadHabilitada" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabEntidadHabilitada" minOccurs="0"/&gt;
 *         &lt;element name="TabTipoClaseEntidadHabilitada" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabTipoClaseEntidadHabilitada" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabClaseEntidadHabilitada", propOrder = {
    "sicCodigoClaseEntidadHabilitada",
    "sicEstadoParametro",
    "sicFechaRegistroParametro",
    "sicFechaUltimaActualizacionParametro",
    "sicIdClaseEntidadHabilitada",
    "sicIdTipoClaseEntidadHabilitada",
    "sicNombreClaseEntidadHabilitada",
    "tabAsuntoClaseEntidadHabilitada",
    "tabEntidadHabilitada",
    "tabTipoClaseEntidadHabilitada"
})
public class TabClaseEntidadHabilitada {

    // Each element is optional, so every boxed field may be null after unmarshalling.
    @XmlElement(name = "SicCodigoClaseEntidadHabilitada")
    protected Long sicCodigoClaseEntidadHabilitada;
    // This is a Boolean rather than a boolean, so null stands for an absent element and
    // auto-unboxing it throws NullPointerException.
    @XmlElement(name = "SicEstadoParametro")
    protected Boolean sicEstadoParametro;
    // @XmlSchemaType forces the xs:dateTime lexical form, so any time and timezone held in the
    // calendar are written out.
    @XmlElement(name = "SicFechaRegistroParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistroParametro;
    // Same dateTime binding as the registration date; the two timestamps are not checked against
    // each other here.
    @XmlElement(name = "SicFechaUltimaActualizacionParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaUltimaActualizacionParametro;
    @XmlElement(name = "SicIdClaseEntidadHabilitada")
    protected Long sicIdClaseEntidadHabilitada;
    @XmlElement(name = "SicIdTipoClaseEntidadHabilitada")
    protected Long sicIdTipoClaseEntidadHabilitada;
    // Only the string-typed and complex elements are JAXBElement-wrapped, because they can be nil,
    // whereas the longs, booleans and dates stay plain boxed types.
    @XmlElementRef(name = "SicNombreClaseEntidadHabilitada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreClaseEntidadHabilitada;
    // Both this collection and tabEntidadHabilitada are ArrayOf wrappers; a null field and an
    // empty wrapper are serialised differently.
    @XmlElementRef(name = "TabAsuntoClaseEntidadHabilitada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabAsuntoClaseEntidadHabilitada> tabAsuntoClaseEntidadHabilitada;
    @XmlElementRef(name = "TabEntidadHabilitada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabEntidadHabilitada> tabEntidadHabilitada;
    // The nested type object and sicIdTipoClaseEntidadHabilitada are kept separately, and nothing
    // here keeps them consistent.
    @XmlElementRef(name = "TabTipoClaseEntidadHabilitada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTipoClaseEntidadHabilitada> tabTipoClaseEntidadHabilitada;

    /**
     * Obtiene el valor de la propiedad sicCodigoClaseEntidadHabilitada.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicCodigoClaseEntidadHabilitada() {
        return sicCodigoClaseEntidadHabilitada;
    }

    /**
     * Define el valor de la propiedad sicCodigoClaseEntidadHabilitada.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicCodigoClaseEntidadHabilitada(Long value) {
        this.sicCodigoClaseEntidadHabilitada = value;
    }

    /**
     * Obtiene el valor de la propiedad sicEstadoParametro.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicEstadoParametro() {
        // The getter is named "is" even though the type is the Boolean wrapper; callers must
        // handle a null return before using it in a condition.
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
        // Null removes the element from output.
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
        // The calendar is stored by reference, so mutating it afterwards changes what gets
        // marshalled.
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
     * Obtiene el valor de la propiedad sicIdClaseEntidadHabilitada.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdClaseEntidadHabilitada() {
        return sicIdClaseEntidadHabilitada;
    }

    /**
     * Define el valor de la propiedad sicIdClaseEntidadHabilitada.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdClaseEntidadHabilitada(Long value) {
        this.sicIdClaseEntidadHabilitada = value;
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
     * Obtiene el valor de la propiedad sicNombreClaseEntidadHabilitada.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNombreClaseEntidadHabilitada() {
        return sicNombreClaseEntidadHabilitada;
    }

    /**
     * Define el valor de la propiedad sicNombreClaseEntidadHabilitada.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNombreClaseEntidadHabilitada(JAXBElement<String> value) {
        // To send an empty name, wrap "" in a JAXBElement; passing null omits the element instead.
        this.sicNombreClaseEntidadHabilitada = value;
    }

    /**
     * Obtiene el valor de la propiedad tabAsuntoClaseEntidadHabilitada.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabAsuntoClaseEntidadHabilitada }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabAsuntoClaseEntidadHabilitada> getTabAsuntoClaseEntidadHabilitada() {
        return tabAsuntoClaseEntidadHabilitada;
    }

    /**
     * Define el valor de la propiedad tabAsuntoClaseEntidadHabilitada.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabAsuntoClaseEntidadHabilitada }{@code >}
     *     
     */
    public void setTabAsuntoClaseEntidadHabilitada(JAXBElement<ArrayOfTabAsuntoClaseEntidadHabilitada> value) {
        this.tabAsuntoClaseEntidadHabilitada = value;
    }

    /**
     * Obtiene el valor de la propiedad tabEntidadHabilitada.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabEntidadHabilitada }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabEntidadHabilitada> getTabEntidadHabilitada() {
        return tabEntidadHabilitada;
    }

    /**
     * Define el valor de la propiedad tabEntidadHabilitada.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabEntidadHabilitada }{@code >}
     *     
     */
    public void setTabEntidadHabilitada(JAXBElement<ArrayOfTabEntidadHabilitada> value) {
        this.tabEntidadHabilitada = value;
    }

    /**
     * Obtiene el valor de la propiedad tabTipoClaseEntidadHabilitada.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabTipoClaseEntidadHabilitada }{@code >}
     *     
     */
    public JAXBElement<TabTipoClaseEntidadHabilitada> getTabTipoClaseEntidadHabilitada() {
        return tabTipoClaseEntidadHabilitada;
    }

    /**
     * Define el valor de la propiedad tabTipoClaseEntidadHabilitada.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabTipoClaseEntidadHabilitada }{@code >}
     *     
     */
    public void setTabTipoClaseEntidadHabilitada(JAXBElement<TabTipoClaseEntidadHabilitada> value) {
        this.tabTipoClaseEntidadHabilitada = value;
    }

}
