package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TabControlRegistroPersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabControlRegistroPersona");
    private final static QName _TabEstadoJornadaMasiva_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEstadoJornadaMasiva");
    private final static QName _ArrayOfTabDirectorCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabDirectorCentro");
    private final static QName _PraListarModuloOpcionesUsuarioAmbitoResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "PraListarModuloOpcionesUsuarioAmbito_Result");
    private final static QName _TabTraspasoSolicitudSIGOB_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTraspasoSolicitudSIGOB");
    private final static QName _TabDirectorCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDirectorCentro");
    private final static QName _ArrayOfTabTarifaRangoValorMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabTarifaRangoValorMinisterio");
    private final static QName _TabIndicadorEvaluacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabIndicadorEvaluacion");
    private final static QName _TabRequisitoConsulta_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabRequisitoConsulta");
    private final static QName _TabDatosCentroEntidadHabilitada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDatosCentroEntidadHabilitada");
    private final static QName _TabEstadoVisita_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEstadoVisita");
    private final static QName _ArrayOfTabTarifaConciliacionMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabTarifaConciliacionMinisterio");
    private final static QName _TabTipoAudienciaInsolvencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoAudienciaInsolvencia");
    private final static QName _ArrayOfTabOperadorReformaAcuerdoDePago_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabOperadorReformaAcuerdoDePago");
    private final static QName _ArbitroExternoS_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ArbitroExternoS");
    private final static QName _TabTipoOrigenProceso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoOrigenProceso");
    private final static QName _TabUnidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabUnidad");
    private final static QName _ConvocanteS_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ConvocanteS");
    private final static QName _TabPersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabPersona");
    private final static QName _ArrayOfTabModuloRol_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabModuloRol");
    private final static QName _ResultadoArbitraje_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ResultadoArbitraje");
    private final static QName _TabFuncionariosVisitaEntidadAvalada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabFuncionariosVisitaEntidadAvalada");
    private final static QName _TabDocumentoOfi_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoOfi");
    private final static QName _TabDepartamento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDepartamento");
    private final static QName _ArrayOfTabFinalizacionAutorizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabFinalizacionAutorizacion");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabControlRegistroPersona }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabControlRegistroPersona")
    public JAXBElement<TabControlRegistroPersona> createTabControlRegistroPersona(TabControlRegistroPersona value) {
        return new JAXBElement<TabControlRegistroPersona>(_TabControlRegistroPersona_QNAME, TabControlRegistroPersona.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabEstadoJornadaMasiva }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEstadoJornadaMasiva")
    public JAXBElement<TabEstadoJornadaMasiva> createTabEstadoJornadaMasiva(TabEstadoJornadaMasiva value) {
        return new JAXBElement<TabEstadoJornadaMasiva>(_TabEstadoJornadaMasiva_QNAME, TabEstadoJornadaMasiva.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDirectorCentro }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDirectorCentro")
    public JAXBElement<ArrayOfTabDirectorCentro> createArrayOfTabDirectorCentro(ArrayOfTabDirectorCentro value) {
        return new JAXBElement<ArrayOfTabDirectorCentro>(_ArrayOfTabDirectorCentro_QNAME, ArrayOfTabDirectorCentro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PraListarModuloOpcionesUsuarioAmbitoResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "PraListarModuloOpcionesUsuarioAmbito_Result")
    public JAXBElement<PraListarModuloOpcionesUsuarioAmbitoResult> createPraListarModuloOpcionesUsuarioAmbitoResult(PraListarModuloOpcionesUsuarioAmbitoResult value) {
        return new JAXBElement<PraListarModuloOpcionesUsuarioAmbitoResult>(_PraListarModuloOpcionesUsuarioAmbitoResult_QNAME, PraListarModuloOpcionesUsuarioAmbitoResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTraspasoSolicitudSIGOB }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTraspasoSolicitudSIGOB")
    public JAXBElement<TabTraspasoSolicitudSIGOB> createTabTraspasoSolicitudSIGOB(TabTraspasoSolicitudSIGOB value) {
        return new JAXBElement<TabTraspasoSolicitudSIGOB>(_TabTraspasoSolicitudSIGOB_QNAME, TabTraspasoSolicitudSIGOB.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDirectorCentro }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDirectorCentro")
    public JAXBElement<TabDirectorCentro> createTabDirectorCentro(TabDirectorCentro value) {
        return new JAXBElement<TabDirectorCentro>(_TabDirectorCentro_QNAME, TabDirectorCentro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaRangoValorMinisterio }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabTarifaRangoValorMinisterio")
    public JAXBElement<ArrayOfTabTarifaRangoValorMinisterio> createArrayOfTabTarifaRangoValorMinisterio(ArrayOfTabTarifaRangoValorMinisterio value) {
        return new JAXBElement<ArrayOfTabTarifaRangoValorMinisterio>(_ArrayOfTabTarifaRangoValorMinisterio_QNAME, ArrayOfTabTarifaRangoValorMinisterio.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabIndicadorEvaluacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabIndicadorEvaluacion")
    public JAXBElement<TabIndicadorEvaluacion> createTabIndicadorEvaluacion(TabIndicadorEvaluacion value) {
        return new JAXBElement<TabIndicadorEvaluacion>(_TabIndicadorEvaluacion_QNAME, TabIndicadorEvaluacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabRequisitoConsulta }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabRequisitoConsulta")
    public JAXBElement<TabRequisitoConsulta> createTabRequisitoConsulta(TabRequisitoConsulta value) {
        return new JAXBElement<TabRequisitoConsulta>(_TabRequisitoConsulta_QNAME, TabRequisitoConsulta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDatosCentroEntidadHabilitada }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDatosCentroEntidadHabilitada")
    public JAXBElement<TabDatosCentroEntidadHabilitada> createTabDatosCentroEntidadHabilitada(TabDatosCentroEntidadHabilitada value) {
        return new JAXBElement<TabDatosCentroEntidadHabilitada>(_TabDatosCentroEntidadHabilitada_QNAME, TabDatosCentroEntidadHabilitada.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabEstadoVisita }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEstadoVisita")
    public JAXBElement<TabEstadoVisita> createTabEstadoVisita(TabEstadoVisita value) {
        return new JAXBElement<TabEstadoVisita>(_TabEstadoVisita_QNAME, TabEstadoVisita.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaConciliacionMinisterio }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabTarifaConciliacionMinisterio")
    public JAXBElement<ArrayOfTabTarifaConciliacionMinisterio> createArrayOfTabTarifaConciliacionMinisterio(ArrayOfTabTarifaConciliacionMinisterio value) {
        return new JAXBElement<ArrayOfTabTarifaConciliacionMinisterio>(_ArrayOfTabTarifaConciliacionMinisterio_QNAME, ArrayOfTabTarifaConciliacionMinisterio.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoAudienciaInsolvencia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoAudienciaInsolvencia")
    public JAXBElement<TabTipoAudienciaInsolvencia> createTabTipoAudienciaInsolvencia(TabTipoAudienciaInsolvencia value) {
        return new JAXBElement<TabTipoAudienciaInsolvencia>(_TabTipoAudienciaInsolvencia_QNAME, TabTipoAudienciaInsolvencia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabOperadorReformaAcuerdoDePago }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabOperadorReformaAcuerdoDePago")
    public JAXBElement<ArrayOfTabOperadorReformaAcuerdoDePago> createArrayOfTabOperadorReformaAcuerdoDePago(ArrayOfTabOperadorReformaAcuerdoDePago value) {
        return new JAXBElement<ArrayOfTabOperadorReformaAcuerdoDePago>(_ArrayOfTabOperadorReformaAcuerdoDePago_QNAME, ArrayOfTabOperadorReformaAcuerdoDePago.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArbitroExternoS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ArbitroExternoS")
    public JAXBElement<ArbitroExternoS> createArbitroExternoS(ArbitroExternoS value) {
        return new JAXBElement<ArbitroExternoS>(_ArbitroExternoS_QNAME, ArbitroExternoS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoOrigenProceso }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoOrigenProceso")
    public JAXBElement<TabTipoOrigenProceso> createTabTipoOrigenProceso(TabTipoOrigenProceso value) {
        return new JAXBElement<TabTipoOrigenProceso>(_TabTipoOrigenProceso_QNAME, TabTipoOrigenProceso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabUnidad }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabUnidad")
    public JAXBElement<TabUnidad> createTabUnidad(TabUnidad value) {
        return new JAXBElement<TabUnidad>(_TabUnidad_QNAME, TabUnidad.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvocanteS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ConvocanteS")
    public JAXBElement<ConvocanteS> createConvocanteS(ConvocanteS value) {
        return new JAXBElement<ConvocanteS>(_ConvocanteS_QNAME, ConvocanteS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabPersona }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPersona")
    public JAXBElement<TabPersona> createTabPersona(TabPersona value) {
        return new JAXBElement<TabPersona>(_TabPersona_QNAME, TabPersona.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabModuloRol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabModuloRol")
    public JAXBElement<ArrayOfTabModuloRol> createArrayOfTabModuloRol(ArrayOfTabModuloRol value) {
        return new JAXBElement<ArrayOfTabModuloRol>(_ArrayOfTabModuloRol_QNAME, ArrayOfTabModuloRol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoArbitraje }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ResultadoArbitraje")
    public JAXBElement<ResultadoArbitraje> createResultadoArbitraje(ResultadoArbitraje value) {
        return new JAXBElement<ResultadoArbitraje>(_ResultadoArbitraje_QNAME, ResultadoArbitraje.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabFuncionariosVisitaEntidadAvalada }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabFuncionariosVisitaEntidadAvalada")
    public JAXBElement<TabFuncionariosVisitaEntidadAvalada> createTabFuncionariosVisitaEntidadAvalada(TabFuncionariosVisitaEntidadAvalada value) {
        return new JAXBElement<TabFuncionariosVisitaEntidadAvalada>(_TabFuncionariosVisitaEntidadAvalada_QNAME, TabFuncionariosVisitaEntidadAvalada.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumentoOfi }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoOfi")
    public JAXBElement<TabDocumentoOfi> createTabDocumentoOfi(TabDocumentoOfi value) {
        return new JAXBElement<TabDocumentoOfi>(_TabDocumentoOfi_QNAME, TabDocumentoOfi.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDepartamento }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDepartamento")
    public JAXBElement<TabDepartamento> createTabDepartamento(TabDepartamento value) {
        return new JAXBElement<TabDepartamento>(_TabDepartamento_QNAME, TabDepartamento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabFinalizacionAutorizacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabFinalizacionAutorizacion")
    public JAXBElement<ArrayOfTabFinalizacionAutorizacion> createArrayOfTabFinalizacionAutorizacion(ArrayOfTabFinalizacionAutorizacion value) {
        return new JAXBElement<ArrayOfTabFinalizacionAutorizacion>(_ArrayOfTabFinalizacionAutorizacion_QNAME, ArrayOfTabFinalizacionAutorizacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumentoTrasladoCaso }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoTrasladoCaso")
    public JAXBElement<TabDocumentoTrasladoCaso> createTabDocumentoTrasladoCaso(TabDocumentoTrasladoCaso value) {
        return new JAXBElement<TabDocumentoTrasladoCaso>(_TabDocumentoTrasladoCaso_QNAME, TabDocumentoTrasladoCaso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabSolicitudArchivo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitudArchivo")
    public JAXBElement<TabSolicitudArchivo> createTabSolicitudArchivo(TabSolicitudArchivo value) {
        return new JAXBElement<TabSolicitudArchivo>(_TabSolicitudArchivo_QNAME, TabSolicitudArchivo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResultadoReformaAcuerdoDePago }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDocumentoResultadoReformaAcuerdoDePago")
    public JAXBElement<ArrayOfTabDocumentoResultadoReformaAcuerdoDePago> createArrayOfTabDocumentoResultadoReformaAcuerdoDePago(ArrayOfTabDocumentoResultadoReformaAcuerdoDePago value) {
        return new JAXBElement<ArrayOfTabDocumentoResultadoReformaAcuerdoDePago>(_ArrayOfTabDocumentoResultadoReformaAcuerdoDePago_QNAME, ArrayOfTabDocumentoResultadoReformaAcuerdoDePago.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabCapacitado }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCapacitado")
    public JAXBElement<TabCapacitado> createTabCapacitado(TabCapacitado value) {
        return new JAXBElement<TabCapacitado>(_TabCapacitado_QNAME, TabCapacitado.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProfesionPersona }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ArrayOfProfesionPersona")
    public JAXBElement<ArrayOfProfesionPersona> createArrayOfProfesionPersona(ArrayOfProfesionPersona value) {
        return new JAXBElement<ArrayOfProfesionPersona>(_ArrayOfProfesionPersona_QNAME, ArrayOfProfesionPersona.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabJornadaGratuita }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabJornadaGratuita")
    public JAXBElement<TabJornadaGratuita> createTabJornadaGratuita(TabJornadaGratuita value) {
        return new JAXBElement<TabJornadaGratuita>(_TabJornadaGratuita_QNAME, TabJornadaGratuita.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabIntervencionTerceroConciliacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabIntervencionTerceroConciliacion")
    public JAXBElement<TabIntervencionTerceroConciliacion> createTabIntervencionTerceroConciliacion(TabIntervencionTerceroConciliacion value) {
        return new JAXBElement<TabIntervencionTerceroConciliacion>(_TabIntervencionTerceroConciliacion_QNAME, TabIntervencionTerceroConciliacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabSesionAudienciaConciliacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabSesionAudienciaConciliacion")
    public JAXBElement<ArrayOfTabSesionAudienciaConciliacion> createArrayOfTabSesionAudienciaConciliacion(ArrayOfTabSesionAudienciaConciliacion value) {
        return new JAXBElement<ArrayOfTabSesionAudienciaConciliacion>(_ArrayOfTabSesionAudienciaConciliacion_QNAME, ArrayOfTabSesionAudienciaConciliacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDeudorInsolvencia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDeudorInsolvencia")
    public JAXBElement<ArrayOfTabDeudorInsolvencia> createArrayOfTabDeudorInsolvencia(ArrayOfTabDeudorInsolvencia value) {
        return new JAXBElement<ArrayOfTabDeudorInsolvencia>(_ArrayOfTabDeudorInsolvencia_QNAME, ArrayOfTabDeudorInsolvencia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTema }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabTema")
    public JAXBElement<ArrayOfTabTema> createArrayOfTabTema(ArrayOfTabTema value) {
        return new JAXBElement<ArrayOfTabTema>(_ArrayOfTabTema_QNAME, ArrayOfTabTema.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabOrganizacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabOrganizacion")
    public JAXBElement<ArrayOfTabOrganizacion> createArrayOfTabOrganizacion(ArrayOfTabOrganizacion value) {
        return new JAXBElement<ArrayOfTabOrganizacion>(_ArrayOfTabOrganizacion_QNAME, ArrayOfTabOrganizacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSesionDeAudienciaS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ArrayOfSesionDeAudienciaS")
    public JAXBElement<ArrayOfSesionDeAudienciaS> createArrayOfSesionDeAudienciaS(ArrayOfSesionDeAudienciaS value) {
        return new JAXBElement<ArrayOfSesionDeAudienciaS>(_ArrayOfSesionDeAudienciaS_QNAME, ArrayOfSesionDeAudienciaS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTarifaArbitrajeMinisterio }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaArbitrajeMinisterio")
    public JAXBElement<TabTarifaArbitrajeMinisterio> createTabTarifaArbitrajeMinisterio(TabTarifaArbitrajeMinisterio value) {
        return new JAXBElement<TabTarifaArbitrajeMinisterio>(_TabTarifaArbitrajeMinisterio_QNAME, TabTarifaArbitrajeMinisterio.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabUsuarioAmbitoRol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabUsuarioAmbitoRol")
    public JAXBElement<ArrayOfTabUsuarioAmbitoRol> createArrayOfTabUsuarioAmbitoRol(ArrayOfTabUsuarioAmbitoRol value) {
        return new JAXBElement<ArrayOfTabUsuarioAmbitoRol>(_ArrayOfTabUsuarioAmbitoRol_QNAME, ArrayOfTabUsuarioAmbitoRol.class, null, value);
    }

}
