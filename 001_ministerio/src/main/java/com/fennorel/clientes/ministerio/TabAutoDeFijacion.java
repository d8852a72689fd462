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
 * Clase Java para TabAutoDeFijacion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabAutoDeFijacion", propOrder = { "sicFechaDocumento", "sicFechaRegistro",
		"sicIdAutoDeFijacion", "sicIdCaso", "tabArbitraje",
		"tabDocumentoAutoDeFijacion" })
public class TabAutoDeFijacion {

	// dateTime values keep whatever time zone the calendar carries; an undefined zone is
	// marshalled without an offset.
	@XmlElement(name = "SicFechaDocumento")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaDocumento;
	@XmlElement(name = "SicFechaRegistro")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaRegistro;
	@XmlElement(name = "SicIdAutoDeFijacion")
	protected Long sicIdAutoDeFijacion;
	@XmlElement(name = "SicIdCaso")
	protected Long sicIdCaso;
	// Same namespace and nil handling as the other JAXBElement fields: null omits the element, a
	// wrapped null sends it as nil.
	@XmlElementRef(name = "TabArbitraje", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabArbitraje> tabArbitraje;
	// The list arrives wrapped in an ArrayOf holder type, so an empty list, a nil list and no list
	// at all are three different states.
	@XmlElementRef(name = "TabDocumentoAutoDeFijacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabDocumentoAutoDeFijacion> tabDocumentoAutoDeFijacion;

	/**
	 * Obtiene el valor de la propiedad sicFechaDocumento.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSicFechaDocumento() {
		return sicFechaDocumento;
	}

	/**
	 * Define el valor de la propiedad sicFechaDocumento.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSicFechaDocumento(XMLGregorianCalendar value) {
		this.sicFechaDocumento = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicFechaRegistro.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSicFechaRegistro() {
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
	 * Obtiene el valor de la propiedad sicIdAutoDeFijacion.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdAutoDeFijacion() {
		return sicIdAutoDeFijacion;
	}

	/**
	 * Define el valor de la propiedad sicIdAutoDeFijacion.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdAutoDeFijacion(Long value) {
		this.sicIdAutoDeFijacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicIdCaso.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdCaso() {
		return sicIdCaso;
	}

	/**
	 * Define el valor de la propiedad sicIdCaso.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdCaso(Long value) {
		this.sicIdCaso = value;
	}

	/**
	 * Obtiene el valor de la propiedad tabArbitraje.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link TabArbitraje }{@code >}
	 * 
	 */
	public JAXBElement<TabArbitraje> getTabArbitraje() {
		return tabArbitraje;
	}

	/**
	 * Define el valor de la propiedad tabArbitraje.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link TabArbitraje }{@code >}
	 * 
	 */
	public void setTabArbitraje(JAXBElement<TabArbitraje> value) {
		// The caller keeps a reference to the element it passed in; changes made through it after
		// this call are seen here.
		this.tabArbitraje = ((JAXBElement<TabArbitraje>) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabDocumentoAutoDeFijacion.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfTabDocumentoAutoDeFijacion }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfTabDocumentoAutoDeFijacion> getTabDocumentoAutoDeFijacion() {
		return tabDocumentoAutoDeFijacion;
	}

	/**
	 * Define el valor de la propiedad tabDocumentoAutoDeFijacion.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfTabDocumentoAutoDeFijacion }{@code >}
	 * 
	 */
	public void setTabDocumentoAutoDeFijacion(
			JAXBElement<ArrayOfTabDocumentoAutoDeFijacion> value) {
		// Stored as passed; an empty ArrayOf holder is still written as an element, unlike null.
		this.tabDocumentoAutoDeFijacion = ((JAXBElement<ArrayOfTabDocumentoAutoDeFijacion>) value);
	}

}
