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
 * Java class for TabReformaAcuerdoDePago complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TabReformaAcuerdoDePago">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicFechaRegistroReformaAcuerdoDePago" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicFechaReporteReformaAcuerdoDePago" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicFechaSolicitudReformaAcuerdoDePago" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdCaso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdReformaAcuerdoDePago" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdTipoSolicitudReformaAcuerdoDePago" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicReformaAcuerdoDePagoReportada" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TabInsolvencia" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabInsolvencia" minOccurs="0"/>
 *         &lt;element name="TabLiquidacionReformaAcuerdoPago" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabLiquidacionReformaAcuerdoPago" minOccurs="0"/>
 *         &lt;element name="TabOperadorReformaAcuerdoDePago" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabOperadorReformaAcuerdoDePago" minOccurs="0"/>
 *         &lt;element name="TabResultadoReformaAcuerdoDePago" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabResultadoReformaAcuerdoDePago" minOccurs="0"/>
 *         &lt;element name="TabTipoSolicitudReformaAcuerdoDePago" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabTipoSolicitudReformaAcuerdoDePago" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabReformaAcuerdoDePago", propOrder = {
		"sicFechaRegistroReformaAcuerdoDePago",
		"sicFechaReporteReformaAcuerdoDePago",
		"sicFechaSolicitudReformaAcuerdoDePago", "sicIdCaso",
		"sicIdReformaAcuerdoDePago",
		"sicIdTipoSolicitudReformaAcuerdoDePago",
		"sicReformaAcuerdoDePagoReportada", "tabInsolvencia",
		"tabLiquidacionReformaAcuerdoPago", "tabOperadorReformaAcuerdoDePago",
		"tabResultadoReformaAcuerdoDePago", "tabTipoSolicitudReformaAcuerdoDePago" })
public class TabReformaAcuerdoDePago {

	// Fields are bound directly because of XmlAccessType.FIELD, so JAXB reads and writes them
	// without calling the accessors below. The field names must match the propOrder list exactly,
	// or the JAXB context fails to build.
	@XmlElement(name = "SicFechaRegistroReformaAcuerdoDePago")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaRegistroReformaAcuerdoDePago;
	@XmlElement(name = "SicFechaReporteReformaAcuerdoDePago")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaReporteReformaAcuerdoDePago;
	@XmlElement(name = "SicFechaSolicitudReformaAcuerdoDePago")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaSolicitudReformaAcuerdoDePago;
	// The Long and Boolean wrappers are null when the element is absent, since every element is
	// minOccurs="0". Unboxing one of these getters without a null check throws
	// NullPointerException.
	@XmlElement(name = "SicIdCaso")
	protected Long sicIdCaso;
	@XmlElement(name = "SicIdReformaAcuerdoDePago")
	protected Long sicIdReformaAcuerdoDePago;
	@XmlElement(name = "SicIdTipoSolicitudReformaAcuerdoDePago")
	protected Long sicIdTipoSolicitudReformaAcuerdoDePago;
	@XmlElement(name = "SicReformaAcuerdoDePagoReportada")
	protected Boolean sicReformaAcuerdoDePagoReportada;
	// An @XmlElementRef field is resolved through an ObjectFactory that has a matching
	// @XmlElementDecl in the SICAAC.Modelo namespace. If that declaration is missing, this element
	// is not bound.
	@XmlElementRef(name = "TabInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabInsolvencia> tabInsolvencia;
	@XmlElementRef(name = "TabLiquidacionReformaAcuerdoPago", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabLiquidacionReformaAcuerdoPago> tabLiquidacionReformaAcuerdoPago;
	// The operator and result lists come wrapped in their ArrayOf container types. Callers must
	// unwrap the JAXBElement with getValue() and then the container before iterating, and each
	// step may be null.
	@XmlElementRef(name = "TabOperadorReformaAcuerdoDePago", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabOperadorReformaAcuerdoDePago> tabOperadorReformaAcuerdoDePago;
	@XmlElementRef(name = "TabResultadoReformaAcuerdoDePago", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabResultadoReformaAcuerdoDePago> tabResultadoReformaAcuerdoDePago;
	@XmlElementRef(name = "TabTipoSolicitudReformaAcuerdoDePago", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabTipoSolicitudReformaAcuerdoDePago> tabTipoSolicitudReformaAcuerdoDePago;

	/**
	 * Gets the value of the sicFechaRegistroReformaAcuerdoDePago property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSicFechaRegistroReformaAcuerdoDePago() {
		// The calendar is returned without copying, so a change made by the caller also changes
		// this object's state.
		return sicFechaRegistroReformaAcuerdoDePago;
	}

	/**
	 * Sets the value of the sicFechaRegistroReformaAcuerdoDePago property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSicFechaRegistroReformaAcuerdoDePago(
			XMLGregorianCalendar value) {
		this.sicFechaRegistroReformaAcuerdoDePago = value;
	}

	/**
	 * Gets the value of the sicFechaReporteReformaAcuerdoDePago property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSicFechaReporteReformaAcuerdoDePago() {
		return sicFechaReporteReformaAcuerdoDePago;
	}

	/**
	 * Sets the value of the sicFechaReporteReformaAcuerdoDePago property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSicFechaReporteReformaAcuerdoDePago(
			XMLGregorianCalendar value) {
		this.sicFechaReporteReformaAcuerdoDePago = value;
	}

	/**
	 * Gets the value of the sicFechaSolicitudReformaAcuerdoDePago property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSicFechaSolicitudReformaAcuerdoDePago() {
		return sicFechaSolicitudReformaAcuerdoDePago;
	}

	/**
	 * Sets the value of the sicFechaSolicitudReformaAcuerdoDePago property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSicFechaSolicitudReformaAcuerdoDePago(
			XMLGregorianCalendar value) {
		this.sicFechaSolicitudReformaAcuerdoDePago = value;
	}

	/**
	 * Gets the value of the sicIdCaso property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdCaso() {
		return sicIdCaso;
	}

	/**
	 * Sets the value of the sicIdCaso property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdCaso(Long value) {
		this.sicIdCaso = value;
	}

	/**
	 * Gets the value of the sicIdReformaAcuerdoDePago property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdReformaAcuerdoDePago() {
		return sicIdReformaAcuerdoDePago;
	}

	/**
	 * Sets the value of the sicIdReformaAcuerdoDePago property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdReformaAcuerdoDePago(Long value) {
		this.sicIdReformaAcuerdoDePago = value;
	}

	/**
	 * Gets the value of the sicIdTipoSolicitudReformaAcuerdoDePago property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdTipoSolicitudReformaAcuerdoDePago() {
		return sicIdTipoSolicitudReformaAcuerdoDePago;
	}

	/**
	 * Sets the value of the sicIdTipoSolicitudReformaAcuerdoDePago property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdTipoSolicitudReformaAcuerdoDePago(Long value) {
		this.sicIdTipoSolicitudReformaAcuerdoDePago = value;
	}

	/**
	 * Gets the value of the sicReformaAcuerdoDePagoReportada property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSicReformaAcuerdoDePagoReportada() {
		// The is-prefix on a Boolean getter is not recognised as a property by the JavaBeans
		// introspector. Tools that rely on bean properties will not see this value, although JAXB
		// is unaffected because it binds the field.
		return sicReformaAcuerdoDePagoReportada;
	}

	/**
	 * Sets the value of the sicReformaAcuerdoDePagoReportada property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSicReformaAcuerdoDePagoReportada(Boolean value) {
		this.sicReformaAcuerdoDePagoReportada = value;
	}

	/**
	 * Gets the value of the tabInsolvencia property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link TabInsolvencia }{@code >}
	 * 
	 */
	public JAXBElement<TabInsolvencia> getTabInsolvencia() {
		// This returns the wrapper and not the TabInsolvencia itself. A null result means the
		// element was absent, while getValue() on a nil element also yields null.
		return tabInsolvencia;
	}

	/**
	 * Sets the value of the tabInsolvencia property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link TabInsolvencia }{@code >}
	 * 
	 */
	public void setTabInsolvencia(JAXBElement<TabInsolvencia> value) {
		this.tabInsolvencia = value;
	}

	/**
	 * Gets the value of the tabLiquidacionReformaAcuerdoPago property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link TabLiquidacionReformaAcuerdoPago }{@code >}
	 * 
	 */
	public JAXBElement<TabLiquidacionReformaAcuerdoPago> getTabLiquidacionReformaAcuerdoPago() {
		return tabLiquidacionReformaAcuerdoPago;
	}

	/**
	 * Sets the value of the tabLiquidacionReformaAcuerdoPago property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link TabLiquidacionReformaAcuerdoPago }{@code >}
	 * 
	 */
	public void setTabLiquidacionReformaAcuerdoPago(
			JAXBElement<TabLiquidacionReformaAcuerdoPago> value) {
		this.tabLiquidacionReformaAcuerdoPago = value;
	}

	/**
	 * Gets the value of the tabOperadorReformaAcuerdoDePago property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfTabOperadorReformaAcuerdoDePago }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfTabOperadorReformaAcuerdoDePago> getTabOperadorReformaAcuerdoDePago() {
		return tabOperadorReformaAcuerdoDePago;
	}

	/**
	 * Sets the value of the tabOperadorReformaAcuerdoDePago property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfTabOperadorReformaAcuerdoDePago }{@code >}
	 * 
	 */
	public void setTabOperadorReformaAcuerdoDePago(
			JAXBElement<ArrayOfTabOperadorReformaAcuerdoDePago> value) {
		// The wrapper is stored as given, with no copy. Its QName must match
		// TabOperadorReformaAcuerdoDePago in the SICAAC.Modelo namespace, or the marshalled output
		// names the wrong element.
		this.tabOperadorReformaAcuerdoDePago = value;
	}

	/**
	 * Gets the value of the tabResultadoReformaAcuerdoDePago property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfTabResultadoReformaAcuerdoDePago }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfTabResultadoReformaAcuerdoDePago> getTabResultadoReformaAcuerdoDePago() {
		return tabResultadoReformaAcuerdoDePago;
	}

	/**
	 * Sets the value of the tabResultadoReformaAcuerdoDePago property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfTabResultadoReformaAcuerdoDePago }{@code >}
	 * 
	 */
	public void setTabResultadoReformaAcuerdoDePago(
			JAXBElement<ArrayOfTabResultadoReformaAcuerdoDePago> value) {
		this.tabResultadoReformaAcuerdoDePago = value;
	}

	/**
	 * Gets the value of the tabTipoSolicitudReformaAcuerdoDePago property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link TabTipoSolicitudReformaAcuerdoDePago }{@code >}
	 * 
	 */
	public JAXBElement<TabTipoSolicitudReformaAcuerdoDePago> getTabTipoSolicitudReformaAcuerdoDePago() {
		return tabTipoSolicitudReformaAcuerdoDePago;
	}

	/**
	 * Sets the value of the tabTipoSolicitudReformaAcuerdoDePago property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link TabTipoSolicitudReformaAcuerdoDePago }{@code >}
	 * 
	 */
	public void setTabTipoSolicitudReformaAcuerdoDePago(
			JAXBElement<TabTipoSolicitudReformaAcuerdoDePago> value) {
		this.tabTipoSolicitudReformaAcuerdoDePago = value;
	}

}
