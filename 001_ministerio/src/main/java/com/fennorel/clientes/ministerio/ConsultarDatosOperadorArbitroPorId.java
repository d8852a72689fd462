/*
 * Carries one record of eleven optional elements in the datacontract namespace: three text values,
 * one flag, one timestamp and six numeric identifiers. Field access makes JAXB read and fill the
 * fields directly, so the accessors below are plain pass-throughs for application code, and
 * propOrder fixes the order in which the elements are written. The same type arrives nested under
 * the SicDatosOperadorArbitro element of ConsultarDetallesOperadorArbitro.
 */
package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for the ConsultarDatosOperadorArbitroPorId data contract.
 * Every element is optional and nillable, so each is held as a JAXBElement built through
 * ObjectFactory: a null field leaves the element out, a nil JAXBElement sends it empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarDatosOperadorArbitroPorId", namespace = "http://schemas.datacontract.org/2004/07/", propOrder = {
    "sicActivo",
    "sicArbitrajeVirtual",
    "sicCodigoOperadorDatosCentroEntidad",
    "sicFechaVinculacionCentroEntidadMecanismo",
    "sicIdDatosCentroEntidadHabilitada",
    "sicIdDocumento",
    "sicIdOperadorCentroEntidadMecanismo",
    "sicIdOperadorDatosCentroEntidad",
    "sicIdTipoMecanismoMinisterio",
    "sicObservaciones",
    "sicTipoVinculacion"
})
public class ConsultarDatosOperadorArbitroPorId {

    // Held as text rather than as Boolean like sicArbitrajeVirtual, so callers compare the string
    // itself instead of testing a flag.
    @XmlElementRef(name = "SicActivo", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicActivo;
    @XmlElementRef(name = "SicArbitrajeVirtual", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> sicArbitrajeVirtual;
    @XmlElementRef(name = "SicCodigoOperadorDatosCentroEntidad", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> sicCodigoOperadorDatosCentroEntidad;
    // XMLGregorianCalendar keeps the xs:dateTime lexical fields, including a time zone offset or
    // its absence, instead of forcing them into a java.util.Date.
    @XmlElementRef(name = "SicFechaVinculacionCentroEntidadMecanismo", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> sicFechaVinculacionCentroEntidadMecanismo;
    // The identifiers use boxed Long so three states stay apart: a null field when the element was
    // absent, a nil JAXBElement when it was sent empty, and a value such as 42 otherwise. Unboxing
    // getValue() of a nil element into a long throws NullPointerException.
    @XmlElementRef(name = "SicIdDatosCentroEntidadHabilitada", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> sicIdDatosCentroEntidadHabilitada;
    @XmlElementRef(name = "SicIdDocumento", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> sicIdDocumento;
    @XmlElementRef(name = "SicIdOperadorCentroEntidadMecanismo", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> sicIdOperadorCentroEntidadMecanismo;
    @XmlElementRef(name = "SicIdOperadorDatosCentroEntidad", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> sicIdOperadorDatosCentroEntidad;
    @XmlElementRef(name = "SicIdTipoMecanismoMinisterio", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> sicIdTipoMecanismoMinisterio;
    @XmlElementRef(name = "SicObservaciones", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicObservaciones;
    @XmlElementRef(name = "SicTipoVinculacion", namespace = "http://schemas.datacontract.org/2004/07/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTipoVinculacion;

    // Returns the stored wrapper unchanged; a caller reads the text with getValue() only after
    // checking for null and isNil(), since both absent and nil elements can occur.
    public JAXBElement<String> getSicActivo() {
        return sicActivo;
    }

    // Stores the wrapper by reference without copying, so later setValue calls on that same
    // JAXBElement change what this record marshals.
    public void setSicActivo(JAXBElement<String> value) {
        this.sicActivo = value;
    }

    public JAXBElement<Boolean> getSicArbitrajeVirtual() {
        return sicArbitrajeVirtual;
    }

    public void setSicArbitrajeVirtual(JAXBElement<Boolean> value) {
        this.sicArbitrajeVirtual = value;
    }

    public JAXBElement<Long> getSicCodigoOperadorDatosCentroEntidad() {
        return sicCodigoOperadorDatosCentroEntidad;
    }

    public void setSicCodigoOperadorDatosCentroEntidad(JAXBElement<Long> value) {
        this.sicCodigoOperadorDatosCentroEntidad = value;
    }

    // Returns null when the element was missing; otherwise getValue() yields the calendar, whose
    // getTimezone() is DatatypeConstants.FIELD_UNDEFINED when the received text carried no offset.
    public JAXBElement<XMLGregorianCalendar> getSicFechaVinculacionCentroEntidadMecanismo() {
        return sicFechaVinculacionCentroEntidadMecanismo;
    }

    // Build the calendar through a DatatypeFactory; the element is written from the calendar's own
    // lexical form, so a calendar without a time zone is sent without one.
    public void setSicFechaVinculacionCentroEntidadMecanismo(JAXBElement<XMLGregorianCalendar> value) {
        this.sicFechaVinculacionCentroEntidadMecanismo = value;
    }

    public JAXBElement<Long> getSicIdDatosCentroEntidadHabilitada() {
        return sicIdDatosCentroEntidadHabilitada;
    }

    public void setSicIdDatosCentroEntidadHabilitada(JAXBElement<Long> value) {
        this.sicIdDatosCentroEntidadHabilitada = value;
    }

    public JAXBElement<Long> getSicIdDocumento() {
        return sicIdDocumento;
    }

    public void setSicIdDocumento(JAXBElement<Long> value) {
        this.sicIdDocumento = value;
    }

    public JAXBElement<Long> getSicIdOperadorCentroEntidadMecanismo() {
        return sicIdOperadorCentroEntidadMecanismo;
    }

    public void setSicIdOperadorCentroEntidadMecanismo(JAXBElement<Long> value) {
        this.sicIdOperadorCentroEntidadMecanismo = value;
    }

    public JAXBElement<Long> getSicIdOperadorDatosCentroEntidad() {
        return sicIdOperadorDatosCentroEntidad;
    }

    public void setSicIdOperadorDatosCentroEntidad(JAXBElement<Long> value) {
        this.sicIdOperadorDatosCentroEntidad = value;
    }

    public JAXBElement<Long> getSicIdTipoMecanismoMinisterio() {
        return sicIdTipoMecanismoMinisterio;
    }

    public void setSicIdTipoMecanismoMinisterio(JAXBElement<Long> value) {
        this.sicIdTipoMecanismoMinisterio = value;
    }

    public JAXBElement<String> getSicObservaciones() {
        return sicObservaciones;
    }

    public void setSicObservaciones(JAXBElement<String> value) {
        this.sicObservaciones = value;
    }

    // An empty string and a nil element differ on the wire: the first writes an empty
    // SicTipoVinculacion element, the second writes one marked xsi:nil.
    public JAXBElement<String> getSicTipoVinculacion() {
        return sicTipoVinculacion;
    }

    public void setSicTipoVinculacion(JAXBElement<String> value) {
        this.sicTipoVinculacion = value;
    }

}
