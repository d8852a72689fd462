/*
 * Carries a person's contact and identity data between the client and the SOAP service as one XML
 * complex type of fifteen string elements, written in the alphabetical order that propOrder fixes.
 * Each field is an element reference, so its XML name and namespace come from the element
 * declaration JAXB finds for it, such as the ObjectFactory create methods the class comment names,
 * not from the field name. The Java field name only ties the field to its propOrder entry.
 * Accessors neither copy nor check: a reader gets the wrapper, tests it for null and only then
 * calls getValue, as the test helper v does.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the Persona data contract.
 * Every element is optional and nillable, so each is held as a JAXBElement built through
 * ObjectFactory: a null field leaves the element out, a nil JAXBElement sends it empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Persona", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicCelular",
    "sicCiudadExpedicionIdentificacion",
    "sicCorreo",
    "sicDireccion",
    "sicEstrato",
    "sicFax",
    "sicIdentificacion",
    "sicNaturaleza",
    "sicPaginaWeb",
    "sicPrimerApellido",
    "sicPrimerNombre",
    "sicSegundoApellido",
    "sicSegundoNombre",
    "sicSexo",
    "sicTelefono"
})
public class Persona {

    // The element name here is capitalised while the field is not; renaming the field means
    // renaming its propOrder entry too, or JAXB rejects the class when the context is built.
    @XmlElementRef(name = "SicCelular", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicCelular;
    @XmlElementRef(name = "SicCiudadExpedicionIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicCiudadExpedicionIdentificacion;
    @XmlElementRef(name = "SicCorreo", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicCorreo;
    @XmlElementRef(name = "SicDireccion", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDireccion;
    @XmlElementRef(name = "SicEstrato", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicEstrato;
    @XmlElementRef(name = "SicFax", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicFax;
    // An empty string here still marshals as a present, empty element, not as an absent one; the
    // test in this module sends such a value and expects the service to refuse the operator.
    @XmlElementRef(name = "SicIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicIdentificacion;
    @XmlElementRef(name = "SicNaturaleza", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNaturaleza;
    @XmlElementRef(name = "SicPaginaWeb", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicPaginaWeb;
    @XmlElementRef(name = "SicPrimerApellido", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicPrimerApellido;
    @XmlElementRef(name = "SicPrimerNombre", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicPrimerNombre;
    @XmlElementRef(name = "SicSegundoApellido", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicSegundoApellido;
    // Leaving this null, as the test helper does when no second name is given, drops the element;
    // the tests then expect the returned operator name to be the first name alone.
    @XmlElementRef(name = "SicSegundoNombre", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicSegundoNombre;
    @XmlElementRef(name = "SicSexo", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicSexo;
    @XmlElementRef(name = "SicTelefono", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTelefono;

    // Returns the wrapper itself, or null when the element was absent; a nil element comes back as
    // a non-null wrapper whose value is null, so both cases need a check before use.
    public JAXBElement<String> getSicCelular() {
        return sicCelular;
    }

    // Stores the given wrapper by reference, so a later setValue on that same JAXBElement changes
    // what this object marshals.
    public void setSicCelular(JAXBElement<String> value) {
        this.sicCelular = value;
    }

    public JAXBElement<String> getSicCiudadExpedicionIdentificacion() {
        return sicCiudadExpedicionIdentificacion;
    }

    public void setSicCiudadExpedicionIdentificacion(JAXBElement<String> value) {
        this.sicCiudadExpedicionIdentificacion = value;
    }

    public JAXBElement<String> getSicCorreo() {
        return sicCorreo;
    }

    // The update test sets only this wrapper on a fresh Persona and expects the service to echo
    // the same string back in the operator details.
    public void setSicCorreo(JAXBElement<String> value) {
        this.sicCorreo = value;
    }

    public JAXBElement<String> getSicDireccion() {
        return sicDireccion;
    }

    public void setSicDireccion(JAXBElement<String> value) {
        this.sicDireccion = value;
    }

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

    public JAXBElement<String> getSicIdentificacion() {
        return sicIdentificacion;
    }

    public void setSicIdentificacion(JAXBElement<String> value) {
        this.sicIdentificacion = value;
    }

    public JAXBElement<String> getSicNaturaleza() {
        return sicNaturaleza;
    }

    public void setSicNaturaleza(JAXBElement<String> value) {
        this.sicNaturaleza = value;
    }

    public JAXBElement<String> getSicPaginaWeb() {
        return sicPaginaWeb;
    }

    public void setSicPaginaWeb(JAXBElement<String> value) {
        this.sicPaginaWeb = value;
    }

    public JAXBElement<String> getSicPrimerApellido() {
        return sicPrimerApellido;
    }

    public void setSicPrimerApellido(JAXBElement<String> value) {
        this.sicPrimerApellido = value;
    }

    public JAXBElement<String> getSicPrimerNombre() {
        return sicPrimerNombre;
    }

    public void setSicPrimerNombre(JAXBElement<String> value) {
        this.sicPrimerNombre = value;
    }

    public JAXBElement<String> getSicSegundoApellido() {
        return sicSegundoApellido;
    }

    public void setSicSegundoApellido(JAXBElement<String> value) {
        this.sicSegundoApellido = value;
    }

    public JAXBElement<String> getSicSegundoNombre() {
        return sicSegundoNombre;
    }

    public void setSicSegundoNombre(JAXBElement<String> value) {
        this.sicSegundoNombre = value;
    }

    public JAXBElement<String> getSicSexo() {
        return sicSexo;
    }

    public void setSicSexo(JAXBElement<String> value) {
        this.sicSexo = value;
    }

    // Like the other getters, this field is filled only by JAXB on unmarshal or by its setter;
    // nothing in the class derives it from another field.
    public JAXBElement<String> getSicTelefono() {
        return sicTelefono;
    }

    // Same pattern as every other setter in this class: null clears the element for the next
    // marshal.
    public void setSicTelefono(JAXBElement<String> value) {
        this.sicTelefono = value;
    }

}
