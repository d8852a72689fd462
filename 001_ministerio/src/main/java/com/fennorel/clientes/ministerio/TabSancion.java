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
 * Fields are bound directly, so JAXB ignores the accessors during conversion. A validation placed
 * in a setter does not run when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabSancion", propOrder = {
    "sicDescripcionSancion",
    "sicEstadoSancion",
    "sicFechaFinSancion",
    "sicFechaInicioSancion",
    "sicFechaResolucionSancion",
    "sicIdSancion",
    "sicIdTipoSancion",
    "sicResolucionSancion",
    "sicVisibilidadPublica",
    "tabCentro",
    "tabDocumento",
    "tabEntidadAvaladaFormacion",
    "tabEntidadPromotora",
    "tabProcesoSancionatorio",
    "tabTipoSancion"
})
public class TabSancion {

    // The string properties use XmlElementRef with JAXBElement so that an absent element (null
    // field) and a nil element (JAXBElement with isNil() true) stay distinguishable. Each name and
    // namespace pair needs a matching element declaration for unmarshalling to succeed.
    @XmlElementRef(name = "SicDescripcionSancion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicDescripcionSancion;
    @XmlElementRef(name = "SicEstadoSancion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicEstadoSancion;
    // The dateTime fields are plain, so null simply omits the element. Nothing in this class
    // checks that the start date precedes the end date.
    @XmlElement(name = "SicFechaFinSancion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaFinSancion;
    @XmlElement(name = "SicFechaInicioSancion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaInicioSancion;
    @XmlElement(name = "SicFechaResolucionSancion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaResolucionSancion;
    // A boxed Long, so a missing identifier is null rather than 0. Unboxing without a check throws
    // NullPointerException.
    @XmlElement(name = "SicIdSancion")
    protected Long sicIdSancion;
    @XmlElement(name = "SicIdTipoSancion")
    protected Long sicIdTipoSancion;
    @XmlElementRef(name = "SicResolucionSancion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sicResolucionSancion;
    // A boxed Boolean with three states: true, false, or null when absent. Treat null explicitly
    // rather than assuming false.
    @XmlElement(name = "SicVisibilidadPublica")
    protected Boolean sicVisibilidadPublica;
    // Related entities are wrapped in JAXBElement so a nil reference can be sent distinctly from
    // an omitted one. The wrapped object is shared, not copied.
    @XmlElementRef(name = "TabCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabCentro> tabCentro;
    // The document collection arrives as an ArrayOf wrapper inside a JAXBElement. An absent
    // element gives null, not an empty list.
    @XmlElementRef(name = "TabDocumento", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDocumento> tabDocumento;
    @XmlElementRef(name = "TabEntidadAvaladaFormacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabEntidadAvaladaFormacion> tabEntidadAvaladaFormacion;
    @XmlElementRef(name = "TabEntidadPromotora", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabEntidadPromotora> tabEntidadPromotora;
    @XmlElementRef(name = "TabProcesoSancionatorio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabProcesoSancionatorio> tabProcesoSancionatorio;
    @XmlElementRef(name = "TabTipoSancion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabTipoSancion> tabTipoSancion;

    /**
     * Obtiene el valor de la propiedad sicDescripcionSancion.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSicDescripcionSancion() {
        return sicDescripcionSancion;
    }

    /**
     * Define el valor de la propiedad sicDescripcionSancion.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSicDescripcionSancion(JAXBElement<String> value) {
        this.sicDescripcionSancion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicEstadoSancion.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSicEstadoSancion() {
        return sicEstadoSancion;
    }

    /**
     * Define el valor de la propiedad sicEstadoSancion.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSicEstadoSancion(JAXBElement<String> value) {
        this.sicEstadoSancion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaFinSancion.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSicFechaFinSancion() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made by
        // the caller alter this sanction.
        return sicFechaFinSancion;
    }

    /**
     * Define el valor de la propiedad sicFechaFinSancion.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSicFechaFinSancion(XMLGregorianCalendar value) {
        this.sicFechaFinSancion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaInicioSancion.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSicFechaInicioSancion() {
        return sicFechaInicioSancion;
    }

    /**
     * Define el valor de la propiedad sicFechaInicioSancion.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSicFechaInicioSancion(XMLGregorianCalendar value) {
        this.sicFechaInicioSancion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicFechaResolucionSancion.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSicFechaResolucionSancion() {
        return sicFechaResolucionSancion;
    }

    /**
     * Define el valor de la propiedad sicFechaResolucionSancion.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSicFechaResolucionSancion(XMLGregorianCalendar value) {
        this.sicFechaResolucionSancion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdSancion.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdSancion() {
        return sicIdSancion;
    }

    /**
     * Define el valor de la propiedad sicIdSancion.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdSancion(Long value) {
        this.sicIdSancion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdTipoSancion.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdTipoSancion() {
        return sicIdTipoSancion;
    }

    /**
     * Define el valor de la propiedad sicIdTipoSancion.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdTipoSancion(Long value) {
        this.sicIdTipoSancion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicResolucionSancion.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSicResolucionSancion() {
        return sicResolucionSancion;
    }

    /**
     * Define el valor de la propiedad sicResolucionSancion.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSicResolucionSancion(JAXBElement<String> value) {
        this.sicResolucionSancion = value;
    }

    /**
     * Obtiene el valor de la propiedad sicVisibilidadPublica.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSicVisibilidadPublica() {
        // Named isX but returning Boolean, so it can return null. Auto-unboxing into a boolean
        // throws NullPointerException when the element was absent.
        return sicVisibilidadPublica;
    }

    /**
     * Define el valor de la propiedad sicVisibilidadPublica.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSicVisibilidadPublica(Boolean value) {
        // Accepts null, which omits the element on output rather than writing false.
        this.sicVisibilidadPublica = value;
    }

    /**
     * Obtiene el valor de la propiedad tabCentro.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabCentro }{@code >}
     *
     */
    public JAXBElement<TabCentro> getTabCentro() {
        // May return null (absent), a nil JAXBElement, or one with a value. Check in that order
        // before calling getValue().
        return tabCentro;
    }

    /**
     * Define el valor de la propiedad tabCentro.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabCentro }{@code >}
     *
     */
    public void setTabCentro(JAXBElement<TabCentro> value) {
        this.tabCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDocumento.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabDocumento }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabDocumento> getTabDocumento() {
        return tabDocumento;
    }

    /**
     * Define el valor de la propiedad tabDocumento.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabDocumento }{@code >}
     *
     */
    public void setTabDocumento(JAXBElement<ArrayOfTabDocumento> value) {
        this.tabDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad tabEntidadAvaladaFormacion.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabEntidadAvaladaFormacion }{@code >}
     *
     */
    public JAXBElement<TabEntidadAvaladaFormacion> getTabEntidadAvaladaFormacion() {
        return tabEntidadAvaladaFormacion;
    }

    /**
     * Define el valor de la propiedad tabEntidadAvaladaFormacion.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabEntidadAvaladaFormacion }{@code >}
     *
     */
    public void setTabEntidadAvaladaFormacion(JAXBElement<TabEntidadAvaladaFormacion> value) {
        this.tabEntidadAvaladaFormacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabEntidadPromotora.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabEntidadPromotora }{@code >}
     *
     */
    public JAXBElement<TabEntidadPromotora> getTabEntidadPromotora() {
        return tabEntidadPromotora;
    }

    /**
     * Define el valor de la propiedad tabEntidadPromotora.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabEntidadPromotora }{@code >}
     *
     */
    public void setTabEntidadPromotora(JAXBElement<TabEntidadPromotora> value) {
        this.tabEntidadPromotora = value;
    }

    /**
     * Obtiene el valor de la propiedad tabProcesoSancionatorio.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabProcesoSancionatorio }{@code >}
     *
     */
    public JAXBElement<TabProcesoSancionatorio> getTabProcesoSancionatorio() {
        return tabProcesoSancionatorio;
    }

    /**
     * Define el valor de la propiedad tabProcesoSancionatorio.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabProcesoSancionatorio }{@code >}
     *
     */
    public void setTabProcesoSancionatorio(JAXBElement<TabProcesoSancionatorio> value) {
        this.tabProcesoSancionatorio = value;
    }

    /**
     * Obtiene el valor de la propiedad tabTipoSancion.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabTipoSancion }{@code >}
     *
     */
    public JAXBElement<TabTipoSancion> getTabTipoSancion() {
        return tabTipoSancion;
    }

    /**
     * Define el valor de la propiedad tabTipoSancion.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabTipoSancion }{@code >}
     *
     */
    public void setTabTipoSancion(JAXBElement<TabTipoSancion> value) {
        // Passing null drops the element when marshalling. A nil-marked JAXBElement is needed to
        // emit an explicit nil.
        this.tabTipoSancion = value;
    }

}
