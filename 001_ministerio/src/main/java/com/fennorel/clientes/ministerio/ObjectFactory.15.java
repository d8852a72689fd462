package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap SICAAC model types in JAXBElement values, each bound to its XML
// qualified name.
@XmlRegistry
public class ObjectFactory {

    private final static QName _ArrayOfTabDocumentoResultadoInsolvencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabDocumentoResultadoInsolvencia");
    private final static QName _ArrayOfTabTarifaValorMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabTarifaValorMinisterio");
    private final static QName _TabUsuarioRol_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabUsuarioRol");
    private final static QName _Caso_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "caso");
    private final static QName _ArrayOfTabSolicitudArchivo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabSolicitudArchivo");
    private final static QName _TabVisita_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabVisita");
    private final static QName _ArrayOfTabArbitraje_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabArbitraje");
    private final static QName _LiquidacionArbitraje_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "LiquidacionArbitraje");
    private final static QName _ProfesionPersona2_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ProfesionPersona2");
    private final static QName _TabEstadoRequerimientoEntidadAvalada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEstadoRequerimientoEntidadAvalada");
    private final static QName _ArrayOfTabSolicitudEntidadPromotoraYAvalada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabSolicitudEntidadPromotoraYAvalada");
    private final static QName _TabDocumentoResolucionArchivoGeneracionCorespondencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoResolucionArchivoGeneracionCorespondencia");
    private final static QName _TabSesionAudienciaInsolvencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSesionAudienciaInsolvencia");
    private final static QName _TabReformaAcuerdoDePago_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabReformaAcuerdoDePago");
    private final static QName _ConvocanteInsolvenciaS_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ConvocanteInsolvenciaS");
    private final static QName _TabResultadoConciliacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabResultadoConciliacion");
    private final static QName _ArrayOfTabTipoConflicto_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabTipoConflicto");
    private final static QName _Mensaje_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "Mensaje");
    private final static QName _ArrayOfTabUsuarioPersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabUsuarioPersona");
    private final static QName _TabValoracionSolicitud_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabValoracionSolicitud");
    private final static QName _TabDirectorEntidadAvaladaFormacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDirectorEntidadAvaladaFormacion");
    private final static QName _ArrayOfConvocadoInsolvenciaS_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ArrayOfConvocadoInsolvenciaS");
    private final static QName _TabPromotorSuperintendencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabPromotorSuperintendencia");
    private final static QName _ArrayOfTabCursoCapacitacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabCursoCapacitacion");
    private final static QName _TabEstadoSolicitud_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEstadoSolicitud");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResultadoInsolvencia }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDocumentoResultadoInsolvencia")
    public JAXBElement<ArrayOfTabDocumentoResultadoInsolvencia> createArrayOfTabDocumentoResultadoInsolvencia(ArrayOfTabDocumentoResultadoInsolvencia value) {
        return new JAXBElement<ArrayOfTabDocumentoResultadoInsolvencia>(_ArrayOfTabDocumentoResultadoInsolvencia_QNAME, ArrayOfTabDocumentoResultadoInsolvencia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaValorMinisterio }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabTarifaValorMinisterio")
    public JAXBElement<ArrayOfTabTarifaValorMinisterio> createArrayOfTabTarifaValorMinisterio(ArrayOfTabTarifaValorMinisterio value) {
        return new JAXBElement<ArrayOfTabTarifaValorMinisterio>(_ArrayOfTabTarifaValorMinisterio_QNAME, ArrayOfTabTarifaValorMinisterio.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabUsuarioRol }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabUsuarioRol")
    public JAXBElement<TabUsuarioRol> createTabUsuarioRol(TabUsuarioRol value) {
        return new JAXBElement<TabUsuarioRol>(_TabUsuarioRol_QNAME, TabUsuarioRol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Caso }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "caso")
    public JAXBElement<Caso> createCaso(Caso value) {
        return new JAXBElement<Caso>(_Caso_QNAME, Caso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudArchivo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabSolicitudArchivo")
    public JAXBElement<ArrayOfTabSolicitudArchivo> createArrayOfTabSolicitudArchivo(ArrayOfTabSolicitudArchivo value) {
        return new JAXBElement<ArrayOfTabSolicitudArchivo>(_ArrayOfTabSolicitudArchivo_QNAME, ArrayOfTabSolicitudArchivo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabVisita }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabVisita")
    public JAXBElement<TabVisita> createTabVisita(TabVisita value) {
        return new JAXBElement<TabVisita>(_TabVisita_QNAME, TabVisita.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabArbitraje }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabArbitraje")
    public JAXBElement<ArrayOfTabArbitraje> createArrayOfTabArbitraje(ArrayOfTabArbitraje value) {
        return new JAXBElement<ArrayOfTabArbitraje>(_ArrayOfTabArbitraje_QNAME, ArrayOfTabArbitraje.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LiquidacionArbitraje }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "LiquidacionArbitraje")
    public JAXBElement<LiquidacionArbitraje> createLiquidacionArbitraje(LiquidacionArbitraje value) {
        return new JAXBElement<LiquidacionArbitraje>(_LiquidacionArbitraje_QNAME, LiquidacionArbitraje.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfesionPersona2 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ProfesionPersona2")
    public JAXBElement<ProfesionPersona2> createProfesionPersona2(ProfesionPersona2 value) {
        return new JAXBElement<ProfesionPersona2>(_ProfesionPersona2_QNAME, ProfesionPersona2 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabEstadoRequerimientoEntidadAvalada }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEstadoRequerimientoEntidadAvalada")
    public JAXBElement<TabEstadoRequerimientoEntidadAvalada> createTabEstadoRequerimientoEntidadAvalada(TabEstadoRequerimientoEntidadAvalada value) {
        return new JAXBElement<TabEstadoRequerimientoEntidadAvalada>(_TabEstadoRequerimientoEntidadAvalada_QNAME, TabEstadoRequerimientoEntidadAvalada.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudEntidadPromotoraYAvalada }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabSolicitudEntidadPromotoraYAvalada")
    public JAXBElement<ArrayOfTabSolicitudEntidadPromotoraYAvalada> createArrayOfTabSolicitudEntidadPromotoraYAvalada(ArrayOfTabSolicitudEntidadPromotoraYAvalada value) {
        return new JAXBElement<ArrayOfTabSolicitudEntidadPromotoraYAvalada>(_ArrayOfTabSolicitudEntidadPromotoraYAvalada_QNAME, ArrayOfTabSolicitudEntidadPromotoraYAvalada.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumentoResolucionArchivoGeneracionCorespondencia }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoResolucionArchivoGeneracionCorespondencia")
    public JAXBElement<TabDocumentoResolucionArchivoGeneracionCorespondencia> createTabDocumentoResolucionArchivoGeneracionCorespondencia(TabDocumentoResolucionArchivoGeneracionCorespondencia value) {
        return new JAXBElement<TabDocumentoResolucionArchivoGeneracionCorespondencia>(_TabDocumentoResolucionArchivoGeneracionCorespondencia_QNAME, TabDocumentoResolucionArchivoGeneracionCorespondencia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabSesionAudienciaInsolvencia }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSesionAudienciaInsolvencia")
    public JAXBElement<TabSesionAudienciaInsolvencia> createTabSesionAudienciaInsolvencia(TabSesionAudienciaInsolvencia value) {
        return new JAXBElement<TabSesionAudienciaInsolvencia>(_TabSesionAudienciaInsolvencia_QNAME, TabSesionAudienciaInsolvencia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabReformaAcuerdoDePago }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabReformaAcuerdoDePago")
    public JAXBElement<TabReformaAcuerdoDePago> createTabReformaAcuerdoDePago(TabReformaAcuerdoDePago value) {
        return new JAXBElement<TabReformaAcuerdoDePago>(_TabReformaAcuerdoDePago_QNAME, TabReformaAcuerdoDePago.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvocanteInsolvenciaS }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ConvocanteInsolvenciaS")
    public JAXBElement<ConvocanteInsolvenciaS> createConvocanteInsolvenciaS(ConvocanteInsolvenciaS value) {
        return new JAXBElement<ConvocanteInsolvenciaS>(_ConvocanteInsolvenciaS_QNAME, ConvocanteInsolvenciaS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabResultadoConciliacion }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabResultadoConciliacion")
    public JAXBElement<TabResultadoConciliacion> createTabResultadoConciliacion(TabResultadoConciliacion value) {
        return new JAXBElement<TabResultadoConciliacion>(_TabResultadoConciliacion_QNAME, TabResultadoConciliacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTipoConflicto }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabTipoConflicto")
    public JAXBElement<ArrayOfTabTipoConflicto> createArrayOfTabTipoConflicto(ArrayOfTabTipoConflicto value) {
        return new JAXBElement<ArrayOfTabTipoConflicto>(_ArrayOfTabTipoConflicto_QNAME, ArrayOfTabTipoConflicto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Mensaje }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "Mensaje")
    public JAXBElement<Mensaje> createMensaje(Mensaje value) {
        return new JAXBElement<Mensaje>(_Mensaje_QNAME, Mensaje.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabUsuarioPersona }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabUsuarioPersona")
    public JAXBElement<ArrayOfTabUsuarioPersona> createArrayOfTabUsuarioPersona(ArrayOfTabUsuarioPersona value) {
        return new JAXBElement<ArrayOfTabUsuarioPersona>(_ArrayOfTabUsuarioPersona_QNAME, ArrayOfTabUsuarioPersona.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabValoracionSolicitud }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabValoracionSolicitud")
    public JAXBElement<TabValoracionSolicitud> createTabValoracionSolicitud(TabValoracionSolicitud value) {
        return new JAXBElement<TabValoracionSolicitud>(_TabValoracionSolicitud_QNAME, TabValoracionSolicitud.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDirectorEntidadAvaladaFormacion }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDirectorEntidadAvaladaFormacion")
    public JAXBElement<TabDirectorEntidadAvaladaFormacion> createTabDirectorEntidadAvaladaFormacion(TabDirectorEntidadAvaladaFormacion value) {
        return new JAXBElement<TabDirectorEntidadAvaladaFormacion>(_TabDirectorEntidadAvaladaFormacion_QNAME, TabDirectorEntidadAvaladaFormacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfConvocadoInsolvenciaS }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ArrayOfConvocadoInsolvenciaS")
    public JAXBElement<ArrayOfConvocadoInsolvenciaS> createArrayOfConvocadoInsolvenciaS(ArrayOfConvocadoInsolvenciaS value) {
        return new JAXBElement<ArrayOfConvocadoInsolvenciaS>(_ArrayOfConvocadoInsolvenciaS_QNAME, ArrayOfConvocadoInsolvenciaS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabPromotorSuperintendencia }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPromotorSuperintendencia")
    public JAXBElement<TabPromotorSuperintendencia> createTabPromotorSuperintendencia(TabPromotorSuperintendencia value) {
        return new JAXBElement<TabPromotorSuperintendencia>(_TabPromotorSuperintendencia_QNAME, TabPromotorSuperintendencia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabCursoCapacitacion }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabCursoCapacitacion")
    public JAXBElement<ArrayOfTabCursoCapacitacion> createArrayOfTabCursoCapacitacion(ArrayOfTabCursoCapacitacion value) {
        return new JAXBElement<ArrayOfTabCursoCapacitacion>(_ArrayOfTabCursoCapacitacion_QNAME, ArrayOfTabCursoCapacitacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabEstadoSolicitud }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEstadoSolicitud")
    public JAXBElement<TabEstadoSolicitud> createTabEstadoSolicitud(TabEstadoSolicitud value) {
        return new JAXBElement<TabEstadoSolicitud>(_TabEstadoSolicitud_QNAME, TabEstadoSolicitud.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabContribucionParte }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabContribucionParte")
    public JAXBElement<ArrayOfTabContribucionParte> createArrayOfTabContribucionParte(ArrayOfTabContribucionParte value) {
        return new JAXBElement<ArrayOfTabContribucionParte>(_ArrayOfTabContribucionParte_QNAME, ArrayOfTabContribucionParte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTarifaConciliacionCentro }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaConciliacionCentro")
    public JAXBElement<TabTarifaConciliacionCentro> createTabTarifaConciliacionCentro(TabTarifaConciliacionCentro value) {
        return new JAXBElement<TabTarifaConciliacionCentro>(_TabTarifaConciliacionCentro_QNAME, TabTarifaConciliacionCentro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfConvocanteInsolvenciaS }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ArrayOfConvocanteInsolvenciaS")
    public JAXBElement<ArrayOfConvocanteInsolvenciaS> createArrayOfConvocanteInsolvenciaS(ArrayOfConvocanteInsolvenciaS value) {
        return new JAXBElement<ArrayOfConvocanteInsolvenciaS>(_ArrayOfConvocanteInsolvenciaS_QNAME, ArrayOfConvocanteInsolvenciaS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabCasoReportado }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCasoReportado")
    public JAXBElement<TabCasoReportado> createTabCasoReportado(TabCasoReportado value) {
        return new JAXBElement<TabCasoReportado>(_TabCasoReportado_QNAME, TabCasoReportado.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabReformaAcuerdoDePago }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabReformaAcuerdoDePago")
    public JAXBElement<ArrayOfTabReformaAcuerdoDePago> createArrayOfTabReformaAcuerdoDePago(ArrayOfTabReformaAcuerdoDePago value) {
        return new JAXBElement<ArrayOfTabReformaAcuerdoDePago>(_ArrayOfTabReformaAcuerdoDePago_QNAME, ArrayOfTabReformaAcuerdoDePago.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudRevision }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabSolicitudRevision")
    public JAXBElement<ArrayOfTabSolicitudRevision> createArrayOfTabSolicitudRevision(ArrayOfTabSolicitudRevision value) {
        return new JAXBElement<ArrayOfTabSolicitudRevision>(_ArrayOfTabSolicitudRevision_QNAME, ArrayOfTabSolicitudRevision.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumentoResolucionAutorizacionGeneracionCorespondencia }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoResolucionAutorizacionGeneracionCorespondencia")
    public JAXBElement<TabDocumentoResolucionAutorizacionGeneracionCorespondencia> createTabDocumentoResolucionAutorizacionGeneracionCorespondencia(TabDocumentoResolucionAutorizacionGeneracionCorespondencia value) {
        return new JAXBElement<TabDocumentoResolucionAutorizacionGeneracionCorespondencia>(_TabDocumentoResolucionAutorizacionGeneracionCorespondencia_QNAME, TabDocumentoResolucionAutorizacionGeneracionCorespondencia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoEntidadAvaladaProgramaFormacion }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDocumentoEntidadAvaladaProgramaFormacion")
    public JAXBElement<ArrayOfTabDocumentoEntidadAvaladaProgramaFormacion> createArrayOfTabDocumentoEntidadAvaladaProgramaFormacion(ArrayOfTabDocumentoEntidadAvaladaProgramaFormacion value) {
        return new JAXBElement<ArrayOfTabDocumentoEntidadAvaladaProgramaFormacion>(_ArrayOfTabDocumentoEntidadAvaladaProgramaFormacion_QNAME, ArrayOfTabDocumentoEntidadAvaladaProgramaFormacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDirectorMetodos }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDirectorMetodos")
    public JAXBElement<ArrayOfTabDirectorMetodos> createArrayOfTabDirectorMetodos(ArrayOfTabDirectorMetodos value) {
        return new JAXBElement<ArrayOfTabDirectorMetodos>(_ArrayOfTabDirectorMetodos_QNAME, ArrayOfTabDirectorMetodos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabOperadorReformaAcuerdoDePago }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabOperadorReformaAcuerdoDePago")
    public JAXBElement<TabOperadorReformaAcuerdoDePago> createTabOperadorReformaAcuerdoDePago(TabOperadorReformaAcuerdoDePago value) {
        return new JAXBElement<TabOperadorReformaAcuerdoDePago>(_TabOperadorReformaAcuerdoDePago_QNAME, TabOperadorReformaAcuerdoDePago.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabSolicitudConjuntoRequisitos }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitudConjuntoRequisitos")
    public JAXBElement<TabSolicitudConjuntoRequisitos> createTabSolicitudConjuntoRequisitos(TabSolicitudConjuntoRequisitos value) {
        return new JAXBElement<TabSolicitudConjuntoRequisitos>(_TabSolicitudConjuntoRequisitos_QNAME, TabSolicitudConjuntoRequisitos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabRepresentanteEntidadPromotora }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabRepresentanteEntidadPromotora")
    public JAXBElement<ArrayOfTabRepresentanteEntidadPromotora> createArrayOfTabRepresentanteEntidadPromotora(ArrayOfTabRepresentanteEntidadPromotora value) {
        return new JAXBElement<ArrayOfTabRepresentanteEntidadPromotora>(_ArrayOfTabRepresentanteEntidadPromotora_QNAME, ArrayOfTabRepresentanteEntidadPromotora.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabLaudoAnulado }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabLaudoAnulado")
    public JAXBElement<ArrayOfTabLaudoAnulado> createArrayOfTabLaudoAnulado(ArrayOfTabLaudoAnulado value) {
        return new JAXBElement<ArrayOfTabLaudoAnulado>(_ArrayOfTabLaudoAnulado_QNAME, ArrayOfTabLaudoAnulado.class, null, value);
    }

}
