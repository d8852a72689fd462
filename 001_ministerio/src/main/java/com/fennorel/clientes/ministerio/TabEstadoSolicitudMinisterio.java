package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TabEstadoSolicitudMinisterio complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabEstadoSolicitudMinisterio", propOrder = { "sicIdEstadoSolicitudMinisterio",
		"sicNombreEstadoSolicitudMinisterio", "tabEstadoSolicitud" })
public class TabEstadoSolicitudMinisterio {

	// A plain Long, so a missing element and a nil element both read back as null.
	@XmlElement(name = "SicIdEstadoSolicitudMinisterio")
	protected Long sicIdEstadoSolicitudMinisterio;
	// Wrapped so that absent and nil can be told apart: a null field means not sent, a wrapper
	// holding null means sent as nil.
	@XmlElementRef(name = "SicNombreEstadoSolicitudMinisterio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicNombreEstadoSolicitudMinisterio;
	// Each listed entry can point back here through its own tabEstadoSolicitudMinisterio, so a
	// graph built both ways loops and cannot be marshalled as it stands.
	@XmlElementRef(name = "TabEstadoSolicitud", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabEstadoSolicitud> tabEstadoSolicitud;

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
	 * Gets the value of the sicNombreEstadoSolicitudMinisterio property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getSicNombreEstadoSolicitudMinisterio() {
		return sicNombreEstadoSolicitudMinisterio;
	}

	/**
	 * Sets the value of the sicNombreEstadoSolicitudMinisterio property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setSicNombreEstadoSolicitudMinisterio(JAXBElement<String> value) {
		// Passing null drops the element from the message; an explicit nil needs a wrapper whose
		// value is null.
		this.sicNombreEstadoSolicitudMinisterio = value;
	}

	/**
	 * Gets the value of the tabEstadoSolicitud property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfTabEstadoSolicitud }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfTabEstadoSolicitud> getTabEstadoSolicitud() {
		return tabEstadoSolicitud;
	}

	/**
	 * Sets the value of the tabEstadoSolicitud property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfTabEstadoSolicitud }{@code >}
	 * 
	 */
	public void setTabEstadoSolicitud(JAXBElement<ArrayOfTabEstadoSolicitud> value) {
		this.tabEstadoSolicitud = value;
	}

}
