package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabTipoMecanismoMinisterio complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabTipoMecanismoMinisterio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicIdTipoMecanismoMinisterio" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicTipoMecanismoMinisterio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TabConjuntoTarifas" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabConjuntoTarifas" minOccurs="0"/>
 *         &lt;element name="TabEntidadAvaladaFormacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabEntidadAvaladaFormacion" minOccurs="0"/>
 *         &lt;element name="TabHistoricoEstadisticas" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabHistoricoEstadisticas" minOccurs="0"/>
 *         &lt;element name="TabJornadaAtencionMasiva" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabJornadaAtencionMasiva" minOccurs="0"/>
 *         &lt;element name="TabJornadaGratuita" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabJornadaGratuita" minOccurs="0"/>
 *         &lt;element name="TabOperadorCentroEntidadMecanismo" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabOperadorCentroEntidadMecanismo" minOccurs="0"/>
 *         &lt;element name="TabTarifaCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabTarifaCentro" minOccurs="0"/>
 *         &lt;element name="TabTarifaValorMinisterio" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabTarifaValorMinisterio" minOccurs="0"/>
 *         &lt;element name="TabTemaProgramaFormacionMinisterio" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabTemaProgramaFormacionMinisterio" minOccurs="0"/>
 *         &lt;element name="TabTipoMecanismoCentroEntidadHabilitada" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabTipoMecanismoCentroEntidadHabilitada" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTipoMecanismoMinisterio", propOrder = {
		"sicIdTipoMecanismoMinisterio", "sicTipoMecanismoMinisterio",
		"tabConjuntoTarifas", "tabEntidadAvaladaFormacion",
		"tabHistoricoEstadisticas", "tabJornadaAtencionMasiva",
		"tabJornadaGratuita", "tabOperadorCentroEntidadMecanismo",
		"tabTarifaCentro", "tabTarifaValorMinisterio",
		"tabTemaProgramaFormacionMinisterio",
		"tabTipoMecanismoCentroEntidadHabilitada" })
public class TabTipoMecanismoMinisterio {

	// Field binding as in the other generated types: propOrder names must equal these field names,
	// and the order in that list is the order on the wire. The id is a plain Long, so an absent
	// element leaves it null.
	@XmlElement(name = "SicIdTipoMecanismoMinisterio")
	protected Long sicIdTipoMecanismoMinisterio;
	// Even this string is wrapped in JAXBElement, so an empty string, an explicit nil and an
	// absent element stay three distinct states. A null field means absent; a nil JAXBElement
	// means xsi:nil.
	@XmlElementRef(name = "SicTipoMecanismoMinisterio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicTipoMecanismoMinisterio;
	// Each collection is carried as an ArrayOf wrapper inside a JAXBElement, so the list can be
	// absent (null field), nil (isNil) or present and empty. Callers must test all three before
	// reading items.
	@XmlElementRef(name = "TabConjuntoTarifas", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabConjuntoTarifas> tabConjuntoTarifas;
	@XmlElementRef(name = "TabEntidadAvaladaFormacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabEntidadAvaladaFormacion> tabEntidadAvaladaFormacion;
	// Same three-state rule as tabConjuntoTarifas: null field, nil element, or a wrapper that may
	// hold no items.
	@XmlElementRef(name = "TabHistoricoEstadisticas", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabHistoricoEstadisticas> tabHistoricoEstadisticas;
	@XmlElementRef(name = "TabJornadaAtencionMasiva", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabJornadaAtencionMasiva> tabJornadaAtencionMasiva;
	@XmlElementRef(name = "TabJornadaGratuita", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabJornadaGratuita> tabJornadaGratuita;
	// Same three-state rule. The element name and namespace in the annotation must match a
	// registered declaration, or JAXBContext creation fails.
	@XmlElementRef(name = "TabOperadorCentroEntidadMecanismo", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabOperadorCentroEntidadMecanismo> tabOperadorCentroEntidadMecanismo;
	@XmlElementRef(name = "TabTarifaCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabTarifaCentro> tabTarifaCentro;
	@XmlElementRef(name = "TabTarifaValorMinisterio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabTarifaValorMinisterio> tabTarifaValorMinisterio;
	@XmlElementRef(name = "TabTemaProgramaFormacionMinisterio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabTemaProgramaFormacionMinisterio> tabTemaProgramaFormacionMinisterio;
	// Holds the child records that each point back to a TabTipoMecanismoMinisterio. If a child's
	// back reference is set to this same object, marshalling detects a cycle and fails.
	@XmlElementRef(name = "TabTipoMecanismoCentroEntidadHabilitada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabTipoMecanismoCentroEntidadHabilitada> tabTipoMecanismoCentroEntidadHabilitada;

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
	 * Obtiene el valor de la propiedad sicTipoMecanismoMinisterio.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSicTipoMecanismoMinisterio() {
		// Null means the element was absent. If it is non-null but nil, getValue() returns null,
		// so check isNil or the value before using the text.
		return sicTipoMecanismoMinisterio;
	}

	/**
	 * Define el valor de la propiedad sicTipoMecanismoMinisterio.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSicTipoMecanismoMinisterio(JAXBElement<String> value) {
		// The JAXBElement passed in must be named SicTipoMecanismoMinisterio in the SICAAC.Modelo
		// namespace. JAXB writes the element name from the wrapper, not from this field.
		this.sicTipoMecanismoMinisterio = value;
	}

	/**
	 * Obtiene el valor de la propiedad tabConjuntoTarifas.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfTabConjuntoTarifas }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfTabConjuntoTarifas> getTabConjuntoTarifas() {
		// Returns the stored wrapper itself, not a copy, so changing its list changes this object.
		return tabConjuntoTarifas;
	}

	/**
	 * Define el valor de la propiedad tabConjuntoTarifas.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfTabConjuntoTarifas }{@code >}
	 * 
	 */
	public void setTabConjuntoTarifas(
			JAXBElement<ArrayOfTabConjuntoTarifas> value) {
		// Null drops the whole element from the output. An empty wrapper still writes the element
		// with no items.
		this.tabConjuntoTarifas = value;
	}

	/**
	 * Obtiene el valor de la propiedad tabEntidadAvaladaFormacion.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfTabEntidadAvaladaFormacion }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfTabEntidadAvaladaFormacion> getTabEntidadAvaladaFormacion() {
		return tabEntidadAvaladaFormacion;
	}

	/**
	 * Define el valor de la propiedad tabEntidadAvaladaFormacion.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfTabEntidadAvaladaFormacion }{@code >}
	 * 
	 */
	public void setTabEntidadAvaladaFormacion(
			JAXBElement<ArrayOfTabEntidadAvaladaFormacion> value) {
		this.tabEntidadAvaladaFormacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad tabHistoricoEstadisticas.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfTabHistoricoEstadisticas }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfTabHistoricoEstadisticas> getTabHistoricoEstadisticas() {
		return tabHistoricoEstadisticas;
	}

	/**
	 * Define el valor de la propiedad tabHistoricoEstadisticas.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfTabHistoricoEstadisticas }{@code >}
	 * 
	 */
	public void setTabHistoricoEstadisticas(
			JAXBElement<ArrayOfTabHistoricoEstadisticas> value) {
		this.tabHistoricoEstadisticas = value;
	}

	/**
	 * Obtiene el valor de la propiedad tabJornadaAtencionMasiva.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfTabJornadaAtencionMasiva }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfTabJornadaAtencionMasiva> getTabJornadaAtencionMasiva() {
		return tabJornadaAtencionMasiva;
	}

	/**
	 * Define el valor de la propiedad tabJornadaAtencionMasiva.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfTabJornadaAtencionMasiva }{@code >}
	 * 
	 */
	public void setTabJornadaAtencionMasiva(
			JAXBElement<ArrayOfTabJornadaAtencionMasiva> value) {
		this.tabJornadaAtencionMasiva = value;
	}

	/**
	 * Obtiene el valor de la propiedad tabJornadaGratuita.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfTabJornadaGratuita }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfTabJornadaGratuita> getTabJornadaGratuita() {
		return tabJornadaGratuita;
	}

	/**
	 * Define el valor de la propiedad tabJornadaGratuita.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfTabJornadaGratuita }{@code >}
	 * 
	 */
	public void setTabJornadaGratuita(
			JAXBElement<ArrayOfTabJornadaGratuita> value) {
		this.tabJornadaGratuita = value;
	}

	/**
	 * Obtiene el valor de la propiedad tabOperadorCentroEntidadMecanismo.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfTabOperadorCentroEntidadMecanismo }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfTabOperadorCentroEntidadMecanismo> getTabOperadorCentroEntidadMecanismo() {
		return tabOperadorCentroEntidadMecanismo;
	}

	/**
	 * Define el valor de la propiedad tabOperadorCentroEntidadMecanismo.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfTabOperadorCentroEntidadMecanismo }{@code >}
	 * 
	 */
	public void setTabOperadorCentroEntidadMecanismo(
			JAXBElement<ArrayOfTabOperadorCentroEntidadMecanismo> value) {
		this.tabOperadorCentroEntidadMecanismo = value;
	}

	/**
	 * Obtiene el valor de la propiedad tabTarifaCentro.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfTabTarifaCentro }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfTabTarifaCentro> getTabTarifaCentro() {
		return tabTarifaCentro;
	}

	/**
	 * Define el valor de la propiedad tabTarifaCentro.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfTabTarifaCentro }{@code >}
	 * 
	 */
	public void setTabTarifaCentro(JAXBElement<ArrayOfTabTarifaCentro> value) {
		this.tabTarifaCentro = value;
	}

	/**
	 * Obtiene el valor de la propiedad tabTarifaValorMinisterio.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfTabTarifaValorMinisterio }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfTabTarifaValorMinisterio> getTabTarifaValorMinisterio() {
		return tabTarifaValorMinisterio;
	}

	/**
	 * Define el valor de la propiedad tabTarifaValorMinisterio.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfTabTarifaValorMinisterio }{@code >}
	 * 
	 */
	public void setTabTarifaValorMinisterio(
			JAXBElement<ArrayOfTabTarifaValorMinisterio> value) {
		this.tabTarifaValorMinisterio = value;
	}

	/**
	 * Obtiene el valor de la propiedad tabTemaProgramaFormacionMinisterio.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfTabTemaProgramaFormacionMinisterio }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfTabTemaProgramaFormacionMinisterio> getTabTemaProgramaFormacionMinisterio() {
		return tabTemaProgramaFormacionMinisterio;
	}

	/**
	 * Define el valor de la propiedad tabTemaProgramaFormacionMinisterio.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfTabTemaProgramaFormacionMinisterio }{@code >}
	 * 
	 */
	public void setTabTemaProgramaFormacionMinisterio(
			JAXBElement<ArrayOfTabTemaProgramaFormacionMinisterio> value) {
		this.tabTemaProgramaFormacionMinisterio = value;
	}

	/**
	 * Obtiene el valor de la propiedad
	 * tabTipoMecanismoCentroEntidadHabilitada.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfTabTipoMecanismoCentroEntidadHabilitada }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfTabTipoMecanismoCentroEntidadHabilitada> getTabTipoMecanismoCentroEntidadHabilitada() {
		// Before iterating, check for a null field, a nil element, and a null value. Following
		// each child's reference back to its ministry type returns to this object.
		return tabTipoMecanismoCentroEntidadHabilitada;
	}

	/**
	 * Define el valor de la propiedad
	 * tabTipoMecanismoCentroEntidadHabilitada.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfTabTipoMecanismoCentroEntidadHabilitada }{@code >}
	 * 
	 */
	public void setTabTipoMecanismoCentroEntidadHabilitada(
			JAXBElement<ArrayOfTabTipoMecanismoCentroEntidadHabilitada> value) {
		// Fill either this list or the children's back references, not both on the same objects,
		// to keep the graph free of cycles for marshalling.
		this.tabTipoMecanismoCentroEntidadHabilitada = value;
	}

}
