/*
 * Carries one case record as an XML data-contract type made of flags, an amount, dates, text
 * fields and numeric ids. JAXB maps each one directly from its field, in the order listed in
 * propOrder. The getters and setters only pass values through: nothing is validated, defaulted or
 * derived. Every field starts null and stays null until it is set or filled by unmarshalling.
 */
package com.fennorel.clientes.ministerio;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element sequence on output. Any new mapped field must also be named here, or
 * JAXB refuses the mapping when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caso", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicCasoActivo",
    "sicCasoGratuito",
    "sicCasoRemitido",
    "sicCasoReportado",
    "sicCuantiaIndeterminada",
    "sicCuantiaPretensiones",
    "sicDescripcionHechos",
    "sicDescripcionPretensiones",
    "sicFechaRegistro",
    "sicFechaSolicitud",
    "sicIdAsunto",
    "sicIdCaso",
    "sicIdDatosEntidadHabilitada",
    "sicIdSolicitanteServicio",
    "sicIdTiempoConflicto",
    "sicIdTipoFinalidadMinisterio",
    "sicIdUbicacionHechos",
    "sicNumeroResgistro",
    "sicNumeroResgistroConciliacion"
})
public class Caso {

    // The flags are Boolean rather than boolean so that null can mean the element is absent. A
    // null flag is left out when marshalling instead of being sent as false.
    @XmlElement(name = "SicCasoActivo")
    protected Boolean sicCasoActivo;
    @XmlElement(name = "SicCasoGratuito")
    protected Boolean sicCasoGratuito;
    @XmlElement(name = "SicCasoRemitido")
    protected Boolean sicCasoRemitido;
    @XmlElement(name = "SicCasoReportado")
    protected Boolean sicCasoReportado;
    @XmlElement(name = "SicCuantiaIndeterminada")
    protected Boolean sicCuantiaIndeterminada;
    // BigDecimal keeps the amount exact as decimal text with no binary rounding. Its scale is
    // whatever the caller or the incoming XML supplies.
    @XmlElement(name = "SicCuantiaPretensiones")
    protected BigDecimal sicCuantiaPretensiones;
    // Text fields use JAXBElement so that three states stay distinct: a null field means the
    // element is omitted, a wrapper marked nil means present but nil, and otherwise the wrapper
    // holds the string.
    @XmlElementRef(name = "SicDescripcionHechos", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDescripcionHechos;
    @XmlElementRef(name = "SicDescripcionPretensiones", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDescripcionPretensiones;
    // The dateTime schema type makes JAXB write this calendar in xsd dateTime lexical form,
    // including any time zone set on it.
    @XmlElement(name = "SicFechaRegistro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistro;
    @XmlElement(name = "SicFechaSolicitud")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaSolicitud;
    // Ids are boxed Long so that an unset id stays null and is omitted, instead of being sent as
    // 0.
    @XmlElement(name = "SicIdAsunto")
    protected Long sicIdAsunto;
    @XmlElement(name = "SicIdCaso")
    protected Long sicIdCaso;
    @XmlElement(name = "SicIdDatosEntidadHabilitada")
    protected Long sicIdDatosEntidadHabilitada;
    @XmlElement(name = "SicIdSolicitanteServicio")
    protected Long sicIdSolicitanteServicio;
    @XmlElement(name = "SicIdTiempoConflicto")
    protected Long sicIdTiempoConflicto;
    @XmlElement(name = "SicIdTipoFinalidadMinisterio")
    protected Long sicIdTipoFinalidadMinisterio;
    @XmlElement(name = "SicIdUbicacionHechos")
    protected Long sicIdUbicacionHechos;
    // The XML name comes from this annotation as written, not from the Java field name, so
    // changing the annotation changes the element on the wire.
    @XmlElementRef(name = "SicNumeroResgistro", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNumeroResgistro;
    @XmlElementRef(name = "SicNumeroResgistroConciliacion", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNumeroResgistroConciliacion;

    public Caso() {
		super();
	}

	// Returns the boxed value as is. Callers must check for null before unboxing, or they get a
	// NullPointerException.
	public Boolean isSicCasoActivo() {
		return sicCasoActivo;
	}

	public void setSicCasoActivo(Boolean sicCasoActivo) {
		this.sicCasoActivo = sicCasoActivo;
	}

	public Boolean isSicCasoGratuito() {
		return sicCasoGratuito;
	}

	public void setSicCasoGratuito(Boolean sicCasoGratuito) {
		this.sicCasoGratuito = sicCasoGratuito;
	}

	public Boolean isSicCasoRemitido() {
		return sicCasoRemitido;
	}

	public void setSicCasoRemitido(Boolean sicCasoRemitido) {
		this.sicCasoRemitido = sicCasoRemitido;
	}

	public Boolean isSicCasoReportado() {
		return sicCasoReportado;
	}

	public void setSicCasoReportado(Boolean sicCasoReportado) {
		this.sicCasoReportado = sicCasoReportado;
	}

	public Boolean isSicCuantiaIndeterminada() {
		return sicCuantiaIndeterminada;
	}

	public void setSicCuantiaIndeterminada(Boolean sicCuantiaIndeterminada) {
		this.sicCuantiaIndeterminada = sicCuantiaIndeterminada;
	}

	// BigDecimal is immutable, so handing out the stored instance lets no caller change it.
	public BigDecimal getSicCuantiaPretensiones() {
		return sicCuantiaPretensiones;
	}

	public void setSicCuantiaPretensiones(BigDecimal sicCuantiaPretensiones) {
		this.sicCuantiaPretensiones = sicCuantiaPretensiones;
	}

	// Returns the wrapper itself. Call getValue for the string only after checking the wrapper for
	// null and isNil.
	public JAXBElement<String> getSicDescripcionHechos() {
		return sicDescripcionHechos;
	}

	public void setSicDescripcionHechos(JAXBElement<String> sicDescripcionHechos) {
		this.sicDescripcionHechos = sicDescripcionHechos;
	}

	public JAXBElement<String> getSicDescripcionPretensiones() {
		return sicDescripcionPretensiones;
	}

	public void setSicDescripcionPretensiones(JAXBElement<String> sicDescripcionPretensiones) {
		this.sicDescripcionPretensiones = sicDescripcionPretensiones;
	}

	// Returns the stored calendar object itself. XMLGregorianCalendar is mutable, so any change a
	// caller makes shows up in this record.
	public XMLGregorianCalendar getSicFechaRegistro() {
		return sicFechaRegistro;
	}

	// Stores the reference it is given, so later changes the caller makes to that calendar also
	// change what gets marshalled.
	public void setSicFechaRegistro(XMLGregorianCalendar sicFechaRegistro) {
		this.sicFechaRegistro = sicFechaRegistro;
	}

	public XMLGregorianCalendar getSicFechaSolicitud() {
		return sicFechaSolicitud;
	}

	public void setSicFechaSolicitud(XMLGregorianCalendar sicFechaSolicitud) {
		this.sicFechaSolicitud = sicFechaSolicitud;
	}

	public Long getSicIdAsunto() {
		return sicIdAsunto;
	}

	public void setSicIdAsunto(Long sicIdAsunto) {
		this.sicIdAsunto = sicIdAsunto;
	}

	// A null id is sent by leaving the SicIdCaso element out.
	public Long getSicIdCaso() {
		return sicIdCaso;
	}

	public void setSicIdCaso(Long sicIdCaso) {
		this.sicIdCaso = sicIdCaso;
	}

	public Long getSicIdDatosEntidadHabilitada() {
		return sicIdDatosEntidadHabilitada;
	}

	public void setSicIdDatosEntidadHabilitada(Long sicIdDatosEntidadHabilitada) {
		this.sicIdDatosEntidadHabilitada = sicIdDatosEntidadHabilitada;
	}

	public Long getSicIdSolicitanteServicio() {
		return sicIdSolicitanteServicio;
	}

	public void setSicIdSolicitanteServicio(Long sicIdSolicitanteServicio) {
		this.sicIdSolicitanteServicio = sicIdSolicitanteServicio;
	}

	public Long getSicIdTiempoConflicto() {
		return sicIdTiempoConflicto;
	}

	public void setSicIdTiempoConflicto(Long sicIdTiempoConflicto) {
		this.sicIdTiempoConflicto = sicIdTiempoConflicto;
	}

	public Long getSicIdTipoFinalidadMinisterio() {
		return sicIdTipoFinalidadMinisterio;
	}

	public void setSicIdTipoFinalidadMinisterio(Long sicIdTipoFinalidadMinisterio) {
		this.sicIdTipoFinalidadMinisterio = sicIdTipoFinalidadMinisterio;
	}

	public Long getSicIdUbicacionHechos() {
		return sicIdUbicacionHechos;
	}

	public void setSicIdUbicacionHechos(Long sicIdUbicacionHechos) {
		this.sicIdUbicacionHechos = sicIdUbicacionHechos;
	}

	public JAXBElement<String> getSicNumeroResgistro() {
		return sicNumeroResgistro;
	}

	public void setSicNumeroResgistro(JAXBElement<String> sicNumeroResgistro) {
		this.sicNumeroResgistro = sicNumeroResgistro;
	}

	public JAXBElement<String> getSicNumeroResgistroConciliacion() {
		return sicNumeroResgistroConciliacion;
	}

	public void setSicNumeroResgistroConciliacion(JAXBElement<String> sicNumeroResgistroConciliacion) {
		this.sicNumeroResgistroConciliacion = sicNumeroResgistroConciliacion;
	}

}
