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
 * Clase Java para TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB complex
 * Type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicArregloDocumentoOficio" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="SicAsunto" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TextoDocumento" minOccurs="0"/>
 *         &lt;element name="SicCodificador" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SicCodificadorPrecedente" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TextoCorto" minOccurs="0"/>
 *         &lt;element name="SicCodigoRegistro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TextoCorto" minOccurs="0"/>
 *         &lt;element name="SicEsperaRespuesta" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}texto" minOccurs="0"/>
 *         &lt;element name="SicFechaOperacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SicFechaRespuesta" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}Fecha" minOccurs="0"/>
 *         &lt;element name="SicFormatoDocumento" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/>
 *         &lt;element name="SicGradoReserva" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/>
 *         &lt;element name="SicIdGeneracionCorrespondenciaRespuestaSolicitudSigob" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicMedioEnvio" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/>
 *         &lt;element name="SicMensajeOperacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TextoLargo" minOccurs="0"/>
 *         &lt;element name="SicPrioridad" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/>
 *         &lt;element name="SicRegistrador" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TextoCorto" minOccurs="0"/>
 *         &lt;element name="SicResultadoGestion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SicTextoDocumentoValoracion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TextoDocumento" minOccurs="0"/>
 *         &lt;element name="SicTipo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TabDocumentoOfiGeneracionCorespondencia" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoOfiGeneracionCorespondencia" minOccurs="0"/>
 *         &lt;element name="TabDocumentoResolucionArchivoGeneracionCorespondencia" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoResolucionArchivoGeneracionCorespondencia" minOccurs="0"/>
 *         &lt;element name="TabDocumentoResolucionAutorizacionGeneracionCorespondencia" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoResolucionAutorizacionGeneracionCorespondencia" minOccurs="0"/>
 *         &lt;element name="TabDocumentoVerificacionGeneracionCorrespondencia" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoVerificacionGeneracionCorrespondencia" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB", propOrder = { "sicArregloDocumentoOficio",
		"sicAsunto", "sicCodificador", "sicCodificadorPrecedente", "sicCodigoRegistro", "sicEsperaRespuesta",
		"sicFechaOperacion", "sicFechaRespuesta", "sicFormatoDocumento", "sicGradoReserva",
		"sicIdGeneracionCorrespondenciaRespuestaSolicitudSigob", "sicMedioEnvio", "sicMensajeOperacion",
		"sicPrioridad", "sicRegistrador", "sicResultadoGestion", "sicTextoDocumentoValoracion", "sicTipo",
		"tabDocumentoOfiGeneracionCorespondencia", "tabDocumentoResolucionArchivoGeneracionCorespondencia",
		"tabDocumentoResolucionAutorizacionGeneracionCorespondencia",
		"tabDocumentoVerificacionGeneracionCorrespondencia" })
public class TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB {

	// Fields are read and written directly by JAXB because of XmlAccessType.FIELD, so the setters
	// below are bypassed while unmarshalling. Each field name must also stay listed in propOrder,
	// or the JAXB context will not build. Fields typed as JAXBElement keep the element's name and
	// namespace with its value. A null field means the element is left out entirely. A JAXBElement
	// whose isNil() is true means the element is present but empty. Plain wrapper fields such as
	// Integer can only express "left out", through null.
	@XmlElementRef(name = "SicArregloDocumentoOficio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<byte[]> sicArregloDocumentoOficio;
	// This is an element reference, so JAXB needs an element declaration with this exact name and
	// namespace. The name and namespace must not be changed independently of that declaration.
	@XmlElementRef(name = "SicAsunto", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicAsunto;
	// Null means SicCodificador is omitted, which minOccurs="0" allows. The Integer wrapper is
	// used so that omitted stays distinct from zero.
	@XmlElement(name = "SicCodificador")
	protected Integer sicCodificador;
	@XmlElementRef(name = "SicCodificadorPrecedente", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicCodificadorPrecedente;
	@XmlElementRef(name = "SicCodigoRegistro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicCodigoRegistro;
	@XmlElementRef(name = "SicEsperaRespuesta", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicEsperaRespuesta;
	// Null leaves SicFechaOperacion out. XmlSchemaType makes the calendar serialize as
	// xs:dateTime, so its date and time fields should be set. Unlike SicFechaRespuesta below, this
	// element cannot carry a nil marker.
	@XmlElement(name = "SicFechaOperacion")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sicFechaOperacion;
	// SicFechaRespuesta uses the schema type Fecha, not xs:dateTime, which is why it is wrapped as
	// a JAXBElement rather than annotated with XmlSchemaType.
	@XmlElementRef(name = "SicFechaRespuesta", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> sicFechaRespuesta;
	// xs:unsignedByte covers 0 to 255, which does not fit Java's signed byte, so it is held in a
	// Short. Nothing here rejects values outside 0..255, such as -1 or 300. Such values would
	// still be written out but would not conform to the schema.
	@XmlElement(name = "SicFormatoDocumento")
	@XmlSchemaType(name = "unsignedByte")
	protected Short sicFormatoDocumento;
	// This is an unsignedByte held in a Short, the same as SicFormatoDocumento. Only 0..255
	// conforms, and null omits the element.
	@XmlElement(name = "SicGradoReserva")
	@XmlSchemaType(name = "unsignedByte")
	protected Short sicGradoReserva;
	// A 64-bit identifier. Null omits it from the message, which is different from sending 0.
	@XmlElement(name = "SicIdGeneracionCorrespondenciaRespuestaSolicitudSigob")
	protected Long sicIdGeneracionCorrespondenciaRespuestaSolicitudSigob;
	// This is an unsignedByte held in a Short, so 0..255 is the valid range. Values outside it are
	// not checked here.
	@XmlElement(name = "SicMedioEnvio")
	@XmlSchemaType(name = "unsignedByte")
	protected Short sicMedioEnvio;
	// SicMensajeOperacion uses the TextoLargo schema type. The JAXBElement wrapper lets a response
	// carry it as present-but-nil, and that is different from a null field.
	@XmlElementRef(name = "SicMensajeOperacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicMensajeOperacion;
	// This is an unsignedByte held in a Short. The range 0..255 is not checked by this class.
	@XmlElement(name = "SicPrioridad")
	@XmlSchemaType(name = "unsignedByte")
	protected Short sicPrioridad;
	@XmlElementRef(name = "SicRegistrador", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicRegistrador;
	// Null omits SicResultadoGestion. A value of 0 is sent as an explicit 0.
	@XmlElement(name = "SicResultadoGestion")
	protected Integer sicResultadoGestion;
	@XmlElementRef(name = "SicTextoDocumentoValoracion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicTextoDocumentoValoracion;
	@XmlElement(name = "SicTipo")
	protected Integer sicTipo;
	// The collection is wrapped twice. The JAXBElement marks presence or nil, and the ArrayOf type
	// holds the items. A null field omits the list, which is not the same as sending an empty
	// ArrayOf.
	@XmlElementRef(name = "TabDocumentoOfiGeneracionCorespondencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabDocumentoOfiGeneracionCorespondencia> tabDocumentoOfiGeneracionCorespondencia;
	@XmlElementRef(name = "TabDocumentoResolucionArchivoGeneracionCorespondencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabDocumentoResolucionArchivoGeneracionCorespondencia> tabDocumentoResolucionArchivoGeneracionCorespondencia;
	@XmlElementRef(name = "TabDocumentoResolucionAutorizacionGeneracionCorespondencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabDocumentoResolucionAutorizacionGeneracionCorespondencia> tabDocumentoResolucionAutorizacionGeneracionCorespondencia;
	@XmlElementRef(name = "TabDocumentoVerificacionGeneracionCorrespondencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTabDocumentoVerificacionGeneracionCorrespondencia> tabDocumentoVerificacionGeneracionCorrespondencia;

	/**
	 * Obtiene el valor de la propiedad sicArregloDocumentoOficio.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@code byte[]}
	 *         {@code >}
	 */

	public JAXBElement<byte[]> getSicArregloDocumentoOficio() {
		// The stored element is returned as is. Changes made through it, including setValue or
		// setNil, show up in this object.
		return sicArregloDocumentoOficio;
	}

	/**
	 * Define el valor de la propiedad sicArregloDocumentoOficio.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@code byte[]}
	 *            {@code >}
	 */
	public void setSicArregloDocumentoOficio(JAXBElement<byte[]> value) {
		// The reference is stored without copying. A byte array changed later by the caller
		// changes what gets marshalled.
		this.sicArregloDocumentoOficio = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicAsunto.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSicAsunto() {
		return sicAsunto;
	}

	/**
	 * Define el valor de la propiedad sicAsunto.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSicAsunto(JAXBElement<String> value) {
		// The element's name and namespace travel with the value. If they do not match the
		// SicAsunto declaration, JAXB writes a different element.
		this.sicAsunto = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicCodificador.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSicCodificador() {
		return sicCodificador;
	}

	/**
	 * Define el valor de la propiedad sicCodificador.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSicCodificador(Integer value) {
		// This is a plain assignment with no validation. Null is accepted and omits the element.
		this.sicCodificador = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicCodificadorPrecedente.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSicCodificadorPrecedente() {
		return sicCodificadorPrecedente;
	}

	/**
	 * Define el valor de la propiedad sicCodificadorPrecedente.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSicCodificadorPrecedente(JAXBElement<String> value) {
		this.sicCodificadorPrecedente = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicCodigoRegistro.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSicCodigoRegistro() {
		return sicCodigoRegistro;
	}

	/**
	 * Define el valor de la propiedad sicCodigoRegistro.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSicCodigoRegistro(JAXBElement<String> value) {
		this.sicCodigoRegistro = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicEsperaRespuesta.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSicEsperaRespuesta() {
		return sicEsperaRespuesta;
	}

	/**
	 * Define el valor de la propiedad sicEsperaRespuesta.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSicEsperaRespuesta(JAXBElement<String> value) {
		this.sicEsperaRespuesta = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicFechaOperacion.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSicFechaOperacion() {
		return sicFechaOperacion;
	}

	/**
	 * Define el valor de la propiedad sicFechaOperacion.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSicFechaOperacion(XMLGregorianCalendar value) {
		// The calendar is stored by reference, so later changes to it by the caller are
		// marshalled.
		this.sicFechaOperacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicFechaRespuesta.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link
	 *         XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getSicFechaRespuesta() {
		return sicFechaRespuesta;
	}

	/**
	 * Define el valor de la propiedad sicFechaRespuesta.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link
	 *            XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setSicFechaRespuesta(JAXBElement<XMLGregorianCalendar> value) {
		this.sicFechaRespuesta = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicFormatoDocumento.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getSicFormatoDocumento() {
		return sicFormatoDocumento;
	}

	/**
	 * Define el valor de la propiedad sicFormatoDocumento.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setSicFormatoDocumento(Short value) {
		// Any Short is accepted here. Only 0..255 is valid for unsignedByte.
		this.sicFormatoDocumento = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicGradoReserva.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getSicGradoReserva() {
		return sicGradoReserva;
	}

	/**
	 * Define el valor de la propiedad sicGradoReserva.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setSicGradoReserva(Short value) {
		// Any Short is accepted here. Only 0..255 is valid for unsignedByte.
		this.sicGradoReserva = value;
	}

	/**
	 * Obtiene el valor de la propiedad
	 * sicIdGeneracionCorrespondenciaRespuestaSolicitudSigob.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSicIdGeneracionCorrespondenciaRespuestaSolicitudSigob() {
		return sicIdGeneracionCorrespondenciaRespuestaSolicitudSigob;
	}

	/**
	 * Define el valor de la propiedad
	 * sicIdGeneracionCorrespondenciaRespuestaSolicitudSigob.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSicIdGeneracionCorrespondenciaRespuestaSolicitudSigob(Long value) {
		this.sicIdGeneracionCorrespondenciaRespuestaSolicitudSigob = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicMedioEnvio.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getSicMedioEnvio() {
		return sicMedioEnvio;
	}

	/**
	 * Define el valor de la propiedad sicMedioEnvio.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setSicMedioEnvio(Short value) {
		// Any Short is accepted here. Only 0..255 is valid for unsignedByte.
		this.sicMedioEnvio = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicMensajeOperacion.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSicMensajeOperacion() {
		return sicMensajeOperacion;
	}

	/**
	 * Define el valor de la propiedad sicMensajeOperacion.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSicMensajeOperacion(JAXBElement<String> value) {
		this.sicMensajeOperacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicPrioridad.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getSicPrioridad() {
		return sicPrioridad;
	}

	/**
	 * Define el valor de la propiedad sicPrioridad.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setSicPrioridad(Short value) {
		// Any Short is accepted here. Only 0..255 is valid for unsignedByte.
		this.sicPrioridad = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicRegistrador.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSicRegistrador() {
		return sicRegistrador;
	}

	/**
	 * Define el valor de la propiedad sicRegistrador.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSicRegistrador(JAXBElement<String> value) {
		this.sicRegistrador = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicResultadoGestion.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSicResultadoGestion() {
		return sicResultadoGestion;
	}

	/**
	 * Define el valor de la propiedad sicResultadoGestion.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSicResultadoGestion(Integer value) {
		this.sicResultadoGestion = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicTextoDocumentoValoracion.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSicTextoDocumentoValoracion() {
		return sicTextoDocumentoValoracion;
	}

	/**
	 * Define el valor de la propiedad sicTextoDocumentoValoracion.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSicTextoDocumentoValoracion(JAXBElement<String> value) {
		this.sicTextoDocumentoValoracion = value;
	}

	/**
	 * Obtiene el valor de la propiedad sicTipo.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSicTipo() {
		return sicTipo;
	}

	/**
	 * Define el valor de la propiedad sicTipo.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSicTipo(Integer value) {
		this.sicTipo = value;
	}

	/**
	 * Obtiene el valor de la propiedad tabDocumentoOfiGeneracionCorespondencia.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfTabDocumentoOfiGeneracionCorespondencia }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfTabDocumentoOfiGeneracionCorespondencia> getTabDocumentoOfiGeneracionCorespondencia() {
		return tabDocumentoOfiGeneracionCorespondencia;
	}

	/**
	 * Define el valor de la propiedad tabDocumentoOfiGeneracionCorespondencia.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfTabDocumentoOfiGeneracionCorespondencia }{@code >}
	 * 
	 */
	public void setTabDocumentoOfiGeneracionCorespondencia(
			JAXBElement<ArrayOfTabDocumentoOfiGeneracionCorespondencia> value) {
		// The wrapper is stored by reference, so the caller and this object share the list holder.
		this.tabDocumentoOfiGeneracionCorespondencia = value;
	}

	/**
	 * Obtiene el valor de la propiedad
	 * tabDocumentoResolucionArchivoGeneracionCorespondencia.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfTabDocumentoResolucionArchivoGeneracionCorespondencia }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfTabDocumentoResolucionArchivoGeneracionCorespondencia> getTabDocumentoResolucionArchivoGeneracionCorespondencia() {
		return tabDocumentoResolucionArchivoGeneracionCorespondencia;
	}

	/**
	 * Define el valor de la propiedad
	 * tabDocumentoResolucionArchivoGeneracionCorespondencia.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfTabDocumentoResolucionArchivoGeneracionCorespondencia }{@code >}
	 * 
	 */
	public void setTabDocumentoResolucionArchivoGeneracionCorespondencia(
			JAXBElement<ArrayOfTabDocumentoResolucionArchivoGeneracionCorespondencia> value) {
		this.tabDocumentoResolucionArchivoGeneracionCorespondencia = value;
	}

	/**
	 * Obtiene el valor de la propiedad
	 * tabDocumentoResolucionAutorizacionGeneracionCorespondencia.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfTabDocumentoResolucionAutorizacionGeneracionCorespondencia }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfTabDocumentoResolucionAutorizacionGeneracionCorespondencia> getTabDocumentoResolucionAutorizacionGeneracionCorespondencia() {
		return tabDocumentoResolucionAutorizacionGeneracionCorespondencia;
	}

	/**
	 * Define el valor de la propiedad
	 * tabDocumentoResolucionAutorizacionGeneracionCorespondencia.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfTabDocumentoResolucionAutorizacionGeneracionCorespondencia }{@code >}
	 * 
	 */
	public void setTabDocumentoResolucionAutorizacionGeneracionCorespondencia(
			JAXBElement<ArrayOfTabDocumentoResolucionAutorizacionGeneracionCorespondencia> value) {
		this.tabDocumentoResolucionAutorizacionGeneracionCorespondencia = value;
	}

	/**
	 * Obtiene el valor de la propiedad
	 * tabDocumentoVerificacionGeneracionCorrespondencia.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfTabDocumentoVerificacionGeneracionCorrespondencia }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfTabDocumentoVerificacionGeneracionCorrespondencia> getTabDocumentoVerificacionGeneracionCorrespondencia() {
		return tabDocumentoVerificacionGeneracionCorrespondencia;
	}

	/**
	 * Define el valor de la propiedad
	 * tabDocumentoVerificacionGeneracionCorrespondencia.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfTabDocumentoVerificacionGeneracionCorrespondencia }{@code >}
	 * 
	 */
	public void setTabDocumentoVerificacionGeneracionCorrespondencia(
			JAXBElement<ArrayOfTabDocumentoVerificacionGeneracionCorrespondencia> value) {
		// The wrapper is stored by reference, so the caller and this object share the list holder.
		this.tabDocumentoVerificacionGeneracionCorrespondencia = value;
	}

}
