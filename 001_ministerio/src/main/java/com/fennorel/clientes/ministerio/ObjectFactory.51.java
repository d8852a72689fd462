package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement objects for the SICAAC model types,
 * scoped to their parent types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TabOperadorCaso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabOperadorCaso");
    private final static QName _TabContribucionParte_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabContribucionParte");
    private final static QName _TabCasoRemitido_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCasoRemitido");
    private final static QName _TabTiempoConflicto_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTiempoConflicto");
    private final static QName _TabTipoFinalidadMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoFinalidadMinisterio");
    private final static QName _TabArbitraje_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabArbitraje");
    private final static QName _TabSolicitanteServicio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSolicitanteServicio");
    private final static QName _TabSeguimientoServicioCaso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSeguimientoServicioCaso");
    private final static QName _TabCasoClasificacionAsunto_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCasoClasificacionAsunto");
    private final static QName _TabArbitroExterno_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabArbitroExterno");
    private final static QName _TabConciliacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabConciliacion");
    private final static QName _TabVisita_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabVisita");
    private final static QName _TabCasoReportado_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCasoReportado");
    private final static QName _TabDatosCentroEntidadHabilitada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDatosCentroEntidadHabilitada");
    private final static QName _TabJornadaGratuita_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabJornadaGratuita");
    private final static QName _TabTrasladoCasoPorCaso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTrasladoCasoPorCaso");
    private final static QName _TabCasoJornadaAtencionMasiva_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCasoJornadaAtencionMasiva");
    private final static QName _TabCiudad_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCiudad");
    private final static QName _TabAsunto_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabAsunto");
    private final static QName _TabAmigableComposicion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabAmigableComposicion");
    private final static QName _TabDocumentoVisita_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoVisita");
    private final static QName _TabInsolvencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabInsolvencia");
    private final static QName _TabInvolucradoCaso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabInvolucradoCaso");
    private final static QName _TabEstadoVisitaEntidadAvaladaSicEstadoVisita_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicEstadoVisita");
    private final static QName _TabEstadoVisitaEntidadAvaladaSicObservacionEstado_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicObservacionEstado");
    private final static QName _TabCasoSicDescripcionPretensiones_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicDescripcionPretensiones");
    private final static QName _TabCasoSicDescripcionHechos_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicDescripcionHechos");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicEstadoVisita", scope = TabEstadoVisita.class)
    public JAXBElement<String> createTabEstadoVisitaSicEstadoVisita(String value) {
        return new JAXBElement<String>(_TabEstadoVisitaEntidadAvaladaSicEstadoVisita_QNAME, String.class, TabEstadoVisita.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoVisita }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoVisita", scope = TabEstadoVisita.class)
    public JAXBElement<ArrayOfTabDocumentoVisita> createTabEstadoVisitaTabDocumentoVisita(ArrayOfTabDocumentoVisita value) {
        return new JAXBElement<ArrayOfTabDocumentoVisita>(_TabDocumentoVisita_QNAME, ArrayOfTabDocumentoVisita.class, TabEstadoVisita.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicObservacionEstado", scope = TabEstadoVisita.class)
    public JAXBElement<String> createTabEstadoVisitaSicObservacionEstado(String value) {
        return new JAXBElement<String>(_TabEstadoVisitaEntidadAvaladaSicObservacionEstado_QNAME, String.class, TabEstadoVisita.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabVisita }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabVisita", scope = TabEstadoVisita.class)
    public JAXBElement<TabVisita> createTabEstadoVisitaTabVisita(TabVisita value) {
        return new JAXBElement<TabVisita>(_TabVisita_QNAME, TabVisita.class, TabEstadoVisita.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabInvolucradoCaso }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabInvolucradoCaso", scope = TabCaso.class)
    public JAXBElement<ArrayOfTabInvolucradoCaso> createTabCasoTabInvolucradoCaso(ArrayOfTabInvolucradoCaso value) {
        return new JAXBElement<ArrayOfTabInvolucradoCaso>(_TabInvolucradoCaso_QNAME, ArrayOfTabInvolucradoCaso.class, TabCaso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTrasladoCasoPorCaso }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTrasladoCasoPorCaso", scope = TabCaso.class)
    public JAXBElement<ArrayOfTabTrasladoCasoPorCaso> createTabCasoTabTrasladoCasoPorCaso(ArrayOfTabTrasladoCasoPorCaso value) {
        return new JAXBElement<ArrayOfTabTrasladoCasoPorCaso>(_TabTrasladoCasoPorCaso_QNAME, ArrayOfTabTrasladoCasoPorCaso.class, TabCaso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTiempoConflicto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTiempoConflicto", scope = TabCaso.class)
    public JAXBElement<TabTiempoConflicto> createTabCasoTabTiempoConflicto(TabTiempoConflicto value) {
        return new JAXBElement<TabTiempoConflicto>(_TabTiempoConflicto_QNAME, TabTiempoConflicto.class, TabCaso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabConciliacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabConciliacion", scope = TabCaso.class)
    public JAXBElement<TabConciliacion> createTabCasoTabConciliacion(TabConciliacion value) {
        return new JAXBElement<TabConciliacion>(_TabConciliacion_QNAME, TabConciliacion.class, TabCaso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabArbitraje }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabArbitraje", scope = TabCaso.class)
    public JAXBElement<TabArbitraje> createTabCasoTabArbitraje(TabArbitraje value) {
        return new JAXBElement<TabArbitraje>(_TabArbitraje_QNAME, TabArbitraje.class, TabCaso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDatosCentroEntidadHabilitada }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDatosCentroEntidadHabilitada", scope = TabCaso.class)
    public JAXBElement<TabDatosCentroEntidadHabilitada> createTabCasoTabDatosCentroEntidadHabilitada(TabDatosCentroEntidadHabilitada value) {
        return new JAXBElement<TabDatosCentroEntidadHabilitada>(_TabDatosCentroEntidadHabilitada_QNAME, TabDatosCentroEntidadHabilitada.class, TabCaso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabArbitroExterno }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabArbitroExterno", scope = TabCaso.class)
    public JAXBElement<ArrayOfTabArbitroExterno> createTabCasoTabArbitroExterno(ArrayOfTabArbitroExterno value) {
        return new JAXBElement<ArrayOfTabArbitroExterno>(_TabArbitroExterno_QNAME, ArrayOfTabArbitroExterno.class, TabCaso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabAsunto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabAsunto", scope = TabCaso.class)
    public JAXBElement<TabAsunto> createTabCasoTabAsunto(TabAsunto value) {
        return new JAXBElement<TabAsunto>(_TabAsunto_QNAME, TabAsunto.class, TabCaso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabCasoClasificacionAsunto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCasoClasificacionAsunto", scope = TabCaso.class)
    public JAXBElement<ArrayOfTabCasoClasificacionAsunto> createTabCasoTabCasoClasificacionAsunto(ArrayOfTabCasoClasificacionAsunto value) {
        return new JAXBElement<ArrayOfTabCasoClasificacionAsunto>(_TabCasoClasificacionAsunto_QNAME, ArrayOfTabCasoClasificacionAsunto.class, TabCaso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabOperadorCaso }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabOperadorCaso", scope = TabCaso.class)
    public JAXBElement<ArrayOfTabOperadorCaso> createTabCasoTabOperadorCaso(ArrayOfTabOperadorCaso value) {
        return new JAXBElement<ArrayOfTabOperadorCaso>(_TabOperadorCaso_QNAME, ArrayOfTabOperadorCaso.class, TabCaso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabCasoJornadaAtencionMasiva }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCasoJornadaAtencionMasiva", scope = TabCaso.class)
    public JAXBElement<TabCasoJornadaAtencionMasiva> createTabCasoTabCasoJornadaAtencionMasiva(TabCasoJornadaAtencionMasiva value) {
        return new JAXBElement<TabCasoJornadaAtencionMasiva>(_TabCasoJornadaAtencionMasiva_QNAME, TabCasoJornadaAtencionMasiva.class, TabCaso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabSolicitanteServicio }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitanteServicio", scope = TabCaso.class)
    public JAXBElement<TabSolicitanteServicio> createTabCasoTabSolicitanteServicio(TabSolicitanteServicio value) {
        return new JAXBElement<TabSolicitanteServicio>(_TabSolicitanteServicio_QNAME, TabSolicitanteServicio.class, TabCaso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabAmigableComposicion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabAmigableComposicion", scope = TabCaso.class)
    public JAXBElement<TabAmigableComposicion> createTabCasoTabAmigableComposicion(TabAmigableComposicion value) {
        return new JAXBElement<TabAmigableComposicion>(_TabAmigableComposicion_QNAME, TabAmigableComposicion.class, TabCaso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabJornadaGratuita }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabJornadaGratuita", scope = TabCaso.class)
    public JAXBElement<TabJornadaGratuita> createTabCasoTabJornadaGratuita(TabJornadaGratuita value) {
        return new JAXBElement<TabJornadaGratuita>(_TabJornadaGratuita_QNAME, TabJornadaGratuita.class, TabCaso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoFinalidadMinisterio }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoFinalidadMinisterio", scope = TabCaso.class)
    public JAXBElement<TabTipoFinalidadMinisterio> createTabCasoTabTipoFinalidadMinisterio(TabTipoFinalidadMinisterio value) {
        return new JAXBElement<TabTipoFinalidadMinisterio>(_TabTipoFinalidadMinisterio_QNAME, TabTipoFinalidadMinisterio.class, TabCaso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabSeguimientoServicioCaso }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSeguimientoServicioCaso", scope = TabCaso.class)
    public JAXBElement<ArrayOfTabSeguimientoServicioCaso> createTabCasoTabSeguimientoServicioCaso(ArrayOfTabSeguimientoServicioCaso value) {
        return new JAXBElement<ArrayOfTabSeguimientoServicioCaso>(_TabSeguimientoServicioCaso_QNAME, ArrayOfTabSeguimientoServicioCaso.class, TabCaso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabCasoReportado }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCasoReportado", scope = TabCaso.class)
    public JAXBElement<TabCasoReportado> createTabCasoTabCasoReportado(TabCasoReportado value) {
        return new JAXBElement<TabCasoReportado>(_TabCasoReportado_QNAME, TabCasoReportado.class, TabCaso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDescripcionPretensiones", scope = TabCaso.class)
    public JAXBElement<String> createTabCasoSicDescripcionPretensiones(String value) {
        return new JAXBElement<String>(_TabCasoSicDescripcionPretensiones_QNAME, String.class, TabCaso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabCasoRemitido }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCasoRemitido", scope = TabCaso.class)
    public JAXBElement<TabCasoRemitido> createTabCasoTabCasoRemitido(TabCasoRemitido value) {
        return new JAXBElement<TabCasoRemitido>(_TabCasoRemitido_QNAME, TabCasoRemitido.class, TabCaso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabInsolvencia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabInsolvencia", scope = TabCaso.class)
    public JAXBElement<TabInsolvencia> createTabCasoTabInsolvencia(TabInsolvencia value) {
        return new JAXBElement<TabInsolvencia>(_TabInsolvencia_QNAME, TabInsolvencia.class, TabCaso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDescripcionHechos", scope = TabCaso.class)
    public JAXBElement<String> createTabCasoSicDescripcionHechos(String value) {
        return new JAXBElement<String>(_TabCasoSicDescripcionHechos_QNAME, String.class, TabCaso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabCiudad }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCiudad", scope = TabCaso.class)
    public JAXBElement<TabCiudad> createTabCasoTabCiudad(TabCiudad value) {
        return new JAXBElement<TabCiudad>(_TabCiudad_QNAME, TabCiudad.class, TabCaso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabContribucionParte }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabContribucionParte", scope = TabDocumentoContribucionParte.class)
    public JAXBElement<TabContribucionParte> createTabDocumentoContribucionParteTabContribucionParte(TabContribucionParte value) {
        return new JAXBElement<TabContribucionParte>(_TabContribucionParte_QNAME, TabContribucionParte.class, TabDocumentoContribucionParte.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreEstadoSolicitudMinisterio", scope = TabEstadoSolicitudMinisterio.class)
    public JAXBElement<String> createTabEstadoSolicitudMinisterioSicNombreEstadoSolicitudMinisterio(String value) {
        return new JAXBElement<String>(_TabEstadoSolicitudMinisterioSicNombreEstadoSolicitudMinisterio_QNAME, String.class, TabEstadoSolicitudMinisterio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabEstadoSolicitud }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEstadoSolicitud", scope = TabEstadoSolicitudMinisterio.class)
    public JAXBElement<ArrayOfTabEstadoSolicitud> createTabEstadoSolicitudMinisterioTabEstadoSolicitud(ArrayOfTabEstadoSolicitud value) {
        return new JAXBElement<ArrayOfTabEstadoSolicitud>(_TabEstadoSolicitud_QNAME, ArrayOfTabEstadoSolicitud.class, TabEstadoSolicitudMinisterio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDescripcionObservacionRequisito", scope = TabObservacionRequisito.class)
    public JAXBElement<String> createTabObservacionRequisitoSicDescripcionObservacionRequisito(String value) {
        return new JAXBElement<String>(_TabObservacionRequisitoSicDescripcionObservacionRequisito_QNAME, String.class, TabObservacionRequisito.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabPersona }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPersona", scope = TabObservacionRequisito.class)
    public JAXBElement<TabPersona> createTabObservacionRequisitoTabPersona(TabPersona value) {
        return new JAXBElement<TabPersona>(_TabPersona_QNAME, TabPersona.class, TabObservacionRequisito.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabRequisitoSolicitud }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabRequisitoSolicitud", scope = TabObservacionRequisito.class)
    public JAXBElement<TabRequisitoSolicitud> createTabObservacionRequisitoTabRequisitoSolicitud(TabRequisitoSolicitud value) {
        return new JAXBElement<TabRequisitoSolicitud>(_TabRequisitoSolicitud_QNAME, TabRequisitoSolicitud.class, TabObservacionRequisito.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDescripcionResultadoInsolvencia", scope = TabResultadoInsolvencia.class)
    public JAXBElement<String> createTabResultadoInsolvenciaSicDescripcionResultadoInsolvencia(String value) {
        return new JAXBElement<String>(_TabResultadoInsolvenciaSicDescripcionResultadoInsolvencia_QNAME, String.class, TabResultadoInsolvencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResultadoInsolvencia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoResultadoInsolvencia", scope = TabResultadoInsolvencia.class)
    public JAXBElement<ArrayOfTabDocumentoResultadoInsolvencia> createTabResultadoInsolvenciaTabDocumentoResultadoInsolvencia(ArrayOfTabDocumentoResultadoInsolvencia value) {
        return new JAXBElement<ArrayOfTabDocumentoResultadoInsolvencia>(_TabDocumentoResultadoInsolvencia_QNAME, ArrayOfTabDocumentoResultadoInsolvencia.class, TabResultadoInsolvencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoResultadoInsolvencia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoResultadoInsolvencia", scope = TabResultadoInsolvencia.class)
    public JAXBElement<TabTipoResultadoInsolvencia> createTabResultadoInsolvenciaTabTipoResultadoInsolvencia(TabTipoResultadoInsolvencia value) {
        return new JAXBElement<TabTipoResultadoInsolvencia>(_TabTipoResultadoInsolvencia_QNAME, TabTipoResultadoInsolvencia.class, TabResultadoInsolvencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabInsolvencia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabInsolvencia", scope = TabResultadoInsolvencia.class)
    public JAXBElement<TabInsolvencia> createTabResultadoInsolvenciaTabInsolvencia(TabInsolvencia value) {
        return new JAXBElement<TabInsolvencia>(_TabInsolvencia_QNAME, TabInsolvencia.class, TabResultadoInsolvencia.class, value);
    }

}
