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
 * <p>Java class for TabDatosCentroEntidadHabilitada complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabDatosCentroEntidadHabilitada", propOrder = {
    "sicActivo",
    "sicFechaCreacion",
    "sicIdDatosCentroEntidadHabilitada",
    "tabCaso",
    "tabCentro",
    "tabEntidadHabilitada",
    "tabJornadaGratuita",
    "tabOperadorDatosCentroEntidad",
    "tabOrganizacion",
    "tabProcedimientoVerificacionSocioeconomica",
    "tabTarifaCentro",
    "tabTipoMecanismoCentroEntidadHabilitada",
    "tabTrasladoCaso",
    "tabTrasladoCaso1"
})
public class TabDatosCentroEntidadHabilitada {

    // Boxed Boolean: an omitted element leaves this null, which differs from an explicit false.
    @XmlElement(name = "SicActivo")
    protected Boolean sicActivo;
    // The calendar keeps the timezone as sent, or none; it is not normalised on the way in.
    @XmlElement(name = "SicFechaCreacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sicFechaCreacion;
    // Null when omitted; not replaced with 0, so null and zero are different values.
    @XmlElement(name = "SicIdDatosCentroEntidadHabilitada")
    protected Long sicIdDatosCentroEntidadHabilitada;
    // Wrapping in JAXBElement keeps apart an omitted element (null) and one sent as nil; read the
    // list only after both checks.
    @XmlElementRef(name = "TabCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabCaso> tabCaso;
    // Object references such as this one can each be null, nil or filled, independently of the
    // other fields.
    @XmlElementRef(name = "TabCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabCentro> tabCentro;
    @XmlElementRef(name = "TabEntidadHabilitada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabEntidadHabilitada> tabEntidadHabilitada;
    @XmlElementRef(name = "TabJornadaGratuita", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabJornadaGratuita> tabJornadaGratuita;
    @XmlElementRef(name = "TabOperadorDatosCentroEntidad", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabOperadorDatosCentroEntidad> tabOperadorDatosCentroEntidad;
    @XmlElementRef(name = "TabOrganizacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabOrganizacion> tabOrganizacion;
    @XmlElementRef(name = "TabProcedimientoVerificacionSocioeconomica", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabProcedimientoVerificacionSocioeconomica> tabProcedimientoVerificacionSocioeconomica;
    @XmlElementRef(name = "TabTarifaCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabTarifaCentro> tabTarifaCentro;
    @XmlElementRef(name = "TabTipoMecanismoCentroEntidadHabilitada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabTipoMecanismoCentroEntidadHabilitada> tabTipoMecanismoCentroEntidadHabilitada;
    // This field and tabTrasladoCaso1 both hold ArrayOfTabTrasladoCaso but map to the separate
    // elements TabTrasladoCaso and TabTrasladoCaso1, so neither may be merged into the other or
    // renamed.
    @XmlElementRef(name = "TabTrasladoCaso", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabTrasladoCaso> tabTrasladoCaso;
    // The element name includes the trailing 1; it must match exactly or the element is not bound.
    @XmlElementRef(name = "TabTrasladoCaso1", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabTrasladoCaso> tabTrasladoCaso1;

    /**
     * Gets the value of the sicActivo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSicActivo() {
        // Can return null; using it straight in a condition auto-unboxes and throws a
        // NullPointerException when the value is null.
        return sicActivo;
    }

    /**
     * Sets the value of the sicActivo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSicActivo(Boolean value) {
        this.sicActivo = value;
    }

    /**
     * Gets the value of the sicFechaCreacion property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSicFechaCreacion() {
        // Returns the mutable calendar itself, not a copy.
        return sicFechaCreacion;
    }

    /**
     * Sets the value of the sicFechaCreacion property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSicFechaCreacion(XMLGregorianCalendar value) {
        this.sicFechaCreacion = value;
    }

    /**
     * Gets the value of the sicIdDatosCentroEntidadHabilitada property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getSicIdDatosCentroEntidadHabilitada() {
        return sicIdDatosCentroEntidadHabilitada;
    }

    /**
     * Sets the value of the sicIdDatosCentroEntidadHabilitada property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setSicIdDatosCentroEntidadHabilitada(Long value) {
        this.sicIdDatosCentroEntidadHabilitada = value;
    }

    /**
     * Gets the value of the tabCaso property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabCaso }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabCaso> getTabCaso() {
        // Check for a null wrapper and for isNil() before calling getValue().
        return tabCaso;
    }

    /**
     * Sets the value of the tabCaso property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabCaso }{@code >}
     *
     */
    public void setTabCaso(JAXBElement<ArrayOfTabCaso> value) {
        this.tabCaso = value;
    }

    /**
     * Gets the value of the tabCentro property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabCentro }{@code >}
     *
     */
    public JAXBElement<TabCentro> getTabCentro() {
        return tabCentro;
    }

    /**
     * Sets the value of the tabCentro property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabCentro }{@code >}
     *
     */
    public void setTabCentro(JAXBElement<TabCentro> value) {
        this.tabCentro = value;
    }

    /**
     * Gets the value of the tabEntidadHabilitada property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabEntidadHabilitada }{@code >}
     *
     */
    public JAXBElement<TabEntidadHabilitada> getTabEntidadHabilitada() {
        return tabEntidadHabilitada;
    }

    /**
     * Sets the value of the tabEntidadHabilitada property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabEntidadHabilitada }{@code >}
     *
     */
    public void setTabEntidadHabilitada(JAXBElement<TabEntidadHabilitada> value) {
        // A null value leaves the element out when marshalling, while a nil JAXBElement writes it
        // as xsi:nil.
        this.tabEntidadHabilitada = value;
    }

    /**
     * Gets the value of the tabJornadaGratuita property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabJornadaGratuita }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabJornadaGratuita> getTabJornadaGratuita() {
        return tabJornadaGratuita;
    }

    /**
     * Sets the value of the tabJornadaGratuita property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabJornadaGratuita }{@code >}
     *
     */
    public void setTabJornadaGratuita(JAXBElement<ArrayOfTabJornadaGratuita> value) {
        this.tabJornadaGratuita = value;
    }

    /**
     * Gets the value of the tabOperadorDatosCentroEntidad property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabOperadorDatosCentroEntidad }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabOperadorDatosCentroEntidad> getTabOperadorDatosCentroEntidad() {
        return tabOperadorDatosCentroEntidad;
    }

    /**
     * Sets the value of the tabOperadorDatosCentroEntidad property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabOperadorDatosCentroEntidad }{@code >}
     *
     */
    public void setTabOperadorDatosCentroEntidad(JAXBElement<ArrayOfTabOperadorDatosCentroEntidad> value) {
        this.tabOperadorDatosCentroEntidad = value;
    }

    /**
     * Gets the value of the tabOrganizacion property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link TabOrganizacion }{@code >}
     *
     */
    public JAXBElement<TabOrganizacion> getTabOrganizacion() {
        return tabOrganizacion;
    }

    /**
     * Sets the value of the tabOrganizacion property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link TabOrganizacion }{@code >}
     *
     */
    public void setTabOrganizacion(JAXBElement<TabOrganizacion> value) {
        this.tabOrganizacion = value;
    }

    /**
     * Gets the value of the tabProcedimientoVerificacionSocioeconomica property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabProcedimientoVerificacionSocioeconomica }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabProcedimientoVerificacionSocioeconomica> getTabProcedimientoVerificacionSocioeconomica() {
        return tabProcedimientoVerificacionSocioeconomica;
    }

    /**
     * Sets the value of the tabProcedimientoVerificacionSocioeconomica property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabProcedimientoVerificacionSocioeconomica }{@code >}
     *
     */
    public void setTabProcedimientoVerificacionSocioeconomica(JAXBElement<ArrayOfTabProcedimientoVerificacionSocioeconomica> value) {
        this.tabProcedimientoVerificacionSocioeconomica = value;
    }

    /**
     * Gets the value of the tabTarifaCentro property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaCentro }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabTarifaCentro> getTabTarifaCentro() {
        return tabTarifaCentro;
    }

    /**
     * Sets the value of the tabTarifaCentro property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaCentro }{@code >}
     *
     */
    public void setTabTarifaCentro(JAXBElement<ArrayOfTabTarifaCentro> value) {
        this.tabTarifaCentro = value;
    }

    /**
     * Gets the value of the tabTipoMecanismoCentroEntidadHabilitada property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabTipoMecanismoCentroEntidadHabilitada }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabTipoMecanismoCentroEntidadHabilitada> getTabTipoMecanismoCentroEntidadHabilitada() {
        return tabTipoMecanismoCentroEntidadHabilitada;
    }

    /**
     * Sets the value of the tabTipoMecanismoCentroEntidadHabilitada property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabTipoMecanismoCentroEntidadHabilitada }{@code >}
     *
     */
    public void setTabTipoMecanismoCentroEntidadHabilitada(JAXBElement<ArrayOfTabTipoMecanismoCentroEntidadHabilitada> value) {
        this.tabTipoMecanismoCentroEntidadHabilitada = value;
    }

    /**
     * Gets the value of the tabTrasladoCaso property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabTrasladoCaso }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabTrasladoCaso> getTabTrasladoCaso() {
        // Returns the value bound to the element named TabTrasladoCaso only, never the one from
        // TabTrasladoCaso1.
        return tabTrasladoCaso;
    }

    /**
     * Sets the value of the tabTrasladoCaso property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabTrasladoCaso }{@code >}
     *
     */
    public void setTabTrasladoCaso(JAXBElement<ArrayOfTabTrasladoCaso> value) {
        this.tabTrasladoCaso = value;
    }

    /**
     * Gets the value of the tabTrasladoCaso1 property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfTabTrasladoCaso }{@code >}
     *
     */
    public JAXBElement<ArrayOfTabTrasladoCaso> getTabTrasladoCaso1() {
        // Returns the value bound to the element named TabTrasladoCaso1.
        return tabTrasladoCaso1;
    }

    /**
     * Sets the value of the tabTrasladoCaso1 property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfTabTrasladoCaso }{@code >}
     *
     */
    public void setTabTrasladoCaso1(JAXBElement<ArrayOfTabTrasladoCaso> value) {
        this.tabTrasladoCaso1 = value;
    }

}
