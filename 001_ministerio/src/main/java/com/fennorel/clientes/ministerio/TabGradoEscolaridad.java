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
 * <p>Clase Java para TabGradoEscolaridad complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabGradoEscolaridad">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicEstadoParametro" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SicFechaRegistroParametro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicFechaUltimaActualizacionParametro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicGradoEscolaridad" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TextoCorto" minOccurs="0"/>
 *         &lt;element name="SicIdGradoEscolaridad" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TabPersona" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabPersona" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabGradoEscolaridad", propOrder = {
    "sicEstadoParametro",
    "sicFechaRegistroParametro",
    "sicFechaUltimaActualizacionParametro",
    "sicGradoEscolaridad",
    "sicIdGradoEscolaridad",
    "tabPersona"
})
public class TabGradoEscolaridad {

    // JAXB reads and writes these fields directly, and their names must match propOrder. A null
    // wrapper means the element is omitted. JAXBElement fields can also express present-but-nil.
    @XmlElement(name = "SicEstadoParametro")
    protected Boolean sicEstadoParametro;
    // This is serialized as xs:dateTime, and null omits it.
    @XmlElement(name = "SicFechaRegistroParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistroParametro;
    @XmlElement(name = "SicFechaUltimaActualizacionParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaUltimaActualizacionParametro;
    // An element reference like this requires a declaration with the same name and namespace. A
    // null field omits SicGradoEscolaridad, which is different from a nil JAXBElement.
    @XmlElementRef(name = "SicGradoEscolaridad", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicGradoEscolaridad;
    @XmlElement(name = "SicIdGradoEscolaridad")
    protected Long sicIdGradoEscolaridad;
    // The ArrayOfTabPersona list sits inside a JAXBElement. A null field means no TabPersona
    // element at all, and that is different from an empty list.
    @XmlElementRef(name = "TabPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabPersona> tabPersona;

    /**
     * Obtiene el valor de la propiedad sicEstadoParametro.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicEstadoParametro() {
        // The getter is named isSicEstadoParametro, yet it returns a Boolean that is null when the
        // element was absent. Unboxing it straight into a boolean throws NullPointerException.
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
        // Null is accepted here and omits SicEstadoParametro from the output.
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
        // The calendar reference is stored without copying.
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
     * Obtiene el valor de la propiedad sicGradoEscolaridad.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicGradoEscolaridad() {
        return sicGradoEscolaridad;
    }

    /**
     * Define el valor de la propiedad sicGradoEscolaridad.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicGradoEscolaridad(JAXBElement<String> value) {
        this.sicGradoEscolaridad = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdGradoEscolaridad.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdGradoEscolaridad() {
        return sicIdGradoEscolaridad;
    }

    /**
     * Define el valor de la propiedad sicIdGradoEscolaridad.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdGradoEscolaridad(Long value) {
        this.sicIdGradoEscolaridad = value;
    }

    /**
     * Obtiene el valor de la propiedad tabPersona.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabPersona }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabPersona> getTabPersona() {
        return tabPersona;
    }

    /**
     * Define el valor de la propiedad tabPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabPersona }{@code >}
     *     
     */
    public void setTabPersona(JAXBElement<ArrayOfTabPersona> value) {
        // The wrapper is stored by reference, so changes made later through it are marshalled.
        this.tabPersona = value;
    }

}
