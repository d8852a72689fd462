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
 * Java class for TabEstadoVisitaEntidadAvalada complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabEstadoVisitaEntidadAvalada", propOrder = { "sicEstadoVisita", "sicFechaEstado",
		"sicIdEstadoVisita", "sicIdVisita", "sicObservacionEstado", "tabDocumentoEstadoVisitaEntidadAvalada",
		"tabVisitaEntidadAvalada" })
public class TabEstadoVisitaEntidadAvalada {

	// Same element names as TabEstadoVisita, but the schema type differs, so the two classes
	// cannot stand in for each other.
	@XmlElementRef(name = "SicEstadoVisita", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicEstadoVisita;
	// Written as xsd:dateTime; a null field leaves the element out rather than sending it empty.
	@XmlElement(name = "SicFechaEstado")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaEstado;
	// Plain Long, so absent and nil both read back as null.
	@XmlElement(name = "SicIdEstadoVisita")
	protected Long sicIdEstadoVisita;
	@XmlElement(name = "SicIdVisita")
	protected Long sicIdVisita;
	// Wrapped so a wrapper holding null sends an explicit nil, while a null field omits the
	// element.
	@XmlElementRef(name = "SicObservacionEstado", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicObservacionEstado;
	// The list sits inside an ArrayOf wrapper; a null JAXBElement omits the list, unlike an empty
	// one.
	@XmlElementRef(name = "TabDocumentoEstadoVisitaEntidadAvalada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabDocumentoEstadoVisitaEntidadAvalada> tabDocumentoEstadoVisitaEntidadAvalada;
	// Optional link to the parent visit, next to the plain id sicIdVisita; nothing here keeps the
	// two in step.
	@XmlElementRef(name = "TabVisitaEntidadAvalada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabVisitaEntidadAvalada> tabVisitaEntidadAvalada;

	/**
	 * Gets the value of the sicEstadoVisita property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getSicEstadoVisita() {
		return sicEstadoVisita;
	}

	/**
	 * Sets the value of the sicEstadoVisita property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setSicEstadoVisita(JAXBElement<String> value) {
		// A null argument removes the element from the next marshalled message.
		this.sicEstadoVisita = value;
	}

	/**
	 * Gets the value of the sicFechaEstado property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSicFechaEstado() {
		return sicFechaEstado;
	}

	/**
	 * Sets the value of the sicFechaEstado property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSicFechaEstado(XMLGregorianCalendar value) {
		this.sicFechaEstado = value;
	}

	/**
	 * Gets the value of the sicIdEstadoVisita property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdEstadoVisita() {
		return sicIdEstadoVisita;
	}

	/**
	 * Sets the value of the sicIdEstadoVisita property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdEstadoVisita(Long value) {
		this.sicIdEstadoVisita = value;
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
	 * Gets the value of the sicObservacionEstado property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getSicObservacionEstado() {
		return sicObservacionEstado;
	}

	/**
	 * Sets the value of the sicObservacionEstado property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setSicObservacionEstado(JAXBElement<String> value) {
		this.sicObservacionEstado = value;
	}

	/**
	 * Gets the value of the tabDocumentoEstadoVisitaEntidadAvalada property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfTabDocumentoEstadoVisitaEntidadAvalada }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfTabDocumentoEstadoVisitaEntidadAvalada> getTabDocumentoEstadoVisitaEntidadAvalada() {
		return tabDocumentoEstadoVisitaEntidadAvalada;
	}

	/**
	 * Sets the value of the tabDocumentoEstadoVisitaEntidadAvalada property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfTabDocumentoEstadoVisitaEntidadAvalada }{@code >}
	 * 
	 */
	public void setTabDocumentoEstadoVisitaEntidadAvalada(
			JAXBElement<ArrayOfTabDocumentoEstadoVisitaEntidadAvalada> value) {
		// The wrapper is stored by reference; later changes to its value show up in this object.
		this.tabDocumentoEstadoVisitaEntidadAvalada = value;
	}

	/**
	 * Gets the value of the tabVisitaEntidadAvalada property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link TabVisitaEntidadAvalada }{@code >}
	 * 
	 */
	public JAXBElement<TabVisitaEntidadAvalada> getTabVisitaEntidadAvalada() {
		return tabVisitaEntidadAvalada;
	}

	/**
	 * Sets the value of the tabVisitaEntidadAvalada property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link TabVisitaEntidadAvalada }{@code >}
	 * 
	 */
	public void setTabVisitaEntidadAvalada(JAXBElement<TabVisitaEntidadAvalada> value) {
		// Does not update sicIdVisita; the caller keeps the two consistent.
		this.tabVisitaEntidadAvalada = value;
	}

}
