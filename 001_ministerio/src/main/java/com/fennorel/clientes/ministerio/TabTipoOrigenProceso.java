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
 * <p>Clase Java para TabTipoOrigenProceso complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabTipoOrigenProceso">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicEstadoParametro" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SicFechaRegistro" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicFechaUltimaActualizacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdTipoOrigenProceso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicTipoOrigenProceso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TabProcesoSancionatorio" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabProcesoSancionatorio" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTipoOrigenProceso", propOrder = {
		"sicEstadoParametro", "sicFechaRegistro",
		"sicFechaUltimaActualizacion", "sicIdTipoOrigenProceso",
		"sicTipoOrigenProceso", "tabProcesoSancionatorio" })
public class TabTipoOrigenProceso {

	// Boolean wrapper: null means the element was absent, which is not the same as false. Unboxing
	// without a check throws NullPointerException.
	@XmlElement(name = "SicEstadoParametro")
	protected Boolean sicEstadoParametro;
	// XMLGregorianCalendar keeps the timezone exactly as received, which may be unset. Comparing
	// it with sicFechaUltimaActualizacion needs both to have a timezone, or the result can be
	// INDETERMINATE.
	@XmlElement(name = "SicFechaRegistro")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaRegistro;
	@XmlElement(name = "SicFechaUltimaActualizacion")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaUltimaActualizacion;
	// The id is a nullable Long. It appears fourth in propOrder, and that list, not the order of
	// these fields, decides the element order.
	@XmlElement(name = "SicIdTipoOrigenProceso")
	protected Long sicIdTipoOrigenProceso;
	// The text is wrapped so an explicit nil differs from an absent element (null field). The name
	// and namespace must match a registered declaration, or JAXBContext creation fails.
	@XmlElementRef(name = "SicTipoOrigenProceso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicTipoOrigenProceso;
	// The collection can be absent, nil, or present with no items. Readers must handle all three.
	@XmlElementRef(name = "TabProcesoSancionatorio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabProcesoSancionatorio> tabProcesoSancionatorio;

	/**
	 * Obtiene el valor de la propiedad sicEstadoParametro.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSicEstadoParametro() {
		// Returns Boolean despite the "is" prefix. Null must be handled before the value is used
		// in a condition.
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
	 * Obtiene el valor de la propiedad sicFechaRegistro.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSicFechaRegistro() {
		// Returns the stored calendar itself, so changes made by the caller alter this object.
		return sicFechaRegistro;
	}

	/**
	 * Define el valor de la propiedad sicFechaRegistro.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSicFechaRegistro(XMLGregorianCalendar value) {
		this.sicFechaRegistro = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicFechaUltimaActualizacion.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSicFechaUltimaActualizacion() {
		return sicFechaUltimaActualizacion;
	}

	/**
	 * Define el valor de la propiedad sicFechaUltimaActualizacion.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSicFechaUltimaActualizacion(XMLGregorianCalendar value) {
		this.sicFechaUltimaActualizacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicIdTipoOrigenProceso.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdTipoOrigenProceso() {
		return sicIdTipoOrigenProceso;
	}

	/**
	 * Define el valor de la propiedad sicIdTipoOrigenProceso.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdTipoOrigenProceso(Long value) {
		this.sicIdTipoOrigenProceso = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicTipoOrigenProceso.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSicTipoOrigenProceso() {
		// Check the wrapper for null first, then isNil, then read getValue().
		return sicTipoOrigenProceso;
	}

	/**
	 * Define el valor de la propiedad sicTipoOrigenProceso.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSicTipoOrigenProceso(JAXBElement<String> value) {
		// The wrapper's QName must be SicTipoOrigenProceso in the SICAAC.Modelo namespace, since
		// that name is what gets marshalled.
		this.sicTipoOrigenProceso = value;
	}

	/**
	 * Obtiene el valor de la propiedad tabProcesoSancionatorio.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfTabProcesoSancionatorio }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfTabProcesoSancionatorio> getTabProcesoSancionatorio() {
		return tabProcesoSancionatorio;
	}

	/**
	 * Define el valor de la propiedad tabProcesoSancionatorio.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfTabProcesoSancionatorio }{@code >}
	 * 
	 */
	public void setTabProcesoSancionatorio(
			JAXBElement<ArrayOfTabProcesoSancionatorio> value) {
		// Null omits the element. A nil JAXBElement writes it as xsi:nil.
		this.tabProcesoSancionatorio = value;
	}

}
