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
 * Java class for TabRequerimientoVisita complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TabRequerimientoVisita">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicAprobacionRequerimiento" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SicFechaRequerimiento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdRequerimientoVisita" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdVisita" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicNombreRequerimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TabDocumentoRequerimiento" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoRequerimiento" minOccurs="0"/>
 *         &lt;element name="TabEstadoRequerimientoCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabEstadoRequerimientoCentro" minOccurs="0"/>
 *         &lt;element name="TabObservacionRequerimientoCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabObservacionRequerimientoCentro" minOccurs="0"/>
 *         &lt;element name="TabVisita" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabVisita" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabRequerimientoVisita", propOrder = {
		"sicAprobacionRequerimiento", "sicFechaRequerimiento",
		"sicIdRequerimientoVisita", "sicIdVisita", "sicNombreRequerimiento",
		"tabDocumentoRequerimiento", "tabEstadoRequerimientoCentro",
		"tabObservacionRequerimientoCentro", "tabVisita" })
public class TabRequerimientoVisita {

	// Unlike the plain Boolean fields in sibling types, this boolean is wrapped in a JAXBElement.
	// That lets it tell an absent element (null field) apart from an explicitly nil one.
	@XmlElementRef(name = "SicAprobacionRequerimiento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> sicAprobacionRequerimiento;
	// The dateTime keeps the offset from the XML, if it had one, and is not normalised.
	@XmlElement(name = "SicFechaRequerimiento")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaRequerimiento;
	// The Long ids are null when their elements are absent, so unboxing them needs a check.
	@XmlElement(name = "SicIdRequerimientoVisita")
	protected Long sicIdRequerimientoVisita;
	@XmlElement(name = "SicIdVisita")
	protected Long sicIdVisita;
	// The string is wrapped so that an absent element, a nil element and an empty string are three
	// distinct states.
	@XmlElementRef(name = "SicNombreRequerimiento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicNombreRequerimiento;
	// The three ArrayOf containers are each wrapped. To iterate their items, unwrap with
	// getValue() and then the container, null-checking at each step.
	@XmlElementRef(name = "TabDocumentoRequerimiento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabDocumentoRequerimiento> tabDocumentoRequerimiento;
	@XmlElementRef(name = "TabEstadoRequerimientoCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabEstadoRequerimientoCentro> tabEstadoRequerimientoCentro;
	@XmlElementRef(name = "TabObservacionRequerimientoCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabObservacionRequerimientoCentro> tabObservacionRequerimientoCentro;
	@XmlElementRef(name = "TabVisita", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabVisita> tabVisita;

	/**
	 * Gets the value of the sicAprobacionRequerimiento property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Boolean }{@code >}
	 * 
	 */
	public JAXBElement<Boolean> getSicAprobacionRequerimiento() {
		// A null return means the element was absent. A non-null wrapper can still hold a null
		// value when the element was nil.
		return sicAprobacionRequerimiento;
	}

	/**
	 * Sets the value of the sicAprobacionRequerimiento property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Boolean }{@code >}
	 * 
	 */
	public void setSicAprobacionRequerimiento(JAXBElement<Boolean> value) {
		this.sicAprobacionRequerimiento = value;
	}

	/**
	 * Gets the value of the sicFechaRequerimiento property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSicFechaRequerimiento() {
		return sicFechaRequerimiento;
	}

	/**
	 * Sets the value of the sicFechaRequerimiento property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSicFechaRequerimiento(XMLGregorianCalendar value) {
		this.sicFechaRequerimiento = value;
	}

	/**
	 * Gets the value of the sicIdRequerimientoVisita property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdRequerimientoVisita() {
		return sicIdRequerimientoVisita;
	}

	/**
	 * Sets the value of the sicIdRequerimientoVisita property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdRequerimientoVisita(Long value) {
		this.sicIdRequerimientoVisita = value;
	}

	/**
	 * Gets the value of the sicIdVisita property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdVisita() {
		return sicIdVisita;
	}

	/**
	 * Sets the value of the sicIdVisita property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdVisita(Long value) {
		this.sicIdVisita = value;
	}

	/**
	 * Gets the value of the sicNombreRequerimiento property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSicNombreRequerimiento() {
		// Read the text through getValue() only after checking that the wrapper is not null.
		return sicNombreRequerimiento;
	}

	/**
	 * Sets the value of the sicNombreRequerimiento property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setSicNombreRequerimiento(JAXBElement<String> value) {
		this.sicNombreRequerimiento = value;
	}

	/**
	 * Gets the value of the tabDocumentoRequerimiento property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfTabDocumentoRequerimiento }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfTabDocumentoRequerimiento> getTabDocumentoRequerimiento() {
		return tabDocumentoRequerimiento;
	}

	/**
	 * Sets the value of the tabDocumentoRequerimiento property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfTabDocumentoRequerimiento }{@code >}
	 * 
	 */
	public void setTabDocumentoRequerimiento(
			JAXBElement<ArrayOfTabDocumentoRequerimiento> value) {
		this.tabDocumentoRequerimiento = value;
	}

	/**
	 * Gets the value of the tabEstadoRequerimientoCentro property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfTabEstadoRequerimientoCentro }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfTabEstadoRequerimientoCentro> getTabEstadoRequerimientoCentro() {
		return tabEstadoRequerimientoCentro;
	}

	/**
	 * Sets the value of the tabEstadoRequerimientoCentro property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfTabEstadoRequerimientoCentro }{@code >}
	 * 
	 */
	public void setTabEstadoRequerimientoCentro(
			JAXBElement<ArrayOfTabEstadoRequerimientoCentro> value) {
		this.tabEstadoRequerimientoCentro = value;
	}

	/**
	 * Gets the value of the tabObservacionRequerimientoCentro property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfTabObservacionRequerimientoCentro }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfTabObservacionRequerimientoCentro> getTabObservacionRequerimientoCentro() {
		return tabObservacionRequerimientoCentro;
	}

	/**
	 * Sets the value of the tabObservacionRequerimientoCentro property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfTabObservacionRequerimientoCentro }{@code >}
	 * 
	 */
	public void setTabObservacionRequerimientoCentro(
			JAXBElement<ArrayOfTabObservacionRequerimientoCentro> value) {
		this.tabObservacionRequerimientoCentro = value;
	}

	/**
	 * Gets the value of the tabVisita property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link TabVisita }{@code >}
	 * 
	 */
	public JAXBElement<TabVisita> getTabVisita() {
		return tabVisita;
	}

	/**
	 * Sets the value of the tabVisita property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link TabVisita }{@code >}
	 * 
	 */
	public void setTabVisita(JAXBElement<TabVisita> value) {
		// The wrapper's QName must be TabVisita in the SICAAC.Modelo namespace for the output
		// element to be named correctly.
		this.tabVisita = value;
	}

}
