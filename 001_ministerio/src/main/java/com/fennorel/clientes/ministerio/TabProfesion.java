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
 * <p>
 * Clase Java para TabProfesion complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * <code>
 * &lt;complexType name="TabProfesion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicCodigoProfesion" minOccurs="0"/&gt;
 *         &lt;element name="SicEstadoParametro" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SicFechaRegistroParametro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="SicFechaUltimaActualizacionParametro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="SicIdProfesion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicProfesion" minOccurs="0"/&gt;
 *         &lt;element name="TabProfesionPersona" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabProfesionPersona" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabProfesion", propOrder = { "sicCodigoProfesion",
		"sicEstadoParametro", "sicFechaRegistroParametro",
		"sicFechaUltimaActualizacionParametro", "sicIdProfesion",
		"sicProfesion", "tabProfesionPersona" })
public class TabProfesion {

	// Wrapped in JAXBElement so an absent code (null field) can be told from a nil one. The
	// wrapper's QName must match the name and namespace declared here.
	@XmlElementRef(name = "SicCodigoProfesion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicCodigoProfesion;
	// Boolean rather than boolean, so an unset flag is left out instead of being sent as false.
	@XmlElement(name = "SicEstadoParametro")
	protected Boolean sicEstadoParametro;
	// Written as xs:dateTime. Without a timezone set, no offset is emitted.
	@XmlElement(name = "SicFechaRegistroParametro")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaRegistroParametro;
	@XmlElement(name = "SicFechaUltimaActualizacionParametro")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaUltimaActualizacionParametro;
	// Long rather than long, so an unset id is omitted rather than sent as 0.
	@XmlElement(name = "SicIdProfesion")
	protected Long sicIdProfesion;
	// Same three states as sicCodigoProfesion: absent, nil, or text.
	@XmlElementRef(name = "SicProfesion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicProfesion;
	// Null omits the element. Nil sends it empty. Otherwise it sends the collection, which may
	// itself be empty.
	@XmlElementRef(name = "TabProfesionPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabProfesionPersona> tabProfesionPersona;

	/**
	 * Obtiene el valor de la propiedad sicCodigoProfesion.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSicCodigoProfesion() {
		return sicCodigoProfesion;
	}

	/**
	 * Define el valor de la propiedad sicCodigoProfesion.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSicCodigoProfesion(JAXBElement<String> value) {
		this.sicCodigoProfesion = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicEstadoParametro.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSicEstadoParametro() {
		// Returns the wrapper or null. Unboxing directly throws NullPointerException when the flag
		// was absent.
		return sicEstadoParametro;
	}

	/**
	 * Define el valor de la propiedad sicEstadoParametro.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSicEstadoParametro(Boolean value) {
		this.sicEstadoParametro = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicFechaRegistroParametro.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSicFechaRegistroParametro() {
		return sicFechaRegistroParametro;
	}

	/**
	 * Define el valor de la propiedad sicFechaRegistroParametro.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSicFechaRegistroParametro(XMLGregorianCalendar value) {
		this.sicFechaRegistroParametro = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicFechaUltimaActualizacionParametro.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSicFechaUltimaActualizacionParametro() {
		// Stored independently of sicFechaRegistroParametro. No ordering between the two dates is
		// enforced.
		return sicFechaUltimaActualizacionParametro;
	}

	/**
	 * Define el valor de la propiedad sicFechaUltimaActualizacionParametro.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSicFechaUltimaActualizacionParametro(
			XMLGregorianCalendar value) {
		this.sicFechaUltimaActualizacionParametro = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicIdProfesion.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdProfesion() {
		return sicIdProfesion;
	}

	/**
	 * Define el valor de la propiedad sicIdProfesion.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdProfesion(Long value) {
		this.sicIdProfesion = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicProfesion.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSicProfesion() {
		// A non-null element may still be nil, so read getValue() only after checking isNil().
		return sicProfesion;
	}

	/**
	 * Define el valor de la propiedad sicProfesion.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSicProfesion(JAXBElement<String> value) {
		this.sicProfesion = value;
	}

	/**
	 * Obtiene el valor de la propiedad tabProfesionPersona.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ArrayOfTabProfesionPersona }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<ArrayOfTabProfesionPersona> getTabProfesionPersona() {
		// Check the wrapper for null and for nil before reading the collection.
		return tabProfesionPersona;
	}

	/**
	 * Define el valor de la propiedad tabProfesionPersona.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ArrayOfTabProfesionPersona }
	 *            {@code >}
	 * 
	 */
	public void setTabProfesionPersona(
			JAXBElement<ArrayOfTabProfesionPersona> value) {
		// Replaces the wrapper reference. No copy or merge with the previous collection is made.
		this.tabProfesionPersona = value;
	}
}
