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
 * <p>Java class for TabJornadaGratuita complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabJornadaGratuita", propOrder = { "sicDireccion", "sicFechaJornada", "sicFechaRegistroJornada",
		"sicIdCiudad", "sicIdDatosCentroEntidadHabilitada", "sicIdEstadoJornada", "sicIdJornadaGratuita",
		"sicNumeroCasosJornada", "sicNumeroOperadoresJornada", "sicObjetivoCondicionesJornada", "tabCaso", "tabCiudad",
		"tabDatosCentroEntidadHabilitada", "tabDocumento", "tabEstadoJornadaGratuita", "tabTipoConflicto",
		"tabTipoMecanismoMinisterio", "tabTipoPoblacion" })
public class TabJornadaGratuita {

	// This field uses an element reference rather than a plain element, so the JAXBElement carries
	// the element name. Its name and namespace must match a declared element for marshalling to
	// succeed. A null field leaves the element out, while a JAXBElement marked nil writes an
	// explicit nil element.
	@XmlElementRef(name = "SicDireccion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicDireccion;
	// The field order in the output follows propOrder on the class, not the order of these
	// declarations. Renaming a field therefore means updating propOrder as well.
	@XmlElement(name = "SicFechaJornada")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaJornada;
	// This is mapped as an xsd dateTime like the field above. The timezone carried by the
	// XMLGregorianCalendar is written as is, and no conversion happens here.
	@XmlElement(name = "SicFechaRegistroJornada")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaRegistroJornada;
	// These boxed ids stay null when the element is absent from the input. A null id is omitted on
	// output rather than written as zero.
	@XmlElement(name = "SicIdCiudad")
	protected Long sicIdCiudad;
	@XmlElement(name = "SicIdDatosCentroEntidadHabilitada")
	protected Long sicIdDatosCentroEntidadHabilitada;
	@XmlElement(name = "SicIdEstadoJornada")
	protected Long sicIdEstadoJornada;
	@XmlElement(name = "SicIdJornadaGratuita")
	protected Long sicIdJornadaGratuita;
	// The counts are boxed, so null means "not sent" and is distinct from zero. Nothing here
	// checks that they are non-negative.
	@XmlElement(name = "SicNumeroCasosJornada")
	protected Integer sicNumeroCasosJornada;
	@XmlElement(name = "SicNumeroOperadoresJornada")
	protected Integer sicNumeroOperadoresJornada;
	// Free-text string wrapped in a JAXBElement, so absent and nil can be told apart. An empty
	// string is still sent as an empty element.
	@XmlElementRef(name = "SicObjetivoCondicionesJornada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicObjetivoCondicionesJornada;
	// The Array types hold a list of elements. A null JAXBElement omits the list, while a
	// JAXBElement around an empty Array sends an empty element.
	@XmlElementRef(name = "TabCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabCaso> tabCaso;
	// A single related object is referenced by element, like the other Tab fields. It is not kept
	// in step with sicIdCiudad, so both can be set independently.
	@XmlElementRef(name = "TabCiudad", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabCiudad> tabCiudad;
	@XmlElementRef(name = "TabDatosCentroEntidadHabilitada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabDatosCentroEntidadHabilitada> tabDatosCentroEntidadHabilitada;
	@XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabDocumento> tabDocumento;
	@XmlElementRef(name = "TabEstadoJornadaGratuita", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabEstadoJornadaGratuita> tabEstadoJornadaGratuita;
	@XmlElementRef(name = "TabTipoConflicto", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabTipoConflicto> tabTipoConflicto;
	@XmlElementRef(name = "TabTipoMecanismoMinisterio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabTipoMecanismoMinisterio> tabTipoMecanismoMinisterio;
	@XmlElementRef(name = "TabTipoPoblacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabTipoPoblacion> tabTipoPoblacion;

	/**
	 * Gets the value of the sicDireccion property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getSicDireccion() {
		// The getter returns the stored wrapper itself, so callers must check both the JAXBElement
		// and its value for null.
		return sicDireccion;
	}

	/**
	 * Sets the value of the sicDireccion property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public void setSicDireccion(JAXBElement<String> value) {
		// The setter stores the reference as given, with no copy and no validation. Passing null
		// removes the element from the output.
		this.sicDireccion = value;
	}

	/**
	 * Gets the value of the sicFechaJornada property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSicFechaJornada() {
		// This returns the same calendar instance that is held, so changes made through it alter
		// this object.
		return sicFechaJornada;
	}

	/**
	 * Sets the value of the sicFechaJornada property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSicFechaJornada(XMLGregorianCalendar value) {
		this.sicFechaJornada = value;
	}

	/**
	 * Gets the value of the sicFechaRegistroJornada property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSicFechaRegistroJornada() {
		return sicFechaRegistroJornada;
	}

	/**
	 * Sets the value of the sicFechaRegistroJornada property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSicFechaRegistroJornada(XMLGregorianCalendar value) {
		this.sicFechaRegistroJornada = value;
	}

	/**
	 * Gets the value of the sicIdCiudad property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdCiudad() {
		return sicIdCiudad;
	}

	/**
	 * Sets the value of the sicIdCiudad property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setSicIdCiudad(Long value) {
		this.sicIdCiudad = value;
	}

	/**
	 * Gets the value of the sicIdDatosCentroEntidadHabilitada property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdDatosCentroEntidadHabilitada() {
		return sicIdDatosCentroEntidadHabilitada;
	}

	/**
	 * Sets the value of the sicIdDatosCentroEntidadHabilitada property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setSicIdDatosCentroEntidadHabilitada(Long value) {
		this.sicIdDatosCentroEntidadHabilitada = value;
	}

	/**
	 * Gets the value of the sicIdEstadoJornada property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdEstadoJornada() {
		return sicIdEstadoJornada;
	}

	/**
	 * Sets the value of the sicIdEstadoJornada property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setSicIdEstadoJornada(Long value) {
		this.sicIdEstadoJornada = value;
	}

	/**
	 * Gets the value of the sicIdJornadaGratuita property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdJornadaGratuita() {
		// This returns null when the input did not carry the id. Unboxing it without a check
		// throws NullPointerException.
		return sicIdJornadaGratuita;
	}

	/**
	 * Sets the value of the sicIdJornadaGratuita property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setSicIdJornadaGratuita(Long value) {
		this.sicIdJornadaGratuita = value;
	}

	/**
	 * Gets the value of the sicNumeroCasosJornada property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSicNumeroCasosJornada() {
		// Auto-unboxing this Integer to int throws NullPointerException when the element was
		// absent.
		return sicNumeroCasosJornada;
	}

	/**
	 * Sets the value of the sicNumeroCasosJornada property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setSicNumeroCasosJornada(Integer value) {
		this.sicNumeroCasosJornada = value;
	}

	/**
	 * Gets the value of the sicNumeroOperadoresJornada property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSicNumeroOperadoresJornada() {
		return sicNumeroOperadoresJornada;
	}

	/**
	 * Sets the value of the sicNumeroOperadoresJornada property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setSicNumeroOperadoresJornada(Integer value) {
		this.sicNumeroOperadoresJornada = value;
	}

	/**
	 * Gets the value of the sicObjetivoCondicionesJornada property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getSicObjetivoCondicionesJornada() {
		return sicObjetivoCondicionesJornada;
	}

	/**
	 * Sets the value of the sicObjetivoCondicionesJornada property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public void setSicObjetivoCondicionesJornada(JAXBElement<String> value) {
		this.sicObjetivoCondicionesJornada = value;
	}

	/**
	 * Gets the value of the tabCaso property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabCaso }
	 * 
	 */
	public JAXBElement<ArrayOfTabCaso> getTabCaso() {
		// The list wrapper may be null, nil, or empty, and each of these is a distinct state to
		// handle.
		return tabCaso;
	}

	/**
	 * Sets the value of the tabCaso property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabCaso }
	 * 
	 */
	public void setTabCaso(JAXBElement<ArrayOfTabCaso> value) {
		this.tabCaso = value;
	}

	/**
	 * Gets the value of the tabCiudad property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link TabCiudad }
	 * 
	 */
	public JAXBElement<TabCiudad> getTabCiudad() {
		return tabCiudad;
	}

	/**
	 * Sets the value of the tabCiudad property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link TabCiudad }
	 * 
	 */
	public void setTabCiudad(JAXBElement<TabCiudad> value) {
		this.tabCiudad = value;
	}

	/**
	 * Gets the value of the tabDatosCentroEntidadHabilitada property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link TabDatosCentroEntidadHabilitada }
	 * 
	 */
	public JAXBElement<TabDatosCentroEntidadHabilitada> getTabDatosCentroEntidadHabilitada() {
		return tabDatosCentroEntidadHabilitada;
	}

	/**
	 * Sets the value of the tabDatosCentroEntidadHabilitada property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link TabDatosCentroEntidadHabilitada }
	 * 
	 */
	public void setTabDatosCentroEntidadHabilitada(JAXBElement<TabDatosCentroEntidadHabilitada> value) {
		this.tabDatosCentroEntidadHabilitada = value;
	}

	/**
	 * Gets the value of the tabDocumento property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabDocumento }
	 * 
	 */
	public JAXBElement<ArrayOfTabDocumento> getTabDocumento() {
		return tabDocumento;
	}

	/**
	 * Sets the value of the tabDocumento property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabDocumento }
	 * 
	 */
	public void setTabDocumento(JAXBElement<ArrayOfTabDocumento> value) {
		this.tabDocumento = value;
	}

	/**
	 * Gets the value of the tabEstadoJornadaGratuita property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link TabEstadoJornadaGratuita }
	 * 
	 */
	public JAXBElement<TabEstadoJornadaGratuita> getTabEstadoJornadaGratuita() {
		return tabEstadoJornadaGratuita;
	}

	/**
	 * Sets the value of the tabEstadoJornadaGratuita property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link TabEstadoJornadaGratuita }
	 * 
	 */
	public void setTabEstadoJornadaGratuita(JAXBElement<TabEstadoJornadaGratuita> value) {
		this.tabEstadoJornadaGratuita = value;
	}

	/**
	 * Gets the value of the tabTipoConflicto property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabTipoConflicto }
	 * 
	 */
	public JAXBElement<ArrayOfTabTipoConflicto> getTabTipoConflicto() {
		return tabTipoConflicto;
	}

	/**
	 * Sets the value of the tabTipoConflicto property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabTipoConflicto }
	 * 
	 */
	public void setTabTipoConflicto(JAXBElement<ArrayOfTabTipoConflicto> value) {
		this.tabTipoConflicto = value;
	}

	/**
	 * Gets the value of the tabTipoMecanismoMinisterio property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabTipoMecanismoMinisterio }
	 * 
	 */
	public JAXBElement<ArrayOfTabTipoMecanismoMinisterio> getTabTipoMecanismoMinisterio() {
		return tabTipoMecanismoMinisterio;
	}

	/**
	 * Sets the value of the tabTipoMecanismoMinisterio property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabTipoMecanismoMinisterio }
	 * 
	 */
	public void setTabTipoMecanismoMinisterio(JAXBElement<ArrayOfTabTipoMecanismoMinisterio> value) {
		this.tabTipoMecanismoMinisterio = value;
	}

	/**
	 * Gets the value of the tabTipoPoblacion property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabTipoPoblacion }
	 * 
	 */
	public JAXBElement<ArrayOfTabTipoPoblacion> getTabTipoPoblacion() {
		return tabTipoPoblacion;
	}

	/**
	 * Sets the value of the tabTipoPoblacion property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabTipoPoblacion }
	 * 
	 */
	public void setTabTipoPoblacion(JAXBElement<ArrayOfTabTipoPoblacion> value) {
		this.tabTipoPoblacion = value;
	}

}
