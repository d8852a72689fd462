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
 * <p>Clase Java para TabClasificacionAsunto complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabClasificacionAsunto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicClasificacionAsuntoActivo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SicEstadoParametro" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SicFechaRegistroParametro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="SicFechaUltimaActualizacionParametro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="SicIdAsunto" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdClasificacionAsunto" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicNombreClasificacionAsunto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TabAsunto" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabAsunto" minOccurs="0"/&gt;
 *         &lt;element name="TabCasoClasificacionAsunto" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabCasoClasificacionAsunto" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabClasificacionAsunto", propOrder = {
    "sicClasificacionAsuntoActivo",
    "sicEstadoParametro",
    "sicFechaRegistroParametro",
    "sicFechaUltimaActualizacionParametro",
    "sicIdAsunto",
    "sicIdClasificacionAsunto",
    "sicNombreClasificacionAsunto",
    "tabAsunto",
    "tabCasoClasificacionAsunto"
})
public class TabClasificacionAsunto {

    // There are two separate boolean flags, an active flag and a status parameter, and either may
    // be null independently.
    @XmlElement(name = "SicClasificacionAsuntoActivo")
    protected Boolean sicClasificacionAsuntoActivo;
    // The Boolean wrapper is used so that an absent element reads as null; unboxing it directly
    // throws an exception.
    @XmlElement(name = "SicEstadoParametro")
    protected Boolean sicEstadoParametro;
    // Bound as xs:dateTime, so both the date and the time of day are written.
    @XmlElement(name = "SicFechaRegistroParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistroParametro;
    @XmlElement(name = "SicFechaUltimaActualizacionParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaUltimaActualizacionParametro;
    // The sicIdAsunto field and the nested tabAsunto object are stored independently and are not
    // kept in sync.
    @XmlElement(name = "SicIdAsunto")
    protected Long sicIdAsunto;
    @XmlElement(name = "SicIdClasificacionAsunto")
    protected Long sicIdClasificacionAsunto;
    @XmlElementRef(name = "SicNombreClasificacionAsunto", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreClasificacionAsunto;
    // The nested TabAsunto may itself hold related collections, so marshalling a fully linked
    // graph can produce deep or cyclic output.
    @XmlElementRef(name = "TabAsunto", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabAsunto> tabAsunto;
    // Null omits the list; a nil JAXBElement sends it explicitly as nil.
    @XmlElementRef(name = "TabCasoClasificacionAsunto", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabCasoClasificacionAsunto> tabCasoClasificacionAsunto;

    /**
     * Obtiene el valor de la propiedad sicClasificacionAsuntoActivo.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicClasificacionAsuntoActivo() {
        // May return null when the element was absent, so do not use it directly in an if
        // statement.
        return sicClasificacionAsuntoActivo;
    }

    /**
     * Define el valor de la propiedad sicClasificacionAsuntoActivo.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicClasificacionAsuntoActivo(Boolean value) {
        this.sicClasificacionAsuntoActivo = value;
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
     * Obtiene el valor de la propiedad sicIdAsunto.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdAsunto() {
        return sicIdAsunto;
    }

    /**
     * Define el valor de la propiedad sicIdAsunto.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdAsunto(Long value) {
        this.sicIdAsunto = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdClasificacionAsunto.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdClasificacionAsunto() {
        return sicIdClasificacionAsunto;
    }

    /**
     * Define el valor de la propiedad sicIdClasificacionAsunto.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdClasificacionAsunto(Long value) {
        this.sicIdClasificacionAsunto = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNombreClasificacionAsunto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNombreClasificacionAsunto() {
        return sicNombreClasificacionAsunto;
    }

    /**
     * Define el valor de la propiedad sicNombreClasificacionAsunto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNombreClasificacionAsunto(JAXBElement<String> value) {
        this.sicNombreClasificacionAsunto = value;
    }

    /**
     * Obtiene el valor de la propiedad tabAsunto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabAsunto }{@code >}
     *     
     */
    public JAXBElement<TabAsunto> getTabAsunto() {
        return tabAsunto;
    }

    /**
     * Define el valor de la propiedad tabAsunto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabAsunto }{@code >}
     *     
     */
    public void setTabAsunto(JAXBElement<TabAsunto> value) {
        this.tabAsunto = value;
    }

    /**
     * Obtiene el valor de la propiedad tabCasoClasificacionAsunto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabCasoClasificacionAsunto }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabCasoClasificacionAsunto> getTabCasoClasificacionAsunto() {
        return tabCasoClasificacionAsunto;
    }

    /**
     * Define el valor de la propiedad tabCasoClasificacionAsunto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabCasoClasificacionAsunto }{@code >}
     *     
     */
    public void setTabCasoClasificacionAsunto(JAXBElement<ArrayOfTabCasoClasificacionAsunto> value) {
        this.tabCasoClasificacionAsunto = value;
    }

}
