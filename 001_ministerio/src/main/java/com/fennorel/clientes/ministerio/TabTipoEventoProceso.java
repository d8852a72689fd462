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
 * The propOrder names must match the field names, and they set the order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTipoEventoProceso", propOrder = {
    "sicEstadoParametro",
    "sicFechaRegistro",
    "sicFechaUltimaActualizacion",
    "sicIdTipoEventoProceso",
    "sicTipoEventoProceso",
    "tabEventoProceso"
})
public class TabTipoEventoProceso {

    // A nullable wrapper: an element that is not sent reads as null, not false.
    @XmlElement(name = "SicEstadoParametro")
    protected Boolean sicEstadoParametro;
    // An xsd:dateTime value; the timezone is present only when the source text included one.
    @XmlElement(name = "SicFechaRegistro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistro;
    @XmlElement(name = "SicFechaUltimaActualizacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaUltimaActualizacion;
    // Null when the element is absent from the message.
    @XmlElement(name = "SicIdTipoEventoProceso")
    protected Long sicIdTipoEventoProceso;
    // The JAXBElement wrapper separates an omitted element (null field) from a nil one (non-null
    // element whose value is null).
    @XmlElementRef(name = "SicTipoEventoProceso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTipoEventoProceso;
    // The collection sits inside the JAXBElement; both the element and its getValue() may be null.
    @XmlElementRef(name = "TabEventoProceso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabEventoProceso> tabEventoProceso;

    /**
     * Gets the value of the sicEstadoParametro property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicEstadoParametro() {
        // Can return null, and unboxing that to a boolean throws NullPointerException.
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
     * Gets the value of the sicFechaRegistro property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaRegistro() {
        return sicFechaRegistro;
    }

    /**
     * Sets the value of the sicFechaRegistro property.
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
     * Gets the value of the sicFechaUltimaActualizacion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaUltimaActualizacion() {
        return sicFechaUltimaActualizacion;
    }

    /**
     * Sets the value of the sicFechaUltimaActualizacion property.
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
     * Gets the value of the sicIdTipoEventoProceso property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTipoEventoProceso() {
        return sicIdTipoEventoProceso;
    }

    /**
     * Sets the value of the sicIdTipoEventoProceso property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTipoEventoProceso(Long value) {
        this.sicIdTipoEventoProceso = value;
    }

    /**
     * Gets the value of the sicTipoEventoProceso property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicTipoEventoProceso() {
        // Check the wrapper for null before reading getValue().
        return sicTipoEventoProceso;
    }

    /**
     * Sets the value of the sicTipoEventoProceso property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicTipoEventoProceso(JAXBElement<String> value) {
        // A null argument omits the element; a wrapper holding a null value sends it as nil.
        this.sicTipoEventoProceso = value;
    }

    /**
     * Gets the value of the tabEventoProceso property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabEventoProceso }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabEventoProceso> getTabEventoProceso() {
        return tabEventoProceso;
    }

    /**
     * Sets the value of the tabEventoProceso property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabEventoProceso }{@code >}
     *     
     */
    public void setTabEventoProceso(JAXBElement<ArrayOfTabEventoProceso> value) {
        this.tabEventoProceso = value;
    }

}
