package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TabCentro complex type.
 * <p/>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p/>
 * <pre>
 * &lt;complexType name="TabCentro">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SicCodigoCentro" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdCentro" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdClaseCentro" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdEntidadPromotora" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SicIdEstadoCentro" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TabCentroTablaRetencionDocumental" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabCentroTablaRetencionDocumental" minOccurs="0"/>
 *         &lt;element name="TabClaseCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabClaseCentro" minOccurs="0"/>
 *         &lt;element name="TabCursoCapacitacion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabCursoCapacitacion" minOccurs="0"/>
 *         &lt;element name="TabDatosCentroEntidadHabilitada" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabDatosCentroEntidadHabilitada" minOccurs="0"/>
 *         &lt;element name="TabDirectorCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDirectorCentro" minOccurs="0"/>
 *         &lt;element name="TabDocumentoCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabDocumentoCentro" minOccurs="0"/>
 *         &lt;element name="TabEntidadPromotora" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabEntidadPromotora" minOccurs="0"/>
 *         &lt;element name="TabEstadoCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}TabEstadoCentro" minOccurs="0"/>
 *         &lt;element name="TabEstrategiaDivulgacionPromocion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabEstrategiaDivulgacionPromocion" minOccurs="0"/>
 *         &lt;element name="TabIndicadorEvaluacionCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabIndicadorEvaluacionCentro" minOccurs="0"/>
 *         &lt;element name="TabPersonal" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabPersonal" minOccurs="0"/>
 *         &lt;element name="TabProcedimientoPQRCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabProcedimientoPQRCentro" minOccurs="0"/>
 *         &lt;element name="TabProcesoSancionatorio" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabProcesoSancionatorio" minOccurs="0"/>
 *         &lt;element name="TabSancion" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabSancion" minOccurs="0"/>
 *         &lt;element name="TabSedeCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabSedeCentro" minOccurs="0"/>
 *         &lt;element name="TabSolicitudEntidadPromotoraYCentro" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabSolicitudEntidadPromotoraYCentro" minOccurs="0"/>
 *         &lt;element name="TabVisita" type="{http://schemas.datacontract.org/2004/07/SICAAC.Modelo}ArrayOfTabVisita" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabCentro", propOrder = {"sicCodigoCentro", "sicIdCentro", "sicIdClaseCentro",
        "sicIdEntidadPromotora", "sicIdEstadoCentro", "tabCentroTablaRetencionDocumental", "tabClaseCentro",
        "tabCursoCapacitacion", "tabDatosCentroEntidadHabilitada", "tabDirectorCentro", "tabDocumentoCentro",
        "tabEntidadPromotora", "tabEstadoCentro", "tabEstrategiaDivulgacionPromocion",
        "tabIndicadorEvaluacionCentro", "tabPersonal", "tabProcedimientoPQRCentro", "tabProcesoSancionatorio",
        "tabSancion", "tabSedeCentro", "tabSolicitudEntidadPromotoraYCentro", "tabVisita"})
public class TabCentro {

    // Fields are bound directly because the class uses field access, so the Java names must stay
    // equal to the entries in propOrder; renaming one without the other makes the JAXB context
    // fail to build.
    @XmlElement(name = "SicCodigoCentro")
    protected Long sicCodigoCentro;
    // The Long wrapper keeps minOccurs="0": a null field means the element is left out on
    // marshalling, while a primitive long would always write 0.
    @XmlElement(name = "SicIdCentro")
    protected Long sicIdCentro;
    @XmlElement(name = "SicIdClaseCentro")
    protected Long sicIdClaseCentro;
    @XmlElement(name = "SicIdEntidadPromotora")
    protected Long sicIdEntidadPromotora;
    @XmlElement(name = "SicIdEstadoCentro")
    protected Long sicIdEstadoCentro;
    // This uses XmlElementRef with a JAXBElement instead of a plain field so that an absent
    // element (null JAXBElement) can be told apart from an element present but marked nil, whose
    // JAXBElement is non-null with isNil() true.
    @XmlElementRef(name = "TabCentroTablaRetencionDocumental", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabCentroTablaRetencionDocumental> tabCentroTablaRetencionDocumental;
    @XmlElementRef(name = "TabClaseCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabClaseCentro> tabClaseCentro;
    @XmlElementRef(name = "TabCursoCapacitacion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabCursoCapacitacion> tabCursoCapacitacion;
    @XmlElementRef(name = "TabDatosCentroEntidadHabilitada", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabDatosCentroEntidadHabilitada> tabDatosCentroEntidadHabilitada;
    @XmlElementRef(name = "TabDirectorCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDirectorCentro> tabDirectorCentro;
    @XmlElementRef(name = "TabDocumentoCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabDocumentoCentro> tabDocumentoCentro;
    @XmlElementRef(name = "TabEntidadPromotora", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabEntidadPromotora> tabEntidadPromotora;
    @XmlElementRef(name = "TabEstadoCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<TabEstadoCentro> tabEstadoCentro;
    @XmlElementRef(name = "TabEstrategiaDivulgacionPromocion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabEstrategiaDivulgacionPromocion> tabEstrategiaDivulgacionPromocion;
    @XmlElementRef(name = "TabIndicadorEvaluacionCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabIndicadorEvaluacionCentro> tabIndicadorEvaluacionCentro;
    @XmlElementRef(name = "TabPersonal", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabPersonal> tabPersonal;
    @XmlElementRef(name = "TabProcedimientoPQRCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabProcedimientoPQRCentro> tabProcedimientoPQRCentro;
    @XmlElementRef(name = "TabProcesoSancionatorio", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabProcesoSancionatorio> tabProcesoSancionatorio;
    @XmlElementRef(name = "TabSancion", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabSancion> tabSancion;
    @XmlElementRef(name = "TabSedeCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabSedeCentro> tabSedeCentro;
    @XmlElementRef(name = "TabSolicitudEntidadPromotoraYCentro", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabSolicitudEntidadPromotoraYCentro> tabSolicitudEntidadPromotoraYCentro;
    // The namespace here must match the one the element factory registers for this name, or the
    // element is skipped when unmarshalling and the field stays null.
    @XmlElementRef(name = "TabVisita", namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTabVisita> tabVisita;

    /**
     * Obtiene el valor de la propiedad sicCodigoCentro.
     */
    public Long getSicCodigoCentro() {
        // Returns null when the element was absent from the XML; callers must check before
        // unboxing.
        return sicCodigoCentro;
    }

    /**
     * Define el valor de la propiedad sicCodigoCentro.
     */
    public void setSicCodigoCentro(Long value) {
        // Passing null removes the element from the marshalled output; there is no way to write an
        // explicit nil for a plain XmlElement Long.
        this.sicCodigoCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdCentro.
     */
    public Long getSicIdCentro() {
        return sicIdCentro;
    }

    /**
     * Define el valor de la propiedad sicIdCentro.
     */
    public void setSicIdCentro(Long value) {
        this.sicIdCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdClaseCentro.
     */
    public Long getSicIdClaseCentro() {
        return sicIdClaseCentro;
    }

    /**
     * Define el valor de la propiedad sicIdClaseCentro.
     */
    public void setSicIdClaseCentro(Long value) {
        this.sicIdClaseCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdEntidadPromotora.
     */
    public Long getSicIdEntidadPromotora() {
        return sicIdEntidadPromotora;
    }

    /**
     * Define el valor de la propiedad sicIdEntidadPromotora.
     */
    public void setSicIdEntidadPromotora(Long value) {
        this.sicIdEntidadPromotora = value;
    }

    /**
     * Obtiene el valor de la propiedad sicIdEstadoCentro.
     */
    public Long getSicIdEstadoCentro() {
        return sicIdEstadoCentro;
    }

    /**
     * Define el valor de la propiedad sicIdEstadoCentro.
     */
    public void setSicIdEstadoCentro(Long value) {
        this.sicIdEstadoCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad tabCentroTablaRetencionDocumental.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfTabCentroTablaRetencionDocumental }{@code >}
     */
    public JAXBElement<ArrayOfTabCentroTablaRetencionDocumental> getTabCentroTablaRetencionDocumental() {
        // Null means the element was absent; a non-null wrapper may still hold a nil value, so
        // check isNil() or getValue() before reading the list.
        return tabCentroTablaRetencionDocumental;
    }

    /**
     * Define el valor de la propiedad tabCentroTablaRetencionDocumental.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfTabCentroTablaRetencionDocumental }{@code >}
     */
    public void setTabCentroTablaRetencionDocumental(JAXBElement<ArrayOfTabCentroTablaRetencionDocumental> value) {
        // The JAXBElement must carry the QName TabCentroTablaRetencionDocumental in the
        // SICAAC.Modelo namespace, since that name, not the field, is what gets written.
        this.tabCentroTablaRetencionDocumental = value;
    }

    /**
     * Obtiene el valor de la propiedad tabClaseCentro.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link TabClaseCentro }{@code >}
     */
    public JAXBElement<TabClaseCentro> getTabClaseCentro() {
        // Null when absent; the wrapped TabClaseCentro may also be null when the element was sent
        // as nil.
        return tabClaseCentro;
    }

    /**
     * Define el valor de la propiedad tabClaseCentro.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link TabClaseCentro }{@code >}
     */
    public void setTabClaseCentro(JAXBElement<TabClaseCentro> value) {
        this.tabClaseCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad tabCursoCapacitacion.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfTabCursoCapacitacion }{@code >}
     */
    public JAXBElement<ArrayOfTabCursoCapacitacion> getTabCursoCapacitacion() {
        return tabCursoCapacitacion;
    }

    /**
     * Define el valor de la propiedad tabCursoCapacitacion.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfTabCursoCapacitacion }{@code >}
     */
    public void setTabCursoCapacitacion(JAXBElement<ArrayOfTabCursoCapacitacion> value) {
        this.tabCursoCapacitacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDatosCentroEntidadHabilitada.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link TabDatosCentroEntidadHabilitada }{@code >}
     */
    public JAXBElement<TabDatosCentroEntidadHabilitada> getTabDatosCentroEntidadHabilitada() {
        // Null when absent; a present wrapper can still hold a nil value.
        return tabDatosCentroEntidadHabilitada;
    }

    /**
     * Define el valor de la propiedad tabDatosCentroEntidadHabilitada.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link TabDatosCentroEntidadHabilitada }{@code >}
     */
    public void setTabDatosCentroEntidadHabilitada(JAXBElement<TabDatosCentroEntidadHabilitada> value) {
        this.tabDatosCentroEntidadHabilitada = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDirectorCentro.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfTabDirectorCentro }{@code >}
     */
    public JAXBElement<ArrayOfTabDirectorCentro> getTabDirectorCentro() {
        return tabDirectorCentro;
    }

    /**
     * Define el valor de la propiedad tabDirectorCentro.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfTabDirectorCentro }{@code >}
     */
    public void setTabDirectorCentro(JAXBElement<ArrayOfTabDirectorCentro> value) {
        this.tabDirectorCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad tabDocumentoCentro.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoCentro }{@code >}
     */
    public JAXBElement<ArrayOfTabDocumentoCentro> getTabDocumentoCentro() {
        return tabDocumentoCentro;
    }

    /**
     * Define el valor de la propiedad tabDocumentoCentro.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoCentro }{@code >}
     */
    public void setTabDocumentoCentro(JAXBElement<ArrayOfTabDocumentoCentro> value) {
        this.tabDocumentoCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad tabEntidadPromotora.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link TabEntidadPromotora }{@code >}
     */
    public JAXBElement<TabEntidadPromotora> getTabEntidadPromotora() {
        return tabEntidadPromotora;
    }

    /**
     * Define el valor de la propiedad tabEntidadPromotora.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link TabEntidadPromotora }{@code >}
     */
    public void setTabEntidadPromotora(JAXBElement<TabEntidadPromotora> value) {
        this.tabEntidadPromotora = value;
    }

    /**
     * Obtiene el valor de la propiedad tabEstadoCentro.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link TabEstadoCentro }{@code >}
     */
    public JAXBElement<TabEstadoCentro> getTabEstadoCentro() {
        return tabEstadoCentro;
    }

    /**
     * Define el valor de la propiedad tabEstadoCentro.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link TabEstadoCentro }{@code >}
     */
    public void setTabEstadoCentro(JAXBElement<TabEstadoCentro> value) {
        this.tabEstadoCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad tabEstrategiaDivulgacionPromocion.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfTabEstrategiaDivulgacionPromocion }{@code >}
     */
    public JAXBElement<ArrayOfTabEstrategiaDivulgacionPromocion> getTabEstrategiaDivulgacionPromocion() {
        // Null when absent; check the wrapper and its value separately before use.
        return tabEstrategiaDivulgacionPromocion;
    }

    /**
     * Define el valor de la propiedad tabEstrategiaDivulgacionPromocion.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfTabEstrategiaDivulgacionPromocion }{@code >}
     */
    public void setTabEstrategiaDivulgacionPromocion(JAXBElement<ArrayOfTabEstrategiaDivulgacionPromocion> value) {
        this.tabEstrategiaDivulgacionPromocion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabIndicadorEvaluacionCentro.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfTabIndicadorEvaluacionCentro }{@code >}
     */
    public JAXBElement<ArrayOfTabIndicadorEvaluacionCentro> getTabIndicadorEvaluacionCentro() {
        return tabIndicadorEvaluacionCentro;
    }

    /**
     * Define el valor de la propiedad tabIndicadorEvaluacionCentro.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfTabIndicadorEvaluacionCentro }{@code >}
     */
    public void setTabIndicadorEvaluacionCentro(JAXBElement<ArrayOfTabIndicadorEvaluacionCentro> value) {
        this.tabIndicadorEvaluacionCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad tabPersonal.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfTabPersonal }{@code >}
     */
    public JAXBElement<ArrayOfTabPersonal> getTabPersonal() {
        return tabPersonal;
    }

    /**
     * Define el valor de la propiedad tabPersonal.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfTabPersonal }{@code >}
     */
    public void setTabPersonal(JAXBElement<ArrayOfTabPersonal> value) {
        this.tabPersonal = value;
    }

    /**
     * Obtiene el valor de la propiedad tabProcedimientoPQRCentro.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfTabProcedimientoPQRCentro }{@code >}
     */
    public JAXBElement<ArrayOfTabProcedimientoPQRCentro> getTabProcedimientoPQRCentro() {
        return tabProcedimientoPQRCentro;
    }

    /**
     * Define el valor de la propiedad tabProcedimientoPQRCentro.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfTabProcedimientoPQRCentro }{@code >}
     */
    public void setTabProcedimientoPQRCentro(JAXBElement<ArrayOfTabProcedimientoPQRCentro> value) {
        this.tabProcedimientoPQRCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad tabProcesoSancionatorio.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfTabProcesoSancionatorio }{@code >}
     */
    public JAXBElement<ArrayOfTabProcesoSancionatorio> getTabProcesoSancionatorio() {
        return tabProcesoSancionatorio;
    }

    /**
     * Define el valor de la propiedad tabProcesoSancionatorio.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfTabProcesoSancionatorio }{@code >}
     */
    public void setTabProcesoSancionatorio(JAXBElement<ArrayOfTabProcesoSancionatorio> value) {
        this.tabProcesoSancionatorio = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSancion.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfTabSancion }{@code >}
     */
    public JAXBElement<ArrayOfTabSancion> getTabSancion() {
        return tabSancion;
    }

    /**
     * Define el valor de la propiedad tabSancion.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfTabSancion }{@code >}
     */
    public void setTabSancion(JAXBElement<ArrayOfTabSancion> value) {
        this.tabSancion = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSedeCentro.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfTabSedeCentro }{@code >}
     */
    public JAXBElement<ArrayOfTabSedeCentro> getTabSedeCentro() {
        return tabSedeCentro;
    }

    /**
     * Define el valor de la propiedad tabSedeCentro.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfTabSedeCentro }{@code >}
     */
    public void setTabSedeCentro(JAXBElement<ArrayOfTabSedeCentro> value) {
        this.tabSedeCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad tabSolicitudEntidadPromotoraYCentro.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudEntidadPromotoraYCentro }{@code >}
     */
    public JAXBElement<ArrayOfTabSolicitudEntidadPromotoraYCentro> getTabSolicitudEntidadPromotoraYCentro() {
        return tabSolicitudEntidadPromotoraYCentro;
    }

    /**
     * Define el valor de la propiedad tabSolicitudEntidadPromotoraYCentro.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudEntidadPromotoraYCentro }{@code >}
     */
    public void setTabSolicitudEntidadPromotoraYCentro(JAXBElement<ArrayOfTabSolicitudEntidadPromotoraYCentro> value) {
        this.tabSolicitudEntidadPromotoraYCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad tabVisita.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfTabVisita }{@code >}
     */
    public JAXBElement<ArrayOfTabVisita> getTabVisita() {
        // Null when absent; a non-null wrapper may wrap a nil list.
        return tabVisita;
    }

    /**
     * Define el valor de la propiedad tabVisita.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfTabVisita }{@code >}
     */
    public void setTabVisita(JAXBElement<ArrayOfTabVisita> value) {
        // Setting a wrapper whose value is nil writes the element with xsi:nil, which differs from
        // setting null, where the element is omitted.
        this.tabVisita = value;
    }

}
