package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TabEntidadAvaladaTablaRetencionDocumentalReportada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEntidadAvaladaTablaRetencionDocumentalReportada");
    private final static QName _TabOrganizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabOrganizacion");
    private final static QName _TabClaseEntidadAvaladaTablaRetencionDocumental_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabClaseEntidadAvaladaTablaRetencionDocumental");
    private final static QName _TabUsuario_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabUsuario");
    private final static QName _TabPersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabPersona");
    private final static QName _TabEntidadAvaladaFormacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEntidadAvaladaFormacion");
    private final static QName _TabUsuarioAmbitoRol_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabUsuarioAmbitoRol");
    private final static QName _TabCiudad_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCiudad");
    private final static QName _TabDeudorInsolvencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDeudorInsolvencia");
    private final static QName _TabDistritoJudicial_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDistritoJudicial");
    private final static QName _OperadorEntidadMecanismoPorIdMecanismoSicActivo_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicActivo");
    private final static QName _TabDeudorInsolvenciaSicIdSectorEconomico_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicIdSectorEconomico");
    private final static QName _ConsultarDatosOperadorArbitroPorIdSicObservaciones_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicObservaciones");
    private final static QName _ArbitroExternoSSicpartePersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicpartePersona");
    private final static QName _TabValoracionResolucionSicObservacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicObservacion");
    private final static QName _TabUsuarioLoginSicIdUsuario_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicIdUsuario");
    private final static QName _TabUsuarioLoginIdentityUserId_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "IdentityUser_Id");
    private final static QName _ConvocadoSSicInvolucrado_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicInvolucrado");
    private final static QName _ConvocadoSSicparteOrganizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicparteOrganizacion");
    private final static QName _TabControlRegistroPersonaSicNumeroControl_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNumeroControl");
    private final static QName _TabControlRegistroPersonaSicEstadoCedula_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicEstadoCedula");
    private final static QName _TabControlRegistroPersonaSicTipoRegistro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicTipoRegistro");
    private final static QName _TabCircuitoJudicialSicNombreCircuitoJudicial_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNombreCircuitoJudicial");
    private final static QName _TabUsuarioClaimsSicValorReclamo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicValorReclamo");
    private final static QName _TabUsuarioClaimsSicTipoReclamo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicTipoReclamo");
    private final static QName _TabSectorEconomicoSicSectorEconomico_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicSectorEconomico");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Persona }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicpartePersona", scope = ConvocadoInsolvenciaS.class)
    public JAXBElement<Persona> createConvocadoInsolvenciaSSicpartePersona(Persona value) {
        return new JAXBElement<Persona>(_ArbitroExternoSSicpartePersona_QNAME, Persona.class, ConvocadoInsolvenciaS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicInvolucrado", scope = ConvocadoInsolvenciaS.class)
    public JAXBElement<String> createConvocadoInsolvenciaSSicInvolucrado(String value) {
        return new JAXBElement<String>(_ConvocadoSSicInvolucrado_QNAME, String.class, ConvocadoInsolvenciaS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Organizacion }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicparteOrganizacion", scope = ConvocadoInsolvenciaS.class)
    public JAXBElement<Organizacion> createConvocadoInsolvenciaSSicparteOrganizacion(Organizacion value) {
        return new JAXBElement<Organizacion>(_ConvocadoSSicparteOrganizacion_QNAME, Organizacion.class, ConvocadoInsolvenciaS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabUsuarioAmbitoRol }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabUsuarioAmbitoRol", scope = TabControlRegistroPersona.class)
    public JAXBElement<TabUsuarioAmbitoRol> createTabControlRegistroPersonaTabUsuarioAmbitoRol(TabUsuarioAmbitoRol value) {
        return new JAXBElement<TabUsuarioAmbitoRol>(_TabUsuarioAmbitoRol_QNAME, TabUsuarioAmbitoRol.class, TabControlRegistroPersona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicObservacion", scope = TabControlRegistroPersona.class)
    public JAXBElement<String> createTabControlRegistroPersonaSicObservacion(String value) {
        return new JAXBElement<String>(_TabValoracionResolucionSicObservacion_QNAME, String.class, TabControlRegistroPersona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabPersona }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPersona", scope = TabControlRegistroPersona.class)
    public JAXBElement<TabPersona> createTabControlRegistroPersonaTabPersona(TabPersona value) {
        return new JAXBElement<TabPersona>(_TabPersona_QNAME, TabPersona.class, TabControlRegistroPersona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNumeroControl", scope = TabControlRegistroPersona.class)
    public JAXBElement<String> createTabControlRegistroPersonaSicNumeroControl(String value) {
        return new JAXBElement<String>(_TabControlRegistroPersonaSicNumeroControl_QNAME, String.class, TabControlRegistroPersona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicEstadoCedula", scope = TabControlRegistroPersona.class)
    public JAXBElement<String> createTabControlRegistroPersonaSicEstadoCedula(String value) {
        return new JAXBElement<String>(_TabControlRegistroPersonaSicEstadoCedula_QNAME, String.class, TabControlRegistroPersona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicTipoRegistro", scope = TabControlRegistroPersona.class)
    public JAXBElement<String> createTabControlRegistroPersonaSicTipoRegistro(String value) {
        return new JAXBElement<String>(_TabControlRegistroPersonaSicTipoRegistro_QNAME, String.class, TabControlRegistroPersona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreCircuitoJudicial", scope = TabCircuitoJudicial.class)
    public JAXBElement<String> createTabCircuitoJudicialSicNombreCircuitoJudicial(String value) {
        return new JAXBElement<String>(_TabCircuitoJudicialSicNombreCircuitoJudicial_QNAME, String.class, TabCircuitoJudicial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDistritoJudicial }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDistritoJudicial", scope = TabCircuitoJudicial.class)
    public JAXBElement<TabDistritoJudicial> createTabCircuitoJudicialTabDistritoJudicial(TabDistritoJudicial value) {
        return new JAXBElement<TabDistritoJudicial>(_TabDistritoJudicial_QNAME, TabDistritoJudicial.class, TabCircuitoJudicial.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabCiudad }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCiudad", scope = TabCircuitoJudicial.class)
    public JAXBElement<ArrayOfTabCiudad> createTabCircuitoJudicialTabCiudad(ArrayOfTabCiudad value) {
        return new JAXBElement<ArrayOfTabCiudad>(_TabCiudad_QNAME, ArrayOfTabCiudad.class, TabCircuitoJudicial.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link TabEntidadAvaladaTablaRetencionDocumentalReportada }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadAvaladaTablaRetencionDocumentalReportada", scope = TabEntidadAvaladaTablaRetencionDocumental.class)
    public JAXBElement<TabEntidadAvaladaTablaRetencionDocumentalReportada> createTabEntidadAvaladaTablaRetencionDocumentalTabEntidadAvaladaTablaRetencionDocumentalReportada(TabEntidadAvaladaTablaRetencionDocumentalReportada value) {
        return new JAXBElement<TabEntidadAvaladaTablaRetencionDocumentalReportada>(_TabEntidadAvaladaTablaRetencionDocumentalReportada_QNAME, TabEntidadAvaladaTablaRetencionDocumentalReportada.class, TabEntidadAvaladaTablaRetencionDocumental.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabEntidadAvaladaFormacion }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadAvaladaFormacion", scope = TabEntidadAvaladaTablaRetencionDocumental.class)
    public JAXBElement<TabEntidadAvaladaFormacion> createTabEntidadAvaladaTablaRetencionDocumentalTabEntidadAvaladaFormacion(TabEntidadAvaladaFormacion value) {
        return new JAXBElement<TabEntidadAvaladaFormacion>(_TabEntidadAvaladaFormacion_QNAME, TabEntidadAvaladaFormacion.class, TabEntidadAvaladaTablaRetencionDocumental.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link TabClaseEntidadAvaladaTablaRetencionDocumental }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabClaseEntidadAvaladaTablaRetencionDocumental", scope = TabEntidadAvaladaTablaRetencionDocumental.class)
    public JAXBElement<TabClaseEntidadAvaladaTablaRetencionDocumental> createTabEntidadAvaladaTablaRetencionDocumentalTabClaseEntidadAvaladaTablaRetencionDocumental(TabClaseEntidadAvaladaTablaRetencionDocumental value) {
        return new JAXBElement<TabClaseEntidadAvaladaTablaRetencionDocumental>(_TabClaseEntidadAvaladaTablaRetencionDocumental_QNAME, TabClaseEntidadAvaladaTablaRetencionDocumental.class, TabEntidadAvaladaTablaRetencionDocumental.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicValorReclamo", scope = TabUsuarioClaims.class)
    public JAXBElement<String> createTabUsuarioClaimsSicValorReclamo(String value) {
        return new JAXBElement<String>(_TabUsuarioClaimsSicValorReclamo_QNAME, String.class, TabUsuarioClaims.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicTipoReclamo", scope = TabUsuarioClaims.class)
    public JAXBElement<String> createTabUsuarioClaimsSicTipoReclamo(String value) {
        return new JAXBElement<String>(_TabUsuarioClaimsSicTipoReclamo_QNAME, String.class, TabUsuarioClaims.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicIdUsuario", scope = TabUsuarioClaims.class)
    public JAXBElement<String> createTabUsuarioClaimsSicIdUsuario(String value) {
        return new JAXBElement<String>(_TabUsuarioLoginSicIdUsuario_QNAME, String.class, TabUsuarioClaims.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabUsuario }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabUsuario", scope = TabUsuarioClaims.class)
    public JAXBElement<TabUsuario> createTabUsuarioClaimsTabUsuario(TabUsuario value) {
        return new JAXBElement<TabUsuario>(_TabUsuario_QNAME, TabUsuario.class, TabUsuarioClaims.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "IdentityUser_Id", scope = TabUsuarioClaims.class)
    public JAXBElement<String> createTabUsuarioClaimsIdentityUserId(String value) {
        return new JAXBElement<String>(_TabUsuarioLoginIdentityUserId_QNAME, String.class, TabUsuarioClaims.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabOrganizacion }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabOrganizacion", scope = TabSectorEconomico.class)
    public JAXBElement<ArrayOfTabOrganizacion> createTabSectorEconomicoTabOrganizacion(ArrayOfTabOrganizacion value) {
        return new JAXBElement<ArrayOfTabOrganizacion>(_TabOrganizacion_QNAME, ArrayOfTabOrganizacion.class, TabSectorEconomico.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDeudorInsolvencia }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDeudorInsolvencia", scope = TabSectorEconomico.class)
    public JAXBElement<ArrayOfTabDeudorInsolvencia> createTabSectorEconomicoTabDeudorInsolvencia(ArrayOfTabDeudorInsolvencia value) {
        return new JAXBElement<ArrayOfTabDeudorInsolvencia>(_TabDeudorInsolvencia_QNAME, ArrayOfTabDeudorInsolvencia.class, TabSectorEconomico.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicSectorEconomico", scope = TabSectorEconomico.class)
    public JAXBElement<String> createTabSectorEconomicoSicSectorEconomico(String value) {
        return new JAXBElement<String>(_TabSectorEconomicoSicSectorEconomico_QNAME, String.class, TabSectorEconomico.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicIdSectorEconomico", scope = TabSectorEconomico.class)
    public JAXBElement<String> createTabSectorEconomicoSicIdSectorEconomico(String value) {
        return new JAXBElement<String>(_TabDeudorInsolvenciaSicIdSectorEconomico_QNAME, String.class, TabSectorEconomico.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicObservaciones", scope = CategoriaArbitro.class)
    public JAXBElement<String> createCategoriaArbitroSicObservaciones(String value) {
        return new JAXBElement<String>(_ConsultarDatosOperadorArbitroPorIdSicObservaciones_QNAME, String.class, CategoriaArbitro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicActivo", scope = OperadorCentroEntidadMecanismo.class)
    public JAXBElement<String> createOperadorCentroEntidadMecanismoSicActivo(String value) {
        return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoSicActivo_QNAME, String.class, OperadorCentroEntidadMecanismo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicTipoVinculacion", scope = OperadorCentroEntidadMecanismo.class)
    public JAXBElement<String> createOperadorCentroEntidadMecanismoSicTipoVinculacion(String value) {
        return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoSicTipoVinculacion_QNAME, String.class, OperadorCentroEntidadMecanismo.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link TabTipoMecanismoMinisterio }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoMecanismoMinisterio", scope = TabHistoricoEstadisticas.class)
    public JAXBElement<TabTipoMecanismoMinisterio> createTabHistoricoEstadisticasTabTipoMecanismoMinisterio(TabTipoMecanismoMinisterio value) {
        return new JAXBElement<TabTipoMecanismoMinisterio>(_TabTipoMecanismoMinisterio_QNAME, TabTipoMecanismoMinisterio.class, TabHistoricoEstadisticas.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreTipoResultado", scope = TabHistoricoEstadisticas.class)
    public JAXBElement<String> createTabHistoricoEstadisticasSicNombreTipoResultado(String value) {
        return new JAXBElement<String>(_TabHistoricoEstadisticasSicNombreTipoResultado_QNAME, String.class, TabHistoricoEstadisticas.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreRequerimiento", scope = TabRequerimientoVisita.class)
    public JAXBElement<String> createTabRequerimientoVisitaSicNombreRequerimiento(String value) {
        return new JAXBElement<String>(_TabRequerimientoVisitaSicNombreRequerimiento_QNAME, String.class, TabRequerimientoVisita.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfTabObservacionRequerimientoCentro }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabObservacionRequerimientoCentro", scope = TabRequerimientoVisita.class)
    public JAXBElement<ArrayOfTabObservacionRequerimientoCentro> createTabRequerimientoVisitaTabObservacionRequerimientoCentro(ArrayOfTabObservacionRequerimientoCentro value) {
        return new JAXBElement<ArrayOfTabObservacionRequerimientoCentro>(_TabObservacionRequerimientoCentro_QNAME, ArrayOfTabObservacionRequerimientoCentro.class, TabRequerimientoVisita.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfTabEstadoRequerimientoCentro }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEstadoRequerimientoCentro", scope = TabRequerimientoVisita.class)
    public JAXBElement<ArrayOfTabEstadoRequerimientoCentro> createTabRequerimientoVisitaTabEstadoRequerimientoCentro(ArrayOfTabEstadoRequerimientoCentro value) {
        return new JAXBElement<ArrayOfTabEstadoRequerimientoCentro>(_TabEstadoRequerimientoCentro_QNAME, ArrayOfTabEstadoRequerimientoCentro.class, TabRequerimientoVisita.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabVisita }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabVisita", scope = TabRequerimientoVisita.class)
    public JAXBElement<TabVisita> createTabRequerimientoVisitaTabVisita(TabVisita value) {
        return new JAXBElement<TabVisita>(_TabVisita_QNAME, TabVisita.class, TabRequerimientoVisita.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicAprobacionRequerimiento", scope = TabRequerimientoVisita.class)
    public JAXBElement<Boolean> createTabRequerimientoVisitaSicAprobacionRequerimiento(Boolean value) {
        return new JAXBElement<Boolean>(_TabRequerimientoVisitaSicAprobacionRequerimiento_QNAME, Boolean.class, TabRequerimientoVisita.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoRequerimiento }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoRequerimiento", scope = TabRequerimientoVisita.class)
    public JAXBElement<ArrayOfTabDocumentoRequerimiento> createTabRequerimientoVisitaTabDocumentoRequerimiento(ArrayOfTabDocumentoRequerimiento value) {
        return new JAXBElement<ArrayOfTabDocumentoRequerimiento>(_TabDocumentoRequerimiento_QNAME, ArrayOfTabDocumentoRequerimiento.class, TabRequerimientoVisita.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfTabIntervencionTerceroConciliacion }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabIntervencionTerceroConciliacion", scope = TabTerceroConciliacion.class)
    public JAXBElement<ArrayOfTabIntervencionTerceroConciliacion> createTabTerceroConciliacionTabIntervencionTerceroConciliacion(ArrayOfTabIntervencionTerceroConciliacion value) {
        return new JAXBElement<ArrayOfTabIntervencionTerceroConciliacion>(_TabIntervencionTerceroConciliacion_QNAME, ArrayOfTabIntervencionTerceroConciliacion.class, TabTerceroConciliacion.class, value);
    }

}
