/*
 * Describes one operator as 22 optional string elements, from SicActivo to SicTipoVinculacion,
 * that JAXB writes in the alphabetical order propOrder gives and reads back by setting the fields
 * directly. Every element, whatever it holds, is typed as String, so no parsing or range checking
 * happens here and callers convert values themselves. ConsultarDetallesOperadorConciliacion and
 * ConsultarDetallesOperadorInsolvencia nest this type as their operator element.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the OperadorPorId data contract.
 * Every element is optional and nillable, so each is held as a JAXBElement built through
 * ObjectFactory: a null field leaves the element out, a nil JAXBElement sends it empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperadorPorId", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicActivo",
    "sicApellidosOperador",
    "sicCelular",
    "sicCiudad",
    "sicCiudadExpedicionIdentificacion",
    "sicCorreo",
    "sicDepartamento",
    "sicDireccion",
    "sicEstrato",
    "sicFax",
    "sicGradoEscolaridad",
    "sicIdentificacion",
    "sicNacionalidad",
    "sicNaturaleza",
    "sicNombreOperador",
    "sicPaginaWeb",
    "sicPais",
    "sicSexo",
    "sicTelefono",
    "sicTipoDocumentoIdentidad",
    "sicTipoMecanismoMinisterio",
    "sicTipoVinculacion"
})
public class OperadorPorId {

    // Like every field here, this holds the element's text as received, with no conversion to
    // another type and no validation.
    @XmlElementRef(name = "SicActivo", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicActivo;
    // A new field must also be added to propOrder in the right position, since that list fixes
    // element order and JAXB rejects a mapped field missing from it.
    @XmlElementRef(name = "SicApellidosOperador", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicApellidosOperador;
    @XmlElementRef(name = "SicCelular", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicCelular;
    @XmlElementRef(name = "SicCiudad", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicCiudad;
    // The XML name must stay exactly SicCiudadExpedicionIdentificacion; the field name only ties
    // it to propOrder and to the accessors below.
    @XmlElementRef(name = "SicCiudadExpedicionIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicCiudadExpedicionIdentificacion;
    @XmlElementRef(name = "SicCorreo", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicCorreo;
    @XmlElementRef(name = "SicDepartamento", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDepartamento;
    @XmlElementRef(name = "SicDireccion", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDireccion;
    // SicEstrato is text too, so any numeric use needs an explicit parse, which fails on a nil or
    // blank value.
    @XmlElementRef(name = "SicEstrato", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicEstrato;
    @XmlElementRef(name = "SicFax", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicFax;
    @XmlElementRef(name = "SicGradoEscolaridad", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicGradoEscolaridad;
    // Null when no SicIdentificacion element was parsed or set; when present, getValue() may still
    // be null for a nil element.
    @XmlElementRef(name = "SicIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicIdentificacion;
    @XmlElementRef(name = "SicNacionalidad", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNacionalidad;
    @XmlElementRef(name = "SicNaturaleza", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNaturaleza;
    // SicNombreOperador and SicApellidosOperador are separate elements, so a full name has to be
    // assembled by the caller, handling either part being absent or nil.
    @XmlElementRef(name = "SicNombreOperador", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombreOperador;
    @XmlElementRef(name = "SicPaginaWeb", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicPaginaWeb;
    @XmlElementRef(name = "SicPais", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicPais;
    @XmlElementRef(name = "SicSexo", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicSexo;
    @XmlElementRef(name = "SicTelefono", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTelefono;
    // SicTipoDocumentoIdentidad and SicIdentificacion travel as independent elements, so nothing
    // here keeps them consistent; one can be set while the other is null.
    @XmlElementRef(name = "SicTipoDocumentoIdentidad", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTipoDocumentoIdentidad;
    @XmlElementRef(name = "SicTipoMecanismoMinisterio", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTipoMecanismoMinisterio;
    // Last in propOrder, so this element is written after all the others; moving it in that list
    // changes the element order on the wire.
    @XmlElementRef(name = "SicTipoVinculacion", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTipoVinculacion;

    // Returns the stored wrapper itself, not a copy; null means the element is absent, so check
    // before calling getValue().
    public JAXBElement<String> getSicActivo() {
        return sicActivo;
    }

    // Stores the given wrapper by reference; later edits to that JAXBElement are what get
    // marshalled.
    public void setSicActivo(JAXBElement<String> value) {
        this.sicActivo = value;
    }

    public JAXBElement<String> getSicApellidosOperador() {
        return sicApellidosOperador;
    }

    public void setSicApellidosOperador(JAXBElement<String> value) {
        this.sicApellidosOperador = value;
    }

    public JAXBElement<String> getSicCelular() {
        return sicCelular;
    }

    public void setSicCelular(JAXBElement<String> value) {
        this.sicCelular = value;
    }

    public JAXBElement<String> getSicCiudad() {
        return sicCiudad;
    }

    public void setSicCiudad(JAXBElement<String> value) {
        this.sicCiudad = value;
    }

    public JAXBElement<String> getSicCiudadExpedicionIdentificacion() {
        return sicCiudadExpedicionIdentificacion;
    }

    public void setSicCiudadExpedicionIdentificacion(JAXBElement<String> value) {
        this.sicCiudadExpedicionIdentificacion = value;
    }

    // Returns the SicCorreo wrapper as held; a present element can still carry a nil value, so
    // both levels need a null check.
    public JAXBElement<String> getSicCorreo() {
        return sicCorreo;
    }

    public void setSicCorreo(JAXBElement<String> value) {
        this.sicCorreo = value;
    }

    public JAXBElement<String> getSicDepartamento() {
        return sicDepartamento;
    }

    public void setSicDepartamento(JAXBElement<String> value) {
        this.sicDepartamento = value;
    }

    public JAXBElement<String> getSicDireccion() {
        return sicDireccion;
    }

    public void setSicDireccion(JAXBElement<String> value) {
        this.sicDireccion = value;
    }

    // The estrato text comes back exactly as parsed, including any surrounding whitespace the XML
    // carried.
    public JAXBElement<String> getSicEstrato() {
        return sicEstrato;
    }

    public void setSicEstrato(JAXBElement<String> value) {
        this.sicEstrato = value;
    }

    public JAXBElement<String> getSicFax() {
        return sicFax;
    }

    public void setSicFax(JAXBElement<String> value) {
        this.sicFax = value;
    }

    public JAXBElement<String> getSicGradoEscolaridad() {
        return sicGradoEscolaridad;
    }

    public void setSicGradoEscolaridad(JAXBElement<String> value) {
        this.sicGradoEscolaridad = value;
    }

    // Both a null wrapper and a nil value must be handled before the identification text is used.
    public JAXBElement<String> getSicIdentificacion() {
        return sicIdentificacion;
    }

    public void setSicIdentificacion(JAXBElement<String> value) {
        this.sicIdentificacion = value;
    }

    public JAXBElement<String> getSicNacionalidad() {
        return sicNacionalidad;
    }

    public void setSicNacionalidad(JAXBElement<String> value) {
        this.sicNacionalidad = value;
    }

    public JAXBElement<String> getSicNaturaleza() {
        return sicNaturaleza;
    }

    public void setSicNaturaleza(JAXBElement<String> value) {
        this.sicNaturaleza = value;
    }

    // Returns the name wrapper as stored; getValue() yields null when the element was sent nil.
    public JAXBElement<String> getSicNombreOperador() {
        return sicNombreOperador;
    }

    public void setSicNombreOperador(JAXBElement<String> value) {
        this.sicNombreOperador = value;
    }

    public JAXBElement<String> getSicPaginaWeb() {
        return sicPaginaWeb;
    }

    public void setSicPaginaWeb(JAXBElement<String> value) {
        this.sicPaginaWeb = value;
    }

    public JAXBElement<String> getSicPais() {
        return sicPais;
    }

    public void setSicPais(JAXBElement<String> value) {
        this.sicPais = value;
    }

    // Returns the SicSexo wrapper as stored; its value is free text, with no check against a fixed
    // set of codes.
    public JAXBElement<String> getSicSexo() {
        return sicSexo;
    }

    public void setSicSexo(JAXBElement<String> value) {
        this.sicSexo = value;
    }

    public JAXBElement<String> getSicTelefono() {
        return sicTelefono;
    }

    public void setSicTelefono(JAXBElement<String> value) {
        this.sicTelefono = value;
    }

    // Returns the document-type wrapper; its text is not checked against SicIdentificacion or any
    // list of allowed values.
    public JAXBElement<String> getSicTipoDocumentoIdentidad() {
        return sicTipoDocumentoIdentidad;
    }

    public void setSicTipoDocumentoIdentidad(JAXBElement<String> value) {
        this.sicTipoDocumentoIdentidad = value;
    }

    // Returns the SicTipoMecanismoMinisterio wrapper as stored; null when the element was absent.
    public JAXBElement<String> getSicTipoMecanismoMinisterio() {
        return sicTipoMecanismoMinisterio;
    }

    public void setSicTipoMecanismoMinisterio(JAXBElement<String> value) {
        this.sicTipoMecanismoMinisterio = value;
    }

    public JAXBElement<String> getSicTipoVinculacion() {
        return sicTipoVinculacion;
    }

    // Replaces the wrapper for the element written last in propOrder; whatever it holds at
    // marshalling time is what gets sent.
    public void setSicTipoVinculacion(JAXBElement<String> value) {
        this.sicTipoVinculacion = value;
    }

}
