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
 * Clase Java para TabProfesionPersona complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * <code>
 * &lt;complexType name="TabProfesionPersona"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicEntidadTarjetaProfesional" minOccurs="0"/&gt;
 *         &lt;element name="SicFechaDeGrado" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="SicIdInstitucionProfesion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdPersona" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdProfesion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdProfesionPersona" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicNumeroTarjetaProfesional" minOccurs="0"/&gt;
 *         &lt;element name="TabInstitucionProfesion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabInstitucionProfesion" minOccurs="0"/&gt;
 *         &lt;element name="TabPersona" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabPersona" minOccurs="0"/&gt;
 *         &lt;element name="TabProfesion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabProfesion" minOccurs="0"/&gt;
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
@XmlType(name = "TabProfesionPersona", propOrder = {
		"sicEntidadTarjetaProfesional", "sicFechaDeGrado",
		"sicIdInstitucionProfesion", "sicIdPersona", "sicIdProfesion",
		"sicIdProfesionPersona", "sicNumeroTarjetaProfesional",
		"tabInstitucionProfesion", "tabPersona", "tabProfesion" })
public class TabProfesionPersona {

	// Wrapped in JAXBElement to keep absent (null) apart from nil. The element name on output
	// comes from the wrapper's QName.
	@XmlElementRef(name = "SicEntidadTarjetaProfesional", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicEntidadTarjetaProfesional;
	// Written as xs:dateTime. Only the fields set on the calendar appear, so a date with no time
	// or zone is sent without them.
	@XmlElement(name = "SicFechaDeGrado")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaDeGrado;
	@XmlElement(name = "SicIdInstitucionProfesion")
	protected Long sicIdInstitucionProfesion;
	// Long rather than long, so an unset id is left out instead of sent as 0. Nothing here keeps
	// it consistent with the nested tabPersona.
	@XmlElement(name = "SicIdPersona")
	protected Long sicIdPersona;
	// Only the id. It is not tied to the nested tabProfesion by any check.
	@XmlElement(name = "SicIdProfesion")
	protected Long sicIdProfesion;
	// A null value omits the element.
	@XmlElement(name = "SicIdProfesionPersona")
	protected Long sicIdProfesionPersona;
	// Held as a string wrapper, so any leading zeros or letters in the number are preserved. Null,
	// nil and text are distinct states.
	@XmlElementRef(name = "SicNumeroTarjetaProfesional", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicNumeroTarjetaProfesional;
	// Null omits the nested entity. Nil sends it empty.
	@XmlElementRef(name = "TabInstitucionProfesion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabInstitucionProfesion> tabInstitucionProfesion;
	@XmlElementRef(name = "TabPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabPersona> tabPersona;
	// The nested TabProfesion has its own collection of TabProfesionPersona, so an object graph
	// built in code can point back to this instance.
	@XmlElementRef(name = "TabProfesion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabProfesion> tabProfesion;

	/**
	 * Obtiene el valor de la propiedad sicEntidadTarjetaProfesional.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSicEntidadTarjetaProfesional() {
		// Null means absent. A non-null element may still be nil.
		return sicEntidadTarjetaProfesional;
	}

	/**
	 * Define el valor de la propiedad sicEntidadTarjetaProfesional.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSicEntidadTarjetaProfesional(JAXBElement<String> value) {
		// Stores the wrapper as given. Its QName decides the element name written.
		this.sicEntidadTarjetaProfesional = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicFechaDeGrado.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSicFechaDeGrado() {
		// Returns the stored, mutable calendar. Edits affect this instance.
		return sicFechaDeGrado;
	}

	/**
	 * Define el valor de la propiedad sicFechaDeGrado.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSicFechaDeGrado(XMLGregorianCalendar value) {
		this.sicFechaDeGrado = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicIdInstitucionProfesion.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdInstitucionProfesion() {
		return sicIdInstitucionProfesion;
	}

	/**
	 * Define el valor de la propiedad sicIdInstitucionProfesion.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdInstitucionProfesion(Long value) {
		this.sicIdInstitucionProfesion = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicIdPersona.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdPersona() {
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
		this.sicIdPersona = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicIdProfesion.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdProfesion() {
		return sicIdProfesion;
	}

	/**
	 * Define el valor de la propiedad sicIdProfesion.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdProfesion(Long value) {
		this.sicIdProfesion = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicIdProfesionPersona.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdProfesionPersona() {
		return sicIdProfesionPersona;
	}

	/**
	 * Define el valor de la propiedad sicIdProfesionPersona.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdProfesionPersona(Long value) {
		this.sicIdProfesionPersona = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicNumeroTarjetaProfesional.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSicNumeroTarjetaProfesional() {
		// Check for nil before calling getValue(). A nil element yields null text.
		return sicNumeroTarjetaProfesional;
	}

	/**
	 * Define el valor de la propiedad sicNumeroTarjetaProfesional.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSicNumeroTarjetaProfesional(JAXBElement<String> value) {
		this.sicNumeroTarjetaProfesional = value;
	}

	/**
	 * Obtiene el valor de la propiedad tabInstitucionProfesion.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link TabInstitucionProfesion }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<TabInstitucionProfesion> getTabInstitucionProfesion() {
		return tabInstitucionProfesion;
	}

	/**
	 * Define el valor de la propiedad tabInstitucionProfesion.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link TabInstitucionProfesion }
	 *            {@code >}
	 * 
	 */
	public void setTabInstitucionProfesion(
			JAXBElement<TabInstitucionProfesion> value) {
		this.tabInstitucionProfesion = value;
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
	 * Obtiene el valor de la propiedad tabProfesion.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link TabProfesion }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<TabProfesion> getTabProfesion() {
		// When the returned entity holds a collection that refers back here, walking both sides
		// without a guard can loop.
		return tabProfesion;
	}

	/**
	 * Define el valor de la propiedad tabProfesion.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link TabProfesion }
	 *            {@code >}
	 * 
	 */
	public void setTabProfesion(JAXBElement<TabProfesion> value) {
		// Stores the reference without checking that its id matches sicIdProfesion.
		this.tabProfesion = value;
	}
}
