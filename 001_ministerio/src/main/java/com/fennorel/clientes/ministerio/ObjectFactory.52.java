package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _TabEntidadPromotora_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEntidadPromotora");
    private static final QName _TabClaseEntidadHabilitada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabClaseEntidadHabilitada");
    private static final QName _TabSolicitud_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSolicitud");
    private static final QName _TabEventoProceso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEventoProceso");
    private static final QName _TabSancion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSancion");
    private static final QName _TabCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCentro");
    private static final QName _TabTipoEstadoProceso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoEstadoProceso");
    private static final QName _TabConciliacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabConciliacion");
    private static final QName _TabResultadoConciliacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabResultadoConciliacion");
    private static final QName _TabTipoOrigenProceso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoOrigenProceso");
    private static final QName _TabPersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabPersona");
    private static final QName _TabEntidadAvaladaFormacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEntidadAvaladaFormacion");
    private static final QName _TabRequerimientoVisita_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabRequerimientoVisita");
    private static final QName _TabProcesoSancionatorio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabProcesoSancionatorio");
    private static final QName _TabDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumento");
    private static final QName _TabJornadaAtencionMasiva_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabJornadaAtencionMasiva");

    private static final QName _ConsultarListasdeInsolvenciaSicmensaje_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "Sicmensaje");
    private static final QName _TabCasoSicDescripcionHechos_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicDescripcionHechos");
    private static final QName _ConsultarListasdeOperadoresArbitrajeSicListadeOperadorArbitro_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicListadeOperadorArbitro");

    private static final QName _TabTipoClaseEntidadHabilitadaSicNombreTipoClaseEntidadHabilitada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNombreTipoClaseEntidadHabilitada");
    private static final QName _TabTipoOrigenProcesoSicTipoOrigenProceso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicTipoOrigenProceso");
    private static final QName _TabEstadoJornadaMasivaSicEstadoJornadaMasiva_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicEstadoJornadaMasiva");
    private static final QName _TabTipoResultadoConciliacionSicNombreTipoResultadoConciliacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNombreTipoResultadoConciliacion");

    private static final QName _MensajeSicDocumentoResultado_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicDocumentoResultado");
    private static final QName _MensajeSicAccion_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicAccion");
    private static final QName _MensajeSicIdResultado_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicIdResultado");
    private static final QName _MensajeSicIdOrigen_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicIdOrigen");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.  
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicListadeOperadorArbitro", scope = ConsultarListasdeOperadoresArbitraje.class)
    public JAXBElement<ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion> createConsultarListasdeOperadoresArbitrajeSicListadeOperadorArbitro(ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion value) {
        return new JAXBElement<ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion>(_ConsultarListasdeOperadoresArbitrajeSicListadeOperadorArbitro_QNAME, ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion.class, ConsultarListasdeOperadoresArbitraje.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Mensaje }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Mensaje }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "Sicmensaje", scope = ConsultarListasdeOperadoresArbitraje.class)
    public JAXBElement<Mensaje> createConsultarListasdeOperadoresArbitrajeSicmensaje(Mensaje value) {
        return new JAXBElement<Mensaje>(_ConsultarListasdeInsolvenciaSicmensaje_QNAME, Mensaje.class, ConsultarListasdeOperadoresArbitraje.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabClaseEntidadHabilitada }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabClaseEntidadHabilitada }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabClaseEntidadHabilitada", scope = TabTipoClaseEntidadHabilitada.class)
    public JAXBElement<ArrayOfTabClaseEntidadHabilitada> createTabTipoClaseEntidadHabilitadaTabClaseEntidadHabilitada(ArrayOfTabClaseEntidadHabilitada value) {
        return new JAXBElement<ArrayOfTabClaseEntidadHabilitada>(_TabClaseEntidadHabilitada_QNAME, ArrayOfTabClaseEntidadHabilitada.class, TabTipoClaseEntidadHabilitada.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreTipoClaseEntidadHabilitada", scope = TabTipoClaseEntidadHabilitada.class)
    public JAXBElement<String> createTabTipoClaseEntidadHabilitadaSicNombreTipoClaseEntidadHabilitada(String value) {
        return new JAXBElement<String>(_TabTipoClaseEntidadHabilitadaSicNombreTipoClaseEntidadHabilitada_QNAME, String.class, TabTipoClaseEntidadHabilitada.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicTipoOrigenProceso", scope = TabTipoOrigenProceso.class)
    public JAXBElement<String> createTabTipoOrigenProcesoSicTipoOrigenProceso(String value) {
        return new JAXBElement<String>(_TabTipoOrigenProcesoSicTipoOrigenProceso_QNAME, String.class, TabTipoOrigenProceso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabProcesoSancionatorio }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabProcesoSancionatorio }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabProcesoSancionatorio", scope = TabTipoOrigenProceso.class)
    public JAXBElement<ArrayOfTabProcesoSancionatorio> createTabTipoOrigenProcesoTabProcesoSancionatorio(ArrayOfTabProcesoSancionatorio value) {
        return new JAXBElement<ArrayOfTabProcesoSancionatorio>(_TabProcesoSancionatorio_QNAME, ArrayOfTabProcesoSancionatorio.class, TabTipoOrigenProceso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabEntidadPromotora }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabEntidadPromotora }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadPromotora", scope = TabProcesoSancionatorio.class)
    public JAXBElement<TabEntidadPromotora> createTabProcesoSancionatorioTabEntidadPromotora(TabEntidadPromotora value) {
        return new JAXBElement<TabEntidadPromotora>(_TabEntidadPromotora_QNAME, TabEntidadPromotora.class, TabProcesoSancionatorio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoOrigenProceso }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabTipoOrigenProceso }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoOrigenProceso", scope = TabProcesoSancionatorio.class)
    public JAXBElement<TabTipoOrigenProceso> createTabProcesoSancionatorioTabTipoOrigenProceso(TabTipoOrigenProceso value) {
        return new JAXBElement<TabTipoOrigenProceso>(_TabTipoOrigenProceso_QNAME, TabTipoOrigenProceso.class, TabProcesoSancionatorio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoEstadoProceso }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabTipoEstadoProceso }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoEstadoProceso", scope = TabProcesoSancionatorio.class)
    public JAXBElement<TabTipoEstadoProceso> createTabProcesoSancionatorioTabTipoEstadoProceso(TabTipoEstadoProceso value) {
        return new JAXBElement<TabTipoEstadoProceso>(_TabTipoEstadoProceso_QNAME, TabTipoEstadoProceso.class, TabProcesoSancionatorio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabPersona }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabPersona }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPersona", scope = TabProcesoSancionatorio.class)
    public JAXBElement<TabPersona> createTabProcesoSancionatorioTabPersona(TabPersona value) {
        return new JAXBElement<TabPersona>(_TabPersona_QNAME, TabPersona.class, TabProcesoSancionatorio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabSancion }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabSancion }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSancion", scope = TabProcesoSancionatorio.class)
    public JAXBElement<ArrayOfTabSancion> createTabProcesoSancionatorioTabSancion(ArrayOfTabSancion value) {
        return new JAXBElement<ArrayOfTabSancion>(_TabSancion_QNAME, ArrayOfTabSancion.class, TabProcesoSancionatorio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabCentro }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabCentro }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCentro", scope = TabProcesoSancionatorio.class)
    public JAXBElement<TabCentro> createTabProcesoSancionatorioTabCentro(TabCentro value) {
        return new JAXBElement<TabCentro>(_TabCentro_QNAME, TabCentro.class, TabProcesoSancionatorio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabEntidadAvaladaFormacion }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabEntidadAvaladaFormacion }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadAvaladaFormacion", scope = TabProcesoSancionatorio.class)
    public JAXBElement<TabEntidadAvaladaFormacion> createTabProcesoSancionatorioTabEntidadAvaladaFormacion(TabEntidadAvaladaFormacion value) {
        return new JAXBElement<TabEntidadAvaladaFormacion>(_TabEntidadAvaladaFormacion_QNAME, TabEntidadAvaladaFormacion.class, TabProcesoSancionatorio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabEventoProceso }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabEventoProceso }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEventoProceso", scope = TabProcesoSancionatorio.class)
    public JAXBElement<ArrayOfTabEventoProceso> createTabProcesoSancionatorioTabEventoProceso(ArrayOfTabEventoProceso value) {
        return new JAXBElement<ArrayOfTabEventoProceso>(_TabEventoProceso_QNAME, ArrayOfTabEventoProceso.class, TabProcesoSancionatorio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDescripcionHechos", scope = TabProcesoSancionatorio.class)
    public JAXBElement<String> createTabProcesoSancionatorioSicDescripcionHechos(String value) {
        return new JAXBElement<String>(_TabCasoSicDescripcionHechos_QNAME, String.class, TabProcesoSancionatorio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabRequerimientoVisita }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabRequerimientoVisita }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabRequerimientoVisita", scope = TabDocumentoRequerimiento.class)
    public JAXBElement<TabRequerimientoVisita> createTabDocumentoRequerimientoTabRequerimientoVisita(TabRequerimientoVisita value) {
        return new JAXBElement<TabRequerimientoVisita>(_TabRequerimientoVisita_QNAME, TabRequerimientoVisita.class, TabDocumentoRequerimiento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabDocumentoRequerimiento.class)
    public JAXBElement<TabDocumento> createTabDocumentoRequerimientoTabDocumento(TabDocumento value) {
        return new JAXBElement<TabDocumento>(_TabDocumento_QNAME, TabDocumento.class, TabDocumentoRequerimiento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabJornadaAtencionMasiva }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabJornadaAtencionMasiva }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabJornadaAtencionMasiva", scope = TabEstadoJornadaMasiva.class)
    public JAXBElement<ArrayOfTabJornadaAtencionMasiva> createTabEstadoJornadaMasivaTabJornadaAtencionMasiva(ArrayOfTabJornadaAtencionMasiva value) {
        return new JAXBElement<ArrayOfTabJornadaAtencionMasiva>(_TabJornadaAtencionMasiva_QNAME, ArrayOfTabJornadaAtencionMasiva.class, TabEstadoJornadaMasiva.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicEstadoJornadaMasiva", scope = TabEstadoJornadaMasiva.class)
    public JAXBElement<String> createTabEstadoJornadaMasivaSicEstadoJornadaMasiva(String value) {
        return new JAXBElement<String>(_TabEstadoJornadaMasivaSicEstadoJornadaMasiva_QNAME, String.class, TabEstadoJornadaMasiva.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreTipoResultadoConciliacion", scope = TabTipoResultadoConciliacion.class)
    public JAXBElement<String> createTabTipoResultadoConciliacionSicNombreTipoResultadoConciliacion(String value) {
        return new JAXBElement<String>(_TabTipoResultadoConciliacionSicNombreTipoResultadoConciliacion_QNAME, String.class, TabTipoResultadoConciliacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabResultadoConciliacion }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabResultadoConciliacion }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabResultadoConciliacion", scope = TabTipoResultadoConciliacion.class)
    public JAXBElement<ArrayOfTabResultadoConciliacion> createTabTipoResultadoConciliacionTabResultadoConciliacion(ArrayOfTabResultadoConciliacion value) {
        return new JAXBElement<ArrayOfTabResultadoConciliacion>(_TabResultadoConciliacion_QNAME, ArrayOfTabResultadoConciliacion.class, TabTipoResultadoConciliacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabConciliacion }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabConciliacion }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabConciliacion", scope = TabLiquidacionConciliacion.class)
    public JAXBElement<TabConciliacion> createTabLiquidacionConciliacionTabConciliacion(TabConciliacion value) {
        return new JAXBElement<TabConciliacion>(_TabConciliacion_QNAME, TabConciliacion.class, TabLiquidacionConciliacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfbase64Binary }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfbase64Binary }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicDocumentoResultado", scope = Mensaje.class)
    public JAXBElement<ArrayOfbase64Binary> createMensajeSicDocumentoResultado(ArrayOfbase64Binary value) {
        return new JAXBElement<ArrayOfbase64Binary>(_MensajeSicDocumentoResultado_QNAME, ArrayOfbase64Binary.class, Mensaje.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicAccion", scope = Mensaje.class)
    public JAXBElement<String> createMensajeSicAccion(String value) {
        return new JAXBElement<String>(_MensajeSicAccion_QNAME, String.class, Mensaje.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicIdResultado", scope = Mensaje.class)
    public JAXBElement<String> createMensajeSicIdResultado(String value) {
        return new JAXBElement<String>(_MensajeSicIdResultado_QNAME, String.class, Mensaje.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicIdOrigen", scope = Mensaje.class)
    public JAXBElement<String> createMensajeSicIdOrigen(String value) {
        return new JAXBElement<String>(_MensajeSicIdOrigen_QNAME, String.class, Mensaje.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicTipoAsignacion", scope = TabAsignacionSolicitud.class)
    public JAXBElement<String> createTabAsignacionSolicitudSicTipoAsignacion(String value) {
        return new JAXBElement<String>(_TabAsignacionSolicitudSicTipoAsignacion_QNAME, String.class, TabAsignacionSolicitud.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicObservacion", scope = TabAsignacionSolicitud.class)
    public JAXBElement<String> createTabAsignacionSolicitudSicObservacion(String value) {
        return new JAXBElement<String>(_TabValoracionResolucionSicObservacion_QNAME, String.class, TabAsignacionSolicitud.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabPersona }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabPersona }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPersona", scope = TabAsignacionSolicitud.class)
    public JAXBElement<TabPersona> createTabAsignacionSolicitudTabPersona(TabPersona value) {
        return new JAXBElement<TabPersona>(_TabPersona_QNAME, TabPersona.class, TabAsignacionSolicitud.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicIdUsuarioReasigna", scope = TabAsignacionSolicitud.class)
    public JAXBElement<String> createTabAsignacionSolicitudSicIdUsuarioReasigna(String value) {
        return new JAXBElement<String>(_TabAsignacionSolicitudSicIdUsuarioReasigna_QNAME, String.class, TabAsignacionSolicitud.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabSolicitud }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabSolicitud }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitud", scope = TabAsignacionSolicitud.class)
    public JAXBElement<TabSolicitud> createTabAsignacionSolicitudTabSolicitud(TabSolicitud value) {
        return new JAXBElement<TabSolicitud>(_TabSolicitud_QNAME, TabSolicitud.class, TabAsignacionSolicitud.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicFinAsignacion", scope = TabAsignacionSolicitud.class)
    public JAXBElement<Boolean> createTabAsignacionSolicitudSicFinAsignacion(Boolean value) {
        return new JAXBElement<Boolean>(_TabAsignacionSolicitudSicFinAsignacion_QNAME, Boolean.class, TabAsignacionSolicitud.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Mensaje }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Mensaje }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ActualizarContribucionResult", scope = ActualizarContribucionResponse.class)
    public JAXBElement<Mensaje> createActualizarContribucionResponseActualizarContribucionResult(Mensaje value) {
        return new JAXBElement<Mensaje>(_ActualizarContribucionResponseActualizarContribucionResult_QNAME, Mensaje.class, ActualizarContribucionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicNumeroResgistro", scope = Caso.class)
    public JAXBElement<String> createCasoSicNumeroResgistro(String value) {
        return new JAXBElement<String>(_CasoSicNumeroResgistro_QNAME, String.class, Caso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicDescripcionHechos", scope = Caso.class)
    public JAXBElement<String> createCasoSicDescripcionHechos(String value) {
        return new JAXBElement<String>(_CasoSicDescripcionHechos_QNAME, String.class, Caso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicDescripcionPretensiones", scope = Caso.class)
    public JAXBElement<String> createCasoSicDescripcionPretensiones(String value) {
        return new JAXBElement<String>(_CasoSicDescripcionPretensiones_QNAME, String.class, Caso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicNumeroResgistroConciliacion", scope = Caso.class)
    public JAXBElement<String> createCasoSicNumeroResgistroConciliacion(String value) {
        return new JAXBElement<String>(_CasoSicNumeroResgistroConciliacion_QNAME, String.class, Caso.class, value);
    }

}
