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
 * Clase Java para TabProcedimientoVerificacionSocioeconomica complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * <code>
 * &lt;complexType name="TabProcedimientoVerificacionSocioeconomica"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SicActual" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SicDescripcionProcedimiento" minOccurs="0"/&gt;
 *         &lt;element name="SicEstadoReportado" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SicFechaFin" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="SicFechaInicio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="SicFechaReporte" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="SicIdDatosCentroEntidadHabilitada" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdDocumento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicIdProcedimiento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SicReglamento" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="TabDatosCentroEntidadHabilitada" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDatosCentroEntidadHabilitada" minOccurs="0"/&gt;
 *         &lt;element name="TabDocumento" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDocumento" minOccurs="0"/&gt;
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
@XmlType(name = "TabProcedimientoVerificacionSocioeconomica", 
		propOrder = { "sicActual",
				"sicDescripcionProcedimiento", "sicEstadoReportado",
				"sicFechaFin", "sicFechaInicio", "sicFechaReporte",
				"sicIdDatosCentroEntidadHabilitada", "sicIdDocumento",
				"sicIdProcedimiento", "sicReglamento",
				"tabDatosCentroEntidadHabilitada", "tabDocumento" })
public class TabProcedimientoVerificacionSocioeconomica {

	// With field access JAXB reads and writes this field directly, so the getter and setter below
	// are never part of binding. A null Boolean makes the marshaller leave the element out, which
	// a primitive boolean could not do.
	@XmlElement(name = "SicActual")
	protected Boolean sicActual;
	// Wrapped in JAXBElement so three states can be told apart: null means the element is absent,
	// a JAXBElement marked nil means it is sent empty with xsi:nil, and otherwise it carries the
	// text. The element name written comes from the JAXBElement's QName, so it must match the name
	// and namespace declared here.
	@XmlElementRef(name = "SicDescripcionProcedimiento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicDescripcionProcedimiento;
	@XmlElement(name = "SicEstadoReportado")
	protected Boolean sicEstadoReportado;
	// XMLGregorianCalendar keeps only the fields that were set. A value with no timezone is
	// written as xs:dateTime without an offset, so the receiver applies its own zone.
	@XmlElement(name = "SicFechaFin")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaFin;
	@XmlElement(name = "SicFechaInicio")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaInicio;
	@XmlElement(name = "SicFechaReporte")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaReporte;
	// Long rather than long, so an unset id is left out of the message instead of being sent as 0.
	@XmlElement(name = "SicIdDatosCentroEntidadHabilitada")
	protected Long sicIdDatosCentroEntidadHabilitada;
	@XmlElement(name = "SicIdDocumento")
	protected Long sicIdDocumento;
	@XmlElement(name = "SicIdProcedimiento")
	protected Long sicIdProcedimiento;
	@XmlElement(name = "SicReglamento")
	protected Boolean sicReglamento;
	// The nested object travels inside a JAXBElement for the same reason as the description: null
	// omits it, nil sends an empty element. Unwrap it with getValue() after checking for null.
	@XmlElementRef(name = "TabDatosCentroEntidadHabilitada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabDatosCentroEntidadHabilitada> tabDatosCentroEntidadHabilitada;
	@XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<TabDocumento> tabDocumento;

	/**
	 * Obtiene el valor de la propiedad sicActual.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSicActual() {
		// Returns the stored reference, or null when the element was absent or never set. Callers
		// must handle null before unboxing.
		return sicActual;
	}

	/**
	 * Define el valor de la propiedad sicActual.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSicActual(Boolean value) {
		// Stores the reference as given, with no check or copy.
		this.sicActual = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicDescripcionProcedimiento.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSicDescripcionProcedimiento() {
		// A null result means the element was absent. A non-null element can still hold a null
		// value when it is nil, so check isNil() or getValue() separately.
		return sicDescripcionProcedimiento;
	}

	/**
	 * Define el valor de la propiedad sicDescripcionProcedimiento.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSicDescripcionProcedimiento(JAXBElement<String> value) {
		// The QName of the JAXBElement passed in decides the element name on output, so build it
		// with the name and namespace this field declares.
		this.sicDescripcionProcedimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicEstadoReportado.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSicEstadoReportado() {
		return sicEstadoReportado;
	}

	/**
	 * Define el valor de la propiedad sicEstadoReportado.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSicEstadoReportado(Boolean value) {
		this.sicEstadoReportado = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicFechaFin.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSicFechaFin() {
		// The returned calendar is the stored, mutable object. Changing it changes this instance.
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
		// No check relates the end to the start date. Both are stored independently and either may
		// be null.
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
	 * Obtiene el valor de la propiedad sicFechaReporte.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSicFechaReporte() {
		return sicFechaReporte;
	}

	/**
	 * Define el valor de la propiedad sicFechaReporte.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSicFechaReporte(XMLGregorianCalendar value) {
		this.sicFechaReporte = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicIdDatosCentroEntidadHabilitada.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdDatosCentroEntidadHabilitada() {
		// Holds only the id. The nested entity in tabDatosCentroEntidadHabilitada is a separate
		// field, and nothing here keeps the two consistent.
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
	 * Obtiene el valor de la propiedad sicIdProcedimiento.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdProcedimiento() {
		return sicIdProcedimiento;
	}

	/**
	 * Define el valor de la propiedad sicIdProcedimiento.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdProcedimiento(Long value) {
		this.sicIdProcedimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicReglamento.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSicReglamento() {
		return sicReglamento;
	}

	/**
	 * Define el valor de la propiedad sicReglamento.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSicReglamento(Boolean value) {
		this.sicReglamento = value;
	}

	/**
	 * Obtiene el valor de la propiedad tabDatosCentroEntidadHabilitada.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link TabDatosCentroEntidadHabilitada }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<TabDatosCentroEntidadHabilitada> getTabDatosCentroEntidadHabilitada() {
		// Null means the element was absent. Nil means it was sent empty. Only a non-nil element
		// carries a value.
		return tabDatosCentroEntidadHabilitada;
	}

	/**
	 * Define el valor de la propiedad tabDatosCentroEntidadHabilitada.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link TabDatosCentroEntidadHabilitada }
	 *            {@code >}
	 * 
	 */
	public void setTabDatosCentroEntidadHabilitada(
			JAXBElement<TabDatosCentroEntidadHabilitada> value) {
		// Stores the wrapper as given. The marshaller writes it under the wrapper's own QName.
		this.tabDatosCentroEntidadHabilitada = value;
	}

	/**
	 * Obtiene el valor de la propiedad tabDocumento.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}
	 * 
	 */
	public JAXBElement<TabDocumento> getTabDocumento() {
		return tabDocumento;
	}

	/**
	 * Define el valor de la propiedad tabDocumento.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}
	 * 
	 */
	public void setTabDocumento(JAXBElement<TabDocumento> value) {
		this.tabDocumento = value;
	}
}
