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
 * <p>Clase Java para TabTarifaCentro complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabTarifaCentro", propOrder = {
    "sicActivoTarifaCentro",
    "sicFechaActualizacion",
    "sicFechaFinTarifaCentro",
    "sicFechaInicioTarifaCentro",
    "sicIdCentro",
    "sicIdConjuntoTarifas",
    "sicIdTarifaCentro",
    "sicIdTipoMecanismoCentro",
    "tabConjuntoTarifas",
    "tabDatosCentroEntidadHabilitada",
    "tabTarifaAmigableComposicionCentro",
    "tabTarifaArbitrajeCentro",
    "tabTarifaConciliacionCentro",
    "tabTarifaInsolvenciaCentro",
    "tabTarifaRangoCentro",
    "tabTipoMecanismoMinisterio"
})
public class TabTarifaCentro {

    // Because access is by field, JAXB reads and writes these fields directly and never calls the
    // accessors below, so logic added to a getter or setter is skipped during marshalling and
    // unmarshalling. Element order on output follows propOrder, not field order, so a renamed
    // field must also be renamed in propOrder or the context fails to build.
    @XmlElement(name = "SicActivoTarifaCentro")
    protected Boolean sicActivoTarifaCentro;
    // Each date is bound as an xs:dateTime and kept as an XMLGregorianCalendar, so timezone and
    // fractional seconds stay as they came in the document; a null field means the element is left
    // out when marshalled.
    @XmlElement(name = "SicFechaActualizacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaActualizacion;
    @XmlElement(name = "SicFechaFinTarifaCentro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaFinTarifaCentro;
    // Nothing here checks the start date against the end date, so an end before the start reaches
    // callers unchanged.
    @XmlElement(name = "SicFechaInicioTarifaCentro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaInicioTarifaCentro;
    // The identifiers are boxed Longs, so an element missing from the input leaves the field null
    // rather than zero, and callers that unbox them must handle null first.
    @XmlElement(name = "SicIdCentro")
    protected Long sicIdCentro;
    @XmlElement(name = "SicIdConjuntoTarifas")
    protected Long sicIdConjuntoTarifas;
    @XmlElement(name = "SicIdTarifaCentro")
    protected Long sicIdTarifaCentro;
    @XmlElement(name = "SicIdTipoMecanismoCentro")
    protected Long sicIdTipoMecanismoCentro;
    // These related objects are wrapped in JAXBElement because they are optional and may also be
    // nil. A null field omits the element entirely, while a JAXBElement whose nil flag is set
    // writes an empty element marked xsi:nil. Replacing the wrapper with the bare type would lose
    // that difference.
    @XmlElementRef(name = "TabConjuntoTarifas", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabConjuntoTarifas> tabConjuntoTarifas;
    @XmlElementRef(name = "TabDatosCentroEntidadHabilitada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDatosCentroEntidadHabilitada> tabDatosCentroEntidadHabilitada;
    // The tariff lists come as one wrapper object per element, not a Java list. An absent element,
    // a nil element and an empty wrapper are three separate states the caller must tell apart.
    @XmlElementRef(name = "TabTarifaAmigableComposicionCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabTarifaAmigableComposicionCentro> tabTarifaAmigableComposicionCentro;
    @XmlElementRef(name = "TabTarifaArbitrajeCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabTarifaArbitrajeCentro> tabTarifaArbitrajeCentro;
    // Each TabTarifaConciliacionCentro can point back to its TabTarifaCentro. If both sides of
    // that link are set to the same objects, marshalling follows the references in a loop, so only
    // one direction should be filled before sending.
    @XmlElementRef(name = "TabTarifaConciliacionCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabTarifaConciliacionCentro> tabTarifaConciliacionCentro;
    @XmlElementRef(name = "TabTarifaInsolvenciaCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabTarifaInsolvenciaCentro> tabTarifaInsolvenciaCentro;
    @XmlElementRef(name = "TabTarifaRangoCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabTarifaRangoCentro> tabTarifaRangoCentro;
    @XmlElementRef(name = "TabTipoMecanismoMinisterio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTipoMecanismoMinisterio> tabTipoMecanismoMinisterio;

    /**
     * Obtiene el valor de la propiedad sicActivoTarifaCentro.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicActivoTarifaCentro() {
        // The getter uses the "is" prefix but returns a boxed Boolean, so it can return null when
        // the element was absent; unboxing it straight into a boolean throws a
        // NullPointerException.
        return sicActivoTarifaCentro;
    }

    /**
     * Define el valor de la propiedad sicActivoTarifaCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicActivoTarifaCentro(Boolean value) {
        this.sicActivoTarifaCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaActualizacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaActualizacion() {
        // The live calendar instance is returned, not a copy, so changing it also changes this
        // object.
        return sicFechaActualizacion;
    }

    /**
     * Define el valor de la propiedad sicFechaActualizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaActualizacion(XMLGregorianCalendar value) {
        // The value is stored as given with no check; null clears the field, and the element is
        // then omitted on output.
        this.sicFechaActualizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaFinTarifaCentro.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaFinTarifaCentro() {
        return sicFechaFinTarifaCentro;
    }

    /**
     * Define el valor de la propiedad sicFechaFinTarifaCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaFinTarifaCentro(XMLGregorianCalendar value) {
        this.sicFechaFinTarifaCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaInicioTarifaCentro.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaInicioTarifaCentro() {
        return sicFechaInicioTarifaCentro;
    }

    /**
     * Define el valor de la propiedad sicFechaInicioTarifaCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaInicioTarifaCentro(XMLGregorianCalendar value) {
        this.sicFechaInicioTarifaCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdCentro.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdCentro() {
        return sicIdCentro;
    }

    /**
     * Define el valor de la propiedad sicIdCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdCentro(Long value) {
        this.sicIdCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdConjuntoTarifas.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdConjuntoTarifas() {
        return sicIdConjuntoTarifas;
    }

    /**
     * Define el valor de la propiedad sicIdConjuntoTarifas.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdConjuntoTarifas(Long value) {
        this.sicIdConjuntoTarifas = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTarifaCentro.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTarifaCentro() {
        return sicIdTarifaCentro;
    }

    /**
     * Define el valor de la propiedad sicIdTarifaCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTarifaCentro(Long value) {
        this.sicIdTarifaCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTipoMecanismoCentro.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTipoMecanismoCentro() {
        return sicIdTipoMecanismoCentro;
    }

    /**
     * Define el valor de la propiedad sicIdTipoMecanismoCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTipoMecanismoCentro(Long value) {
        this.sicIdTipoMecanismoCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad tabConjuntoTarifas.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabConjuntoTarifas }{@code >}
     *     
     */
    public JAXBElement<TabConjuntoTarifas> getTabConjuntoTarifas() {
        // This may return null when the element was absent, or a wrapper whose nil flag is set, so
        // check both before calling getValue().
        return tabConjuntoTarifas;
    }

    /**
     * Define el valor de la propiedad tabConjuntoTarifas.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabConjuntoTarifas }{@code >}
     *     
     */
    public void setTabConjuntoTarifas(JAXBElement<TabConjuntoTarifas> value) {
        // To send an explicit nil, pass a JAXBElement with its nil flag set instead of null,
        // because null omits the element.
        this.tabConjuntoTarifas = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDatosCentroEntidadHabilitada.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabDatosCentroEntidadHabilitada }{@code >}
     *     
     */
    public JAXBElement<TabDatosCentroEntidadHabilitada> getTabDatosCentroEntidadHabilitada() {
        return tabDatosCentroEntidadHabilitada;
    }

    /**
     * Define el valor de la propiedad tabDatosCentroEntidadHabilitada.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabDatosCentroEntidadHabilitada }{@code >}
     *     
     */
    public void setTabDatosCentroEntidadHabilitada(JAXBElement<TabDatosCentroEntidadHabilitada> value) {
        this.tabDatosCentroEntidadHabilitada = value;
    }

    /**
     * Obtiene el valor de la propiedad tabTarifaAmigableComposicionCentro.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaAmigableComposicionCentro }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabTarifaAmigableComposicionCentro> getTabTarifaAmigableComposicionCentro() {
        // The wrapper's contents are shared, not copied, so edits made through it change this
        // object.
        return tabTarifaAmigableComposicionCentro;
    }

    /**
     * Define el valor de la propiedad tabTarifaAmigableComposicionCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaAmigableComposicionCentro }{@code >}
     *     
     */
    public void setTabTarifaAmigableComposicionCentro(JAXBElement<ArrayOfTabTarifaAmigableComposicionCentro> value) {
        this.tabTarifaAmigableComposicionCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad tabTarifaArbitrajeCentro.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaArbitrajeCentro }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabTarifaArbitrajeCentro> getTabTarifaArbitrajeCentro() {
        return tabTarifaArbitrajeCentro;
    }

    /**
     * Define el valor de la propiedad tabTarifaArbitrajeCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaArbitrajeCentro }{@code >}
     *     
     */
    public void setTabTarifaArbitrajeCentro(JAXBElement<ArrayOfTabTarifaArbitrajeCentro> value) {
        this.tabTarifaArbitrajeCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad tabTarifaConciliacionCentro.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaConciliacionCentro }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabTarifaConciliacionCentro> getTabTarifaConciliacionCentro() {
        return tabTarifaConciliacionCentro;
    }

    /**
     * Define el valor de la propiedad tabTarifaConciliacionCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaConciliacionCentro }{@code >}
     *     
     */
    public void setTabTarifaConciliacionCentro(JAXBElement<ArrayOfTabTarifaConciliacionCentro> value) {
        this.tabTarifaConciliacionCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad tabTarifaInsolvenciaCentro.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaInsolvenciaCentro }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabTarifaInsolvenciaCentro> getTabTarifaInsolvenciaCentro() {
        return tabTarifaInsolvenciaCentro;
    }

    /**
     * Define el valor de la propiedad tabTarifaInsolvenciaCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaInsolvenciaCentro }{@code >}
     *     
     */
    public void setTabTarifaInsolvenciaCentro(JAXBElement<ArrayOfTabTarifaInsolvenciaCentro> value) {
        this.tabTarifaInsolvenciaCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad tabTarifaRangoCentro.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaRangoCentro }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabTarifaRangoCentro> getTabTarifaRangoCentro() {
        return tabTarifaRangoCentro;
    }

    /**
     * Define el valor de la propiedad tabTarifaRangoCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaRangoCentro }{@code >}
     *     
     */
    public void setTabTarifaRangoCentro(JAXBElement<ArrayOfTabTarifaRangoCentro> value) {
        this.tabTarifaRangoCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad tabTipoMecanismoMinisterio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabTipoMecanismoMinisterio }{@code >}
     *     
     */
    public JAXBElement<TabTipoMecanismoMinisterio> getTabTipoMecanismoMinisterio() {
        // Null here only means the element did not appear; it says nothing about whether the
        // matching id field is set, since the two are filled independently.
        return tabTipoMecanismoMinisterio;
    }

    /**
     * Define el valor de la propiedad tabTipoMecanismoMinisterio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabTipoMecanismoMinisterio }{@code >}
     *     
     */
    public void setTabTipoMecanismoMinisterio(JAXBElement<TabTipoMecanismoMinisterio> value) {
        this.tabTipoMecanismoMinisterio = value;
    }

}
