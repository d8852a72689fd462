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
 * <p>Clase Java para TabTipoMecanismoCentroEntidadHabilitada complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabTipoMecanismoCentroEntidadHabilitada">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicFechaEntradaFuncionamiento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicFechaResolucion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicIdDatosCentroEntidadHabilitada" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdDocumento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdTipoMecanismoCentroEntidadHabilitada" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdTipoMecanismoMinisterio" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicNumeroResolucion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicTipoMecanismoActual" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TabDatosCentroEntidadHabilitada" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDatosCentroEntidadHabilitada" minOccurs="0"/>
 *         &lt;element name="TabDocumento" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDocumento" minOccurs="0"/>
 *         &lt;element name="TabFinalizacionAutorizacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabFinalizacionAutorizacion" minOccurs="0"/>
 *         &lt;element name="TabTipoMecanismoMinisterio" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabTipoMecanismoMinisterio" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTipoMecanismoCentroEntidadHabilitada", propOrder = {
		"sicFechaEntradaFuncionamiento", "sicFechaResolucion",
		"sicIdDatosCentroEntidadHabilitada", "sicIdDocumento",
		"sicIdTipoMecanismoCentroEntidadHabilitada",
		"sicIdTipoMecanismoMinisterio", "sicNumeroResolucion",
		"sicTipoMecanismoActual", "tabDatosCentroEntidadHabilitada",
		"tabDocumento", "tabFinalizacionAutorizacion",
		"tabTipoMecanismoMinisterio" })
public class TabTipoMecanismoCentroEntidadHabilitada {

	// Fields are bound directly because of XmlAccessType.FIELD, so JAXB ignores the getters and
	// setters. Every name in propOrder must match a field name exactly, and that list fixes the
	// order of child elements on output. Renaming a field without updating propOrder makes
	// JAXBContext creation fail.
	@XmlElement(name = "SicFechaEntradaFuncionamiento")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaEntradaFuncionamiento;
	// The dateTime is kept as XMLGregorianCalendar so a missing timezone or fractional seconds
	// from the wire survive a round trip. Conversion to java.util types is left to callers.
	@XmlElement(name = "SicFechaResolucion")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaResolucion;
	// A null wrapper means the element was absent on input and is left out on output. Callers must
	// check for null before unboxing, or an absent id throws NullPointerException.
	@XmlElement(name = "SicIdDatosCentroEntidadHabilitada")
	protected Long sicIdDatosCentroEntidadHabilitada;
	@XmlElement(name = "SicIdDocumento")
	protected Long sicIdDocumento;
	@XmlElement(name = "SicIdTipoMecanismoCentroEntidadHabilitada")
	protected Long sicIdTipoMecanismoCentroEntidadHabilitada;
	// This id and the tabTipoMecanismoMinisterio reference below are independent fields. Setting
	// one does not fill in or check the other.
	@XmlElement(name = "SicIdTipoMecanismoMinisterio")
	protected Long sicIdTipoMecanismoMinisterio;
	@XmlElement(name = "SicNumeroResolucion")
	protected Long sicNumeroResolucion;
	// Boolean, not boolean, so "absent" stays apart from false. Code that unboxes the value must
	// handle null first.
	@XmlElement(name = "SicTipoMecanismoActual")
	protected Boolean sicTipoMecanismoActual;
	// Wrapped in JAXBElement with XmlElementRef so an explicit nil element (JAXBElement.isNil) can
	// be told apart from an absent one (a null field). JAXB requires a registered element
	// declaration for this name and namespace, otherwise context creation fails.
	@XmlElementRef(name = "TabDatosCentroEntidadHabilitada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabDatosCentroEntidadHabilitada> tabDatosCentroEntidadHabilitada;
	// Same absent-versus-nil rule as tabDatosCentroEntidadHabilitada. Any element set here must
	// carry the TabDocumento name in the SICAAC.Modelo namespace, or it is written under the wrong
	// tag.
	@XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabDocumento> tabDocumento;
	@XmlElementRef(name = "TabFinalizacionAutorizacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabFinalizacionAutorizacion> tabFinalizacionAutorizacion;
	// This type holds the list of TabTipoMecanismoCentroEntidadHabilitada, so the two classes
	// refer to each other. If a graph links an object back to its own parent, marshalling hits a
	// cycle, so only one direction should be filled before writing.
	@XmlElementRef(name = "TabTipoMecanismoMinisterio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabTipoMecanismoMinisterio> tabTipoMecanismoMinisterio;

	/**
	 * Obtiene el valor de la propiedad sicFechaEntradaFuncionamiento.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSicFechaEntradaFuncionamiento() {
		// Returns the stored calendar itself, so changes made by the caller alter this object's
		// value.
		return sicFechaEntradaFuncionamiento;
	}

	/**
	 * Define el valor de la propiedad sicFechaEntradaFuncionamiento.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSicFechaEntradaFuncionamiento(XMLGregorianCalendar value) {
		// Null clears the value, and the element is then omitted when marshalled.
		this.sicFechaEntradaFuncionamiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicFechaResolucion.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSicFechaResolucion() {
		return sicFechaResolucion;
	}

	/**
	 * Define el valor de la propiedad sicFechaResolucion.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSicFechaResolucion(XMLGregorianCalendar value) {
		this.sicFechaResolucion = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicIdDatosCentroEntidadHabilitada.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdDatosCentroEntidadHabilitada() {
		return sicIdDatosCentroEntidadHabilitada;
	}

	/**
	 * Define el valor de la propiedad sicIdDatosCentroEntidadHabilitada.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdDatosCentroEntidadHabilitada(Long value) {
		this.sicIdDatosCentroEntidadHabilitada = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicIdDocumento.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdDocumento() {
		return sicIdDocumento;
	}

	/**
	 * Define el valor de la propiedad sicIdDocumento.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdDocumento(Long value) {
		this.sicIdDocumento = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicIdTipoMecanismoCentroEntidadHabilitada.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdTipoMecanismoCentroEntidadHabilitada() {
		return sicIdTipoMecanismoCentroEntidadHabilitada;
	}

	/**
	 * Define el valor de la propiedad
	 * sicIdTipoMecanismoCentroEntidadHabilitada.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdTipoMecanismoCentroEntidadHabilitada(Long value) {
		this.sicIdTipoMecanismoCentroEntidadHabilitada = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicIdTipoMecanismoMinisterio.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdTipoMecanismoMinisterio() {
		return sicIdTipoMecanismoMinisterio;
	}

	/**
	 * Define el valor de la propiedad sicIdTipoMecanismoMinisterio.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdTipoMecanismoMinisterio(Long value) {
		this.sicIdTipoMecanismoMinisterio = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicNumeroResolucion.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicNumeroResolucion() {
		return sicNumeroResolucion;
	}

	/**
	 * Define el valor de la propiedad sicNumeroResolucion.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicNumeroResolucion(Long value) {
		this.sicNumeroResolucion = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicTipoMecanismoActual.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSicTipoMecanismoActual() {
		// The getter is named "is" but returns a Boolean that may be null. Using it directly in a
		// condition throws NullPointerException when the element was absent.
		return sicTipoMecanismoActual;
	}

	/**
	 * Define el valor de la propiedad sicTipoMecanismoActual.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSicTipoMecanismoActual(Boolean value) {
		this.sicTipoMecanismoActual = value;
	}

	/**
	 * Obtiene el valor de la propiedad tabDatosCentroEntidadHabilitada.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link TabDatosCentroEntidadHabilitada }{@code >}
	 * 
	 */
	public JAXBElement<TabDatosCentroEntidadHabilitada> getTabDatosCentroEntidadHabilitada() {
		// Null means the element was absent. A non-null JAXBElement may still be nil, and then
		// getValue() is null, so check both before reading.
		return tabDatosCentroEntidadHabilitada;
	}

	/**
	 * Define el valor de la propiedad tabDatosCentroEntidadHabilitada.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link TabDatosCentroEntidadHabilitada }{@code >}
	 * 
	 */
	public void setTabDatosCentroEntidadHabilitada(
			JAXBElement<TabDatosCentroEntidadHabilitada> value) {
		// The value must be a JAXBElement whose QName is TabDatosCentroEntidadHabilitada in the
		// SICAAC.Modelo namespace. Its name, not the field name, is what gets written.
		this.tabDatosCentroEntidadHabilitada = value;
	}

	/**
	 * Obtiene el valor de la propiedad tabDocumento.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link TabDocumento }{@code >}
	 * 
	 */
	public JAXBElement<TabDocumento> getTabDocumento() {
		return tabDocumento;
	}

	/**
	 * Define el valor de la propiedad tabDocumento.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link TabDocumento }{@code >}
	 * 
	 */
	public void setTabDocumento(JAXBElement<TabDocumento> value) {
		this.tabDocumento = value;
	}

	/**
	 * Obtiene el valor de la propiedad tabFinalizacionAutorizacion.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link TabFinalizacionAutorizacion }{@code >}
	 * 
	 */
	public JAXBElement<TabFinalizacionAutorizacion> getTabFinalizacionAutorizacion() {
		return tabFinalizacionAutorizacion;
	}

	/**
	 * Define el valor de la propiedad tabFinalizacionAutorizacion.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link TabFinalizacionAutorizacion }{@code >}
	 * 
	 */
	public void setTabFinalizacionAutorizacion(
			JAXBElement<TabFinalizacionAutorizacion> value) {
		this.tabFinalizacionAutorizacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad tabTipoMecanismoMinisterio.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link TabTipoMecanismoMinisterio }{@code >}
	 * 
	 */
	public JAXBElement<TabTipoMecanismoMinisterio> getTabTipoMecanismoMinisterio() {
		// Read this only through getValue() after the null and nil checks. Walking back to this
		// object's own list of centres can loop through the mutual reference.
		return tabTipoMecanismoMinisterio;
	}

	/**
	 * Define el valor de la propiedad tabTipoMecanismoMinisterio.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link TabTipoMecanismoMinisterio }{@code >}
	 * 
	 */
	public void setTabTipoMecanismoMinisterio(
			JAXBElement<TabTipoMecanismoMinisterio> value) {
		// Setting this on an object that also appears in the referenced ministry type's list
		// creates the cycle JAXB rejects when marshalling.
		this.tabTipoMecanismoMinisterio = value;
	}

}
