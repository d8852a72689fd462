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
 * <p>Clase Java para TabCaso complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabCaso", propOrder = {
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
    "tabAmigableComposicion",
    "tabArbitraje",
    "tabArbitroExterno",
    "tabAsunto",
    "tabCasoClasificacionAsunto",
    "tabCasoJornadaAtencionMasiva",
    "tabCasoRemitido",
    "tabCasoReportado",
    "tabCiudad",
    "tabConciliacion",
    "tabDatosCentroEntidadHabilitada",
    "tabInsolvencia",
    "tabInvolucradoCaso",
    "tabJornadaGratuita",
    "tabOperadorCaso",
    "tabSeguimientoServicioCaso",
    "tabSolicitanteServicio",
    "tabTiempoConflicto",
    "tabTipoFinalidadMinisterio",
    "tabTrasladoCasoPorCaso"
})
public class TabCaso {

    // Every field is bound directly because the accessor type is FIELD, so the marshaller reads
    // and writes these fields without calling the getters and setters below. Any logic added to an
    // accessor is skipped during marshalling and unmarshalling. The propOrder list on the class
    // fixes the element sequence of the output, so renaming or adding a field means updating that
    // list too, or JAXB rejects the class when the context is built. Boolean is a wrapper so that
    // null can mean the element is absent; a primitive boolean would always write false.
    @XmlElement(name = "SicCasoActivo")
    protected Boolean sicCasoActivo;
    // Null leaves SicCasoGratuito out of the XML entirely, which a reader cannot tell apart from a
    // missing value. False is written as an explicit element.
    @XmlElement(name = "SicCasoGratuito")
    protected Boolean sicCasoGratuito;
    // Nothing in this class keeps this flag in step with tabCasoRemitido below; callers set the
    // flag and the related object separately.
    @XmlElement(name = "SicCasoRemitido")
    protected Boolean sicCasoRemitido;
    // Nothing in this class keeps this flag in step with tabCasoReportado below; the two are
    // independent fields.
    @XmlElement(name = "SicCasoReportado")
    protected Boolean sicCasoReportado;
    // Nothing here checks this flag against sicCuantiaPretensiones. A case can carry both an
    // indeterminate flag and an amount, and the class accepts that.
    @XmlElement(name = "SicCuantiaIndeterminada")
    protected Boolean sicCuantiaIndeterminada;
    // BigDecimal keeps the amount exact as an xs:decimal. For example, 1500000.50 goes out with
    // those digits and no binary rounding. Replacing it with double could change what the service
    // stores. Null omits the element.
    @XmlElement(name = "SicCuantiaPretensiones")
    protected BigDecimal sicCuantiaPretensiones;
    // This is wrapped in JAXBElement because the element is both optional and nillable. A null
    // field means the element is not sent at all. A JAXBElement whose nil flag is set means it is
    // sent empty with xsi:nil. A JAXBElement holding a string means it is sent with that text.
    // Assigning a bare String is not possible, so a wrapper with the matching QName must be built,
    // using this namespace and the local name SicDescripcionHechos.
    @XmlElementRef(name = "SicDescripcionHechos", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDescripcionHechos;
    // The same three states apply as for sicDescripcionHechos: absent, nil, or text. The QName of
    // the wrapper must match the namespace and local name declared here, or the marshaller writes
    // an element this type does not expect.
    @XmlElementRef(name = "SicDescripcionPretensiones", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDescripcionPretensiones;
    // This is mapped as xs:dateTime. Whether a timezone offset is written depends on the
    // XMLGregorianCalendar the caller supplies; if no timezone field is set, none is written.
    @XmlElement(name = "SicFechaRegistro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaRegistro;
    // This is also an xs:dateTime. The class does not check its order against sicFechaRegistro, so
    // a request date after the registration date passes through unchanged.
    @XmlElement(name = "SicFechaSolicitud")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaSolicitud;
    // The Sic-prefixed Long ids are plain optional elements, not JAXBElement wrappers, so they
    // have only two states: null omits the element, and a number writes it. An id can therefore
    // never be sent as explicitly nil.
    @XmlElement(name = "SicIdAsunto")
    protected Long sicIdAsunto;
    // This case's own identifier. TabCasoClasificacionAsunto carries the same name, sicIdCaso, so
    // a classification row can point back at a case by number as well as by the nested tabCaso
    // object.
    @XmlElement(name = "SicIdCaso")
    protected Long sicIdCaso;
    // This id and the nested tabDatosCentroEntidadHabilitada object are separate fields; setting
    // one does not fill or check the other.
    @XmlElement(name = "SicIdDatosEntidadHabilitada")
    protected Long sicIdDatosEntidadHabilitada;
    // This is independent of tabSolicitanteServicio, so the id and the nested object can disagree
    // without this class noticing.
    @XmlElement(name = "SicIdSolicitanteServicio")
    protected Long sicIdSolicitanteServicio;
    // This is independent of tabTiempoConflicto. Nothing here cross-checks the two.
    @XmlElement(name = "SicIdTiempoConflicto")
    protected Long sicIdTiempoConflicto;
    // This is independent of tabTipoFinalidadMinisterio. Nothing here cross-checks the two.
    @XmlElement(name = "SicIdTipoFinalidadMinisterio")
    protected Long sicIdTipoFinalidadMinisterio;
    // This is stored only as a number. No nested object in this class matches it by name.
    @XmlElement(name = "SicIdUbicacionHechos")
    protected Long sicIdUbicacionHechos;
    // Nested objects are also JAXBElement wrappers. A null field omits the element, while a
    // wrapper with the nil flag set sends an explicit nil. The wrapper's QName must use this
    // namespace and the local name TabAmigableComposicion.
    @XmlElementRef(name = "TabAmigableComposicion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabAmigableComposicion> tabAmigableComposicion;
    @XmlElementRef(name = "TabArbitraje", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabArbitraje> tabArbitraje;
    // The value type is the ArrayOf wrapper, not a Java List. A missing list, a nil list and an
    // empty ArrayOf object are three different outputs.
    @XmlElementRef(name = "TabArbitroExterno", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabArbitroExterno> tabArbitroExterno;
    @XmlElementRef(name = "TabAsunto", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabAsunto> tabAsunto;
    // This holds a list of TabCasoClasificacionAsunto entries, and each entry can hold a TabCaso
    // again. If an entry points back at this same instance, the object graph forms a cycle, and
    // the marshaller cannot serialize a cycle as a finite tree.
    @XmlElementRef(name = "TabCasoClasificacionAsunto", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabCasoClasificacionAsunto> tabCasoClasificacionAsunto;
    @XmlElementRef(name = "TabCasoJornadaAtencionMasiva", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabCasoJornadaAtencionMasiva> tabCasoJornadaAtencionMasiva;
    @XmlElementRef(name = "TabCasoRemitido", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabCasoRemitido> tabCasoRemitido;
    @XmlElementRef(name = "TabCasoReportado", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabCasoReportado> tabCasoReportado;
    @XmlElementRef(name = "TabCiudad", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabCiudad> tabCiudad;
    @XmlElementRef(name = "TabConciliacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabConciliacion> tabConciliacion;
    @XmlElementRef(name = "TabDatosCentroEntidadHabilitada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDatosCentroEntidadHabilitada> tabDatosCentroEntidadHabilitada;
    @XmlElementRef(name = "TabInsolvencia", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabInsolvencia> tabInsolvencia;
    // This is a list wrapper, so the same absent, nil and empty distinction applies as for
    // tabArbitroExterno.
    @XmlElementRef(name = "TabInvolucradoCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabInvolucradoCaso> tabInvolucradoCaso;
    @XmlElementRef(name = "TabJornadaGratuita", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabJornadaGratuita> tabJornadaGratuita;
    // This is a list wrapper, so the same absent, nil and empty distinction applies as for
    // tabArbitroExterno.
    @XmlElementRef(name = "TabOperadorCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabOperadorCaso> tabOperadorCaso;
    // This is a list wrapper, so the same absent, nil and empty distinction applies as for
    // tabArbitroExterno.
    @XmlElementRef(name = "TabSeguimientoServicioCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabSeguimientoServicioCaso> tabSeguimientoServicioCaso;
    @XmlElementRef(name = "TabSolicitanteServicio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabSolicitanteServicio> tabSolicitanteServicio;
    @XmlElementRef(name = "TabTiempoConflicto", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTiempoConflicto> tabTiempoConflicto;
    @XmlElementRef(name = "TabTipoFinalidadMinisterio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTipoFinalidadMinisterio> tabTipoFinalidadMinisterio;
    // This is the last element in propOrder, and it is also a list wrapper. Any new field must be
    // added to propOrder in the position the schema expects.
    @XmlElementRef(name = "TabTrasladoCasoPorCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabTrasladoCasoPorCaso> tabTrasladoCasoPorCaso;

    /**
     * Obtiene el valor de la propiedad sicCasoActivo.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicCasoActivo() {
        // The getter is named isX but returns a Boolean wrapper, so it may be null. Unboxing it
        // straight into a boolean throws a NullPointerException when the element was absent.
        return sicCasoActivo;
    }

    /**
     * Define el valor de la propiedad sicCasoActivo.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicCasoActivo(Boolean value) {
        this.sicCasoActivo = value;
    }

    /**
     * Obtiene el valor de la propiedad sicCasoGratuito.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicCasoGratuito() {
        return sicCasoGratuito;
    }

    /**
     * Define el valor de la propiedad sicCasoGratuito.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicCasoGratuito(Boolean value) {
        this.sicCasoGratuito = value;
    }

    /**
     * Obtiene el valor de la propiedad sicCasoRemitido.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicCasoRemitido() {
        return sicCasoRemitido;
    }

    /**
     * Define el valor de la propiedad sicCasoRemitido.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicCasoRemitido(Boolean value) {
        this.sicCasoRemitido = value;
    }

    /**
     * Obtiene el valor de la propiedad sicCasoReportado.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicCasoReportado() {
        return sicCasoReportado;
    }

    /**
     * Define el valor de la propiedad sicCasoReportado.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicCasoReportado(Boolean value) {
        this.sicCasoReportado = value;
    }

    /**
     * Obtiene el valor de la propiedad sicCuantiaIndeterminada.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSicCuantiaIndeterminada() {
        return sicCuantiaIndeterminada;
    }

    /**
     * Define el valor de la propiedad sicCuantiaIndeterminada.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSicCuantiaIndeterminada(Boolean value) {
        this.sicCuantiaIndeterminada = value;
    }

    /**
     * Obtiene el valor de la propiedad sicCuantiaPretensiones.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSicCuantiaPretensiones() {
        return sicCuantiaPretensiones;
    }

    /**
     * Define el valor de la propiedad sicCuantiaPretensiones.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSicCuantiaPretensiones(BigDecimal value) {
        // The reference is stored as given. BigDecimal is immutable, so later changes by the
        // caller cannot affect it.
        this.sicCuantiaPretensiones = value;
    }

    /**
     * Obtiene el valor de la propiedad sicDescripcionHechos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicDescripcionHechos() {
        // This may return null when the element was absent. Otherwise it returns a wrapper whose
        // value is null when the element was nil. Check isNil or getValue before using the text.
        return sicDescripcionHechos;
    }

    /**
     * Define el valor de la propiedad sicDescripcionHechos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicDescripcionHechos(JAXBElement<String> value) {
        this.sicDescripcionHechos = value;
    }

    /**
     * Obtiene el valor de la propiedad sicDescripcionPretensiones.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicDescripcionPretensiones() {
        return sicDescripcionPretensiones;
    }

    /**
     * Define el valor de la propiedad sicDescripcionPretensiones.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicDescripcionPretensiones(JAXBElement<String> value) {
        this.sicDescripcionPretensiones = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaRegistro.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaRegistro() {
        return sicFechaRegistro;
    }

    /**
     * Define el valor de la propiedad sicFechaRegistro.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaRegistro(XMLGregorianCalendar value) {
        // The reference is stored without copying. XMLGregorianCalendar is mutable, so changing
        // the caller's object afterwards also changes what this case marshals.
        this.sicFechaRegistro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaSolicitud() {
        return sicFechaSolicitud;
    }

    /**
     * Define el valor de la propiedad sicFechaSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaSolicitud(XMLGregorianCalendar value) {
        // The reference is stored without copying, with the same shared-mutation effect as
        // setSicFechaRegistro.
        this.sicFechaSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdAsunto.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdAsunto() {
        return sicIdAsunto;
    }

    /**
     * Define el valor de la propiedad sicIdAsunto.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdAsunto(Long value) {
        this.sicIdAsunto = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdCaso.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdCaso() {
        return sicIdCaso;
    }

    /**
     * Define el valor de la propiedad sicIdCaso.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdCaso(Long value) {
        this.sicIdCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdDatosEntidadHabilitada.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdDatosEntidadHabilitada() {
        return sicIdDatosEntidadHabilitada;
    }

    /**
     * Define el valor de la propiedad sicIdDatosEntidadHabilitada.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdDatosEntidadHabilitada(Long value) {
        this.sicIdDatosEntidadHabilitada = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdSolicitanteServicio.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdSolicitanteServicio() {
        return sicIdSolicitanteServicio;
    }

    /**
     * Define el valor de la propiedad sicIdSolicitanteServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdSolicitanteServicio(Long value) {
        this.sicIdSolicitanteServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTiempoConflicto.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTiempoConflicto() {
        return sicIdTiempoConflicto;
    }

    /**
     * Define el valor de la propiedad sicIdTiempoConflicto.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTiempoConflicto(Long value) {
        this.sicIdTiempoConflicto = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTipoFinalidadMinisterio.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTipoFinalidadMinisterio() {
        return sicIdTipoFinalidadMinisterio;
    }

    /**
     * Define el valor de la propiedad sicIdTipoFinalidadMinisterio.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTipoFinalidadMinisterio(Long value) {
        this.sicIdTipoFinalidadMinisterio = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdUbicacionHechos.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdUbicacionHechos() {
        return sicIdUbicacionHechos;
    }

    /**
     * Define el valor de la propiedad sicIdUbicacionHechos.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdUbicacionHechos(Long value) {
        this.sicIdUbicacionHechos = value;
    }

    /**
     * Obtiene el valor de la propiedad tabAmigableComposicion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabAmigableComposicion }{@code >}
     *     
     */
    public JAXBElement<TabAmigableComposicion> getTabAmigableComposicion() {
        return tabAmigableComposicion;
    }

    /**
     * Define el valor de la propiedad tabAmigableComposicion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabAmigableComposicion }{@code >}
     *     
     */
    public void setTabAmigableComposicion(JAXBElement<TabAmigableComposicion> value) {
        this.tabAmigableComposicion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabArbitraje.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabArbitraje }{@code >}
     *     
     */
    public JAXBElement<TabArbitraje> getTabArbitraje() {
        return tabArbitraje;
    }

    /**
     * Define el valor de la propiedad tabArbitraje.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabArbitraje }{@code >}
     *     
     */
    public void setTabArbitraje(JAXBElement<TabArbitraje> value) {
        this.tabArbitraje = value;
    }

    /**
     * Obtiene el valor de la propiedad tabArbitroExterno.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabArbitroExterno }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabArbitroExterno> getTabArbitroExterno() {
        // This may return null, or a wrapper that is nil or holds an empty list. Callers must
        // handle all three cases before iterating.
        return tabArbitroExterno;
    }

    /**
     * Define el valor de la propiedad tabArbitroExterno.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabArbitroExterno }{@code >}
     *     
     */
    public void setTabArbitroExterno(JAXBElement<ArrayOfTabArbitroExterno> value) {
        this.tabArbitroExterno = value;
    }

    /**
     * Obtiene el valor de la propiedad tabAsunto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabAsunto }{@code >}
     *     
     */
    public JAXBElement<TabAsunto> getTabAsunto() {
        return tabAsunto;
    }

    /**
     * Define el valor de la propiedad tabAsunto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabAsunto }{@code >}
     *     
     */
    public void setTabAsunto(JAXBElement<TabAsunto> value) {
        this.tabAsunto = value;
    }

    /**
     * Obtiene el valor de la propiedad tabCasoClasificacionAsunto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabCasoClasificacionAsunto }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabCasoClasificacionAsunto> getTabCasoClasificacionAsunto() {
        // The returned wrapper is the one stored here, not a copy, so changes made through it
        // change this case.
        return tabCasoClasificacionAsunto;
    }

    /**
     * Define el valor de la propiedad tabCasoClasificacionAsunto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabCasoClasificacionAsunto }{@code >}
     *     
     */
    public void setTabCasoClasificacionAsunto(JAXBElement<ArrayOfTabCasoClasificacionAsunto> value) {
        this.tabCasoClasificacionAsunto = value;
    }

    /**
     * Obtiene el valor de la propiedad tabCasoJornadaAtencionMasiva.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabCasoJornadaAtencionMasiva }{@code >}
     *     
     */
    public JAXBElement<TabCasoJornadaAtencionMasiva> getTabCasoJornadaAtencionMasiva() {
        return tabCasoJornadaAtencionMasiva;
    }

    /**
     * Define el valor de la propiedad tabCasoJornadaAtencionMasiva.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabCasoJornadaAtencionMasiva }{@code >}
     *     
     */
    public void setTabCasoJornadaAtencionMasiva(JAXBElement<TabCasoJornadaAtencionMasiva> value) {
        this.tabCasoJornadaAtencionMasiva = value;
    }

    /**
     * Obtiene el valor de la propiedad tabCasoRemitido.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabCasoRemitido }{@code >}
     *     
     */
    public JAXBElement<TabCasoRemitido> getTabCasoRemitido() {
        return tabCasoRemitido;
    }

    /**
     * Define el valor de la propiedad tabCasoRemitido.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabCasoRemitido }{@code >}
     *     
     */
    public void setTabCasoRemitido(JAXBElement<TabCasoRemitido> value) {
        this.tabCasoRemitido = value;
    }

    /**
     * Obtiene el valor de la propiedad tabCasoReportado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabCasoReportado }{@code >}
     *     
     */
    public JAXBElement<TabCasoReportado> getTabCasoReportado() {
        return tabCasoReportado;
    }

    /**
     * Define el valor de la propiedad tabCasoReportado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabCasoReportado }{@code >}
     *     
     */
    public void setTabCasoReportado(JAXBElement<TabCasoReportado> value) {
        this.tabCasoReportado = value;
    }

    /**
     * Obtiene el valor de la propiedad tabCiudad.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabCiudad }{@code >}
     *     
     */
    public JAXBElement<TabCiudad> getTabCiudad() {
        return tabCiudad;
    }

    /**
     * Define el valor de la propiedad tabCiudad.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabCiudad }{@code >}
     *     
     */
    public void setTabCiudad(JAXBElement<TabCiudad> value) {
        this.tabCiudad = value;
    }

    /**
     * Obtiene el valor de la propiedad tabConciliacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabConciliacion }{@code >}
     *     
     */
    public JAXBElement<TabConciliacion> getTabConciliacion() {
        return tabConciliacion;
    }

    /**
     * Define el valor de la propiedad tabConciliacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabConciliacion }{@code >}
     *     
     */
    public void setTabConciliacion(JAXBElement<TabConciliacion> value) {
        this.tabConciliacion = value;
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
     * Obtiene el valor de la propiedad tabInsolvencia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabInsolvencia }{@code >}
     *     
     */
    public JAXBElement<TabInsolvencia> getTabInsolvencia() {
        return tabInsolvencia;
    }

    /**
     * Define el valor de la propiedad tabInsolvencia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabInsolvencia }{@code >}
     *     
     */
    public void setTabInsolvencia(JAXBElement<TabInsolvencia> value) {
        this.tabInsolvencia = value;
    }

    /**
     * Obtiene el valor de la propiedad tabInvolucradoCaso.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabInvolucradoCaso }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabInvolucradoCaso> getTabInvolucradoCaso() {
        return tabInvolucradoCaso;
    }

    /**
     * Define el valor de la propiedad tabInvolucradoCaso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabInvolucradoCaso }{@code >}
     *     
     */
    public void setTabInvolucradoCaso(JAXBElement<ArrayOfTabInvolucradoCaso> value) {
        this.tabInvolucradoCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad tabJornadaGratuita.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabJornadaGratuita }{@code >}
     *     
     */
    public JAXBElement<TabJornadaGratuita> getTabJornadaGratuita() {
        return tabJornadaGratuita;
    }

    /**
     * Define el valor de la propiedad tabJornadaGratuita.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabJornadaGratuita }{@code >}
     *     
     */
    public void setTabJornadaGratuita(JAXBElement<TabJornadaGratuita> value) {
        this.tabJornadaGratuita = value;
    }

    /**
     * Obtiene el valor de la propiedad tabOperadorCaso.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabOperadorCaso }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabOperadorCaso> getTabOperadorCaso() {
        return tabOperadorCaso;
    }

    /**
     * Define el valor de la propiedad tabOperadorCaso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabOperadorCaso }{@code >}
     *     
     */
    public void setTabOperadorCaso(JAXBElement<ArrayOfTabOperadorCaso> value) {
        this.tabOperadorCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSeguimientoServicioCaso.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSeguimientoServicioCaso }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabSeguimientoServicioCaso> getTabSeguimientoServicioCaso() {
        return tabSeguimientoServicioCaso;
    }

    /**
     * Define el valor de la propiedad tabSeguimientoServicioCaso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSeguimientoServicioCaso }{@code >}
     *     
     */
    public void setTabSeguimientoServicioCaso(JAXBElement<ArrayOfTabSeguimientoServicioCaso> value) {
        this.tabSeguimientoServicioCaso = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSolicitanteServicio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabSolicitanteServicio }{@code >}
     *     
     */
    public JAXBElement<TabSolicitanteServicio> getTabSolicitanteServicio() {
        return tabSolicitanteServicio;
    }

    /**
     * Define el valor de la propiedad tabSolicitanteServicio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabSolicitanteServicio }{@code >}
     *     
     */
    public void setTabSolicitanteServicio(JAXBElement<TabSolicitanteServicio> value) {
        this.tabSolicitanteServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad tabTiempoConflicto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabTiempoConflicto }{@code >}
     *     
     */
    public JAXBElement<TabTiempoConflicto> getTabTiempoConflicto() {
        return tabTiempoConflicto;
    }

    /**
     * Define el valor de la propiedad tabTiempoConflicto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabTiempoConflicto }{@code >}
     *     
     */
    public void setTabTiempoConflicto(JAXBElement<TabTiempoConflicto> value) {
        this.tabTiempoConflicto = value;
    }

    /**
     * Obtiene el valor de la propiedad tabTipoFinalidadMinisterio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabTipoFinalidadMinisterio }{@code >}
     *     
     */
    public JAXBElement<TabTipoFinalidadMinisterio> getTabTipoFinalidadMinisterio() {
        return tabTipoFinalidadMinisterio;
    }

    /**
     * Define el valor de la propiedad tabTipoFinalidadMinisterio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabTipoFinalidadMinisterio }{@code >}
     *     
     */
    public void setTabTipoFinalidadMinisterio(JAXBElement<TabTipoFinalidadMinisterio> value) {
        this.tabTipoFinalidadMinisterio = value;
    }

    /**
     * Obtiene el valor de la propiedad tabTrasladoCasoPorCaso.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabTrasladoCasoPorCaso }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabTrasladoCasoPorCaso> getTabTrasladoCasoPorCaso() {
        return tabTrasladoCasoPorCaso;
    }

    /**
     * Define el valor de la propiedad tabTrasladoCasoPorCaso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabTrasladoCasoPorCaso }{@code >}
     *     
     */
    public void setTabTrasladoCasoPorCaso(JAXBElement<ArrayOfTabTrasladoCasoPorCaso> value) {
        this.tabTrasladoCasoPorCaso = value;
    }

}
