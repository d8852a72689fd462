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
 * <p>Clase Java para TabRequerimientoVisitaEntidadAvalada complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabRequerimientoVisitaEntidadAvalada"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicAprobacionRequerimiento" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SicFechaRequerimiento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="SicIdRequerimientoVisita" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdVisita" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicNombreRequerimiento" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="TabDocumentoRequerimientoEntidadAvalada" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoRequerimientoEntidadAvalada" minOccurs="0"/&gt;
 *         &lt;element name="TabEstadoRequerimientoEntidadAvalada" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabEstadoRequerimientoEntidadAvalada" minOccurs="0"/&gt;
 *         &lt;element name="TabObservacionRequerimientoEntidadAvalada" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabObservacionRequerimientoEntidadAvalada" minOccurs="0"/&gt;
 *         &lt;element name="TabVisitaEntidadAvalada" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabVisitaEntidadAvalada" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabRequerimientoVisitaEntidadAvalada", propOrder = {
    "sicAprobacionRequerimiento",
    "sicFechaRequerimiento",
    "sicIdRequerimientoVisita",
    "sicIdVisita",
    "sicNombreRequerimiento",
    "tabDocumentoRequerimientoEntidadAvalada",
    "tabEstadoRequerimientoEntidadAvalada",
    "tabObservacionRequerimientoEntidadAvalada",
    "tabVisitaEntidadAvalada"
})
public class TabRequerimientoVisitaEntidadAvalada {

	 // Access is FIELD, so these field annotations decide the XML and the accessors play no part
	 // in binding. The JAXBElement wrapper keeps three states apart. A null field means the
	 // element is left out. A wrapper whose isNil() is true is written as a nil element. Any other
	 // wrapper carries the value. The reference resolves only against an element declaration with
	 // this exact name and namespace that the JAXBContext knows.
	 @XmlElementRef(name = "SicAprobacionRequerimiento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	    protected JAXBElement<Boolean> sicAprobacionRequerimiento;
	 // A dateTime may arrive with or without a time zone offset, so compare or convert it with
	 // that in mind. The calendar is mutable and is held by reference.
	 @XmlElement(name = "SicFechaRequerimiento")
	    @XmlSchemaType(name = "dateTime")
	    protected XMLGregorianCalendar sicFechaRequerimiento;
	 // This is a plain wrapper rather than a JAXBElement, so null can only mean the element is
	 // absent; nil cannot be expressed. Unboxing a null into long throws NullPointerException.
	 @XmlElement(name = "SicIdRequerimientoVisita")
	 protected Long sicIdRequerimientoVisita;
	 // Nothing in this class keeps this id in step with the visit held in tabVisitaEntidadAvalada.
	 // Each setter changes only its own field.
	 @XmlElement(name = "SicIdVisita")
	 protected Long sicIdVisita;
	 // An empty string and a missing element differ. An empty value is written as an empty
	 // element, while a null field writes nothing at all.
	 @XmlElementRef(name = "SicNombreRequerimiento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	    protected JAXBElement<String> sicNombreRequerimiento;
	 // The array wrapper is held whole. The list inside is reached through getValue(), which
	 // returns null when the element was sent as nil.
	 @XmlElementRef(name = "TabDocumentoRequerimientoEntidadAvalada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	    protected JAXBElement<ArrayOfTabDocumentoRequerimientoEntidadAvalada> tabDocumentoRequerimientoEntidadAvalada;
	 @XmlElementRef(name = "TabEstadoRequerimientoEntidadAvalada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	    protected JAXBElement<ArrayOfTabEstadoRequerimientoEntidadAvalada> tabEstadoRequerimientoEntidadAvalada;
	 @XmlElementRef(name = "TabObservacionRequerimientoEntidadAvalada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	    protected JAXBElement<ArrayOfTabObservacionRequerimientoEntidadAvalada> tabObservacionRequerimientoEntidadAvalada;
	 @XmlElementRef(name = "TabVisitaEntidadAvalada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	    protected JAXBElement<TabVisitaEntidadAvalada> tabVisitaEntidadAvalada;
	/**
	 * Obtiene el valor de la propiedad sicAprobacionRequerimiento.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 *     
	 */
	public JAXBElement<Boolean> getSicAprobacionRequerimiento() {
		// Returns the stored wrapper itself, so changes made through it show up in this object.
		return sicAprobacionRequerimiento;
	}
	/**
	 * Define el valor de la propiedad sicAprobacionRequerimiento.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 *     
	 */
	public void setSicAprobacionRequerimiento(JAXBElement<Boolean> value) {
		// Stores the reference as given, without copying. Passing null drops the element from the
		// output.
		this.sicAprobacionRequerimiento = value;
	}
	/**
	 * Obtiene el valor de la propiedad sicFechaRequerimiento.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getSicFechaRequerimiento() {
		return sicFechaRequerimiento;
	}
	/**
	 * Define el valor de la propiedad sicFechaRequerimiento.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setSicFechaRequerimiento(XMLGregorianCalendar value) {
		// XMLGregorianCalendar is mutable and is stored by reference here, so later changes by the
		// caller alter this object's date too.
		this.sicFechaRequerimiento = value;
	}
	/**
	 * Obtiene el valor de la propiedad sicIdRequerimientoVisita.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getSicIdRequerimientoVisita() {
		// Null when the element was absent. It is never defaulted to zero.
		return sicIdRequerimientoVisita;
	}
	/**
	 * Define el valor de la propiedad sicIdRequerimientoVisita.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setSicIdRequerimientoVisita(Long value) {
		this.sicIdRequerimientoVisita = value;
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
	 * Obtiene el valor de la propiedad sicNombreRequerimiento.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getSicNombreRequerimiento() {
		return sicNombreRequerimiento;
	}
	/**
	 * Define el valor de la propiedad sicNombreRequerimiento.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setSicNombreRequerimiento(JAXBElement<String> value) {
		this.sicNombreRequerimiento = value;
	}
	/**
	 * Obtiene el valor de la propiedad tabDocumentoRequerimientoEntidadAvalada.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoRequerimientoEntidadAvalada }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabDocumentoRequerimientoEntidadAvalada> getTabDocumentoRequerimientoEntidadAvalada() {
		return tabDocumentoRequerimientoEntidadAvalada;
	}
	/**
	 * Define el valor de la propiedad tabDocumentoRequerimientoEntidadAvalada.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoRequerimientoEntidadAvalada }{@code >}
	 *     
	 */
	public void setTabDocumentoRequerimientoEntidadAvalada(JAXBElement<ArrayOfTabDocumentoRequerimientoEntidadAvalada> value) {
		this.tabDocumentoRequerimientoEntidadAvalada = value;
	}
	/**
	 * Obtiene el valor de la propiedad tabEstadoRequerimientoEntidadAvalada.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabEstadoRequerimientoEntidadAvalada }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabEstadoRequerimientoEntidadAvalada> getTabEstadoRequerimientoEntidadAvalada() {
		return tabEstadoRequerimientoEntidadAvalada;
	}
	/**
	 * Define el valor de la propiedad tabEstadoRequerimientoEntidadAvalada.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabEstadoRequerimientoEntidadAvalada }{@code >}
	 *     
	 */
	public void setTabEstadoRequerimientoEntidadAvalada(JAXBElement<ArrayOfTabEstadoRequerimientoEntidadAvalada> value) {
		this.tabEstadoRequerimientoEntidadAvalada = value;
	}
	/**
	 * Obtiene el valor de la propiedad tabObservacionRequerimientoEntidadAvalada.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabObservacionRequerimientoEntidadAvalada }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabObservacionRequerimientoEntidadAvalada> getTabObservacionRequerimientoEntidadAvalada() {
		return tabObservacionRequerimientoEntidadAvalada;
	}
	/**
	 * Define el valor de la propiedad tabObservacionRequerimientoEntidadAvalada.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabObservacionRequerimientoEntidadAvalada }{@code >}
	 *     
	 */
	public void setTabObservacionRequerimientoEntidadAvalada(JAXBElement<ArrayOfTabObservacionRequerimientoEntidadAvalada> value) {
		this.tabObservacionRequerimientoEntidadAvalada = value;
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
