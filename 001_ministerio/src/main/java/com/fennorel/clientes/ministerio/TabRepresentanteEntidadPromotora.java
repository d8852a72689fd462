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
 * Java class for TabRepresentanteEntidadPromotora complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TabRepresentanteEntidadPromotora">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicFechaEntradaRepresentante" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicFechaSalidaRepresentante" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdOrganizacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdPersona" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdRepresentanteEntidadPromotora" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicRepresentanteActual" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TabEntidadPromotora" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabEntidadPromotora" minOccurs="0"/>
 *         &lt;element name="TabPersona" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabPersona" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabRepresentanteEntidadPromotora", propOrder = {
		"sicFechaEntradaRepresentante", "sicFechaSalidaRepresentante",
		"sicIdOrganizacion", "sicIdPersona",
		"sicIdRepresentanteEntidadPromotora", "sicRepresentanteActual",
		"tabEntidadPromotora", "tabPersona" })
public class TabRepresentanteEntidadPromotora {

	// Fields are serialised in propOrder order. Reordering that list changes the XML element
	// sequence that the schema expects.
	@XmlElement(name = "SicFechaEntradaRepresentante")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaEntradaRepresentante;
	@XmlElement(name = "SicFechaSalidaRepresentante")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaSalidaRepresentante;
	@XmlElement(name = "SicIdOrganizacion")
	protected Long sicIdOrganizacion;
	@XmlElement(name = "SicIdPersona")
	protected Long sicIdPersona;
	@XmlElement(name = "SicIdRepresentanteEntidadPromotora")
	protected Long sicIdRepresentanteEntidadPromotora;
	// A null Boolean means the element is absent, which is not the same as false. Unboxing this
	// value without a check throws NullPointerException.
	@XmlElement(name = "SicRepresentanteActual")
	protected Boolean sicRepresentanteActual;
	// These references resolve through ObjectFactory element declarations in the SICAAC.Modelo
	// namespace. A null field omits the element entirely, whereas a nil JAXBElement emits xsi:nil.
	@XmlElementRef(name = "TabEntidadPromotora", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabEntidadPromotora> tabEntidadPromotora;
	@XmlElementRef(name = "TabPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabPersona> tabPersona;

	/**
	 * Gets the value of the sicFechaEntradaRepresentante property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSicFechaEntradaRepresentante() {
		return sicFechaEntradaRepresentante;
	}

	/**
	 * Sets the value of the sicFechaEntradaRepresentante property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSicFechaEntradaRepresentante(XMLGregorianCalendar value) {
		this.sicFechaEntradaRepresentante = value;
	}

	/**
	 * Gets the value of the sicFechaSalidaRepresentante property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSicFechaSalidaRepresentante() {
		return sicFechaSalidaRepresentante;
	}

	/**
	 * Sets the value of the sicFechaSalidaRepresentante property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSicFechaSalidaRepresentante(XMLGregorianCalendar value) {
		this.sicFechaSalidaRepresentante = value;
	}

	/**
	 * Gets the value of the sicIdOrganizacion property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdOrganizacion() {
		return sicIdOrganizacion;
	}

	/**
	 * Sets the value of the sicIdOrganizacion property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdOrganizacion(Long value) {
		this.sicIdOrganizacion = value;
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
	 * Gets the value of the sicIdRepresentanteEntidadPromotora property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdRepresentanteEntidadPromotora() {
		return sicIdRepresentanteEntidadPromotora;
	}

	/**
	 * Sets the value of the sicIdRepresentanteEntidadPromotora property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdRepresentanteEntidadPromotora(Long value) {
		this.sicIdRepresentanteEntidadPromotora = value;
	}

	/**
	 * Gets the value of the sicRepresentanteActual property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSicRepresentanteActual() {
		// The is-prefixed Boolean getter is invisible to JavaBeans introspection, though JAXB
		// still binds the field directly.
		return sicRepresentanteActual;
	}

	/**
	 * Sets the value of the sicRepresentanteActual property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSicRepresentanteActual(Boolean value) {
		this.sicRepresentanteActual = value;
	}

	/**
	 * Gets the value of the tabEntidadPromotora property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link TabEntidadPromotora }{@code >}
	 * 
	 */
	public JAXBElement<TabEntidadPromotora> getTabEntidadPromotora() {
		// Callers must null-check both the wrapper and its getValue() result before using the
		// entity.
		return tabEntidadPromotora;
	}

	/**
	 * Sets the value of the tabEntidadPromotora property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link TabEntidadPromotora }{@code >}
	 * 
	 */
	public void setTabEntidadPromotora(JAXBElement<TabEntidadPromotora> value) {
		this.tabEntidadPromotora = value;
	}

	/**
	 * Gets the value of the tabPersona property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link TabPersona }{@code >}
	 * 
	 */
	public JAXBElement<TabPersona> getTabPersona() {
		return tabPersona;
	}

	/**
	 * Sets the value of the tabPersona property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link TabPersona }{@code >}
	 * 
	 */
	public void setTabPersona(JAXBElement<TabPersona> value) {
		this.tabPersona = value;
	}

}
