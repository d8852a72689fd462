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
 * Java class for TabEstadoSolicitud complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabEstadoSolicitud", propOrder = { "sicDescripcionComentarioSolicitud", "sicFechaEstadoSolicitud",
		"sicIdEstadoSolicitud", "sicIdEstadoSolicitudMinisterio", "sicIdSolicitud", "tabEstadoSolicitudMinisterio",
		"tabSolicitud", "tabValoracionSolicitud" })
public class TabEstadoSolicitud {

	// Wrapped in JAXBElement so an absent element and an element sent as nil stay distinct; a null
	// field means the element was not in the message, while a JAXBElement holding null marks it
	// nil.
	@XmlElementRef(name = "SicDescripcionComentarioSolicitud", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicDescripcionComentarioSolicitud;
	// Serialized as an xsd:dateTime; a null value leaves the element out of the message entirely
	// rather than sending it empty.
	@XmlElement(name = "SicFechaEstadoSolicitud")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaEstadoSolicitud;
	// A plain Long with no JAXBElement wrapper, so absent and nil both read back as null and
	// cannot be told apart.
	@XmlElement(name = "SicIdEstadoSolicitud")
	protected Long sicIdEstadoSolicitud;
	@XmlElement(name = "SicIdEstadoSolicitudMinisterio")
	protected Long sicIdEstadoSolicitudMinisterio;
	@XmlElement(name = "SicIdSolicitud")
	protected Long sicIdSolicitud;
	// The nested state object also lists state entries of this type, so a graph built by hand can
	// loop back here; marshalling such a cycle does not end on its own.
	@XmlElementRef(name = "TabEstadoSolicitudMinisterio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabEstadoSolicitudMinisterio> tabEstadoSolicitudMinisterio;
	// Optional reference to the owning request, sent alongside the plain id in sicIdSolicitud;
	// nothing here keeps the two in agreement.
	@XmlElementRef(name = "TabSolicitud", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabSolicitud> tabSolicitud;
	// The list sits inside an ArrayOf wrapper element; a null JAXBElement omits it, which differs
	// from sending an empty wrapper.
	@XmlElementRef(name = "TabValoracionSolicitud", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabValoracionSolicitud> tabValoracionSolicitud;

	/**
	 * Gets the value of the sicDescripcionComentarioSolicitud property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getSicDescripcionComentarioSolicitud() {
		// Returns the live wrapper, not a copy, so changing its value changes this object.
		return sicDescripcionComentarioSolicitud;
	}

	/**
	 * Sets the value of the sicDescripcionComentarioSolicitud property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setSicDescripcionComentarioSolicitud(JAXBElement<String> value) {
		// Passing null removes the element from the next marshalled message; to send an explicit
		// nil, pass a JAXBElement whose value is null.
		this.sicDescripcionComentarioSolicitud = value;
	}

	/**
	 * Gets the value of the sicFechaEstadoSolicitud property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSicFechaEstadoSolicitud() {
		return sicFechaEstadoSolicitud;
	}

	/**
	 * Sets the value of the sicFechaEstadoSolicitud property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSicFechaEstadoSolicitud(XMLGregorianCalendar value) {
		// Stored as given with no time zone normalisation, so the offset held in the calendar is
		// the one written out.
		this.sicFechaEstadoSolicitud = value;
	}

	/**
	 * Gets the value of the sicIdEstadoSolicitud property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdEstadoSolicitud() {
		return sicIdEstadoSolicitud;
	}

	/**
	 * Sets the value of the sicIdEstadoSolicitud property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdEstadoSolicitud(Long value) {
		this.sicIdEstadoSolicitud = value;
	}

	/**
	 * Gets the value of the sicIdEstadoSolicitudMinisterio property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdEstadoSolicitudMinisterio() {
		return sicIdEstadoSolicitudMinisterio;
	}

	/**
	 * Sets the value of the sicIdEstadoSolicitudMinisterio property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdEstadoSolicitudMinisterio(Long value) {
		this.sicIdEstadoSolicitudMinisterio = value;
	}

	/**
	 * Gets the value of the sicIdSolicitud property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdSolicitud() {
		return sicIdSolicitud;
	}

	/**
	 * Sets the value of the sicIdSolicitud property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdSolicitud(Long value) {
		this.sicIdSolicitud = value;
	}

	/**
	 * Gets the value of the tabEstadoSolicitudMinisterio property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link TabEstadoSolicitudMinisterio }{@code >}
	 * 
	 */
	public JAXBElement<TabEstadoSolicitudMinisterio> getTabEstadoSolicitudMinisterio() {
		return tabEstadoSolicitudMinisterio;
	}

	/**
	 * Sets the value of the tabEstadoSolicitudMinisterio property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link TabEstadoSolicitudMinisterio }{@code >}
	 * 
	 */
	public void setTabEstadoSolicitudMinisterio(JAXBElement<TabEstadoSolicitudMinisterio> value) {
		this.tabEstadoSolicitudMinisterio = value;
	}

	/**
	 * Gets the value of the tabSolicitud property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link TabSolicitud }{@code >}
	 * 
	 */
	public JAXBElement<TabSolicitud> getTabSolicitud() {
		return tabSolicitud;
	}

	/**
	 * Sets the value of the tabSolicitud property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link TabSolicitud }{@code >}
	 * 
	 */
	public void setTabSolicitud(JAXBElement<TabSolicitud> value) {
		this.tabSolicitud = value;
	}

	/**
	 * Gets the value of the tabValoracionSolicitud property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfTabValoracionSolicitud }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfTabValoracionSolicitud> getTabValoracionSolicitud() {
		return tabValoracionSolicitud;
	}

	/**
	 * Sets the value of the tabValoracionSolicitud property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfTabValoracionSolicitud }{@code >}
	 * 
	 */
	public void setTabValoracionSolicitud(JAXBElement<ArrayOfTabValoracionSolicitud> value) {
		this.tabValoracionSolicitud = value;
	}

}
