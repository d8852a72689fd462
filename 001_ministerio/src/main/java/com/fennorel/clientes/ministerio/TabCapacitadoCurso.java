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
 * Clase Java para TabCapacitadoCurso complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabCapacitadoCurso", propOrder = { "sicFechaAsignacion",
		"sicIdCursoCapacitacion", "sicIdPersona", "tabCursoCapacitacion",
		"tabPersona" })
public class TabCapacitadoCurso {

	// Both the assignment date and the ids are optional; a null here leaves the element out of the
	// message.
	@XmlElement(name = "SicFechaAsignacion")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaAsignacion;
	// Boxed so an unset id stays null rather than zero.
	@XmlElement(name = "SicIdCursoCapacitacion")
	protected Long sicIdCursoCapacitacion;
	@XmlElement(name = "SicIdPersona")
	protected Long sicIdPersona;
	// The nested object is optional and may be nil; callers must check both the wrapper and its
	// value for null.
	@XmlElementRef(name = "TabCursoCapacitacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabCursoCapacitacion> tabCursoCapacitacion;
	// The person object and sicIdPersona are not kept in step by this class.
	@XmlElementRef(name = "TabPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabPersona> tabPersona;

	/**
	 * Obtiene el valor de la propiedad sicFechaAsignacion.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSicFechaAsignacion() {
		return sicFechaAsignacion;
	}

	/**
	 * Define el valor de la propiedad sicFechaAsignacion.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSicFechaAsignacion(XMLGregorianCalendar value) {
		this.sicFechaAsignacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicIdCursoCapacitacion.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdCursoCapacitacion() {
		return sicIdCursoCapacitacion;
	}

	/**
	 * Define el valor de la propiedad sicIdCursoCapacitacion.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdCursoCapacitacion(Long value) {
		this.sicIdCursoCapacitacion = value;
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
	 * Obtiene el valor de la propiedad tabCursoCapacitacion.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link TabCursoCapacitacion }{@code >}
	 * 
	 */
	public JAXBElement<TabCursoCapacitacion> getTabCursoCapacitacion() {
		return tabCursoCapacitacion;
	}

	/**
	 * Define el valor de la propiedad tabCursoCapacitacion.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link TabCursoCapacitacion }{@code >}
	 * 
	 */
	public void setTabCursoCapacitacion(
			JAXBElement<TabCursoCapacitacion> value) {
		// The element is kept as passed; its QName must match TabCursoCapacitacion in the service
		// namespace to marshal under the right name.
		this.tabCursoCapacitacion = ((JAXBElement<TabCursoCapacitacion>) value);
	}

	/**
	 * Obtiene el valor de la propiedad tabPersona.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link TabPersona }{@code >}
	 * 
	 */
	public JAXBElement<TabPersona> getTabPersona() {
		return tabPersona;
	}

	/**
	 * Define el valor de la propiedad tabPersona.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link TabPersona }{@code >}
	 * 
	 */
	public void setTabPersona(JAXBElement<TabPersona> value) {
		this.tabPersona = ((JAXBElement<TabPersona>) value);
	}

}
