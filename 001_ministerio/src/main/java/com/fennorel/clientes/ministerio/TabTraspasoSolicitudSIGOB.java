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
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTraspasoSolicitudSIGOB", propOrder = {
    "sicApellidosSolicitante",
    "sicAsunto",
    "sicCalle",
    "sicCantidadAnexos",
    "sicCiudad",
    "sicCodificador",
    "sicCodigoPostal",
    "sicCodigoRegistro",
    "sicDespachoRegistrador",
    "sicDestinatario",
    "sicEmail",
    "sicEstado",
    "sicFax",
    "sicFechaNacimiento",
    "sicFechaOperacion",
    "sicGradoReserva",
    "sicIdTraspasoSolicitudSIGOB",
    "sicMedioRecepcion",
    "sicMensajeRespuesta",
    "sicNombresSolicitante",
    "sicNumeroDocumento",
    "sicPais",
    "sicPrioridad",
    "sicResponsable",
    "sicSexoSolicitante",
    "sicTelefono",
    "sicTipo",
    "sicTipoDireccion",
    "tabDocumentoRequisitoSolicitud"
})
public class TabTraspasoSolicitudSIGOB {

    // Every JAXBElement field in this class keeps absent and nil apart: a null field leaves the
    // element out of the XML, while a JAXBElement whose isNil() is true writes the element marked
    // as nil. Callers must handle both before calling getValue().
    @XmlElementRef(name = "SicApellidosSolicitante", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicApellidosSolicitante;
    @XmlElementRef(name = "SicAsunto", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicAsunto;
    @XmlElementRef(name = "SicCalle", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicCalle;
    // Unwrapped Short, so there is no nil form; null simply omits the element from the XML.
    @XmlElement(name = "SicCantidadAnexos")
    protected Short sicCantidadAnexos;
    @XmlElementRef(name = "SicCiudad", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicCiudad;
    @XmlElement(name = "SicCodificador")
    protected Integer sicCodificador;
    @XmlElementRef(name = "SicCodigoPostal", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicCodigoPostal;
    @XmlElementRef(name = "SicCodigoRegistro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicCodigoRegistro;
    @XmlElementRef(name = "SicDespachoRegistrador", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDespachoRegistrador;
    @XmlElementRef(name = "SicDestinatario", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDestinatario;
    @XmlElementRef(name = "SicEmail", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicEmail;
    @XmlElementRef(name = "SicEstado", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicEstado;
    @XmlElementRef(name = "SicFax", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicFax;
    // A nillable date: the JAXBElement may be present and nil, so test isNil() before reading the
    // calendar inside it.
    @XmlElementRef(name = "SicFechaNacimiento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> sicFechaNacimiento;
    // Unlike the birth date, this date is a plain element, so there is no nil form and null just
    // drops it from the XML.
    @XmlElement(name = "SicFechaOperacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaOperacion;
    // Declared as an XML unsignedByte, so the allowed range is 0 to 255; it is held in a Short
    // because Java's byte stops at 127, and a negative value or one above 255 would not match the
    // schema type.
    @XmlElement(name = "SicGradoReserva")
    @XmlSchemaType(name = "unsignedByte")
    protected Short sicGradoReserva;
    @XmlElement(name = "SicIdTraspasoSolicitudSIGOB")
    protected Long sicIdTraspasoSolicitudSIGOB;
    // Also an unsignedByte held in a Short, so only 0 to 255 fits the schema type.
    @XmlElement(name = "SicMedioRecepcion")
    @XmlSchemaType(name = "unsignedByte")
    protected Short sicMedioRecepcion;
    @XmlElementRef(name = "SicMensajeRespuesta", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicMensajeRespuesta;
    @XmlElementRef(name = "SicNombresSolicitante", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombresSolicitante;
    @XmlElementRef(name = "SicNumeroDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNumeroDocumento;
    @XmlElementRef(name = "SicPais", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicPais;
    // Also an unsignedByte held in a Short, so only 0 to 255 fits the schema type.
    @XmlElement(name = "SicPrioridad")
    @XmlSchemaType(name = "unsignedByte")
    protected Short sicPrioridad;
    @XmlElementRef(name = "SicResponsable", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicResponsable;
    // The value is a nillable Integer inside a JAXBElement, not a string, so callers must unwrap
    // it and check for nil.
    @XmlElementRef(name = "SicSexoSolicitante", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> sicSexoSolicitante;
    @XmlElementRef(name = "SicTelefono", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTelefono;
    @XmlElement(name = "SicTipo")
    protected Integer sicTipo;
    // A nillable Short inside a JAXBElement; unlike the unsignedByte fields above, no schema type
    // narrows its range.
    @XmlElementRef(name = "SicTipoDireccion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> sicTipoDireccion;
    // The list of documents arrives through a wrapper type inside a JAXBElement, so an absent
    // list, a nil list and an empty list are three different cases.
    @XmlElementRef(name = "TabDocumentoRequisitoSolicitud", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDocumentoRequisitoSolicitud> tabDocumentoRequisitoSolicitud;

    /**
     * Obtiene el valor de la propiedad sicApellidosSolicitante.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getSicApellidosSolicitante() {
        return sicApellidosSolicitante;
    }

    /**
     * Define el valor de la propiedad sicApellidosSolicitante.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setSicApellidosSolicitante(JAXBElement<String> value) {
        this.sicApellidosSolicitante = value;
    }

    /**
     * Obtiene el valor de la propiedad sicAsunto.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getSicAsunto() {
        return sicAsunto;
    }

    /**
     * Define el valor de la propiedad sicAsunto.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setSicAsunto(JAXBElement<String> value) {
        this.sicAsunto = value;
    }

    /**
     * Obtiene el valor de la propiedad sicCalle.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getSicCalle() {
        return sicCalle;
    }

    /**
     * Define el valor de la propiedad sicCalle.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setSicCalle(JAXBElement<String> value) {
        this.sicCalle = value;
    }

    /**
     * Obtiene el valor de la propiedad sicCantidadAnexos.
     *
     */
    public Short getSicCantidadAnexos() {
        return sicCantidadAnexos;
    }

    /**
     * Define el valor de la propiedad sicCantidadAnexos.
     *
     */
    public void setSicCantidadAnexos(Short value) {
        this.sicCantidadAnexos = value;
    }

    /**
     * Obtiene el valor de la propiedad sicCiudad.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getSicCiudad() {
        return sicCiudad;
    }

    /**
     * Define el valor de la propiedad sicCiudad.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setSicCiudad(JAXBElement<String> value) {
        this.sicCiudad = value;
    }

    /**
     * Obtiene el valor de la propiedad sicCodificador.
     *
     */
    public Integer getSicCodificador() {
        return sicCodificador;
    }

    /**
     * Define el valor de la propiedad sicCodificador.
     *
     */
    public void setSicCodificador(Integer value) {
        this.sicCodificador = value;
    }

    /**
     * Obtiene el valor de la propiedad sicCodigoPostal.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getSicCodigoPostal() {
        return sicCodigoPostal;
    }

    /**
     * Define el valor de la propiedad sicCodigoPostal.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setSicCodigoPostal(JAXBElement<String> value) {
        this.sicCodigoPostal = value;
    }

    /**
     * Obtiene el valor de la propiedad sicCodigoRegistro.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getSicCodigoRegistro() {
        return sicCodigoRegistro;
    }

    /**
     * Define el valor de la propiedad sicCodigoRegistro.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setSicCodigoRegistro(JAXBElement<String> value) {
        this.sicCodigoRegistro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicDespachoRegistrador.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getSicDespachoRegistrador() {
        return sicDespachoRegistrador;
    }

    /**
     * Define el valor de la propiedad sicDespachoRegistrador.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setSicDespachoRegistrador(JAXBElement<String> value) {
        this.sicDespachoRegistrador = value;
    }

    /**
     * Obtiene el valor de la propiedad sicDestinatario.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getSicDestinatario() {
        return sicDestinatario;
    }

    /**
     * Define el valor de la propiedad sicDestinatario.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setSicDestinatario(JAXBElement<String> value) {
        this.sicDestinatario = value;
    }

    /**
     * Obtiene el valor de la propiedad sicEmail.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getSicEmail() {
        return sicEmail;
    }

    /**
     * Define el valor de la propiedad sicEmail.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setSicEmail(JAXBElement<String> value) {
        this.sicEmail = value;
    }

    /**
     * Obtiene el valor de la propiedad sicEstado.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getSicEstado() {
        return sicEstado;
    }

    /**
     * Define el valor de la propiedad sicEstado.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setSicEstado(JAXBElement<String> value) {
        this.sicEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFax.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getSicFax() {
        return sicFax;
    }

    /**
     * Define el valor de la propiedad sicFax.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setSicFax(JAXBElement<String> value) {
        this.sicFax = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaNacimiento.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getSicFechaNacimiento() {
        // May return null when the element was absent, or a nil element; getValue() is only
        // meaningful after checking both.
        return sicFechaNacimiento;
    }

    /**
     * Define el valor de la propiedad sicFechaNacimiento.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setSicFechaNacimiento(JAXBElement<XMLGregorianCalendar> value) {
        this.sicFechaNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaOperacion.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSicFechaOperacion() {
        // Null when the element was absent; there is no nil case for this field.
        return sicFechaOperacion;
    }

    /**
     * Define el valor de la propiedad sicFechaOperacion.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSicFechaOperacion(XMLGregorianCalendar value) {
        this.sicFechaOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicGradoReserva.
     *
     */
    public Short getSicGradoReserva() {
        // Values outside 0 to 255 can be set here without complaint, but they do not fit the
        // unsignedByte schema type.
        return sicGradoReserva;
    }

    /**
     * Define el valor de la propiedad sicGradoReserva.
     *
     */
    public void setSicGradoReserva(Short value) {
        this.sicGradoReserva = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTraspasoSolicitudSIGOB.
     *
     */
    public Long getSicIdTraspasoSolicitudSIGOB() {
        return sicIdTraspasoSolicitudSIGOB;
    }

    /**
     * Define el valor de la propiedad sicIdTraspasoSolicitudSIGOB.
     *
     */
    public void setSicIdTraspasoSolicitudSIGOB(Long value) {
        this.sicIdTraspasoSolicitudSIGOB = value;
    }

    /**
     * Obtiene el valor de la propiedad sicMedioRecepcion.
     *
     */
    public Short getSicMedioRecepcion() {
        return sicMedioRecepcion;
    }

    /**
     * Define el valor de la propiedad sicMedioRecepcion.
     *
     */
    public void setSicMedioRecepcion(Short value) {
        this.sicMedioRecepcion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicMensajeRespuesta.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getSicMensajeRespuesta() {
        return sicMensajeRespuesta;
    }

    /**
     * Define el valor de la propiedad sicMensajeRespuesta.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setSicMensajeRespuesta(JAXBElement<String> value) {
        this.sicMensajeRespuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNombresSolicitante.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getSicNombresSolicitante() {
        return sicNombresSolicitante;
    }

    /**
     * Define el valor de la propiedad sicNombresSolicitante.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setSicNombresSolicitante(JAXBElement<String> value) {
        this.sicNombresSolicitante = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNumeroDocumento.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getSicNumeroDocumento() {
        return sicNumeroDocumento;
    }

    /**
     * Define el valor de la propiedad sicNumeroDocumento.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setSicNumeroDocumento(JAXBElement<String> value) {
        this.sicNumeroDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad sicPais.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getSicPais() {
        return sicPais;
    }

    /**
     * Define el valor de la propiedad sicPais.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setSicPais(JAXBElement<String> value) {
        this.sicPais = value;
    }

    /**
     * Obtiene el valor de la propiedad sicPrioridad.
     *
     */
    public Short getSicPrioridad() {
        return sicPrioridad;
    }

    /**
     * Define el valor de la propiedad sicPrioridad.
     *
     */
    public void setSicPrioridad(Short value) {
        this.sicPrioridad = value;
    }

    /**
     * Obtiene el valor de la propiedad sicResponsable.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getSicResponsable() {
        return sicResponsable;
    }

    /**
     * Define el valor de la propiedad sicResponsable.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setSicResponsable(JAXBElement<String> value) {
        this.sicResponsable = value;
    }

    /**
     * Obtiene el valor de la propiedad sicSexoSolicitante.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer
     * }{@code >}
     *
     */
    public JAXBElement<Integer> getSicSexoSolicitante() {
        return sicSexoSolicitante;
    }

    /**
     * Define el valor de la propiedad sicSexoSolicitante.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer
     * }{@code >}
     *
     */
    public void setSicSexoSolicitante(JAXBElement<Integer> value) {
        this.sicSexoSolicitante = value;
    }

    /**
     * Obtiene el valor de la propiedad sicTelefono.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getSicTelefono() {
        return sicTelefono;
    }

    /**
     * Define el valor de la propiedad sicTelefono.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setSicTelefono(JAXBElement<String> value) {
        this.sicTelefono = value;
    }

    /**
     * Obtiene el valor de la propiedad sicTipo.
     *
     */
    public Integer getSicTipo() {
        return sicTipo;
    }

    /**
     * Define el valor de la propiedad sicTipo.
     *
     */
    public void setSicTipo(Integer value) {
        this.sicTipo = value;
    }

    /**
     * Obtiene el valor de la propiedad sicTipoDireccion.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Short
     * }{@code >}
     *
     */
    public JAXBElement<Short> getSicTipoDireccion() {
        return sicTipoDireccion;
    }

    /**
     * Define el valor de la propiedad sicTipoDireccion.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Short
     * }{@code >}
     *
     */
    public void setSicTipoDireccion(JAXBElement<Short> value) {
        this.sicTipoDireccion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDocumentoRequisitoSolicitud.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link ArrayOfTabDocumentoRequisitoSolicitud }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabDocumentoRequisitoSolicitud> getTabDocumentoRequisitoSolicitud() {
        // Null means no element was sent; a non-null element may still be nil or wrap an empty
        // list.
        return tabDocumentoRequisitoSolicitud;
    }

    /**
     * Define el valor de la propiedad tabDocumentoRequisitoSolicitud.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link ArrayOfTabDocumentoRequisitoSolicitud }{@code >}
     *
     */
    public void setTabDocumentoRequisitoSolicitud(JAXBElement<ArrayOfTabDocumentoRequisitoSolicitud> value) {
        this.tabDocumentoRequisitoSolicitud = value;
    }

}
