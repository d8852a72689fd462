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
 * Clase Java para TabAudienciaArbitraje complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabAudienciaArbitraje", propOrder = { "sicDetallesSesionAudienciaArbitraje",
		"sicFechaAudienciaArbitraje", "sicIdAudienciaArbitraje", "sicIdCaso",
		"sicIdTipoAudienciaArbitraje", "tabArbitraje",
		"tabTipoAudienciaArbitraje" })
public class TabAudienciaArbitraje {

	// Wrapped in JAXBElement so an absent element (field null) can be told apart from one sent as
	// nil (element with a null value); unwrapping to a plain String would lose that difference.
	@XmlElementRef(name = "SicDetallesSesionAudienciaArbitraje", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicDetallesSesionAudienciaArbitraje;
	// A plain Long or calendar field has no nil form: null means the element is left out when
	// marshalled, and an absent element leaves it null when read.
	@XmlElement(name = "SicFechaAudienciaArbitraje")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaAudienciaArbitraje;
	// Boxed Long rather than long, so a missing id stays null instead of becoming zero.
	@XmlElement(name = "SicIdAudienciaArbitraje")
	protected Long sicIdAudienciaArbitraje;
	@XmlElement(name = "SicIdCaso")
	protected Long sicIdCaso;
	@XmlElement(name = "SicIdTipoAudienciaArbitraje")
	protected Long sicIdTipoAudienciaArbitraje;
	// The namespace must match the one the service schema uses, or the element is not bound on
	// unmarshal and the field stays null.
	@XmlElementRef(name = "TabArbitraje", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabArbitraje> tabArbitraje;
	// Element names here start with a capital letter while the Java fields do not; the name
	// attribute carries the wire spelling, so renaming the field does not change the XML.
	@XmlElementRef(name = "TabTipoAudienciaArbitraje", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabTipoAudienciaArbitraje> tabTipoAudienciaArbitraje;

	/**
	 * Obtiene el valor de la propiedad
	 * sicDetallesSesionAudienciaArbitraje.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSicDetallesSesionAudienciaArbitraje() {
		return sicDetallesSesionAudienciaArbitraje;
	}

	/**
	 * Define el valor de la propiedad
	 * sicDetallesSesionAudienciaArbitraje.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setSicDetallesSesionAudienciaArbitraje(
			JAXBElement<String> value) {
		// The cast adds nothing at runtime because of erasure; the value is stored as given, with
		// no copy or check.
		this.sicDetallesSesionAudienciaArbitraje = ((JAXBElement<String>) value);
	}

	/**
	 * Obtiene el valor de la propiedad sicFechaAudienciaArbitraje.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSicFechaAudienciaArbitraje() {
		return sicFechaAudienciaArbitraje;
	}

	/**
	 * Define el valor de la propiedad sicFechaAudienciaArbitraje.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSicFechaAudienciaArbitraje(XMLGregorianCalendar value) {
		this.sicFechaAudienciaArbitraje = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicIdAudienciaArbitraje.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdAudienciaArbitraje() {
		return sicIdAudienciaArbitraje;
	}

	/**
	 * Define el valor de la propiedad sicIdAudienciaArbitraje.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdAudienciaArbitraje(Long value) {
		this.sicIdAudienciaArbitraje = value;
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
	 * Obtiene el valor de la propiedad sicIdTipoAudienciaArbitraje.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdTipoAudienciaArbitraje() {
		return sicIdTipoAudienciaArbitraje;
	}

	/**
	 * Define el valor de la propiedad sicIdTipoAudienciaArbitraje.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdTipoAudienciaArbitraje(Long value) {
		this.sicIdTipoAudienciaArbitraje = value;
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
		// Setting null drops the element entirely; to send an explicit nil, pass a JAXBElement
		// whose value is null.
		this.tabArbitraje = ((JAXBElement<TabArbitraje>) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabTipoAudienciaArbitraje.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link TabTipoAudienciaArbitraje }{@code >}
	 * 
	 */
	public JAXBElement<TabTipoAudienciaArbitraje> getTabTipoAudienciaArbitraje() {
		return tabTipoAudienciaArbitraje;
	}

	/**
	 * Define el valor de la propiedad tabTipoAudienciaArbitraje.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link TabTipoAudienciaArbitraje }{@code >}
	 * 
	 */
	public void setTabTipoAudienciaArbitraje(
			JAXBElement<TabTipoAudienciaArbitraje> value) {
		// The stored element is the same object the caller holds, so later changes to it show
		// through this getter.
		this.tabTipoAudienciaArbitraje = ((JAXBElement<TabTipoAudienciaArbitraje>) value);
	}

}
