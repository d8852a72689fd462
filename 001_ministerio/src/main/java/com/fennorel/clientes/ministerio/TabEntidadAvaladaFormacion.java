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
 * <p>Clase Java para TabEntidadAvaladaFormacion complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabEntidadAvaladaFormacion", propOrder = {
    "sicCelular",
    "sicCodigo",
    "sicCorreo",
    "sicDireccion",
    "sicEstado",
    "sicFax",
    "sicFechaFinOperacion",
    "sicFechaResolucion",
    "sicIdCiudad",
    "sicIdClaseEntidadAvalada",
    "sicIdEntidadAvaladaFormacion",
    "sicIdOrganizacion",
    "sicIdTipoMecanismoMinisterio",
    "sicNombre",
    "sicNumeroResolucion",
    "sicObservacion",
    "sicPaginaWeb",
    "sicTelefono",
    "tabCiudad",
    "tabClaseEntidadAvalada",
    "tabDirectorEntidadAvaladaFormacion",
    "tabDocumento",
    "tabDocumento1",
    "tabDocumentoResolucionModificacionProgramaFormacion",
    "tabEntidadAvaladaTablaRetencionDocumental",
    "tabEntidadPromotora",
    "tabProcesoSancionatorio",
    "tabProgramaFormacion",
    "tabSancion",
    "tabSolicitudEntidadPromotoraProgramaFormacion",
    "tabSolicitudEntidadPromotoraYAvalada",
    "tabTipoMecanismoMinisterio",
    "tabVisitaEntidadAvalada"
})
public class TabEntidadAvaladaFormacion {

    // Unlike the Long and date fields, each text and related-record field is wrapped in a
    // JAXBElement so it can carry three states. A null field means the element is left out when
    // marshalling. A JAXBElement with its nil flag set means the element is written with xsi:nil.
    // Any other JAXBElement means the element is written with its value. Replacing the wrapper
    // with a plain String would merge the first two states.
    @XmlElementRef(name = "SicCelular", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicCelular;
    // This is a plain @XmlElement, so it has only two states. Null leaves the element out, and
    // there is no way to send an explicit nil here. This differs from the JAXBElement fields,
    // which can send nil.
    @XmlElement(name = "SicCodigo")
    protected Long sicCodigo;
    @XmlElementRef(name = "SicCorreo", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicCorreo;
    @XmlElementRef(name = "SicDireccion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDireccion;
    @XmlElementRef(name = "SicEstado", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicEstado;
    @XmlElementRef(name = "SicFax", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicFax;
    // With @XmlSchemaType dateTime, JAXB writes this value in the xs:dateTime lexical form. Any
    // field of the calendar that is left undefined, such as the timezone, is left out of the text
    // rather than filled in.
    @XmlElement(name = "SicFechaFinOperacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaFinOperacion;
    @XmlElement(name = "SicFechaResolucion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaResolucion;
    @XmlElement(name = "SicIdCiudad")
    protected Long sicIdCiudad;
    @XmlElement(name = "SicIdClaseEntidadAvalada")
    protected Long sicIdClaseEntidadAvalada;
    @XmlElement(name = "SicIdEntidadAvaladaFormacion")
    protected Long sicIdEntidadAvaladaFormacion;
    @XmlElement(name = "SicIdOrganizacion")
    protected Long sicIdOrganizacion;
    @XmlElement(name = "SicIdTipoMecanismoMinisterio")
    protected Long sicIdTipoMecanismoMinisterio;
    @XmlElementRef(name = "SicNombre", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicNombre;
    @XmlElement(name = "SicNumeroResolucion")
    protected Long sicNumeroResolucion;
    @XmlElementRef(name = "SicObservacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicObservacion;
    @XmlElementRef(name = "SicPaginaWeb", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicPaginaWeb;
    @XmlElementRef(name = "SicTelefono", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicTelefono;
    @XmlElementRef(name = "TabCiudad", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabCiudad> tabCiudad;
    @XmlElementRef(name = "TabClaseEntidadAvalada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabClaseEntidadAvalada> tabClaseEntidadAvalada;
    @XmlElementRef(name = "TabDirectorEntidadAvaladaFormacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDirectorEntidadAvaladaFormacion> tabDirectorEntidadAvaladaFormacion;
    @XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDocumento> tabDocumento;
    // This field has the same type as tabDocumento but a distinct element name. The two are
    // separate collections on the wire, so they must not be merged or renamed into one another.
    @XmlElementRef(name = "TabDocumento1", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDocumento> tabDocumento1;
    @XmlElementRef(name = "TabDocumentoResolucionModificacionProgramaFormacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDocumentoResolucionModificacionProgramaFormacion> tabDocumentoResolucionModificacionProgramaFormacion;
    @XmlElementRef(name = "TabEntidadAvaladaTablaRetencionDocumental", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabEntidadAvaladaTablaRetencionDocumental> tabEntidadAvaladaTablaRetencionDocumental;
    @XmlElementRef(name = "TabEntidadPromotora", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabEntidadPromotora> tabEntidadPromotora;
    @XmlElementRef(name = "TabProcesoSancionatorio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabProcesoSancionatorio> tabProcesoSancionatorio;
    @XmlElementRef(name = "TabProgramaFormacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabProgramaFormacion> tabProgramaFormacion;
    @XmlElementRef(name = "TabSancion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabSancion> tabSancion;
    @XmlElementRef(name = "TabSolicitudEntidadPromotoraProgramaFormacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion> tabSolicitudEntidadPromotoraProgramaFormacion;
    @XmlElementRef(name = "TabSolicitudEntidadPromotoraYAvalada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabSolicitudEntidadPromotoraYAvalada> tabSolicitudEntidadPromotoraYAvalada;
    @XmlElementRef(name = "TabTipoMecanismoMinisterio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTipoMecanismoMinisterio> tabTipoMecanismoMinisterio;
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
        // This returns the stored wrapper itself. Changing its value or nil flag changes this
        // object too.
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
        // The wrapper is stored as given, with no copy and no check. Passing null makes the
        // marshaller leave SicCelular out, and it does not write a nil element.
        this.sicCelular = value;
    }

    /**
     * Obtiene el valor de la propiedad sicCodigo.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicCodigo() {
        // A null result means the SicCodigo element was absent or was never set. It does not mean
        // a value of zero.
        return sicCodigo;
    }

    /**
     * Define el valor de la propiedad sicCodigo.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicCodigo(Long value) {
        // Null leaves SicCodigo out of the XML output.
        this.sicCodigo = value;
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
        // The stored wrapper is shared with the caller, so mutating it also affects this object.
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
        // The wrapper is kept by reference. Null omits SicCorreo, while a nil-flagged wrapper
        // sends it as xsi:nil.
        this.sicCorreo = value;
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
        // This is the same shared wrapper that is held in the field.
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
        // Null omits SicDireccion, while a nil-flagged wrapper writes it as nil.
        this.sicDireccion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicEstado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicEstado() {
        // Null here means SicEstado was absent from the XML that was read.
        return sicEstado;
    }

    /**
     * Define el valor de la propiedad sicEstado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicEstado(JAXBElement<String> value) {
        // The reference is stored as is. Null drops SicEstado from the output.
        this.sicEstado = value;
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
        // This returns the field's own wrapper.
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
        // Null omits SicFax, while a nil-flagged wrapper writes an explicit nil.
        this.sicFax = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaFinOperacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaFinOperacion() {
        // The calendar instance is shared. Mutating it changes what this object will marshal.
        return sicFechaFinOperacion;
    }

    /**
     * Define el valor de la propiedad sicFechaFinOperacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaFinOperacion(XMLGregorianCalendar value) {
        // The calendar is stored by reference. Null omits SicFechaFinOperacion.
        this.sicFechaFinOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaResolucion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSicFechaResolucion() {
        // This returns the same calendar instance that the field holds.
        return sicFechaResolucion;
    }

    /**
     * Define el valor de la propiedad sicFechaResolucion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSicFechaResolucion(XMLGregorianCalendar value) {
        // Stored by reference. Null leaves SicFechaResolucion out.
        this.sicFechaResolucion = value;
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
        // Null means SicIdCiudad was absent or never set.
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
        // Null omits SicIdCiudad. The tabCiudad wrapper is stored separately, and nothing in this
        // class keeps the two in agreement.
        this.sicIdCiudad = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdClaseEntidadAvalada.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdClaseEntidadAvalada() {
        // Null means SicIdClaseEntidadAvalada was absent or never set.
        return sicIdClaseEntidadAvalada;
    }

    /**
     * Define el valor de la propiedad sicIdClaseEntidadAvalada.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdClaseEntidadAvalada(Long value) {
        // Null omits the element. The tabClaseEntidadAvalada field is independent of this one.
        this.sicIdClaseEntidadAvalada = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdEntidadAvaladaFormacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdEntidadAvaladaFormacion() {
        // Null means SicIdEntidadAvaladaFormacion was absent or never set.
        return sicIdEntidadAvaladaFormacion;
    }

    /**
     * Define el valor de la propiedad sicIdEntidadAvaladaFormacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdEntidadAvaladaFormacion(Long value) {
        // Null omits SicIdEntidadAvaladaFormacion from the output.
        this.sicIdEntidadAvaladaFormacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdOrganizacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdOrganizacion() {
        // Null means SicIdOrganizacion was absent or never set.
        return sicIdOrganizacion;
    }

    /**
     * Define el valor de la propiedad sicIdOrganizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdOrganizacion(Long value) {
        // Null omits SicIdOrganizacion.
        this.sicIdOrganizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTipoMecanismoMinisterio.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicIdTipoMecanismoMinisterio() {
        // Null means SicIdTipoMecanismoMinisterio was absent or never set.
        return sicIdTipoMecanismoMinisterio;
    }

    /**
     * Define el valor de la propiedad sicIdTipoMecanismoMinisterio.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicIdTipoMecanismoMinisterio(Long value) {
        // Null omits the element. The tabTipoMecanismoMinisterio field is independent of this one.
        this.sicIdTipoMecanismoMinisterio = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNombre.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicNombre() {
        // This is the shared wrapper. Its nil flag set means SicNombre arrived as xsi:nil.
        return sicNombre;
    }

    /**
     * Define el valor de la propiedad sicNombre.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicNombre(JAXBElement<String> value) {
        // Null omits SicNombre, while a nil-flagged wrapper writes it as nil.
        this.sicNombre = value;
    }

    /**
     * Obtiene el valor de la propiedad sicNumeroResolucion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSicNumeroResolucion() {
        // Null means SicNumeroResolucion was absent or never set.
        return sicNumeroResolucion;
    }

    /**
     * Define el valor de la propiedad sicNumeroResolucion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSicNumeroResolucion(Long value) {
        // Null omits SicNumeroResolucion.
        this.sicNumeroResolucion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicObservacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSicObservacion() {
        // This returns the stored wrapper for SicObservacion.
        return sicObservacion;
    }

    /**
     * Define el valor de la propiedad sicObservacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSicObservacion(JAXBElement<String> value) {
        // Null omits SicObservacion, while a nil-flagged wrapper writes it as nil.
        this.sicObservacion = value;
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
        // This returns the stored wrapper for SicPaginaWeb.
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
        // Null omits SicPaginaWeb from the output.
        this.sicPaginaWeb = value;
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
        // This returns the stored wrapper for SicTelefono.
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
        // Null omits SicTelefono, while a nil-flagged wrapper writes it as nil.
        this.sicTelefono = value;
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
        // The nested record is shared with this object, not copied.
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
        // Stored by reference. Null omits TabCiudad from the output.
        this.tabCiudad = value;
    }

    /**
     * Obtiene el valor de la propiedad tabClaseEntidadAvalada.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabClaseEntidadAvalada }{@code >}
     *     
     */
    public JAXBElement<TabClaseEntidadAvalada> getTabClaseEntidadAvalada() {
        // The nested record is shared, not copied.
        return tabClaseEntidadAvalada;
    }

    /**
     * Define el valor de la propiedad tabClaseEntidadAvalada.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabClaseEntidadAvalada }{@code >}
     *     
     */
    public void setTabClaseEntidadAvalada(JAXBElement<TabClaseEntidadAvalada> value) {
        // Null omits TabClaseEntidadAvalada.
        this.tabClaseEntidadAvalada = value;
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
        // The list wrapper is shared. Adding to its list changes this object.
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
        // Null omits the element, which is not the same as sending an empty list.
        this.tabDirectorEntidadAvaladaFormacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDocumento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumento }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabDocumento> getTabDocumento() {
        // The list wrapper is shared with the caller.
        return tabDocumento;
    }

    /**
     * Define el valor de la propiedad tabDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumento }{@code >}
     *     
     */
    public void setTabDocumento(JAXBElement<ArrayOfTabDocumento> value) {
        // Null omits TabDocumento, while an empty array value writes an empty element.
        this.tabDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDocumento1.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumento }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabDocumento> getTabDocumento1() {
        // The list wrapper is shared with the caller.
        return tabDocumento1;
    }

    /**
     * Define el valor de la propiedad tabDocumento1.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumento }{@code >}
     *     
     */
    public void setTabDocumento1(JAXBElement<ArrayOfTabDocumento> value) {
        // Null omits TabDocumento1. This field is kept separate from tabDocumento.
        this.tabDocumento1 = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDocumentoResolucionModificacionProgramaFormacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResolucionModificacionProgramaFormacion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabDocumentoResolucionModificacionProgramaFormacion> getTabDocumentoResolucionModificacionProgramaFormacion() {
        // The list wrapper is shared with the caller.
        return tabDocumentoResolucionModificacionProgramaFormacion;
    }

    /**
     * Define el valor de la propiedad tabDocumentoResolucionModificacionProgramaFormacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResolucionModificacionProgramaFormacion }{@code >}
     *     
     */
    public void setTabDocumentoResolucionModificacionProgramaFormacion(JAXBElement<ArrayOfTabDocumentoResolucionModificacionProgramaFormacion> value) {
        // Null omits the element.
        this.tabDocumentoResolucionModificacionProgramaFormacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabEntidadAvaladaTablaRetencionDocumental.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabEntidadAvaladaTablaRetencionDocumental }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabEntidadAvaladaTablaRetencionDocumental> getTabEntidadAvaladaTablaRetencionDocumental() {
        // The list wrapper is shared with the caller.
        return tabEntidadAvaladaTablaRetencionDocumental;
    }

    /**
     * Define el valor de la propiedad tabEntidadAvaladaTablaRetencionDocumental.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabEntidadAvaladaTablaRetencionDocumental }{@code >}
     *     
     */
    public void setTabEntidadAvaladaTablaRetencionDocumental(JAXBElement<ArrayOfTabEntidadAvaladaTablaRetencionDocumental> value) {
        // Null omits the element.
        this.tabEntidadAvaladaTablaRetencionDocumental = value;
    }

    /**
     * Obtiene el valor de la propiedad tabEntidadPromotora.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TabEntidadPromotora }{@code >}
     *     
     */
    public JAXBElement<TabEntidadPromotora> getTabEntidadPromotora() {
        // The nested record is shared with the caller.
        return tabEntidadPromotora;
    }

    /**
     * Define el valor de la propiedad tabEntidadPromotora.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TabEntidadPromotora }{@code >}
     *     
     */
    public void setTabEntidadPromotora(JAXBElement<TabEntidadPromotora> value) {
        // Null omits TabEntidadPromotora.
        this.tabEntidadPromotora = value;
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
        // The list wrapper is shared with the caller.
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
        // Null omits TabProcesoSancionatorio.
        this.tabProcesoSancionatorio = value;
    }

    /**
     * Obtiene el valor de la propiedad tabProgramaFormacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabProgramaFormacion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabProgramaFormacion> getTabProgramaFormacion() {
        // The list wrapper is shared with the caller.
        return tabProgramaFormacion;
    }

    /**
     * Define el valor de la propiedad tabProgramaFormacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabProgramaFormacion }{@code >}
     *     
     */
    public void setTabProgramaFormacion(JAXBElement<ArrayOfTabProgramaFormacion> value) {
        // Null omits TabProgramaFormacion.
        this.tabProgramaFormacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSancion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSancion }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabSancion> getTabSancion() {
        // The list wrapper is shared with the caller.
        return tabSancion;
    }

    /**
     * Define el valor de la propiedad tabSancion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSancion }{@code >}
     *     
     */
    public void setTabSancion(JAXBElement<ArrayOfTabSancion> value) {
        // Null omits TabSancion.
        this.tabSancion = value;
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
        // The list wrapper is shared with the caller.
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
        // Null omits the element.
        this.tabSolicitudEntidadPromotoraProgramaFormacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSolicitudEntidadPromotoraYAvalada.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudEntidadPromotoraYAvalada }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTabSolicitudEntidadPromotoraYAvalada> getTabSolicitudEntidadPromotoraYAvalada() {
        // The list wrapper is shared with the caller.
        return tabSolicitudEntidadPromotoraYAvalada;
    }

    /**
     * Define el valor de la propiedad tabSolicitudEntidadPromotoraYAvalada.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudEntidadPromotoraYAvalada }{@code >}
     *     
     */
    public void setTabSolicitudEntidadPromotoraYAvalada(JAXBElement<ArrayOfTabSolicitudEntidadPromotoraYAvalada> value) {
        // Null omits the element.
        this.tabSolicitudEntidadPromotoraYAvalada = value;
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
        // The nested record is shared with the caller.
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
        // Null omits TabTipoMecanismoMinisterio.
        this.tabTipoMecanismoMinisterio = value;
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
        // The list wrapper is shared with the caller.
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
        // Null omits TabVisitaEntidadAvalada. This is the last element in propOrder, so it is
        // written after every other element.
        this.tabVisitaEntidadAvalada = value;
    }

}
