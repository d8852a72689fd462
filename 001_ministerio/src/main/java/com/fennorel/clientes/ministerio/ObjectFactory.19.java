package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap model objects in JAXBElement values under their XML qualified names.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TabProgramaFormacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabProgramaFormacion");
    private final static QName _ArrayOfTabResultadoReformaAcuerdoDePago_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabResultadoReformaAcuerdoDePago");
    private final static QName _TabClasificacionAsunto_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabClasificacionAsunto");
    private final static QName _ArrayOfTabEstadoSolicitud_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabEstadoSolicitud");
    private final static QName _TabDocente_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocente");
    private final static QName _ArrayOfTabProfesionPersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabProfesionPersona");
    private final static QName _ContribucionParte_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ContribucionParte");
    private final static QName _TabInvolucradoCasoPersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabInvolucradoCasoPersona");
    private final static QName _TabTarifaArbitrajeCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTarifaArbitrajeCentro");
    private final static QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
    private final static QName _Ambito_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", "Ambito");
    private final static QName _ArrayOfTabProgramaFormacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabProgramaFormacion");
    private final static QName _TabResultadoAmigableComposicion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabResultadoAmigableComposicion");
    private final static QName _TabDocumentoVerificacionGeneracionCorrespondencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoVerificacionGeneracionCorrespondencia");
    private final static QName _ArrayOfTabPromotorSuperintendencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabPromotorSuperintendencia");
    private final static QName _ArrayOfTabDocumentoResultadoArbitraje_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabDocumentoResultadoArbitraje");
    private final static QName _TabUsuarioAmbito_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabUsuarioAmbito");
    private final static QName _TabTarifaInsolvenciaMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTarifaInsolvenciaMinisterio");
    private final static QName _TabIndicadorEvaluacionCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabIndicadorEvaluacionCentro");
    private final static QName _TabRequisitoSolicitudMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabRequisitoSolicitudMinisterio");
    private final static QName _TabAsunto_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabAsunto");
    private final static QName _ArrayOfTabSesionAudienciaInsolvencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabSesionAudienciaInsolvencia");
    private final static QName _TabProcedimientoPQRCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabProcedimientoPQRCentro");
    private final static QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
    private final static QName _TabDistritoJudicial_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDistritoJudicial");

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabProgramaFormacion")
    public JAXBElement<TabProgramaFormacion> createTabProgramaFormacion(TabProgramaFormacion value) {
        return new JAXBElement<TabProgramaFormacion>(_TabProgramaFormacion_QNAME, TabProgramaFormacion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabResultadoReformaAcuerdoDePago")
    public JAXBElement<ArrayOfTabResultadoReformaAcuerdoDePago> createArrayOfTabResultadoReformaAcuerdoDePago(ArrayOfTabResultadoReformaAcuerdoDePago value) {
        return new JAXBElement<ArrayOfTabResultadoReformaAcuerdoDePago>(_ArrayOfTabResultadoReformaAcuerdoDePago_QNAME, ArrayOfTabResultadoReformaAcuerdoDePago.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabClasificacionAsunto")
    public JAXBElement<TabClasificacionAsunto> createTabClasificacionAsunto(TabClasificacionAsunto value) {
        return new JAXBElement<TabClasificacionAsunto>(_TabClasificacionAsunto_QNAME, TabClasificacionAsunto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabEstadoSolicitud")
    public JAXBElement<ArrayOfTabEstadoSolicitud> createArrayOfTabEstadoSolicitud(ArrayOfTabEstadoSolicitud value) {
        return new JAXBElement<ArrayOfTabEstadoSolicitud>(_ArrayOfTabEstadoSolicitud_QNAME, ArrayOfTabEstadoSolicitud.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocente")
    public JAXBElement<TabDocente> createTabDocente(TabDocente value) {
        return new JAXBElement<TabDocente>(_TabDocente_QNAME, TabDocente.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabProfesionPersona")
    public JAXBElement<ArrayOfTabProfesionPersona> createArrayOfTabProfesionPersona(ArrayOfTabProfesionPersona value) {
        return new JAXBElement<ArrayOfTabProfesionPersona>(_ArrayOfTabProfesionPersona_QNAME, ArrayOfTabProfesionPersona.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ContribucionParte")
    public JAXBElement<ContribucionParte> createContribucionParte(ContribucionParte value) {
        return new JAXBElement<ContribucionParte>(_ContribucionParte_QNAME, ContribucionParte.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabInvolucradoCasoPersona")
    public JAXBElement<TabInvolucradoCasoPersona> createTabInvolucradoCasoPersona(TabInvolucradoCasoPersona value) {
        return new JAXBElement<TabInvolucradoCasoPersona>(_TabInvolucradoCasoPersona_QNAME, TabInvolucradoCasoPersona.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaArbitrajeCentro")
    public JAXBElement<TabTarifaArbitrajeCentro> createTabTarifaArbitrajeCentro(TabTarifaArbitrajeCentro value) {
        return new JAXBElement<TabTarifaArbitrajeCentro>(_TabTarifaArbitrajeCentro_QNAME, TabTarifaArbitrajeCentro.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
    public JAXBElement<byte[]> createBase64Binary(byte[] value) {
        return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", name = "Ambito")
    public JAXBElement<Ambito> createAmbito(Ambito value) {
        return new JAXBElement<Ambito>(_Ambito_QNAME, Ambito.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabProgramaFormacion")
    public JAXBElement<ArrayOfTabProgramaFormacion> createArrayOfTabProgramaFormacion(ArrayOfTabProgramaFormacion value) {
        return new JAXBElement<ArrayOfTabProgramaFormacion>(_ArrayOfTabProgramaFormacion_QNAME, ArrayOfTabProgramaFormacion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabResultadoAmigableComposicion")
    public JAXBElement<TabResultadoAmigableComposicion> createTabResultadoAmigableComposicion(TabResultadoAmigableComposicion value) {
        return new JAXBElement<TabResultadoAmigableComposicion>(_TabResultadoAmigableComposicion_QNAME, TabResultadoAmigableComposicion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoVerificacionGeneracionCorrespondencia")
    public JAXBElement<TabDocumentoVerificacionGeneracionCorrespondencia> createTabDocumentoVerificacionGeneracionCorrespondencia(TabDocumentoVerificacionGeneracionCorrespondencia value) {
        return new JAXBElement<TabDocumentoVerificacionGeneracionCorrespondencia>(_TabDocumentoVerificacionGeneracionCorrespondencia_QNAME, TabDocumentoVerificacionGeneracionCorrespondencia.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabPromotorSuperintendencia")
    public JAXBElement<ArrayOfTabPromotorSuperintendencia> createArrayOfTabPromotorSuperintendencia(ArrayOfTabPromotorSuperintendencia value) {
        return new JAXBElement<ArrayOfTabPromotorSuperintendencia>(_ArrayOfTabPromotorSuperintendencia_QNAME, ArrayOfTabPromotorSuperintendencia.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDocumentoResultadoArbitraje")
    public JAXBElement<ArrayOfTabDocumentoResultadoArbitraje> createArrayOfTabDocumentoResultadoArbitraje(ArrayOfTabDocumentoResultadoArbitraje value) {
        return new JAXBElement<ArrayOfTabDocumentoResultadoArbitraje>(_ArrayOfTabDocumentoResultadoArbitraje_QNAME, ArrayOfTabDocumentoResultadoArbitraje.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabUsuarioAmbito")
    public JAXBElement<TabUsuarioAmbito> createTabUsuarioAmbito(TabUsuarioAmbito value) {
        return new JAXBElement<TabUsuarioAmbito>(_TabUsuarioAmbito_QNAME, TabUsuarioAmbito.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaInsolvenciaMinisterio")
    public JAXBElement<TabTarifaInsolvenciaMinisterio> createTabTarifaInsolvenciaMinisterio(TabTarifaInsolvenciaMinisterio value) {
        return new JAXBElement<TabTarifaInsolvenciaMinisterio>(_TabTarifaInsolvenciaMinisterio_QNAME, TabTarifaInsolvenciaMinisterio.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabIndicadorEvaluacionCentro")
    public JAXBElement<TabIndicadorEvaluacionCentro> createTabIndicadorEvaluacionCentro(TabIndicadorEvaluacionCentro value) {
        return new JAXBElement<TabIndicadorEvaluacionCentro>(_TabIndicadorEvaluacionCentro_QNAME, TabIndicadorEvaluacionCentro.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabRequisitoSolicitudMinisterio")
    public JAXBElement<TabRequisitoSolicitudMinisterio> createTabRequisitoSolicitudMinisterio(TabRequisitoSolicitudMinisterio value) {
        return new JAXBElement<TabRequisitoSolicitudMinisterio>(_TabRequisitoSolicitudMinisterio_QNAME, TabRequisitoSolicitudMinisterio.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabAsunto")
    public JAXBElement<TabAsunto> createTabAsunto(TabAsunto value) {
        return new JAXBElement<TabAsunto>(_TabAsunto_QNAME, TabAsunto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabSesionAudienciaInsolvencia")
    public JAXBElement<ArrayOfTabSesionAudienciaInsolvencia> createArrayOfTabSesionAudienciaInsolvencia(ArrayOfTabSesionAudienciaInsolvencia value) {
        return new JAXBElement<ArrayOfTabSesionAudienciaInsolvencia>(_ArrayOfTabSesionAudienciaInsolvencia_QNAME, ArrayOfTabSesionAudienciaInsolvencia.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabProcedimientoPQRCentro")
    public JAXBElement<TabProcedimientoPQRCentro> createTabProcedimientoPQRCentro(TabProcedimientoPQRCentro value) {
        return new JAXBElement<TabProcedimientoPQRCentro>(_TabProcedimientoPQRCentro_QNAME, TabProcedimientoPQRCentro.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
    public JAXBElement<Byte> createByte(Byte value) {
        return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDistritoJudicial")
    public JAXBElement<TabDistritoJudicial> createTabDistritoJudicial(TabDistritoJudicial value) {
        return new JAXBElement<TabDistritoJudicial>(_TabDistritoJudicial_QNAME, TabDistritoJudicial.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabAmigableComposicion")
    public JAXBElement<TabAmigableComposicion> createTabAmigableComposicion(TabAmigableComposicion value) {
        return new JAXBElement<TabAmigableComposicion>(_TabAmigableComposicion_QNAME, TabAmigableComposicion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCargo")
    public JAXBElement<TabCargo> createTabCargo(TabCargo value) {
        return new JAXBElement<TabCargo>(_TabCargo_QNAME, TabCargo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabLiquidacionAmigableComposicion")
    public JAXBElement<TabLiquidacionAmigableComposicion> createTabLiquidacionAmigableComposicion(TabLiquidacionAmigableComposicion value) {
        return new JAXBElement<TabLiquidacionAmigableComposicion>(_TabLiquidacionAmigableComposicion_QNAME, TabLiquidacionAmigableComposicion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDirectorMetodos")
    public JAXBElement<TabDirectorMetodos> createTabDirectorMetodos(TabDirectorMetodos value) {
        return new JAXBElement<TabDirectorMetodos>(_TabDirectorMetodos_QNAME, TabDirectorMetodos.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEstadoRequerimientoCentro")
    public JAXBElement<TabEstadoRequerimientoCentro> createTabEstadoRequerimientoCentro(TabEstadoRequerimientoCentro value) {
        return new JAXBElement<TabEstadoRequerimientoCentro>(_TabEstadoRequerimientoCentro_QNAME, TabEstadoRequerimientoCentro.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoVisita")
    public JAXBElement<TabDocumentoVisita> createTabDocumentoVisita(TabDocumentoVisita value) {
        return new JAXBElement<TabDocumentoVisita>(_TabDocumentoVisita_QNAME, TabDocumentoVisita.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabHistoricoEstadisticas")
    public JAXBElement<ArrayOfTabHistoricoEstadisticas> createArrayOfTabHistoricoEstadisticas(ArrayOfTabHistoricoEstadisticas value) {
        return new JAXBElement<ArrayOfTabHistoricoEstadisticas>(_ArrayOfTabHistoricoEstadisticas_QNAME, ArrayOfTabHistoricoEstadisticas.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabTipoMecanismoCentroEntidadHabilitada")
    public JAXBElement<ArrayOfTabTipoMecanismoCentroEntidadHabilitada> createArrayOfTabTipoMecanismoCentroEntidadHabilitada(ArrayOfTabTipoMecanismoCentroEntidadHabilitada value) {
        return new JAXBElement<ArrayOfTabTipoMecanismoCentroEntidadHabilitada>(_ArrayOfTabTipoMecanismoCentroEntidadHabilitada_QNAME, ArrayOfTabTipoMecanismoCentroEntidadHabilitada.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabLiquidacionReformaAcuerdoPago")
    public JAXBElement<TabLiquidacionReformaAcuerdoPago> createTabLiquidacionReformaAcuerdoPago(TabLiquidacionReformaAcuerdoPago value) {
        return new JAXBElement<TabLiquidacionReformaAcuerdoPago>(_TabLiquidacionReformaAcuerdoPago_QNAME, TabLiquidacionReformaAcuerdoPago.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabInsolvencia")
    public JAXBElement<TabInsolvencia> createTabInsolvencia(TabInsolvencia value) {
        return new JAXBElement<TabInsolvencia>(_TabInsolvencia_QNAME, TabInsolvencia.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabTrasladoCasoPorCaso")
    public JAXBElement<ArrayOfTabTrasladoCasoPorCaso> createArrayOfTabTrasladoCasoPorCaso(ArrayOfTabTrasladoCasoPorCaso value) {
        return new JAXBElement<ArrayOfTabTrasladoCasoPorCaso>(_ArrayOfTabTrasladoCasoPorCaso_QNAME, ArrayOfTabTrasladoCasoPorCaso.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "OperadorCentroEntidadMecanismo")
    public JAXBElement<OperadorCentroEntidadMecanismo> createOperadorCentroEntidadMecanismo(OperadorCentroEntidadMecanismo value) {
        return new JAXBElement<OperadorCentroEntidadMecanismo>(_OperadorCentroEntidadMecanismo_QNAME, OperadorCentroEntidadMecanismo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabClaseCentroTablaRetencionDocumental")
    public JAXBElement<ArrayOfTabClaseCentroTablaRetencionDocumental> createArrayOfTabClaseCentroTablaRetencionDocumental(ArrayOfTabClaseCentroTablaRetencionDocumental value) {
        return new JAXBElement<ArrayOfTabClaseCentroTablaRetencionDocumental>(_ArrayOfTabClaseCentroTablaRetencionDocumental_QNAME, ArrayOfTabClaseCentroTablaRetencionDocumental.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDocumentoResolucionModificacionProgramaFormacion")
    public JAXBElement<ArrayOfTabDocumentoResolucionModificacionProgramaFormacion> createArrayOfTabDocumentoResolucionModificacionProgramaFormacion(ArrayOfTabDocumentoResolucionModificacionProgramaFormacion value) {
        return new JAXBElement<ArrayOfTabDocumentoResolucionModificacionProgramaFormacion>(_ArrayOfTabDocumentoResolucionModificacionProgramaFormacion_QNAME, ArrayOfTabDocumentoResolucionModificacionProgramaFormacion.class, null, value);
    }

}
