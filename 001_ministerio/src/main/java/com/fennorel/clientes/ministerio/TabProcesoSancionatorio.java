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
 * Clase Java para TabProcesoSancionatorio complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * <code>
 * &lt;complexType name="TabProcesoSancionatorio"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicDescripcionHechos" minOccurs="0"/&gt;
 *         &lt;element name="SicFechaFin" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="SicFechaInicio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="SicIdPersona" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdProcesoSancionatorio" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdTipoEstadoProceso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdTipoOrigenProceso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdentificadorProceso" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="TabCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabCentro" minOccurs="0"/&gt;
 *         &lt;element name="TabEntidadAvaladaFormacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabEntidadAvaladaFormacion" minOccurs="0"/&gt;
 *         &lt;element name="TabEntidadPromotora" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabEntidadPromotora" minOccurs="0"/&gt;
 *         &lt;element name="TabEventoProceso" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabEventoProceso" minOccurs="0"/&gt;
 *         &lt;element name="TabPersona" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabPersona" minOccurs="0"/&gt;
 *         &lt;element name="TabSancion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabSancion" minOccurs="0"/&gt;
 *         &lt;element name="TabTipoEstadoProceso" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabTipoEstadoProceso" minOccurs="0"/&gt;
 *         &lt;element name="TabTipoOrigenProceso" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabTipoOrigenProceso" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabProcesoSancionatorio", propOrder = { "sicDescripcionHechos",
		"sicFechaFin", "sicFechaInicio", "sicIdPersona",
		"sicIdProcesoSancionatorio", "sicIdTipoEstadoProceso",
		"sicIdTipoOrigenProceso", "sicIdentificadorProceso", "tabCentro",
		"tabEntidadAvaladaFormacion", "tabEntidadPromotora",
		"tabEventoProceso", "tabPersona", "tabSancion",
		"tabTipoEstadoProceso", "tabTipoOrigenProceso" })
public class TabProcesoSancionatorio {

	// Wrapped in JAXBElement to separate an absent element (null field) from one sent as nil. The
	// element name written comes from the wrapper's QName, so it must match this declaration.
	@XmlElementRef(name = "SicDescripcionHechos", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicDescripcionHechos;
	// Written as xs:dateTime. Only the calendar fields that are set appear, so a calendar without
	// a timezone is sent with no offset.
	@XmlElement(name = "SicFechaFin")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaFin;
	@XmlElement(name = "SicFechaInicio")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaInicio;
	// Long rather than long, so an unset id is left out instead of being sent as 0.
	@XmlElement(name = "SicIdPersona")
	protected Long sicIdPersona;
	// A null value omits the element. Nothing here enforces that it is set before sending.
	@XmlElement(name = "SicIdProcesoSancionatorio")
	protected Long sicIdProcesoSancionatorio;
	// Holds only the id. The nested tabTipoEstadoProceso is a separate field, and nothing here
	// keeps the two in step.
	@XmlElement(name = "SicIdTipoEstadoProceso")
	protected Long sicIdTipoEstadoProceso;
	@XmlElement(name = "SicIdTipoOrigenProceso")
	protected Long sicIdTipoOrigenProceso;
	// Stored independently of sicIdProcesoSancionatorio. Nothing here relates or validates the two
	// ids.
	@XmlElement(name = "SicIdentificadorProceso")
	protected Long sicIdentificadorProceso;
	// Null omits the element. A nil JAXBElement sends it empty. A value sends the nested entity.
	@XmlElementRef(name = "TabCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabCentro> tabCentro;
	@XmlElementRef(name = "TabEntidadAvaladaFormacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabEntidadAvaladaFormacion> tabEntidadAvaladaFormacion;
	@XmlElementRef(name = "TabEntidadPromotora", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabEntidadPromotora> tabEntidadPromotora;
	// The wrapper holds a collection type, not a list. A null field, a nil element and an empty
	// collection are three different outcomes on the wire.
	@XmlElementRef(name = "TabEventoProceso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabEventoProceso> tabEventoProceso;
	@XmlElementRef(name = "TabPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabPersona> tabPersona;
	// Same three states as tabEventoProceso: absent, nil, or a collection that may itself be
	// empty.
	@XmlElementRef(name = "TabSancion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabSancion> tabSancion;
	@XmlElementRef(name = "TabTipoEstadoProceso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabTipoEstadoProceso> tabTipoEstadoProceso;
	@XmlElementRef(name = "TabTipoOrigenProceso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabTipoOrigenProceso> tabTipoOrigenProceso;

	/**
	 * Obtiene el valor de la propiedad sicDescripcionHechos.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSicDescripcionHechos() {
		// Null means absent. A non-null element may still be nil with a null value, so check both
		// before reading the text.
		return sicDescripcionHechos;
	}

	/**
	 * Define el valor de la propiedad sicDescripcionHechos.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSicDescripcionHechos(JAXBElement<String> value) {
		// Stores the wrapper as given. Its QName, not this field's name, decides the element name
		// written.
		this.sicDescripcionHechos = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicFechaFin.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSicFechaFin() {
		// Returns the stored, mutable calendar. Edits to it change this instance.
		return sicFechaFin;
	}

	/**
	 * Define el valor de la propiedad sicFechaFin.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSicFechaFin(XMLGregorianCalendar value) {
		// No ordering check against sicFechaInicio is made. Either date may be null.
		this.sicFechaFin = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicFechaInicio.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSicFechaInicio() {
		return sicFechaInicio;
	}

	/**
	 * Define el valor de la propiedad sicFechaInicio.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSicFechaInicio(XMLGregorianCalendar value) {
		this.sicFechaInicio = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicIdPersona.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdPersona() {
		// Returns null when the element was absent. Unboxing without a check throws
		// NullPointerException.
		return sicIdPersona;
	}

	/**
	 * Define el valor de la propiedad sicIdPersona.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdPersona(Long value) {
		// Nothing here keeps this id consistent with the nested tabPersona.
		this.sicIdPersona = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicIdProcesoSancionatorio.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdProcesoSancionatorio() {
		return sicIdProcesoSancionatorio;
	}

	/**
	 * Define el valor de la propiedad sicIdProcesoSancionatorio.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdProcesoSancionatorio(Long value) {
		this.sicIdProcesoSancionatorio = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicIdTipoEstadoProceso.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdTipoEstadoProceso() {
		return sicIdTipoEstadoProceso;
	}

	/**
	 * Define el valor de la propiedad sicIdTipoEstadoProceso.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdTipoEstadoProceso(Long value) {
		this.sicIdTipoEstadoProceso = value;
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
	 * Obtiene el valor de la propiedad sicIdentificadorProceso.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdentificadorProceso() {
		return sicIdentificadorProceso;
	}

	/**
	 * Define el valor de la propiedad sicIdentificadorProceso.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdentificadorProceso(Long value) {
		this.sicIdentificadorProceso = value;
	}

	/**
	 * Obtiene el valor de la propiedad tabCentro.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link TabCentro }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<TabCentro> getTabCentro() {
		return tabCentro;
	}

	/**
	 * Define el valor de la propiedad tabCentro.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link TabCentro }
	 *            {@code >}
	 * 
	 */
	public void setTabCentro(JAXBElement<TabCentro> value) {
		this.tabCentro = value;
	}

	/**
	 * Obtiene el valor de la propiedad tabEntidadAvaladaFormacion.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link TabEntidadAvaladaFormacion }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<TabEntidadAvaladaFormacion> getTabEntidadAvaladaFormacion() {
		return tabEntidadAvaladaFormacion;
	}

	/**
	 * Define el valor de la propiedad tabEntidadAvaladaFormacion.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link TabEntidadAvaladaFormacion }
	 *            {@code >}
	 * 
	 */
	public void setTabEntidadAvaladaFormacion(
			JAXBElement<TabEntidadAvaladaFormacion> value) {
		this.tabEntidadAvaladaFormacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad tabEntidadPromotora.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link TabEntidadPromotora }{@code >}
	 * 
	 */
	public JAXBElement<TabEntidadPromotora> getTabEntidadPromotora() {
		return tabEntidadPromotora;
	}

	/**
	 * Define el valor de la propiedad tabEntidadPromotora.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link TabEntidadPromotora }{@code >}
	 * 
	 */
	public void setTabEntidadPromotora(JAXBElement<TabEntidadPromotora> value) {
		this.tabEntidadPromotora = value;
	}

	/**
	 * Obtiene el valor de la propiedad tabEventoProceso.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ArrayOfTabEventoProceso }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<ArrayOfTabEventoProceso> getTabEventoProceso() {
		// Callers need a null check on the wrapper and a nil check before using the collection.
		return tabEventoProceso;
	}

	/**
	 * Define el valor de la propiedad tabEventoProceso.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ArrayOfTabEventoProceso }
	 *            {@code >}
	 * 
	 */
	public void setTabEventoProceso(
			JAXBElement<ArrayOfTabEventoProceso> value) {
		// Replaces the whole collection wrapper. Nothing is merged with the previous value.
		this.tabEventoProceso = value;
	}

	/**
	 * Obtiene el valor de la propiedad tabPersona.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link TabPersona }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<TabPersona> getTabPersona() {
		return tabPersona;
	}

	/**
	 * Define el valor de la propiedad tabPersona.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link TabPersona }
	 *            {@code >}
	 * 
	 */
	public void setTabPersona(JAXBElement<TabPersona> value) {
		this.tabPersona = value;
	}

	/**
	 * Obtiene el valor de la propiedad tabSancion.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabSancion }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<ArrayOfTabSancion> getTabSancion() {
		// Null means absent. A non-null wrapper may be nil or hold an empty collection.
		return tabSancion;
	}

	/**
	 * Define el valor de la propiedad tabSancion.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabSancion }
	 *            {@code >}
	 * 
	 */
	public void setTabSancion(JAXBElement<ArrayOfTabSancion> value) {
		// Replaces the wrapper reference as given. No copy is made.
		this.tabSancion = value;
	}

	/**
	 * Obtiene el valor de la propiedad tabTipoEstadoProceso.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link TabTipoEstadoProceso }{@code >}
	 * 
	 */
	public JAXBElement<TabTipoEstadoProceso> getTabTipoEstadoProceso() {
		return tabTipoEstadoProceso;
	}

	/**
	 * Define el valor de la propiedad tabTipoEstadoProceso.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link TabTipoEstadoProceso }{@code >}
	 * 
	 */
	public void setTabTipoEstadoProceso(
			JAXBElement<TabTipoEstadoProceso> value) {
		this.tabTipoEstadoProceso = value;
	}

	/**
	 * Obtiene el valor de la propiedad tabTipoOrigenProceso.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link TabTipoOrigenProceso }{@code >}
	 * 
	 */
	public JAXBElement<TabTipoOrigenProceso> getTabTipoOrigenProceso() {
		// Null, nil and a value are distinct, as for the other wrapped fields.
		return tabTipoOrigenProceso;
	}

	/**
	 * Define el valor de la propiedad tabTipoOrigenProceso.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link TabTipoOrigenProceso }{@code >}
	 * 
	 */
	public void setTabTipoOrigenProceso(
			JAXBElement<TabTipoOrigenProceso> value) {
		this.tabTipoOrigenProceso = value;
	}
}
