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
 * Java class for TabEstadoVisita complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabEstadoVisita", propOrder = { "sicEstadoVisita", "sicFechaEstado", "sicIdEstadoVisita",
		"sicIdVisita", "sicObservacionEstado", "tabDocumentoVisita", "tabVisita" })
public class TabEstadoVisita {

	// The state text is wrapped so that absent and nil are distinct: a null field omits the
	// element, a wrapper holding null sends nil.
	@XmlElementRef(name = "SicEstadoVisita", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicEstadoVisita;
	// Written as xsd:dateTime; the time zone offset inside the calendar is sent as it stands.
	@XmlElement(name = "SicFechaEstado")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaEstado;
	// Plain Long ids cannot mark nil apart from absent; both read back as null.
	@XmlElement(name = "SicIdEstadoVisita")
	protected Long sicIdEstadoVisita;
	@XmlElement(name = "SicIdVisita")
	protected Long sicIdVisita;
	@XmlElementRef(name = "SicObservacionEstado", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicObservacionEstado;
	// The document list sits inside an ArrayOf wrapper element, so a null JAXBElement omits the
	// list, which is not the same as an empty one.
	@XmlElementRef(name = "TabDocumentoVisita", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabDocumentoVisita> tabDocumentoVisita;
	// Optional link to the parent visit, kept beside the plain id sicIdVisita; nothing here checks
	// that they match.
	@XmlElementRef(name = "TabVisita", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabVisita> tabVisita;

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
		// Returns nothing and keeps no copy; a null argument removes the element from the next
		// message.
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
	 * Gets the value of the tabDocumentoVisita property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfTabDocumentoVisita }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfTabDocumentoVisita> getTabDocumentoVisita() {
		return tabDocumentoVisita;
	}

	/**
	 * Sets the value of the tabDocumentoVisita property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfTabDocumentoVisita }{@code >}
	 * 
	 */
	public void setTabDocumentoVisita(JAXBElement<ArrayOfTabDocumentoVisita> value) {
		this.tabDocumentoVisita = value;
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
		// Setting both this link and the id is left to the caller; neither setter updates the
		// other.
		this.tabVisita = value;
	}

}
