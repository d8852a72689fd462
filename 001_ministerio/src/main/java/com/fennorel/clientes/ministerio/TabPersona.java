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
 * Define la estructura del objeto TabPersona.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabPersona", propOrder = {
    "sicCelular",
    "sicCiudadExpedicionIdentificacion",
    "sicCorreo",
    "sicDireccion",
    "sicEstrato",
    "sicFax",
    "sicFechaNacimiento",
    "sicIdCiudad",
    "sicIdGradoEscolaridad",
    "sicIdNacionalidad",
    "sicIdPais",
    "sicIdPersona",
    "sicIdTipoDocumento",
    "sicIdentificacion",
    "sicNaturaleza",
    "sicPaginaWeb",
    "sicPrimerApellido",
    "sicPrimerNombre",
    "sicSegundoApellido",
    "sicSegundoNombre",
    "sicSexo",
    "sicTelefono",
    "tabAnotacionCambioDatos",
    "tabApoderadoInvolucrado",
    "tabArbitroExterno",
    "tabAsignacionSolicitud",
    "tabCapacitado",
    "tabCapacitadoCurso",
    "tabCiudad",
    "tabContribucionOperador",
    "tabControlRegistroPersona",
    "tabDirectorCentro",
    "tabDirectorEntidadAvaladaFormacion",
    "tabDocente",
    "tabGradoEscolaridad",
    "tabInvolucradoCasoPersona",
    "tabObservacionRequisito",
    "tabOperador",
    "tabPais",
    "tabPais1",
    "tabPersonal",
    "tabProcesoSancionatorio",
    "tabProfesionPersona",
    "tabRepresentanteEntidadPromotora",
    "tabRepresentanteLegalInvolucrado",
    "tabSolicitudArchivo",
    "tabSolicitudEntidadPromotoraProgramaFormacion",
    "tabSolicitudResolucion",
    "tabSolicitudRevision",
    "tabTipoDocumentoIdentidad",
    "tabValoracionResolucion",
    "tabValoracionSolicitud",
    "tabVisita",
    "tabVisitaEntidadAvalada"
})
public class TabPersona {

    // propOrder fixes the XML element sequence, so each field name here must appear in that list.
    // Adding, renaming or removing a field without updating propOrder makes JAXB reject the class
    // when the context is built. With FIELD access, JAXB binds these fields directly and does not
    // go through the getters and setters.
    @XmlElementRef(name = "SicCelular", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicCelular;
    // Element refs resolve by name and namespace through an @XmlElementDecl in the package's
    // registry. Renaming the element here without changing the matching declaration breaks binding
    // for this property.
    @XmlElementRef(name = "SicCiudadExpedicionIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicCiudadExpedicionIdentificacion;
    @XmlElementRef(name = "SicCorreo", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicCorreo;
    @XmlElementRef(name = "SicDireccion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDireccion;
    @XmlElementRef(name = "SicEstrato", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicEstrato;
    @XmlElementRef(name = "SicFax", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicFax;
    // This is a plain @XmlElement rather than a JAXBElement wrapper. A null field simply omits the
    // element, so a nil value cannot be distinguished from absence for the birth date.
    @XmlElement(name = "SicFechaNacimiento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaNacimiento;
    // The Long id fields use the boxed type, so null means the element is omitted on output and
    // was missing on input. A primitive long would instead always emit a value, defaulting to
    // zero.
    @XmlElement(name = "SicIdCiudad")
    protected Long sicIdCiudad;
    @XmlElement(name = "SicIdGradoEscolaridad")
    protected Long sicIdGradoEscolaridad;
    @XmlElement(name = "SicIdNacionalidad")
    protected Long sicIdNacionalidad;
    @XmlElement(name = "SicIdPais")
    protected Long sicIdPais;
    // This id is bound like the other plain Long fields. Nothing in this class checks that it is
    // present or positive, so callers must not assume it is set after unmarshalling.
    @XmlElement(name = "SicIdPersona")
    protected Long sicIdPersona;
    @XmlElement(name = "SicIdTipoDocumento")
    protected Long sicIdTipoDocumento;
    @XmlElementRef(name = "SicIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicIdentificacion;
    @XmlElementRef(name = "SicNaturaleza", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNaturaleza;
    @XmlElementRef(name = "SicPaginaWeb", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicPaginaWeb;
    @XmlElementRef(name = "SicPrimerApellido", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicPrimerApellido;
    @XmlElementRef(name = "SicPrimerNombre", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicPrimerNombre;
    @XmlElementRef(name = "SicSegundoApellido", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicSegundoApellido;
    @XmlElementRef(name = "SicSegundoNombre", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicSegundoNombre;
    @XmlElementRef(name = "SicSexo", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicSexo;
    @XmlElementRef(name = "SicTelefono", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTelefono;
    // Collection-valued properties hold a single ArrayOf wrapper inside a JAXBElement rather than
    // a java.util.List. To read the entries, unwrap getValue() first and then take the list from
    // the wrapper, checking both levels for null.
    @XmlElementRef(name = "TabAnotacionCambioDatos", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabAnotacionCambioDatos> tabAnotacionCambioDatos;
    @XmlElementRef(name = "TabApoderadoInvolucrado", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabApoderadoInvolucrado> tabApoderadoInvolucrado;
    @XmlElementRef(name = "TabArbitroExterno", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabArbitroExterno> tabArbitroExterno;
    @XmlElementRef(name = "TabAsignacionSolicitud", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabAsignacionSolicitud> tabAsignacionSolicitud;
    @XmlElementRef(name = "TabCapacitado", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabCapacitado> tabCapacitado;
    @XmlElementRef(name = "TabCapacitadoCurso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabCapacitadoCurso> tabCapacitadoCurso;
    // Single related objects such as this one are wrapped like the collections. An absent element
    // leaves the field null, while a nil element yields a JAXBElement with a null value.
    @XmlElementRef(name = "TabCiudad", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabCiudad> tabCiudad;
    @XmlElementRef(name = "TabContribucionOperador", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabContribucionOperador> tabContribucionOperador;
    @XmlElementRef(name = "TabControlRegistroPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabControlRegistroPersona> tabControlRegistroPersona;
    @XmlElementRef(name = "TabDirectorCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDirectorCentro> tabDirectorCentro;
    @XmlElementRef(name = "TabDirectorEntidadAvaladaFormacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDirectorEntidadAvaladaFormacion> tabDirectorEntidadAvaladaFormacion;
    @XmlElementRef(name = "TabDocente", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDocente> tabDocente;
    @XmlElementRef(name = "TabGradoEscolaridad", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabGradoEscolaridad> tabGradoEscolaridad;
    @XmlElementRef(name = "TabInvolucradoCasoPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabInvolucradoCasoPersona> tabInvolucradoCasoPersona;
    @XmlElementRef(name = "TabObservacionRequisito", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabObservacionRequisito> tabObservacionRequisito;
    @XmlElementRef(name = "TabOperador", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabOperador> tabOperador;
    // Both tabPais and tabPais1 carry the same TabPais type but map to distinct element names,
    // TabPais and TabPais1. They are separate properties and must not be merged or swapped,
    // because each round-trips only through its own element name.
    @XmlElementRef(name = "TabPais", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabPais> tabPais;
    // This property is kept distinct from tabPais solely by its element name, TabPais1. Its
    // position in propOrder directly follows tabPais.
    @XmlElementRef(name = "TabPais1", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabPais> tabPais1;
    @XmlElementRef(name = "TabPersonal", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabPersonal> tabPersonal;
    @XmlElementRef(name = "TabProcesoSancionatorio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabProcesoSancionatorio> tabProcesoSancionatorio;
    @XmlElementRef(name = "TabProfesionPersona", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabProfesionPersona> tabProfesionPersona;
    @XmlElementRef(name = "TabRepresentanteEntidadPromotora", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabRepresentanteEntidadPromotora> tabRepresentanteEntidadPromotora;
    @XmlElementRef(name = "TabRepresentanteLegalInvolucrado", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabRepresentanteLegalInvolucrado> tabRepresentanteLegalInvolucrado;
    @XmlElementRef(name = "TabSolicitudArchivo", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabSolicitudArchivo> tabSolicitudArchivo;
    @XmlElementRef(name = "TabSolicitudEntidadPromotoraProgramaFormacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion> tabSolicitudEntidadPromotoraProgramaFormacion;
    @XmlElementRef(name = "TabSolicitudResolucion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabSolicitudResolucion> tabSolicitudResolucion;
    @XmlElementRef(name = "TabSolicitudRevision", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabSolicitudRevision> tabSolicitudRevision;
    @XmlElementRef(name = "TabTipoDocumentoIdentidad", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTipoDocumentoIdentidad> tabTipoDocumentoIdentidad;
    @XmlElementRef(name = "TabValoracionResolucion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabValoracionResolucion> tabValoracionResolucion;
    @XmlElementRef(name = "TabValoracionSolicitud", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabValoracionSolicitud> tabValoracionSolicitud;
    @XmlElementRef(name = "TabVisita", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabVisita> tabVisita;
    @XmlElementRef(name = "TabVisitaEntidadAvalada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabVisitaEntidadAvalada> tabVisitaEntidadAvalada;

    /**
     * Obtiene el valor de la propiedad sicCelular.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicCelular() {
        // Returns the stored wrapper itself, so changing its value through setValue alters this
        // object. A null return means the element was absent, which differs from a wrapper whose
        // value is null.
        return sicCelular;
    }

    /**
     * Define el valor de la propiedad sicCelular.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicCelular(JAXBElement<String> value) {
        // Stores the given reference as is. Passing null drops the element on marshalling, while
        // passing a nil JAXBElement emits it as nil. The element name inside the wrapper should be
        // SicCelular in this namespace, or the output element will carry whatever name the wrapper
        // holds.
        this.sicCelular = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad sicCiudadExpedicionIdentificacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicCiudadExpedicionIdentificacion() {
        return sicCiudadExpedicionIdentificacion;
    }

    /**
     * Define el valor de la propiedad sicCiudadExpedicionIdentificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicCiudadExpedicionIdentificacion(JAXBElement<String> value) {
        // Stores the reference without copying. The wrapper's QName decides the emitted element
        // name, so it should match SicCiudadExpedicionIdentificacion.
        this.sicCiudadExpedicionIdentificacion = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad sicCorreo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicCorreo() {
        return sicCorreo;
    }

    /**
     * Define el valor de la propiedad sicCorreo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicCorreo(JAXBElement<String> value) {
        this.sicCorreo = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad sicDireccion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicDireccion() {
        return sicDireccion;
    }

    /**
     * Define el valor de la propiedad sicDireccion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicDireccion(JAXBElement<String> value) {
        this.sicDireccion = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad sicEstrato.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicEstrato() {
        return sicEstrato;
    }

    /**
     * Define el valor de la propiedad sicEstrato.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicEstrato(JAXBElement<String> value) {
        this.sicEstrato = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad sicFax.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicFax() {
        return sicFax;
    }

    /**
     * Define el valor de la propiedad sicFax.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicFax(JAXBElement<String> value) {
        this.sicFax = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad sicFechaNacimiento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaNacimiento() {
        // May return null when the element was absent. The calendar is the stored instance, so
        // mutating it changes this object.
        return sicFechaNacimiento;
    }

    /**
     * Define el valor de la propiedad sicFechaNacimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaNacimiento(XMLGregorianCalendar value) {
        // Null omits the birth date element entirely, because this field has no nil wrapper.
        this.sicFechaNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdCiudad.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdCiudad() {
        // Null means the city id element was absent, so unboxing without a check throws
        // NullPointerException.
        return sicIdCiudad;
    }

    /**
     * Define el valor de la propiedad sicIdCiudad.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdCiudad(Long value) {
        // Null omits the element on output.
        this.sicIdCiudad = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdGradoEscolaridad.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdGradoEscolaridad() {
        return sicIdGradoEscolaridad;
    }

    /**
     * Define el valor de la propiedad sicIdGradoEscolaridad.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdGradoEscolaridad(Long value) {
        this.sicIdGradoEscolaridad = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdNacionalidad.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdNacionalidad() {
        return sicIdNacionalidad;
    }

    /**
     * Define el valor de la propiedad sicIdNacionalidad.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdNacionalidad(Long value) {
        this.sicIdNacionalidad = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdPais.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdPais() {
        return sicIdPais;
    }

    /**
     * Define el valor de la propiedad sicIdPais.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdPais(Long value) {
        this.sicIdPais = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdPersona.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdPersona() {
        // May be null when the element was absent. Unboxing directly risks NullPointerException.
        return sicIdPersona;
    }

    /**
     * Define el valor de la propiedad sicIdPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdPersona(Long value) {
        // Null omits the person id element; nothing here enforces uniqueness or range.
        this.sicIdPersona = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTipoDocumento() {
        return sicIdTipoDocumento;
    }

    /**
     * Define el valor de la propiedad sicIdTipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTipoDocumento(Long value) {
        this.sicIdTipoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdentificacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicIdentificacion() {
        return sicIdentificacion;
    }

    /**
     * Define el valor de la propiedad sicIdentificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicIdentificacion(JAXBElement<String> value) {
        // Stores the reference without copying. The wrapper's element name should be
        // SicIdentificacion in this namespace.
        this.sicIdentificacion = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad sicNaturaleza.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNaturaleza() {
        return sicNaturaleza;
    }

    /**
     * Define el valor de la propiedad sicNaturaleza.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNaturaleza(JAXBElement<String> value) {
        this.sicNaturaleza = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad sicPaginaWeb.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicPaginaWeb() {
        return sicPaginaWeb;
    }

    /**
     * Define el valor de la propiedad sicPaginaWeb.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicPaginaWeb(JAXBElement<String> value) {
        this.sicPaginaWeb = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad sicPrimerApellido.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicPrimerApellido() {
        return sicPrimerApellido;
    }

    /**
     * Define el valor de la propiedad sicPrimerApellido.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicPrimerApellido(JAXBElement<String> value) {
        this.sicPrimerApellido = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad sicPrimerNombre.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicPrimerNombre() {
        return sicPrimerNombre;
    }

    /**
     * Define el valor de la propiedad sicPrimerNombre.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicPrimerNombre(JAXBElement<String> value) {
        this.sicPrimerNombre = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad sicSegundoApellido.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicSegundoApellido() {
        return sicSegundoApellido;
    }

    /**
     * Define el valor de la propiedad sicSegundoApellido.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicSegundoApellido(JAXBElement<String> value) {
        this.sicSegundoApellido = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad sicSegundoNombre.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicSegundoNombre() {
        return sicSegundoNombre;
    }

    /**
     * Define el valor de la propiedad sicSegundoNombre.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicSegundoNombre(JAXBElement<String> value) {
        this.sicSegundoNombre = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad sicSexo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicSexo() {
        return sicSexo;
    }

    /**
     * Define el valor de la propiedad sicSexo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicSexo(JAXBElement<String> value) {
        this.sicSexo = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad sicTelefono.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicTelefono() {
        return sicTelefono;
    }

    /**
     * Define el valor de la propiedad sicTelefono.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicTelefono(JAXBElement<String> value) {
        this.sicTelefono = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabAnotacionCambioDatos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabAnotacionCambioDatos }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabAnotacionCambioDatos> getTabAnotacionCambioDatos() {
        // Returns the outer wrapper. Both it and its value can be null, and the list inside the
        // ArrayOf wrapper is the live one.
        return tabAnotacionCambioDatos;
    }

    /**
     * Define el valor de la propiedad tabAnotacionCambioDatos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabAnotacionCambioDatos }{@code >}
     *     
     */
    public void setTabAnotacionCambioDatos(JAXBElement<ArrayOfTabAnotacionCambioDatos> value) {
        // Null omits the collection element. A wrapper with a null value emits it as nil, and an
        // empty ArrayOf wrapper emits an empty element, so these are three different outputs.
        this.tabAnotacionCambioDatos = ((JAXBElement<ArrayOfTabAnotacionCambioDatos> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabApoderadoInvolucrado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabApoderadoInvolucrado }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabApoderadoInvolucrado> getTabApoderadoInvolucrado() {
        return tabApoderadoInvolucrado;
    }

    /**
     * Define el valor de la propiedad tabApoderadoInvolucrado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabApoderadoInvolucrado }{@code >}
     *     
     */
    public void setTabApoderadoInvolucrado(JAXBElement<ArrayOfTabApoderadoInvolucrado> value) {
        this.tabApoderadoInvolucrado = ((JAXBElement<ArrayOfTabApoderadoInvolucrado> ) value);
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
        this.tabArbitroExterno = ((JAXBElement<ArrayOfTabArbitroExterno> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabAsignacionSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabAsignacionSolicitud }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabAsignacionSolicitud> getTabAsignacionSolicitud() {
        return tabAsignacionSolicitud;
    }

    /**
     * Define el valor de la propiedad tabAsignacionSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabAsignacionSolicitud }{@code >}
     *     
     */
    public void setTabAsignacionSolicitud(JAXBElement<ArrayOfTabAsignacionSolicitud> value) {
        this.tabAsignacionSolicitud = ((JAXBElement<ArrayOfTabAsignacionSolicitud> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabCapacitado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabCapacitado }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabCapacitado> getTabCapacitado() {
        return tabCapacitado;
    }

    /**
     * Define el valor de la propiedad tabCapacitado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabCapacitado }{@code >}
     *     
     */
    public void setTabCapacitado(JAXBElement<ArrayOfTabCapacitado> value) {
        this.tabCapacitado = ((JAXBElement<ArrayOfTabCapacitado> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabCapacitadoCurso.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabCapacitadoCurso }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabCapacitadoCurso> getTabCapacitadoCurso() {
        return tabCapacitadoCurso;
    }

    /**
     * Define el valor de la propiedad tabCapacitadoCurso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabCapacitadoCurso }{@code >}
     *     
     */
    public void setTabCapacitadoCurso(JAXBElement<ArrayOfTabCapacitadoCurso> value) {
        this.tabCapacitadoCurso = ((JAXBElement<ArrayOfTabCapacitadoCurso> ) value);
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
        // Null means the related city element was absent. The nested object is not tied to
        // sicIdCiudad by this class, so the two can disagree.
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
        // Setting this does not update sicIdCiudad, and setting sicIdCiudad does not update this.
        // Keep them consistent yourself if both are sent.
        this.tabCiudad = ((JAXBElement<TabCiudad> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabContribucionOperador.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabContribucionOperador }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabContribucionOperador> getTabContribucionOperador() {
        return tabContribucionOperador;
    }

    /**
     * Define el valor de la propiedad tabContribucionOperador.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabContribucionOperador }{@code >}
     *     
     */
    public void setTabContribucionOperador(JAXBElement<ArrayOfTabContribucionOperador> value) {
        this.tabContribucionOperador = ((JAXBElement<ArrayOfTabContribucionOperador> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabControlRegistroPersona.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabControlRegistroPersona }{@code >}
     *     
     */
    public JAXBElement<TabControlRegistroPersona> getTabControlRegistroPersona() {
        return tabControlRegistroPersona;
    }

    /**
     * Define el valor de la propiedad tabControlRegistroPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabControlRegistroPersona }{@code >}
     *     
     */
    public void setTabControlRegistroPersona(JAXBElement<TabControlRegistroPersona> value) {
        this.tabControlRegistroPersona = ((JAXBElement<TabControlRegistroPersona> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabDirectorCentro.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDirectorCentro }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabDirectorCentro> getTabDirectorCentro() {
        return tabDirectorCentro;
    }

    /**
     * Define el valor de la propiedad tabDirectorCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDirectorCentro }{@code >}
     *     
     */
    public void setTabDirectorCentro(JAXBElement<ArrayOfTabDirectorCentro> value) {
        this.tabDirectorCentro = ((JAXBElement<ArrayOfTabDirectorCentro> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabDirectorEntidadAvaladaFormacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDirectorEntidadAvaladaFormacion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabDirectorEntidadAvaladaFormacion> getTabDirectorEntidadAvaladaFormacion() {
        return tabDirectorEntidadAvaladaFormacion;
    }

    /**
     * Define el valor de la propiedad tabDirectorEntidadAvaladaFormacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDirectorEntidadAvaladaFormacion }{@code >}
     *     
     */
    public void setTabDirectorEntidadAvaladaFormacion(JAXBElement<ArrayOfTabDirectorEntidadAvaladaFormacion> value) {
        this.tabDirectorEntidadAvaladaFormacion = ((JAXBElement<ArrayOfTabDirectorEntidadAvaladaFormacion> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabDocente.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocente }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabDocente> getTabDocente() {
        return tabDocente;
    }

    /**
     * Define el valor de la propiedad tabDocente.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocente }{@code >}
     *     
     */
    public void setTabDocente(JAXBElement<ArrayOfTabDocente> value) {
        this.tabDocente = ((JAXBElement<ArrayOfTabDocente> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabGradoEscolaridad.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabGradoEscolaridad }{@code >}
     *     
     */
    public JAXBElement<TabGradoEscolaridad> getTabGradoEscolaridad() {
        // Not synchronised with sicIdGradoEscolaridad by this class.
        return tabGradoEscolaridad;
    }

    /**
     * Define el valor de la propiedad tabGradoEscolaridad.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabGradoEscolaridad }{@code >}
     *     
     */
    public void setTabGradoEscolaridad(JAXBElement<TabGradoEscolaridad> value) {
        // Changing the nested grade object leaves sicIdGradoEscolaridad untouched.
        this.tabGradoEscolaridad = ((JAXBElement<TabGradoEscolaridad> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabInvolucradoCasoPersona.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabInvolucradoCasoPersona }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabInvolucradoCasoPersona> getTabInvolucradoCasoPersona() {
        return tabInvolucradoCasoPersona;
    }

    /**
     * Define el valor de la propiedad tabInvolucradoCasoPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabInvolucradoCasoPersona }{@code >}
     *     
     */
    public void setTabInvolucradoCasoPersona(JAXBElement<ArrayOfTabInvolucradoCasoPersona> value) {
        this.tabInvolucradoCasoPersona = ((JAXBElement<ArrayOfTabInvolucradoCasoPersona> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabObservacionRequisito.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabObservacionRequisito }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabObservacionRequisito> getTabObservacionRequisito() {
        return tabObservacionRequisito;
    }

    /**
     * Define el valor de la propiedad tabObservacionRequisito.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabObservacionRequisito }{@code >}
     *     
     */
    public void setTabObservacionRequisito(JAXBElement<ArrayOfTabObservacionRequisito> value) {
        this.tabObservacionRequisito = ((JAXBElement<ArrayOfTabObservacionRequisito> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabOperador.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabOperador }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabOperador> getTabOperador() {
        return tabOperador;
    }

    /**
     * Define el valor de la propiedad tabOperador.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabOperador }{@code >}
     *     
     */
    public void setTabOperador(JAXBElement<ArrayOfTabOperador> value) {
        this.tabOperador = ((JAXBElement<ArrayOfTabOperador> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabPais.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabPais }{@code >}
     *     
     */
    public JAXBElement<TabPais> getTabPais() {
        // Returns the TabPais-named property, not tabPais1.
        return tabPais;
    }

    /**
     * Define el valor de la propiedad tabPais.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabPais }{@code >}
     *     
     */
    public void setTabPais(JAXBElement<TabPais> value) {
        // The wrapper's element name must be TabPais for this property. A wrapper named TabPais1
        // would marshal under the other element name.
        this.tabPais = ((JAXBElement<TabPais> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabPais1.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabPais }{@code >}
     *     
     */
    public JAXBElement<TabPais> getTabPais1() {
        // Returns the TabPais1-named property, which is independent of tabPais.
        return tabPais1;
    }

    /**
     * Define el valor de la propiedad tabPais1.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabPais }{@code >}
     *     
     */
    public void setTabPais1(JAXBElement<TabPais> value) {
        // The wrapper's element name should be TabPais1, even though the value type is the same as
        // for tabPais.
        this.tabPais1 = ((JAXBElement<TabPais> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabPersonal.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabPersonal }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabPersonal> getTabPersonal() {
        return tabPersonal;
    }

    /**
     * Define el valor de la propiedad tabPersonal.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabPersonal }{@code >}
     *     
     */
    public void setTabPersonal(JAXBElement<ArrayOfTabPersonal> value) {
        this.tabPersonal = ((JAXBElement<ArrayOfTabPersonal> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabProcesoSancionatorio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabProcesoSancionatorio }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabProcesoSancionatorio> getTabProcesoSancionatorio() {
        return tabProcesoSancionatorio;
    }

    /**
     * Define el valor de la propiedad tabProcesoSancionatorio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabProcesoSancionatorio }{@code >}
     *     
     */
    public void setTabProcesoSancionatorio(JAXBElement<ArrayOfTabProcesoSancionatorio> value) {
        this.tabProcesoSancionatorio = ((JAXBElement<ArrayOfTabProcesoSancionatorio> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabProfesionPersona.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabProfesionPersona }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabProfesionPersona> getTabProfesionPersona() {
        return tabProfesionPersona;
    }

    /**
     * Define el valor de la propiedad tabProfesionPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabProfesionPersona }{@code >}
     *     
     */
    public void setTabProfesionPersona(JAXBElement<ArrayOfTabProfesionPersona> value) {
        this.tabProfesionPersona = ((JAXBElement<ArrayOfTabProfesionPersona> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabRepresentanteEntidadPromotora.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabRepresentanteEntidadPromotora }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabRepresentanteEntidadPromotora> getTabRepresentanteEntidadPromotora() {
        return tabRepresentanteEntidadPromotora;
    }

    /**
     * Define el valor de la propiedad tabRepresentanteEntidadPromotora.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabRepresentanteEntidadPromotora }{@code >}
     *     
     */
    public void setTabRepresentanteEntidadPromotora(JAXBElement<ArrayOfTabRepresentanteEntidadPromotora> value) {
        this.tabRepresentanteEntidadPromotora = ((JAXBElement<ArrayOfTabRepresentanteEntidadPromotora> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabRepresentanteLegalInvolucrado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabRepresentanteLegalInvolucrado }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabRepresentanteLegalInvolucrado> getTabRepresentanteLegalInvolucrado() {
        return tabRepresentanteLegalInvolucrado;
    }

    /**
     * Define el valor de la propiedad tabRepresentanteLegalInvolucrado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabRepresentanteLegalInvolucrado }{@code >}
     *     
     */
    public void setTabRepresentanteLegalInvolucrado(JAXBElement<ArrayOfTabRepresentanteLegalInvolucrado> value) {
        this.tabRepresentanteLegalInvolucrado = ((JAXBElement<ArrayOfTabRepresentanteLegalInvolucrado> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabSolicitudArchivo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudArchivo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabSolicitudArchivo> getTabSolicitudArchivo() {
        return tabSolicitudArchivo;
    }

    /**
     * Define el valor de la propiedad tabSolicitudArchivo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudArchivo }{@code >}
     *     
     */
    public void setTabSolicitudArchivo(JAXBElement<ArrayOfTabSolicitudArchivo> value) {
        this.tabSolicitudArchivo = ((JAXBElement<ArrayOfTabSolicitudArchivo> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabSolicitudEntidadPromotoraProgramaFormacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion> getTabSolicitudEntidadPromotoraProgramaFormacion() {
        return tabSolicitudEntidadPromotoraProgramaFormacion;
    }

    /**
     * Define el valor de la propiedad tabSolicitudEntidadPromotoraProgramaFormacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion }{@code >}
     *     
     */
    public void setTabSolicitudEntidadPromotoraProgramaFormacion(JAXBElement<ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion> value) {
        this.tabSolicitudEntidadPromotoraProgramaFormacion = ((JAXBElement<ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabSolicitudResolucion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudResolucion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabSolicitudResolucion> getTabSolicitudResolucion() {
        return tabSolicitudResolucion;
    }

    /**
     * Define el valor de la propiedad tabSolicitudResolucion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudResolucion }{@code >}
     *     
     */
    public void setTabSolicitudResolucion(JAXBElement<ArrayOfTabSolicitudResolucion> value) {
        this.tabSolicitudResolucion = ((JAXBElement<ArrayOfTabSolicitudResolucion> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabSolicitudRevision.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudRevision }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabSolicitudRevision> getTabSolicitudRevision() {
        return tabSolicitudRevision;
    }

    /**
     * Define el valor de la propiedad tabSolicitudRevision.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudRevision }{@code >}
     *     
     */
    public void setTabSolicitudRevision(JAXBElement<ArrayOfTabSolicitudRevision> value) {
        this.tabSolicitudRevision = ((JAXBElement<ArrayOfTabSolicitudRevision> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabTipoDocumentoIdentidad.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabTipoDocumentoIdentidad }{@code >}
     *     
     */
    public JAXBElement<TabTipoDocumentoIdentidad> getTabTipoDocumentoIdentidad() {
        // Not kept in step with sicIdTipoDocumento by this class.
        return tabTipoDocumentoIdentidad;
    }

    /**
     * Define el valor de la propiedad tabTipoDocumentoIdentidad.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabTipoDocumentoIdentidad }{@code >}
     *     
     */
    public void setTabTipoDocumentoIdentidad(JAXBElement<TabTipoDocumentoIdentidad> value) {
        // Changing this nested object leaves sicIdTipoDocumento unchanged.
        this.tabTipoDocumentoIdentidad = ((JAXBElement<TabTipoDocumentoIdentidad> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabValoracionResolucion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabValoracionResolucion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabValoracionResolucion> getTabValoracionResolucion() {
        return tabValoracionResolucion;
    }

    /**
     * Define el valor de la propiedad tabValoracionResolucion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabValoracionResolucion }{@code >}
     *     
     */
    public void setTabValoracionResolucion(JAXBElement<ArrayOfTabValoracionResolucion> value) {
        this.tabValoracionResolucion = ((JAXBElement<ArrayOfTabValoracionResolucion> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabValoracionSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabValoracionSolicitud }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabValoracionSolicitud> getTabValoracionSolicitud() {
        return tabValoracionSolicitud;
    }

    /**
     * Define el valor de la propiedad tabValoracionSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabValoracionSolicitud }{@code >}
     *     
     */
    public void setTabValoracionSolicitud(JAXBElement<ArrayOfTabValoracionSolicitud> value) {
        this.tabValoracionSolicitud = ((JAXBElement<ArrayOfTabValoracionSolicitud> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabVisita.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabVisita }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabVisita> getTabVisita() {
        return tabVisita;
    }

    /**
     * Define el valor de la propiedad tabVisita.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabVisita }{@code >}
     *     
     */
    public void setTabVisita(JAXBElement<ArrayOfTabVisita> value) {
        this.tabVisita = ((JAXBElement<ArrayOfTabVisita> ) value);
    }

    /**
     * Obtiene el valor de la propiedad tabVisitaEntidadAvalada.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabVisitaEntidadAvalada }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabVisitaEntidadAvalada> getTabVisitaEntidadAvalada() {
        return tabVisitaEntidadAvalada;
    }

    /**
     * Define el valor de la propiedad tabVisitaEntidadAvalada.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabVisitaEntidadAvalada }{@code >}
     *     
     */
    public void setTabVisitaEntidadAvalada(JAXBElement<ArrayOfTabVisitaEntidadAvalada> value) {
        this.tabVisitaEntidadAvalada = ((JAXBElement<ArrayOfTabVisitaEntidadAvalada> ) value);
    }

}
