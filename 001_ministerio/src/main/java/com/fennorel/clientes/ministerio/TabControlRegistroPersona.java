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
 * Java class for TabControlRegistroPersona complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TabControlRegistroPersona">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicEstadoCedula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicFechaExpedicionIdentificacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicFechaRegistro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdPersona" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdUsuarioAmbitoRol" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicNumeroControl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicObservacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SicTipoRegistro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TabPersona" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabPersona" minOccurs="0"/>
 *         &lt;element name="TabUsuarioAmbitoRol" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabUsuarioAmbitoRol" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabControlRegistroPersona", propOrder = {
		"sicEstadoCedula", "sicFechaExpedicionIdentificacion",
		"sicFechaRegistro", "sicIdPersona", "sicIdUsuarioAmbitoRol",
		"sicNumeroControl", "sicObservacion", "sicTipoRegistro",
		"tabPersona", "tabUsuarioAmbitoRol", })
public class TabControlRegistroPersona {

	// A JAXBElement-wrapped string, so a null field omits SicEstadoCedula. A nil JAXBElement sends
	// it explicitly empty. Build values with the matching element QName in the SICAAC.Modelo
	// namespace.
	@XmlElementRef(name = "SicEstadoCedula", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicEstadoCedula;
	// This date is bound directly, not through JAXBElement, so the only states are set or omitted;
	// nil cannot be expressed. It is written in xsd:dateTime form, including its offset only if
	// the calendar has one.
	@XmlElement(name = "SicFechaExpedicionIdentificacion")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaExpedicionIdentificacion;
	// Same binding as SicFechaExpedicionIdentificacion. Null means the element is not sent.
	@XmlElement(name = "SicFechaRegistro")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaRegistro;
	// The wrapper Long keeps "not sent" (null) distinct from 0. Unboxing a null here throws
	// NullPointerException.
	@XmlElement(name = "SicIdPersona")
	protected Long sicIdPersona;
	// Same as SicIdPersona. This id may arrive without TabUsuarioAmbitoRol, and the reverse also
	// holds, since both are independently optional.
	@XmlElement(name = "SicIdUsuarioAmbitoRol")
	protected Long sicIdUsuarioAmbitoRol;
	// Fields with @XmlElementRef resolve their element through the registered declaration named
	// here. Changing the name or namespace without a matching declaration breaks marshalling.
	@XmlElementRef(name = "SicNumeroControl", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicNumeroControl;
	// A null field omits SicObservacion. To send it explicitly empty, set a JAXBElement with nil
	// set to true, not an empty string, because an empty string is sent as a present empty value.
	@XmlElementRef(name = "SicObservacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicObservacion;
	// The JAXBElement wrapping follows the same absent/nil rules as the other string fields of
	// this type.
	@XmlElementRef(name = "SicTipoRegistro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicTipoRegistro;
	// The nested TabPersona is read through getValue(). Check for both a null field and a nil
	// element before using it.
	@XmlElementRef(name = "TabPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabPersona> tabPersona;
	// Same access pattern as TabPersona. The order in propOrder places this last, matching the
	// schema sequence.
	@XmlElementRef(name = "TabUsuarioAmbitoRol", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabUsuarioAmbitoRol> tabUsuarioAmbitoRol;

	/**
	 * Gets the value of the sicEstadoCedula property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getSicEstadoCedula() {
		return sicEstadoCedula;
	}

	/**
	 * Sets the value of the sicEstadoCedula property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setSicEstadoCedula(JAXBElement<String> value) {
		this.sicEstadoCedula = value;
	}

	/**
	 * Gets the value of the sicFechaExpedicionIdentificacion property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSicFechaExpedicionIdentificacion() {
		return sicFechaExpedicionIdentificacion;
	}

	/**
	 * Sets the value of the sicFechaExpedicionIdentificacion property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSicFechaExpedicionIdentificacion(XMLGregorianCalendar value) {
		this.sicFechaExpedicionIdentificacion = value;
	}

	/**
	 * Gets the value of the sicFechaRegistro property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSicFechaRegistro() {
		return sicFechaRegistro;
	}

	/**
	 * Sets the value of the sicFechaRegistro property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSicFechaRegistro(XMLGregorianCalendar value) {
		this.sicFechaRegistro = value;
	}

	/**
	 * Gets the value of the sicIdPersona property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdPersona() {
		return sicIdPersona;
	}

	/**
	 * Sets the value of the sicIdPersona property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdPersona(Long value) {
		this.sicIdPersona = value;
	}

	/**
	 * Gets the value of the sicIdUsuarioAmbitoRol property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdUsuarioAmbitoRol() {
		return sicIdUsuarioAmbitoRol;
	}

	/**
	 * Sets the value of the sicIdUsuarioAmbitoRol property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdUsuarioAmbitoRol(Long value) {
		this.sicIdUsuarioAmbitoRol = value;
	}

	/**
	 * Gets the value of the sicNumeroControl property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getSicNumeroControl() {
		return sicNumeroControl;
	}

	/**
	 * Sets the value of the sicNumeroControl property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setSicNumeroControl(JAXBElement<String> value) {
		this.sicNumeroControl = value;
	}

	/**
	 * Gets the value of the sicObservacion property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getSicObservacion() {
		return sicObservacion;
	}

	/**
	 * Sets the value of the sicObservacion property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setSicObservacion(JAXBElement<String> value) {
		this.sicObservacion = value;
	}

	/**
	 * Gets the value of the sicTipoRegistro property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getSicTipoRegistro() {
		return sicTipoRegistro;
	}

	/**
	 * Sets the value of the sicTipoRegistro property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setSicTipoRegistro(JAXBElement<String> value) {
		this.sicTipoRegistro = value;
	}

	/**
	 * Gets the value of the tabPersona property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link TabPersona
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<TabPersona> getTabPersona() {
		return tabPersona;
	}

	/**
	 * Sets the value of the tabPersona property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link TabPersona
	 *            }{@code >}
	 * 
	 */
	public void setTabPersona(JAXBElement<TabPersona> value) {
		this.tabPersona = value;
	}

	/**
	 * Gets the value of the tabUsuarioAmbitoRol property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link TabUsuarioAmbitoRol
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<TabUsuarioAmbitoRol> getTabUsuarioAmbitoRol() {
		return tabUsuarioAmbitoRol;
	}

	/**
	 * Sets the value of the tabUsuarioAmbitoRol property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link TabUsuarioAmbitoRol
	 *            }{@code >}
	 * 
	 */
	public void setTabUsuarioAmbitoRol(JAXBElement<TabUsuarioAmbitoRol> value) {
		this.tabUsuarioAmbitoRol = value;
	}

}
