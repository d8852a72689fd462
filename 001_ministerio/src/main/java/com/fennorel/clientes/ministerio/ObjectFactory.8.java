package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DocumentoLaudo_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "DocumentoLaudo");
    private final static QName _TabOperadorCaso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabOperadorCaso");
    private final static QName _ArrayOfTabEntidadHabilitada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabEntidadHabilitada");
    private final static QName _ConsultarDetallesOperadorSecretario_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ConsultarDetallesOperadorSecretario");
    private final static QName _ArrayOfTabSancionOperador_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabSancionOperador");
    private final static QName _OperadorEntidadMecanismoPorIdMecanismoInsolvencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "OperadorEntidadMecanismoPorIdMecanismoInsolvencia");
    private final static QName _Short_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "short");
    private final static QName _TabConjuntoRequisitos_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabConjuntoRequisitos");
    private final static QName _ArrayOfTabClasificacionAsunto_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabClasificacionAsunto");
    private final static QName _ArrayOfTabConjuntoTarifas_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabConjuntoTarifas");
    private final static QName _ArrayOfTabResultadoConciliacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabResultadoConciliacion");
    private final static QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
    private final static QName _TabRepresentanteLegalInvolucrado_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabRepresentanteLegalInvolucrado");
    private final static QName _ArrayOfTabPersonal_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabPersonal");
    private final static QName _TabSolicitudEntidadPromotoraYCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSolicitudEntidadPromotoraYCentro");
    private final static QName _TabAsuntoClaseEntidadHabilitada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabAsuntoClaseEntidadHabilitada");
    private final static QName _HechosDeUnCasoS_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "HechosDeUnCasoS");
    private final static QName _TabObservacionRequisito_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabObservacionRequisito");
    private final static QName _TabEntidadPromotora_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEntidadPromotora");
    private final static QName _TabContribucionParte_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabContribucionParte");
    private final static QName _ArrayOfTabOperador_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabOperador");
    private final static QName _TabTipoDesignacionArbitro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoDesignacionArbitro");
    private final static QName _ArrayOfTabRepresentanteLegalInvolucrado_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabRepresentanteLegalInvolucrado");
    private final static QName _TabDocumentoOfiGeneracionCorespondencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoOfiGeneracionCorespondencia");

    /**
     * Create an instance of {@link TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB }
     * 
     */
    public TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB createTabGeneracionCorrespondenciaRespuestaSolicitudSIGOB() {
        return new TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB();
    }

    /**
     * Create an instance of {@link ArrayOfTabSolicitudRevision }
     * 
     */
    public ArrayOfTabSolicitudRevision createArrayOfTabSolicitudRevision() {
        return new ArrayOfTabSolicitudRevision();
    }

    /**
     * Create an instance of {@link ArrayOfTabDocumentoContribucionOperador }
     * 
     */
    public ArrayOfTabDocumentoContribucionOperador createArrayOfTabDocumentoContribucionOperador() {
        return new ArrayOfTabDocumentoContribucionOperador();
    }

    /**
     * Create an instance of {@link ArrayOfTabDocumentoEventoProceso }
     * 
     */
    public ArrayOfTabDocumentoEventoProceso createArrayOfTabDocumentoEventoProceso() {
        return new ArrayOfTabDocumentoEventoProceso();
    }

    /**
     * Create an instance of {@link TabRequisitoSolicitudMinisterio }
     * 
     */
    public TabRequisitoSolicitudMinisterio createTabRequisitoSolicitudMinisterio() {
        return new TabRequisitoSolicitudMinisterio();
    }

    /**
     * Create an instance of {@link TabEstadoJornadaGratuita }
     * 
     */
    public TabEstadoJornadaGratuita createTabEstadoJornadaGratuita() {
        return new TabEstadoJornadaGratuita();
    }

    /**
     * Create an instance of {@link TabCategoriaTipoDocumento }
     * 
     */
    public TabCategoriaTipoDocumento createTabCategoriaTipoDocumento() {
        return new TabCategoriaTipoDocumento();
    }

    /**
     * Create an instance of {@link ArrayOfTabVisita }
     * 
     */
    public ArrayOfTabVisita createArrayOfTabVisita() {
        return new ArrayOfTabVisita();
    }

    /**
     * Create an instance of {@link ArrayOfTabSolicitudEntidadPromotoraYAvalada }
     * 
     */
    public ArrayOfTabSolicitudEntidadPromotoraYAvalada createArrayOfTabSolicitudEntidadPromotoraYAvalada() {
        return new ArrayOfTabSolicitudEntidadPromotoraYAvalada();
    }

    /**
     * Create an instance of {@link ArrayOfTabSesionAudienciaConciliacion }
     * 
     */
    public ArrayOfTabSesionAudienciaConciliacion createArrayOfTabSesionAudienciaConciliacion() {
        return new ArrayOfTabSesionAudienciaConciliacion();
    }

    /**
     * Create an instance of {@link TabDepartamento }
     * 
     */
    public TabDepartamento createTabDepartamento() {
        return new TabDepartamento();
    }

    /**
     * Create an instance of {@link TabDocumentoOfiGeneracionCorespondencia }
     * 
     */
    public TabDocumentoOfiGeneracionCorespondencia createTabDocumentoOfiGeneracionCorespondencia() {
        return new TabDocumentoOfiGeneracionCorespondencia();
    }

    /**
     * Create an instance of {@link TabSancionOperador }
     * 
     */
    public TabSancionOperador createTabSancionOperador() {
        return new TabSancionOperador();
    }

    /**
     * Create an instance of {@link TabTipoConsulta }
     * 
     */
    public TabTipoConsulta createTabTipoConsulta() {
        return new TabTipoConsulta();
    }

    /**
     * Create an instance of {@link ArrayOfTabContribucionOperador }
     * 
     */
    public ArrayOfTabContribucionOperador createArrayOfTabContribucionOperador() {
        return new ArrayOfTabContribucionOperador();
    }

    /**
     * Create an instance of {@link ArrayOfTabCaso }
     * 
     */
    public ArrayOfTabCaso createArrayOfTabCaso() {
        return new ArrayOfTabCaso();
    }

    /**
     * Create an instance of {@link TabDocumentoContribucionOperador }
     * 
     */
    public TabDocumentoContribucionOperador createTabDocumentoContribucionOperador() {
        return new TabDocumentoContribucionOperador();
    }

    /**
     * Create an instance of {@link ArrayOfTabRol }
     * 
     */
    public ArrayOfTabRol createArrayOfTabRol() {
        return new ArrayOfTabRol();
    }

    /**
     * Create an instance of {@link TabCapacitado }
     * 
     */
    public TabCapacitado createTabCapacitado() {
        return new TabCapacitado();
    }

    /**
     * Create an instance of {@link ArrayOfTabJornadaGratuita }
     * 
     */
    public ArrayOfTabJornadaGratuita createArrayOfTabJornadaGratuita() {
        return new ArrayOfTabJornadaGratuita();
    }

    /**
     * Create an instance of {@link ArrayOfTabInvolucradoCaso }
     * 
     */
    public ArrayOfTabInvolucradoCaso createArrayOfTabInvolucradoCaso() {
        return new ArrayOfTabInvolucradoCaso();
    }

    /**
     * Create an instance of {@link TabInvolucradoCaso }
     * 
     */
    public TabInvolucradoCaso createTabInvolucradoCaso() {
        return new TabInvolucradoCaso();
    }

    /**
     * Create an instance of {@link ArrayOfTabAsignacionSolicitud }
     * 
     */
    public ArrayOfTabAsignacionSolicitud createArrayOfTabAsignacionSolicitud() {
        return new ArrayOfTabAsignacionSolicitud();
    }

    /**
     * Create an instance of {@link ArrayOfTabContribucionCentro }
     * 
     */
    public ArrayOfTabContribucionCentro createArrayOfTabContribucionCentro() {
        return new ArrayOfTabContribucionCentro();
    }

    /**
     * Create an instance of {@link ArrayOfTabFuncionariosVisitaEntidadAvalada }
     * 
     */
    public ArrayOfTabFuncionariosVisitaEntidadAvalada createArrayOfTabFuncionariosVisitaEntidadAvalada() {
        return new ArrayOfTabFuncionariosVisitaEntidadAvalada();
    }

    /**
     * Create an instance of {@link TabEntidadAvaladaFormacion }
     * 
     */
    public TabEntidadAvaladaFormacion createTabEntidadAvaladaFormacion() {
        return new TabEntidadAvaladaFormacion();
    }

    /**
     * Create an instance of {@link ArrayOfTabTarifaInsolvenciaCentro }
     * 
     */
    public ArrayOfTabTarifaInsolvenciaCentro createArrayOfTabTarifaInsolvenciaCentro() {
        return new ArrayOfTabTarifaInsolvenciaCentro();
    }

    /**
     * Create an instance of {@link TabSesionAudienciaConciliacion }
     * 
     */
    public TabSesionAudienciaConciliacion createTabSesionAudienciaConciliacion() {
        return new TabSesionAudienciaConciliacion();
    }

    /**
     * Create an instance of {@link TabEstadoVisitaEntidadAvalada }
     * 
     */
    public TabEstadoVisitaEntidadAvalada createTabEstadoVisitaEntidadAvalada() {
        return new TabEstadoVisitaEntidadAvalada();
    }

    /**
     * Create an instance of {@link ArrayOfTabRequerimientoVisitaEntidadAvalada }
     * 
     */
    public ArrayOfTabRequerimientoVisitaEntidadAvalada createArrayOfTabRequerimientoVisitaEntidadAvalada() {
        return new ArrayOfTabRequerimientoVisitaEntidadAvalada();
    }

    /**
     * Create an instance of {@link TabEstadoRequerimientoCentro }
     * 
     */
    public TabEstadoRequerimientoCentro createTabEstadoRequerimientoCentro() {
        return new TabEstadoRequerimientoCentro();
    }

    /**
     * Create an instance of {@link TabOperadorReformaAcuerdoDePago }
     * 
     */
    public TabOperadorReformaAcuerdoDePago createTabOperadorReformaAcuerdoDePago() {
        return new TabOperadorReformaAcuerdoDePago();
    }

    /**
     * Create an instance of {@link TabClasificacionCreditoInsolvencia }
     * 
     */
    public TabClasificacionCreditoInsolvencia createTabClasificacionCreditoInsolvencia() {
        return new TabClasificacionCreditoInsolvencia();
    }

    /**
     * Create an instance of {@link TabTarifaConciliacionCentro }
     * 
     */
    public TabTarifaConciliacionCentro createTabTarifaConciliacionCentro() {
        return new TabTarifaConciliacionCentro();
    }

    /**
     * Create an instance of {@link TabEstrategiaDivulgacionPromocion }
     * 
     */
    public TabEstrategiaDivulgacionPromocion createTabEstrategiaDivulgacionPromocion() {
        return new TabEstrategiaDivulgacionPromocion();
    }

    /**
     * Create an instance of {@link ArrayOfTabCursoCapacitacion }
     * 
     */
    public ArrayOfTabCursoCapacitacion createArrayOfTabCursoCapacitacion() {
        return new ArrayOfTabCursoCapacitacion();
    }

    /**
     * Create an instance of {@link TabDocumentoTrasladoCaso }
     * 
     */
    public TabDocumentoTrasladoCaso createTabDocumentoTrasladoCaso() {
        return new TabDocumentoTrasladoCaso();
    }

    /**
     * Create an instance of {@link TabIndicadorEvaluacion }
     * 
     */
    public TabIndicadorEvaluacion createTabIndicadorEvaluacion() {
        return new TabIndicadorEvaluacion();
    }

    /**
     * Create an instance of {@link TabResultadoArbitraje }
     * 
     */
    public TabResultadoArbitraje createTabResultadoArbitraje() {
        return new TabResultadoArbitraje();
    }

    /**
     * Create an instance of {@link ArrayOfTabTema }
     * 
     */
    public ArrayOfTabTema createArrayOfTabTema() {
        return new ArrayOfTabTema();
    }

    /**
     * Create an instance of {@link ArrayOfTabObservacionRequisito }
     * 
     */
    public ArrayOfTabObservacionRequisito createArrayOfTabObservacionRequisito() {
        return new ArrayOfTabObservacionRequisito();
    }

    /**
     * Create an instance of {@link ArrayOfKeyValueOfstringArrayOfAmbitowDHPCyCV.KeyValueOfstringArrayOfAmbitowDHPCyCV }
     * 
     */
    public ArrayOfKeyValueOfstringArrayOfAmbitowDHPCyCV.KeyValueOfstringArrayOfAmbitowDHPCyCV createArrayOfKeyValueOfstringArrayOfAmbitowDHPCyCVKeyValueOfstringArrayOfAmbitowDHPCyCV() {
        return new ArrayOfKeyValueOfstringArrayOfAmbitowDHPCyCV.KeyValueOfstringArrayOfAmbitowDHPCyCV();
    }

    /**
     * Create an instance of {@link ArrayOfKeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW.KeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW }
     * 
     */
    public ArrayOfKeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW.KeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW createArrayOfKeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiWKeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW() {
        return new ArrayOfKeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW.KeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentoLaudo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "DocumentoLaudo")
    public JAXBElement<DocumentoLaudo> createDocumentoLaudo(DocumentoLaudo value) {
        return new JAXBElement<DocumentoLaudo>(_DocumentoLaudo_QNAME, DocumentoLaudo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabOperadorCaso }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabOperadorCaso")
    public JAXBElement<TabOperadorCaso> createTabOperadorCaso(TabOperadorCaso value) {
        return new JAXBElement<TabOperadorCaso>(_TabOperadorCaso_QNAME, TabOperadorCaso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabEntidadHabilitada }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabEntidadHabilitada")
    public JAXBElement<ArrayOfTabEntidadHabilitada> createArrayOfTabEntidadHabilitada(ArrayOfTabEntidadHabilitada value) {
        return new JAXBElement<ArrayOfTabEntidadHabilitada>(_ArrayOfTabEntidadHabilitada_QNAME, ArrayOfTabEntidadHabilitada.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarDetallesOperadorSecretario }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ConsultarDetallesOperadorSecretario")
    public JAXBElement<ConsultarDetallesOperadorSecretario> createConsultarDetallesOperadorSecretario(ConsultarDetallesOperadorSecretario value) {
        return new JAXBElement<ConsultarDetallesOperadorSecretario>(_ConsultarDetallesOperadorSecretario_QNAME, ConsultarDetallesOperadorSecretario.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabSancionOperador }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabSancionOperador")
    public JAXBElement<ArrayOfTabSancionOperador> createArrayOfTabSancionOperador(ArrayOfTabSancionOperador value) {
        return new JAXBElement<ArrayOfTabSancionOperador>(_ArrayOfTabSancionOperador_QNAME, ArrayOfTabSancionOperador.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperadorEntidadMecanismoPorIdMecanismoInsolvencia }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "OperadorEntidadMecanismoPorIdMecanismoInsolvencia")
    public JAXBElement<OperadorEntidadMecanismoPorIdMecanismoInsolvencia> createOperadorEntidadMecanismoPorIdMecanismoInsolvencia(OperadorEntidadMecanismoPorIdMecanismoInsolvencia value) {
        return new JAXBElement<OperadorEntidadMecanismoPorIdMecanismoInsolvencia>(_OperadorEntidadMecanismoPorIdMecanismoInsolvencia_QNAME, OperadorEntidadMecanismoPorIdMecanismoInsolvencia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
    public JAXBElement<Short> createShort(Short value) {
        return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabConjuntoRequisitos }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabConjuntoRequisitos")
    public JAXBElement<TabConjuntoRequisitos> createTabConjuntoRequisitos(TabConjuntoRequisitos value) {
        return new JAXBElement<TabConjuntoRequisitos>(_TabConjuntoRequisitos_QNAME, TabConjuntoRequisitos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabClasificacionAsunto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabClasificacionAsunto")
    public JAXBElement<ArrayOfTabClasificacionAsunto> createArrayOfTabClasificacionAsunto(ArrayOfTabClasificacionAsunto value) {
        return new JAXBElement<ArrayOfTabClasificacionAsunto>(_ArrayOfTabClasificacionAsunto_QNAME, ArrayOfTabClasificacionAsunto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabConjuntoTarifas }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabConjuntoTarifas")
    public JAXBElement<ArrayOfTabConjuntoTarifas> createArrayOfTabConjuntoTarifas(ArrayOfTabConjuntoTarifas value) {
        return new JAXBElement<ArrayOfTabConjuntoTarifas>(_ArrayOfTabConjuntoTarifas_QNAME, ArrayOfTabConjuntoTarifas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabResultadoConciliacion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabResultadoConciliacion")
    public JAXBElement<ArrayOfTabResultadoConciliacion> createArrayOfTabResultadoConciliacion(ArrayOfTabResultadoConciliacion value) {
        return new JAXBElement<ArrayOfTabResultadoConciliacion>(_ArrayOfTabResultadoConciliacion_QNAME, ArrayOfTabResultadoConciliacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
    public JAXBElement<String> createAnyURI(String value) {
        return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabRepresentanteLegalInvolucrado }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabRepresentanteLegalInvolucrado")
    public JAXBElement<TabRepresentanteLegalInvolucrado> createTabRepresentanteLegalInvolucrado(TabRepresentanteLegalInvolucrado value) {
        return new JAXBElement<TabRepresentanteLegalInvolucrado>(_TabRepresentanteLegalInvolucrado_QNAME, TabRepresentanteLegalInvolucrado.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabPersonal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabPersonal")
    public JAXBElement<ArrayOfTabPersonal> createArrayOfTabPersonal(ArrayOfTabPersonal value) {
        return new JAXBElement<ArrayOfTabPersonal>(_ArrayOfTabPersonal_QNAME, ArrayOfTabPersonal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabSolicitudEntidadPromotoraYCentro }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitudEntidadPromotoraYCentro")
    public JAXBElement<TabSolicitudEntidadPromotoraYCentro> createTabSolicitudEntidadPromotoraYCentro(TabSolicitudEntidadPromotoraYCentro value) {
        return new JAXBElement<TabSolicitudEntidadPromotoraYCentro>(_TabSolicitudEntidadPromotoraYCentro_QNAME, TabSolicitudEntidadPromotoraYCentro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabAsuntoClaseEntidadHabilitada }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabAsuntoClaseEntidadHabilitada")
    public JAXBElement<TabAsuntoClaseEntidadHabilitada> createTabAsuntoClaseEntidadHabilitada(TabAsuntoClaseEntidadHabilitada value) {
        return new JAXBElement<TabAsuntoClaseEntidadHabilitada>(_TabAsuntoClaseEntidadHabilitada_QNAME, TabAsuntoClaseEntidadHabilitada.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HechosDeUnCasoS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "HechosDeUnCasoS")
    public JAXBElement<HechosDeUnCasoS> createHechosDeUnCasoS(HechosDeUnCasoS value) {
        return new JAXBElement<HechosDeUnCasoS>(_HechosDeUnCasoS_QNAME, HechosDeUnCasoS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabObservacionRequisito }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabObservacionRequisito")
    public JAXBElement<TabObservacionRequisito> createTabObservacionRequisito(TabObservacionRequisito value) {
        return new JAXBElement<TabObservacionRequisito>(_TabObservacionRequisito_QNAME, TabObservacionRequisito.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabEntidadPromotora }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadPromotora")
    public JAXBElement<TabEntidadPromotora> createTabEntidadPromotora(TabEntidadPromotora value) {
        return new JAXBElement<TabEntidadPromotora>(_TabEntidadPromotora_QNAME, TabEntidadPromotora.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabContribucionParte }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabContribucionParte")
    public JAXBElement<TabContribucionParte> createTabContribucionParte(TabContribucionParte value) {
        return new JAXBElement<TabContribucionParte>(_TabContribucionParte_QNAME, TabContribucionParte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabOperador }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabOperador")
    public JAXBElement<ArrayOfTabOperador> createArrayOfTabOperador(ArrayOfTabOperador value) {
        return new JAXBElement<ArrayOfTabOperador>(_ArrayOfTabOperador_QNAME, ArrayOfTabOperador.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoDesignacionArbitro }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoDesignacionArbitro")
    public JAXBElement<TabTipoDesignacionArbitro> createTabTipoDesignacionArbitro(TabTipoDesignacionArbitro value) {
        return new JAXBElement<TabTipoDesignacionArbitro>(_TabTipoDesignacionArbitro_QNAME, TabTipoDesignacionArbitro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabRepresentanteLegalInvolucrado }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabRepresentanteLegalInvolucrado")
    public JAXBElement<ArrayOfTabRepresentanteLegalInvolucrado> createArrayOfTabRepresentanteLegalInvolucrado(ArrayOfTabRepresentanteLegalInvolucrado value) {
        return new JAXBElement<ArrayOfTabRepresentanteLegalInvolucrado>(_ArrayOfTabRepresentanteLegalInvolucrado_QNAME, ArrayOfTabRepresentanteLegalInvolucrado.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumentoOfiGeneracionCorespondencia }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoOfiGeneracionCorespondencia")
    public JAXBElement<TabDocumentoOfiGeneracionCorespondencia> createTabDocumentoOfiGeneracionCorespondencia(TabDocumentoOfiGeneracionCorespondencia value) {
        return new JAXBElement<TabDocumentoOfiGeneracionCorespondencia>(_TabDocumentoOfiGeneracionCorespondencia_QNAME, TabDocumentoOfiGeneracionCorespondencia.class, null, value);
    }

}
