/*
 * Holds one tariff record as a JAXB-bound data holder: unmarshalling fills its protected fields
 * straight from XML elements, and marshalling writes them back in the sequence the type annotation
 * fixes. The accessors do no validation, conversion or copying; each getter returns the stored
 * reference and each setter replaces it, so null, zero or negative amounts pass through unchanged.
 * Plain-typed fields use null for an absent element. Fields wrapped in JAXBElement can also hold
 * an explicit nil element, and two of those nest the bound types TabConjuntoTarifas and
 * ArrayOfTabTarifaArbitrajeCentro.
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
 * Field access makes JAXB read and write the fields themselves rather than the accessors, so
 * renaming a getter does not change the XML. The propOrder list sets the element order on output,
 * and each entry must match a field name exactly. If a field is added without being listed here,
 * JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTarifaArbitrajeMinisterio", propOrder = {
    "sicActivoTarifaArbitrajeMinisterio",
    "sicContribucionEspecialArbitro",
    "sicContribucionEspecialCentro",
    "sicContribucionEspecialPartes",
    "sicContribucionEspecialSecretario",
    "sicFechaActualizacion",
    "sicIdConjuntoTarifas",
    "sicIdTarifaArbitrajeMinisterio",
    "sicPorcentajeMaxArbitroUnico",
    "sicPorcentajeMaxCentroArbitraje",
    "sicPorcentajeMaxSecretario",
    "sicSMLMVGastosInicialesMayorCuantia",
    "sicSMLMVGastosInicialesMenorCuantia",
    "sicSMLMVMaxArbitroCuantiaIndeterminada",
    "sicSMLMVMaxServicioCentroArbitraje",
    "sicUnidadArbitroCuantiaIndeterminada",
    "sicUnidadArbitroUnico",
    "sicUnidadContribucionEspecialArbitro",
    "sicUnidadContribucionEspecialCentro",
    "sicUnidadContribucionEspecialPartes",
    "sicUnidadContribucionEspecialSecretario",
    "sicUnidadGastosInicialesMayorCuantia",
    "sicUnidadGastosInicialesMenorCuantia",
    "sicUnidadMaxCentroArbitraje",
    "sicUnidadMaxSecretario",
    "sicUnidadServicioCentroArbitraje",
    "tabConjuntoTarifas",
    "tabTarifaArbitrajeCentro"
})
public class TabTarifaArbitrajeMinisterio {

    // The Boolean wrapper has no default of false: null means the element was missing on input,
    // and it will be left out on output.
    @XmlElement(name = "SicActivoTarifaArbitrajeMinisterio")
    protected Boolean sicActivoTarifaArbitrajeMinisterio;
    // BigDecimal keeps the exact decimal text from the XML, so equals treats 1.0 and 1.00 as
    // different; use compareTo when comparing amounts.
    @XmlElement(name = "SicContribucionEspecialArbitro")
    protected BigDecimal sicContribucionEspecialArbitro;
    @XmlElement(name = "SicContribucionEspecialCentro")
    protected BigDecimal sicContribucionEspecialCentro;
    // With an element reference and required=false there are three states. A null field means the
    // element is absent. A JAXBElement whose isNil() is true means the element is present but nil.
    // Anything else carries a value. A new wrapper must use this element name and namespace,
    // because the wrapper's own name decides which element is written.
    @XmlElementRef(name = "SicContribucionEspecialPartes", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> sicContribucionEspecialPartes;
    // Follows the same three-state rule as the field above: a null field, a nil wrapper or a
    // wrapper holding a value.
    @XmlElementRef(name = "SicContribucionEspecialSecretario", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> sicContribucionEspecialSecretario;
    // Marshalled in the xsd:dateTime lexical form, and a time zone is written only if one is set
    // on the calendar.
    @XmlElement(name = "SicFechaActualizacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaActualizacion;
    // The identifiers are Long rather than long, so a missing element gives null, not 0.
    @XmlElement(name = "SicIdConjuntoTarifas")
    protected Long sicIdConjuntoTarifas;
    @XmlElement(name = "SicIdTarifaArbitrajeMinisterio")
    protected Long sicIdTarifaArbitrajeMinisterio;
    // Percentages are stored exactly as received, with no range check here.
    @XmlElement(name = "SicPorcentajeMaxArbitroUnico")
    protected BigDecimal sicPorcentajeMaxArbitroUnico;
    @XmlElement(name = "SicPorcentajeMaxCentroArbitraje")
    protected BigDecimal sicPorcentajeMaxCentroArbitraje;
    @XmlElement(name = "SicPorcentajeMaxSecretario")
    protected BigDecimal sicPorcentajeMaxSecretario;
    @XmlElement(name = "SicSMLMVGastosInicialesMayorCuantia")
    protected BigDecimal sicSMLMVGastosInicialesMayorCuantia;
    @XmlElement(name = "SicSMLMVGastosInicialesMenorCuantia")
    protected BigDecimal sicSMLMVGastosInicialesMenorCuantia;
    @XmlElement(name = "SicSMLMVMaxArbitroCuantiaIndeterminada")
    protected BigDecimal sicSMLMVMaxArbitroCuantiaIndeterminada;
    @XmlElement(name = "SicSMLMVMaxServicioCentroArbitraje")
    protected BigDecimal sicSMLMVMaxServicioCentroArbitraje;
    // Unboxing any of these Long fields into a long while it is null throws NullPointerException,
    // so check for null first.
    @XmlElement(name = "SicUnidadArbitroCuantiaIndeterminada")
    protected Long sicUnidadArbitroCuantiaIndeterminada;
    @XmlElement(name = "SicUnidadArbitroUnico")
    protected Long sicUnidadArbitroUnico;
    @XmlElement(name = "SicUnidadContribucionEspecialArbitro")
    protected Long sicUnidadContribucionEspecialArbitro;
    @XmlElement(name = "SicUnidadContribucionEspecialCentro")
    protected Long sicUnidadContribucionEspecialCentro;
    // This Long field is wrapped like the other element references, so a nil element and an absent
    // element can be told apart.
    @XmlElementRef(name = "SicUnidadContribucionEspecialPartes", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> sicUnidadContribucionEspecialPartes;
    @XmlElementRef(name = "SicUnidadContribucionEspecialSecretario", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> sicUnidadContribucionEspecialSecretario;
    @XmlElement(name = "SicUnidadGastosInicialesMayorCuantia")
    protected Long sicUnidadGastosInicialesMayorCuantia;
    @XmlElement(name = "SicUnidadGastosInicialesMenorCuantia")
    protected Long sicUnidadGastosInicialesMenorCuantia;
    @XmlElement(name = "SicUnidadMaxCentroArbitraje")
    protected Long sicUnidadMaxCentroArbitraje;
    @XmlElement(name = "SicUnidadMaxSecretario")
    protected Long sicUnidadMaxSecretario;
    @XmlElement(name = "SicUnidadServicioCentroArbitraje")
    protected Long sicUnidadServicioCentroArbitraje;
    // The nested set is wrapped, so reading it takes two null checks: first the wrapper, then
    // getValue(), which is null when the element is nil.
    @XmlElementRef(name = "TabConjuntoTarifas", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabConjuntoTarifas> tabConjuntoTarifas;
    // Holds the list wrapper type rather than a java.util.List, so the wrapper's own accessor
    // yields the items after getValue().
    @XmlElementRef(name = "TabTarifaArbitrajeCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabTarifaArbitrajeCentro> tabTarifaArbitrajeCentro;

    // May return null, so using it directly in a condition auto-unboxes and throws
    // NullPointerException when the element was absent.
    public Boolean isSicActivoTarifaArbitrajeMinisterio() {
        return sicActivoTarifaArbitrajeMinisterio;
    }

    // Passing null removes the element from the next marshalled output.
    public void setSicActivoTarifaArbitrajeMinisterio(Boolean value) {
        this.sicActivoTarifaArbitrajeMinisterio = value;
    }

    public BigDecimal getSicContribucionEspecialArbitro() {
        return sicContribucionEspecialArbitro;
    }

    public void setSicContribucionEspecialArbitro(BigDecimal value) {
        this.sicContribucionEspecialArbitro = value;
    }

    public BigDecimal getSicContribucionEspecialCentro() {
        return sicContribucionEspecialCentro;
    }

    public void setSicContribucionEspecialCentro(BigDecimal value) {
        this.sicContribucionEspecialCentro = value;
    }

    // Callers must check for a null wrapper before calling isNil() or getValue() on it.
    public JAXBElement<BigDecimal> getSicContribucionEspecialPartes() {
        return sicContribucionEspecialPartes;
    }

    // Passing null omits the element entirely, while passing a nil wrapper writes an element
    // marked nil, so the two choices give different XML.
    public void setSicContribucionEspecialPartes(JAXBElement<BigDecimal> value) {
        this.sicContribucionEspecialPartes = value;
    }

    public JAXBElement<BigDecimal> getSicContribucionEspecialSecretario() {
        return sicContribucionEspecialSecretario;
    }

    public void setSicContribucionEspecialSecretario(JAXBElement<BigDecimal> value) {
        this.sicContribucionEspecialSecretario = value;
    }

    // Returns the stored calendar itself, which is mutable, so changes made through the result
    // alter this record.
    public XMLGregorianCalendar getSicFechaActualizacion() {
        return sicFechaActualizacion;
    }

    // Keeps the caller's instance by reference, so later changes to it by the caller also show up
    // here.
    public void setSicFechaActualizacion(XMLGregorianCalendar value) {
        this.sicFechaActualizacion = value;
    }

    // Returns null rather than 0 when the element was absent on input.
    public Long getSicIdConjuntoTarifas() {
        return sicIdConjuntoTarifas;
    }

    public void setSicIdConjuntoTarifas(Long value) {
        this.sicIdConjuntoTarifas = value;
    }

    // Returns null rather than 0 when the element was absent on input, as with the other
    // identifier.
    public Long getSicIdTarifaArbitrajeMinisterio() {
        return sicIdTarifaArbitrajeMinisterio;
    }

    public void setSicIdTarifaArbitrajeMinisterio(Long value) {
        this.sicIdTarifaArbitrajeMinisterio = value;
    }

    public BigDecimal getSicPorcentajeMaxArbitroUnico() {
        return sicPorcentajeMaxArbitroUnico;
    }

    public void setSicPorcentajeMaxArbitroUnico(BigDecimal value) {
        this.sicPorcentajeMaxArbitroUnico = value;
    }

    public BigDecimal getSicPorcentajeMaxCentroArbitraje() {
        return sicPorcentajeMaxCentroArbitraje;
    }

    public void setSicPorcentajeMaxCentroArbitraje(BigDecimal value) {
        this.sicPorcentajeMaxCentroArbitraje = value;
    }

    public BigDecimal getSicPorcentajeMaxSecretario() {
        return sicPorcentajeMaxSecretario;
    }

    public void setSicPorcentajeMaxSecretario(BigDecimal value) {
        this.sicPorcentajeMaxSecretario = value;
    }

    public BigDecimal getSicSMLMVGastosInicialesMayorCuantia() {
        return sicSMLMVGastosInicialesMayorCuantia;
    }

    public void setSicSMLMVGastosInicialesMayorCuantia(BigDecimal value) {
        this.sicSMLMVGastosInicialesMayorCuantia = value;
    }

    public BigDecimal getSicSMLMVGastosInicialesMenorCuantia() {
        return sicSMLMVGastosInicialesMenorCuantia;
    }

    public void setSicSMLMVGastosInicialesMenorCuantia(BigDecimal value) {
        this.sicSMLMVGastosInicialesMenorCuantia = value;
    }

    public BigDecimal getSicSMLMVMaxArbitroCuantiaIndeterminada() {
        return sicSMLMVMaxArbitroCuantiaIndeterminada;
    }

    public void setSicSMLMVMaxArbitroCuantiaIndeterminada(BigDecimal value) {
        this.sicSMLMVMaxArbitroCuantiaIndeterminada = value;
    }

    public BigDecimal getSicSMLMVMaxServicioCentroArbitraje() {
        return sicSMLMVMaxServicioCentroArbitraje;
    }

    public void setSicSMLMVMaxServicioCentroArbitraje(BigDecimal value) {
        this.sicSMLMVMaxServicioCentroArbitraje = value;
    }

    // Returns the boxed value, so a missing element comes back as null.
    public Long getSicUnidadArbitroCuantiaIndeterminada() {
        return sicUnidadArbitroCuantiaIndeterminada;
    }

    public void setSicUnidadArbitroCuantiaIndeterminada(Long value) {
        this.sicUnidadArbitroCuantiaIndeterminada = value;
    }

    public Long getSicUnidadArbitroUnico() {
        return sicUnidadArbitroUnico;
    }

    public void setSicUnidadArbitroUnico(Long value) {
        this.sicUnidadArbitroUnico = value;
    }

    public Long getSicUnidadContribucionEspecialArbitro() {
        return sicUnidadContribucionEspecialArbitro;
    }

    public void setSicUnidadContribucionEspecialArbitro(Long value) {
        this.sicUnidadContribucionEspecialArbitro = value;
    }

    public Long getSicUnidadContribucionEspecialCentro() {
        return sicUnidadContribucionEspecialCentro;
    }

    public void setSicUnidadContribucionEspecialCentro(Long value) {
        this.sicUnidadContribucionEspecialCentro = value;
    }

    // Returns the wrapper, not the Long, so it can be null, nil or hold a value.
    public JAXBElement<Long> getSicUnidadContribucionEspecialPartes() {
        return sicUnidadContribucionEspecialPartes;
    }

    public void setSicUnidadContribucionEspecialPartes(JAXBElement<Long> value) {
        this.sicUnidadContribucionEspecialPartes = value;
    }

    public JAXBElement<Long> getSicUnidadContribucionEspecialSecretario() {
        return sicUnidadContribucionEspecialSecretario;
    }

    public void setSicUnidadContribucionEspecialSecretario(JAXBElement<Long> value) {
        this.sicUnidadContribucionEspecialSecretario = value;
    }

    public Long getSicUnidadGastosInicialesMayorCuantia() {
        return sicUnidadGastosInicialesMayorCuantia;
    }

    public void setSicUnidadGastosInicialesMayorCuantia(Long value) {
        this.sicUnidadGastosInicialesMayorCuantia = value;
    }

    public Long getSicUnidadGastosInicialesMenorCuantia() {
        return sicUnidadGastosInicialesMenorCuantia;
    }

    public void setSicUnidadGastosInicialesMenorCuantia(Long value) {
        this.sicUnidadGastosInicialesMenorCuantia = value;
    }

    public Long getSicUnidadMaxCentroArbitraje() {
        return sicUnidadMaxCentroArbitraje;
    }

    public void setSicUnidadMaxCentroArbitraje(Long value) {
        this.sicUnidadMaxCentroArbitraje = value;
    }

    public Long getSicUnidadMaxSecretario() {
        return sicUnidadMaxSecretario;
    }

    public void setSicUnidadMaxSecretario(Long value) {
        this.sicUnidadMaxSecretario = value;
    }

    public Long getSicUnidadServicioCentroArbitraje() {
        return sicUnidadServicioCentroArbitraje;
    }

    public void setSicUnidadServicioCentroArbitraje(Long value) {
        this.sicUnidadServicioCentroArbitraje = value;
    }

    // Returns the wrapper around the nested set, so unwrap it with getValue() after the null
    // check.
    public JAXBElement<TabConjuntoTarifas> getTabConjuntoTarifas() {
        return tabConjuntoTarifas;
    }

    public void setTabConjuntoTarifas(JAXBElement<TabConjuntoTarifas> value) {
        this.tabConjuntoTarifas = value;
    }

    // Returns the wrapper around the list type, and it is null when the element was absent.
    public JAXBElement<ArrayOfTabTarifaArbitrajeCentro> getTabTarifaArbitrajeCentro() {
        return tabTarifaArbitrajeCentro;
    }

    // Stores the wrapper as given, so a nil wrapper writes an empty nil element instead of
    // omitting it.
    public void setTabTarifaArbitrajeCentro(JAXBElement<ArrayOfTabTarifaArbitrajeCentro> value) {
        this.tabTarifaArbitrajeCentro = value;
    }
}
