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
 * Fields map straight to XML elements, so the names in propOrder must match the field names and
 * fix the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTipoEntidadPublica", propOrder = {
    "sicEstadoParametro",
    "sicFechaRegistroParametro",
    "sicFechaUltimaActualizacionParametro",
    "sicIdTipoEntidadPublica",
    "sicTipoEntidadPublica",
    "tabOrganizacion"
})
public class TabTipoEntidadPublica {

    // Wrapper Boolean rather than boolean, so an absent element stays null instead of reading as
    // false.
    @XmlElement(name = "SicEstadoParametro")
    protected Boolean sicEstadoParametro;
    // Serialized as xsd:dateTime; the XMLGregorianCalendar keeps whatever timezone the XML
    // carried, or none at all.
    @XmlElement(name = "SicFechaRegistroParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistroParametro;
    @XmlElement(name = "SicFechaUltimaActualizacionParametro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaUltimaActualizacionParametro;
    // Null when the element is missing, since the field is a Long and never defaults to zero.
    @XmlElement(name = "SicIdTipoEntidadPublica")
    protected Long sicIdTipoEntidadPublica;
    // Wrapped in JAXBElement so an element that is absent (null field) can be told apart from one
    // sent empty or nil (element present, value null).
    @XmlElementRef(name = "SicTipoEntidadPublica", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTipoEntidadPublica;
    // The element is a wrapper around the collection; reach the items through getValue(), which
    // may be null even when the element itself is present.
    @XmlElementRef(name = "TabOrganizacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabOrganizacion> tabOrganizacion;

    /**
     * Gets the value of the sicEstadoParametro property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicEstadoParametro() {
        // Returns null when the element was not in the message; unboxing the result straight into
        // a boolean throws NullPointerException.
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
     * Gets the value of the sicIdTipoEntidadPublica property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTipoEntidadPublica() {
        return sicIdTipoEntidadPublica;
    }

    /**
     * Sets the value of the sicIdTipoEntidadPublica property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTipoEntidadPublica(Long value) {
        this.sicIdTipoEntidadPublica = value;
    }

    /**
     * Gets the value of the sicTipoEntidadPublica property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicTipoEntidadPublica() {
        // Check for null before calling getValue(); a null return means the element was left out
        // entirely.
        return sicTipoEntidadPublica;
    }

    /**
     * Sets the value of the sicTipoEntidadPublica property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicTipoEntidadPublica(JAXBElement<String> value) {
        // A null argument drops the element from the output; to send it empty, pass a JAXBElement
        // that holds a null value.
        this.sicTipoEntidadPublica = value;
    }

    /**
     * Gets the value of the tabOrganizacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabOrganizacion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabOrganizacion> getTabOrganizacion() {
        return tabOrganizacion;
    }

    /**
     * Sets the value of the tabOrganizacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabOrganizacion }{@code >}
     *     
     */
    public void setTabOrganizacion(JAXBElement<ArrayOfTabOrganizacion> value) {
        this.tabOrganizacion = value;
    }

}
