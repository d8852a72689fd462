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
 * <p>Clase Java para TabRequisitoSolicitudMinisterio complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabRequisitoSolicitudMinisterio"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicDescripcionRequisito" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="SicFechaActualizacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="SicIdConjuntoRequisitos" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdRequisitoSolicitudMinisterio" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdTipoSolicitudMinisterio" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicNombreRequisitoSolicitudMinisterio" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="SicRequiereDocumento" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="TabConjuntoRequisitos" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabConjuntoRequisitos" minOccurs="0"/&gt;
 *         &lt;element name="TabRequisitoConsulta" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabRequisitoConsulta" minOccurs="0"/&gt;
 *         &lt;element name="TabRequisitoSolicitud" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabRequisitoSolicitud" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabRequisitoSolicitudMinisterio", propOrder = {
    "sicDescripcionRequisito",
    "sicFechaActualizacion",
    "sicIdConjuntoRequisitos",
    "sicIdRequisitoSolicitudMinisterio",
    "sicIdTipoSolicitudMinisterio",
    "sicNombreRequisitoSolicitudMinisterio",
    "sicRequiereDocumento",
    "tabConjuntoRequisitos",
    "tabRequisitoConsulta",
    "tabRequisitoSolicitud"
})
public class TabRequisitoSolicitudMinisterio {

	// The string fields use JAXBElement so a missing description (null field) can be told apart
	// from a nil one. Elements are written in the propOrder sequence, which matches the schema
	// sequence.
	@XmlElementRef(name = "SicDescripcionRequisito", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDescripcionRequisito;
	// The time zone may be absent from a received dateTime. The calendar is held by reference, so
	// it changes if the caller changes it.
	@XmlElement(name = "SicFechaActualizacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaActualizacion;
	// This id is independent of tabConjuntoRequisitos. Updating one does not update the other.
	@XmlElement(name = "SicIdConjuntoRequisitos")
    protected Long sicIdConjuntoRequisitos;
	@XmlElement(name = "SicIdRequisitoSolicitudMinisterio")
    protected Long sicIdRequisitoSolicitudMinisterio;
	// Null means the element was absent. There is no zero default.
	@XmlElement(name = "SicIdTipoSolicitudMinisterio")
    protected Long sicIdTipoSolicitudMinisterio;
	@XmlElementRef(name = "SicNombreRequisitoSolicitudMinisterio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreRequisitoSolicitudMinisterio;
	// Null means absent, which is different from false. Callers that unbox this value must handle
	// null first.
	@XmlElement(name = "SicRequiereDocumento")
    protected Boolean sicRequiereDocumento;
	@XmlElementRef(name = "TabConjuntoRequisitos", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabConjuntoRequisitos> tabConjuntoRequisitos;
	// Each TabRequisitoConsulta carries its own reference back to a
	// TabRequisitoSolicitudMinisterio. When marshalling, those back references must not point to
	// this same instance, or the graph becomes a cycle.
	@XmlElementRef(name = "TabRequisitoConsulta", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabRequisitoConsulta> tabRequisitoConsulta;
	// TabRequisitoSolicitud also points back to TabRequisitoSolicitudMinisterio, so the same cycle
	// rule applies to the items in this list.
	@XmlElementRef(name = "TabRequisitoSolicitud", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabRequisitoSolicitud> tabRequisitoSolicitud;
	/**
	 * Obtiene el valor de la propiedad sicDescripcionRequisito.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getSicDescripcionRequisito() {
		return sicDescripcionRequisito;
	}
	/**
	 * Define el valor de la propiedad sicDescripcionRequisito.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setSicDescripcionRequisito(JAXBElement<String> value) {
		this.sicDescripcionRequisito = value;
	}
	/**
	 * Obtiene el valor de la propiedad sicFechaActualizacion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getSicFechaActualizacion() {
		return sicFechaActualizacion;
	}
	/**
	 * Define el valor de la propiedad sicFechaActualizacion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setSicFechaActualizacion(XMLGregorianCalendar value) {
		this.sicFechaActualizacion = value;
	}
	/**
	 * Obtiene el valor de la propiedad sicIdConjuntoRequisitos.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getSicIdConjuntoRequisitos() {
		return sicIdConjuntoRequisitos;
	}
	/**
	 * Define el valor de la propiedad sicIdConjuntoRequisitos.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setSicIdConjuntoRequisitos(Long value) {
		this.sicIdConjuntoRequisitos = value;
	}
	/**
	 * Obtiene el valor de la propiedad sicIdRequisitoSolicitudMinisterio.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getSicIdRequisitoSolicitudMinisterio() {
		return sicIdRequisitoSolicitudMinisterio;
	}
	/**
	 * Define el valor de la propiedad sicIdRequisitoSolicitudMinisterio.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setSicIdRequisitoSolicitudMinisterio(Long value) {
		this.sicIdRequisitoSolicitudMinisterio = value;
	}
	/**
	 * Obtiene el valor de la propiedad sicIdTipoSolicitudMinisterio.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getSicIdTipoSolicitudMinisterio() {
		return sicIdTipoSolicitudMinisterio;
	}
	/**
	 * Define el valor de la propiedad sicIdTipoSolicitudMinisterio.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setSicIdTipoSolicitudMinisterio(Long value) {
		this.sicIdTipoSolicitudMinisterio = value;
	}
	/**
	 * Obtiene el valor de la propiedad sicNombreRequisitoSolicitudMinisterio.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getSicNombreRequisitoSolicitudMinisterio() {
		return sicNombreRequisitoSolicitudMinisterio;
	}
	/**
	 * Define el valor de la propiedad sicNombreRequisitoSolicitudMinisterio.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setSicNombreRequisitoSolicitudMinisterio(JAXBElement<String> value) {
		this.sicNombreRequisitoSolicitudMinisterio = value;
	}
	/**
	 * Obtiene el valor de la propiedad sicRequiereDocumento.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isSicRequiereDocumento() {
		// Returns a Boolean rather than a primitive boolean. Unboxing a null result, for an absent
		// element, throws NullPointerException.
		return sicRequiereDocumento;
	}
	/**
	 * Define el valor de la propiedad sicRequiereDocumento.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setSicRequiereDocumento(Boolean value) {
		this.sicRequiereDocumento = value;
	}
	/**
	 * Obtiene el valor de la propiedad tabConjuntoRequisitos.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link TabConjuntoRequisitos }{@code >}
	 *     
	 */
	public JAXBElement<TabConjuntoRequisitos> getTabConjuntoRequisitos() {
		return tabConjuntoRequisitos;
	}
	/**
	 * Define el valor de la propiedad tabConjuntoRequisitos.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link TabConjuntoRequisitos }{@code >}
	 *     
	 */
	public void setTabConjuntoRequisitos(JAXBElement<TabConjuntoRequisitos> value) {
		this.tabConjuntoRequisitos = value;
	}
	/**
	 * Obtiene el valor de la propiedad tabRequisitoConsulta.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabRequisitoConsulta }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabRequisitoConsulta> getTabRequisitoConsulta() {
		return tabRequisitoConsulta;
	}
	/**
	 * Define el valor de la propiedad tabRequisitoConsulta.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabRequisitoConsulta }{@code >}
	 *     
	 */
	public void setTabRequisitoConsulta(JAXBElement<ArrayOfTabRequisitoConsulta> value) {
		// Stores the wrapper by reference, without copying. Null drops the element from the
		// output.
		this.tabRequisitoConsulta = value;
	}
	/**
	 * Obtiene el valor de la propiedad tabRequisitoSolicitud.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabRequisitoSolicitud }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfTabRequisitoSolicitud> getTabRequisitoSolicitud() {
		return tabRequisitoSolicitud;
	}
	/**
	 * Define el valor de la propiedad tabRequisitoSolicitud.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfTabRequisitoSolicitud }{@code >}
	 *     
	 */
	public void setTabRequisitoSolicitud(JAXBElement<ArrayOfTabRequisitoSolicitud> value) {
		this.tabRequisitoSolicitud = value;
	}

}
