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
 * <p>Java class for TabSeguimientoAcuerdoInsolvencia complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabSeguimientoAcuerdoInsolvencia", propOrder = {
        "sicCumplimientoAcuerdo",
        "sicEstadoSeguimientoAcuerdo",
        "sicFechaSeguimiento",
        "sicIdCaso",
        "sicIdSeguimientoAcuerdoInsolvencia",
        "sicMecanismoSeguimiento",
        "sicObservacionSeguimiento",
        "sicPersonaConsultada",
        "sicProcesoLiquidacion",
        "sicReincidenciaDeuda",
        "sicResponsableSeguimiento",
        "tabInsolvencia"
})
public class TabSeguimientoAcuerdoInsolvencia {

    // With field access, JAXB binds these fields directly rather than the accessors, so renaming a
    // field means updating the matching propOrder entry in the same change. A null Boolean means
    // the element is left out of the message entirely.
    @XmlElement(name = "SicCumplimientoAcuerdo")
    protected Boolean sicCumplimientoAcuerdo;
    // A null Boolean here is not the same as false. Callers that unbox the getter result must
    // handle null, or they get a NullPointerException.
    @XmlElement(name = "SicEstadoSeguimientoAcuerdo")
    protected Boolean sicEstadoSeguimientoAcuerdo;
    // This maps to xs:dateTime. Any time zone set on the calendar is written out with the value,
    // so an unset zone leaves the time without an offset.
    @XmlElement(name = "SicFechaSeguimiento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaSeguimiento;
    // Long rather than long, so that a case id that was never set is omitted instead of being sent
    // as 0.
    @XmlElement(name = "SicIdCaso")
    protected Long sicIdCaso;
    // This is the row's own identifier, distinct from sicIdCaso. Null leaves it out of the
    // message, which is how a new record differs from an update.
    @XmlElement(name = "SicIdSeguimientoAcuerdoInsolvencia")
    protected Long sicIdSeguimientoAcuerdoInsolvencia;
    // The JAXBElement wrapper lets three states be told apart: a null field omits the element, a
    // wrapper marked nil sends xsi:nil, and a wrapper holding a String sends that text. The
    // namespace must match the service's data contract exactly, or the element is ignored on
    // unmarshal.
    @XmlElementRef(name = "SicMecanismoSeguimiento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicMecanismoSeguimiento;
    // Same three-state wrapper as above. An empty String and a nil element are written
    // differently, so choose deliberately between them.
    @XmlElementRef(name = "SicObservacionSeguimiento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicObservacionSeguimiento;
    // Same three-state wrapper. To set it, build a JAXBElement with this element name and
    // namespace; a wrapper with a different QName is written under that other name.
    @XmlElementRef(name = "SicPersonaConsultada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicPersonaConsultada;
    // A null value omits the element, so the receiver's own default applies rather than false.
    @XmlElement(name = "SicProcesoLiquidacion")
    protected Boolean sicProcesoLiquidacion;
    // A null value omits the element, as with the other Boolean flags in this type.
    @XmlElement(name = "SicReincidenciaDeuda")
    protected Boolean sicReincidenciaDeuda;
    // Same three-state wrapper as the other optional strings.
    @XmlElementRef(name = "SicResponsableSeguimiento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicResponsableSeguimiento;
    // The parent record is nested inside the follow-up record. Filling it while the parent also
    // refers back to this record can make the marshalled tree cycle.
    @XmlElementRef(name = "TabInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabInsolvencia> tabInsolvencia;

    /**
     * Gets the value of the sicCumplimientoAcuerdo property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isSicCumplimientoAcuerdo() {
        // Returns the boxed value as stored, which may be null.
        return sicCumplimientoAcuerdo;
    }

    /**
     * Sets the value of the sicCumplimientoAcuerdo property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSicCumplimientoAcuerdo(Boolean value) {
        // Null is accepted and means the element will be omitted.
        this.sicCumplimientoAcuerdo = value;
    }

    /**
     * Gets the value of the sicEstadoSeguimientoAcuerdo property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isSicEstadoSeguimientoAcuerdo() {
        // May return null when the element was absent from the message.
        return sicEstadoSeguimientoAcuerdo;
    }

    /**
     * Sets the value of the sicEstadoSeguimientoAcuerdo property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSicEstadoSeguimientoAcuerdo(Boolean value) {
        this.sicEstadoSeguimientoAcuerdo = value;
    }

    /**
     * Gets the value of the sicFechaSeguimiento property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSicFechaSeguimiento() {
        // Returns the stored calendar object itself, so changes made to it also change this
        // record.
        return sicFechaSeguimiento;
    }

    /**
     * Sets the value of the sicFechaSeguimiento property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setSicFechaSeguimiento(XMLGregorianCalendar value) {
        this.sicFechaSeguimiento = value;
    }

    /**
     * Gets the value of the sicIdCaso property.
     *
     * @return possible object is {@link Long }
     */
    public Long getSicIdCaso() {
        // Null when the element was absent.
        return sicIdCaso;
    }

    /**
     * Sets the value of the sicIdCaso property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setSicIdCaso(Long value) {
        this.sicIdCaso = value;
    }

    /**
     * Gets the value of the sicIdSeguimientoAcuerdoInsolvencia property.
     *
     * @return possible object is {@link Long }
     */
    public Long getSicIdSeguimientoAcuerdoInsolvencia() {
        // Null until the service assigns or returns an id.
        return sicIdSeguimientoAcuerdoInsolvencia;
    }

    /**
     * Sets the value of the sicIdSeguimientoAcuerdoInsolvencia property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setSicIdSeguimientoAcuerdoInsolvencia(Long value) {
        this.sicIdSeguimientoAcuerdoInsolvencia = value;
    }

    /**
     * Gets the value of the sicMecanismoSeguimiento property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSicMecanismoSeguimiento() {
        // Returns the wrapper. Read getValue() for the text, which can be null when the element
        // was nil.
        return sicMecanismoSeguimiento;
    }

    /**
     * Sets the value of the sicMecanismoSeguimiento property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSicMecanismoSeguimiento(JAXBElement<String> value) {
        // Passing null omits the element. To send an explicit nil instead, pass a wrapper marked
        // nil.
        this.sicMecanismoSeguimiento = value;
    }

    /**
     * Gets the value of the sicObservacionSeguimiento property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSicObservacionSeguimiento() {
        // Returns the wrapper, not the text.
        return sicObservacionSeguimiento;
    }

    /**
     * Sets the value of the sicObservacionSeguimiento property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSicObservacionSeguimiento(JAXBElement<String> value) {
        this.sicObservacionSeguimiento = value;
    }

    /**
     * Gets the value of the sicPersonaConsultada property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSicPersonaConsultada() {
        // Returns the wrapper, not the text.
        return sicPersonaConsultada;
    }

    /**
     * Sets the value of the sicPersonaConsultada property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSicPersonaConsultada(JAXBElement<String> value) {
        this.sicPersonaConsultada = value;
    }

    /**
     * Gets the value of the sicProcesoLiquidacion property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isSicProcesoLiquidacion() {
        // May return null, so do not unbox it without a check.
        return sicProcesoLiquidacion;
    }

    /**
     * Sets the value of the sicProcesoLiquidacion property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSicProcesoLiquidacion(Boolean value) {
        this.sicProcesoLiquidacion = value;
    }

    /**
     * Gets the value of the sicReincidenciaDeuda property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isSicReincidenciaDeuda() {
        // May return null, so do not unbox it without a check.
        return sicReincidenciaDeuda;
    }

    /**
     * Sets the value of the sicReincidenciaDeuda property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSicReincidenciaDeuda(Boolean value) {
        this.sicReincidenciaDeuda = value;
    }

    /**
     * Gets the value of the sicResponsableSeguimiento property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSicResponsableSeguimiento() {
        // Returns the wrapper, not the text.
        return sicResponsableSeguimiento;
    }

    /**
     * Sets the value of the sicResponsableSeguimiento property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSicResponsableSeguimiento(JAXBElement<String> value) {
        this.sicResponsableSeguimiento = value;
    }

    /**
     * Gets the value of the tabInsolvencia property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabInsolvencia }{@code >}
     */
    public JAXBElement<TabInsolvencia> getTabInsolvencia() {
        // Returns the wrapper holding the nested parent record, or null when that was absent.
        return tabInsolvencia;
    }

    /**
     * Sets the value of the tabInsolvencia property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabInsolvencia }{@code >}
     */
    public void setTabInsolvencia(JAXBElement<TabInsolvencia> value) {
        this.tabInsolvencia = value;
    }

}
