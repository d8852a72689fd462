package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TabArbitraje_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabArbitraje");
    private final static QName _TabOperador_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabOperador");
    private final static QName _TabDocumentoResultadoArbitraje_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoResultadoArbitraje");
    private final static QName _TabDocumentoProcedimientoPQRCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoProcedimientoPQRCentro");
    private final static QName _TabTrasladoCaso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTrasladoCaso");
    private final static QName _TabTipoProcedimientoPQR_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoProcedimientoPQR");
    private final static QName _TabTipoResultadoArbitraje_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoResultadoArbitraje");
    private final static QName _TabCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCentro");
    private final static QName _TabResultadoReformaAcuerdoDePago_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabResultadoReformaAcuerdoDePago");
    private final static QName _TabDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumento");
    private final static QName _TabProcedimientoPQRCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabProcedimientoPQRCentro");
    private final static QName _TabAmigableComposicion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabAmigableComposicion");
    private final static QName _ListarOperadoresArbitrosUsuario_QNAME = new QName("http://tempuri.org/", "usuario");
    private final static QName _AgregarOperadorInsolvenciaDocumento_QNAME = new QName("http://tempuri.org/", "Documento");
    private final static QName _AgregarOperadorInsolvenciaProfesionPersona_QNAME = new QName("http://tempuri.org/", "ProfesionPersona");
    private final static QName _AgregarOperadorInsolvenciaCrearPersona_QNAME = new QName("http://tempuri.org/", "crearPersona");
    private final static QName _AgregarOperadorInsolvenciaOperadorCentroMecanismo_QNAME = new QName("http://tempuri.org/", "OperadorCentroMecanismo");
    private final static QName _AgregarCasosInsolvenciaCrearcaso_QNAME = new QName("http://tempuri.org/", "crearcaso");
    private final static QName _AgregarCasosInsolvenciaResultados_QNAME = new QName("http://tempuri.org/", "resultados");
    private final static QName _TabProcedimientoVerificacionSocioeconomicaSicDescripcionProcedimiento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicDescripcionProcedimiento");
    private final static QName _AgregarCasosConciliacionLiquidacion_QNAME = new QName("http://tempuri.org/", "liquidacion");
    private final static QName _AgregarCasosConciliacionManejoConflicto_QNAME = new QName("http://tempuri.org/", "manejoConflicto");
    private final static QName _TabTipoProcedimientoPQRSicNombreTipoProcedimientoPQR_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNombreTipoProcedimientoPQR");
    private final static QName _TabTipoResultadoReformaAcuerdoDePagoSicNombreTipoResultadoReformaAcuerdoDePago_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNombreTipoResultadoReformaAcuerdoDePago");
    private final static QName _TabProcedimientoPQRCentroSicEnlaceWebProcedimiento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicEnlaceWebProcedimiento");
    private final static QName _AgregarOperadorArbitroResponseAgregarOperadorArbitroResult_QNAME = new QName("http://tempuri.org/", "AgregarOperadorArbitroResult");
    private final static QName _DesasociarOperadorAmigableComposicionResponseDesasociarOperadorAmigableComposicionResult_QNAME = new QName("http://tempuri.org/", "DesasociarOperadorAmigableComposicionResult");

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "crearcaso", scope = AgregarCasosConciliacion.class)
    public JAXBElement<Caso> createAgregarCasosConciliacionCrearcaso(Caso value) {
        return new JAXBElement<>(_AgregarCasosInsolvenciaCrearcaso_QNAME, Caso.class, AgregarCasosConciliacion.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "resultados", scope = AgregarCasosConciliacion.class)
    public JAXBElement<ArrayOfResultadoDeUnCasoS> createAgregarCasosConciliacionResultados(ArrayOfResultadoDeUnCasoS value) {
        return new JAXBElement<>(_AgregarCasosInsolvenciaResultados_QNAME, ArrayOfResultadoDeUnCasoS.class, AgregarCasosConciliacion.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "liquidacion", scope = AgregarCasosConciliacion.class)
    public JAXBElement<LiquidacionC> createAgregarCasosConciliacionLiquidacion(LiquidacionC value) {
        return new JAXBElement<>(_AgregarCasosConciliacionLiquidacion_QNAME, LiquidacionC.class, AgregarCasosConciliacion.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "manejoConflicto", scope = AgregarCasosConciliacion.class)
    public JAXBElement<ManejoConflictoS> createAgregarCasosConciliacionManejoConflicto(ManejoConflictoS value) {
        return new JAXBElement<>(_AgregarCasosConciliacionManejoConflicto_QNAME, ManejoConflictoS.class, AgregarCasosConciliacion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreTipoProcedimientoPQR", scope = TabTipoProcedimientoPQR.class)
    public JAXBElement<String> createTabTipoProcedimientoPQRSicNombreTipoProcedimientoPQR(String value) {
        return new JAXBElement<>(_TabTipoProcedimientoPQRSicNombreTipoProcedimientoPQR_QNAME, String.class, TabTipoProcedimientoPQR.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabProcedimientoPQRCentro", scope = TabTipoProcedimientoPQR.class)
    public JAXBElement<ArrayOfTabProcedimientoPQRCentro> createTabTipoProcedimientoPQRTabProcedimientoPQRCentro(ArrayOfTabProcedimientoPQRCentro value) {
        return new JAXBElement<>(_TabProcedimientoPQRCentro_QNAME, ArrayOfTabProcedimientoPQRCentro.class, TabTipoProcedimientoPQR.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabAmigableComposicion", scope = TabLiquidacionAmigableComposicion.class)
    public JAXBElement<TabAmigableComposicion> createTabLiquidacionAmigableComposicionTabAmigableComposicion(TabAmigableComposicion value) {
        return new JAXBElement<>(_TabAmigableComposicion_QNAME, TabAmigableComposicion.class, TabLiquidacionAmigableComposicion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreTipoResultadoReformaAcuerdoDePago", scope = TabTipoResultadoReformaAcuerdoDePago.class)
    public JAXBElement<String> createTabTipoResultadoReformaAcuerdoDePagoSicNombreTipoResultadoReformaAcuerdoDePago(String value) {
        return new JAXBElement<>(_TabTipoResultadoReformaAcuerdoDePagoSicNombreTipoResultadoReformaAcuerdoDePago_QNAME, String.class, TabTipoResultadoReformaAcuerdoDePago.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabResultadoReformaAcuerdoDePago", scope = TabTipoResultadoReformaAcuerdoDePago.class)
    public JAXBElement<ArrayOfTabResultadoReformaAcuerdoDePago> createTabTipoResultadoReformaAcuerdoDePagoTabResultadoReformaAcuerdoDePago(ArrayOfTabResultadoReformaAcuerdoDePago value) {
        return new JAXBElement<>(_TabResultadoReformaAcuerdoDePago_QNAME, ArrayOfTabResultadoReformaAcuerdoDePago.class, TabTipoResultadoReformaAcuerdoDePago.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoProcedimientoPQRCentro", scope = TabProcedimientoPQRCentro.class)
    public JAXBElement<ArrayOfTabDocumentoProcedimientoPQRCentro> createTabProcedimientoPQRCentroTabDocumentoProcedimientoPQRCentro(ArrayOfTabDocumentoProcedimientoPQRCentro value) {
        return new JAXBElement<>(_TabDocumentoProcedimientoPQRCentro_QNAME, ArrayOfTabDocumentoProcedimientoPQRCentro.class, TabProcedimientoPQRCentro.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicEnlaceWebProcedimiento", scope = TabProcedimientoPQRCentro.class)
    public JAXBElement<String> createTabProcedimientoPQRCentroSicEnlaceWebProcedimiento(String value) {
        return new JAXBElement<>(_TabProcedimientoPQRCentroSicEnlaceWebProcedimiento_QNAME, String.class, TabProcedimientoPQRCentro.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDescripcionProcedimiento", scope = TabProcedimientoPQRCentro.class)
    public JAXBElement<String> createTabProcedimientoPQRCentroSicDescripcionProcedimiento(String value) {
        return new JAXBElement<>(_TabProcedimientoVerificacionSocioeconomicaSicDescripcionProcedimiento_QNAME, String.class, TabProcedimientoPQRCentro.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoProcedimientoPQR", scope = TabProcedimientoPQRCentro.class)
    public JAXBElement<TabTipoProcedimientoPQR> createTabProcedimientoPQRCentroTabTipoProcedimientoPQR(TabTipoProcedimientoPQR value) {
        return new JAXBElement<>(_TabTipoProcedimientoPQR_QNAME, TabTipoProcedimientoPQR.class, TabProcedimientoPQRCentro.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCentro", scope = TabProcedimientoPQRCentro.class)
    public JAXBElement<TabCentro> createTabProcedimientoPQRCentroTabCentro(TabCentro value) {
        return new JAXBElement<>(_TabCentro_QNAME, TabCentro.class, TabProcedimientoPQRCentro.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AgregarOperadorArbitroResult", scope = AgregarOperadorArbitroResponse.class)
    public JAXBElement<Mensaje> createAgregarOperadorArbitroResponseAgregarOperadorArbitroResult(Mensaje value) {
        return new JAXBElement<>(_AgregarOperadorArbitroResponseAgregarOperadorArbitroResult_QNAME, Mensaje.class, AgregarOperadorArbitroResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "DesasociarOperadorAmigableComposicionResult", scope = DesasociarOperadorAmigableComposicionResponse.class)
    public JAXBElement<Mensaje> createDesasociarOperadorAmigableComposicionResponseDesasociarOperadorAmigableComposicionResult(Mensaje value) {
        return new JAXBElement<>(_DesasociarOperadorAmigableComposicionResponseDesasociarOperadorAmigableComposicionResult_QNAME, Mensaje.class, DesasociarOperadorAmigableComposicionResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabArbitraje", scope = TabResultadoArbitraje.class)
    public JAXBElement<TabArbitraje> createTabResultadoArbitrajeTabArbitraje(TabArbitraje value) {
        return new JAXBElement<>(_TabArbitraje_QNAME, TabArbitraje.class, TabResultadoArbitraje.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoResultadoArbitraje", scope = TabResultadoArbitraje.class)
    public JAXBElement<ArrayOfTabDocumentoResultadoArbitraje> createTabResultadoArbitrajeTabDocumentoResultadoArbitraje(ArrayOfTabDocumentoResultadoArbitraje value) {
        return new JAXBElement<>(_TabDocumentoResultadoArbitraje_QNAME, ArrayOfTabDocumentoResultadoArbitraje.class, TabResultadoArbitraje.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoResultadoArbitraje", scope = TabResultadoArbitraje.class)
    public JAXBElement<TabTipoResultadoArbitraje> createTabResultadoArbitrajeTabTipoResultadoArbitraje(TabTipoResultadoArbitraje value) {
        return new JAXBElement<>(_TabTipoResultadoArbitraje_QNAME, TabTipoResultadoArbitraje.class, TabResultadoArbitraje.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Documento", scope = ActualizarOperadorInsolvencia.class)
    public JAXBElement<DocumentoFileStreamS> createActualizarOperadorInsolvenciaDocumento(DocumentoFileStreamS value) {
        return new JAXBElement<>(_AgregarOperadorInsolvenciaDocumento_QNAME, DocumentoFileStreamS.class, ActualizarOperadorInsolvencia.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = ActualizarOperadorInsolvencia.class)
    public JAXBElement<Usuario> createActualizarOperadorInsolvenciaUsuario(Usuario value) {
        return new JAXBElement<>(_ListarOperadoresArbitrosUsuario_QNAME, Usuario.class, ActualizarOperadorInsolvencia.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ProfesionPersona", scope = ActualizarOperadorInsolvencia.class)
    public JAXBElement<ArrayOfProfesionPersona> createActualizarOperadorInsolvenciaProfesionPersona(ArrayOfProfesionPersona value) {
        return new JAXBElement<>(_AgregarOperadorInsolvenciaProfesionPersona_QNAME, ArrayOfProfesionPersona.class, ActualizarOperadorInsolvencia.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "crearPersona", scope = ActualizarOperadorInsolvencia.class)
    public JAXBElement<Persona> createActualizarOperadorInsolvenciaCrearPersona(Persona value) {
        return new JAXBElement<>(_AgregarOperadorInsolvenciaCrearPersona_QNAME, Persona.class, ActualizarOperadorInsolvencia.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "OperadorCentroMecanismo", scope = ActualizarOperadorInsolvencia.class)
    public JAXBElement<OperadorCentroEntidadMecanismo> createActualizarOperadorInsolvenciaOperadorCentroMecanismo(OperadorCentroEntidadMecanismo value) {
        return new JAXBElement<>(_AgregarOperadorInsolvenciaOperadorCentroMecanismo_QNAME, OperadorCentroEntidadMecanismo.class, ActualizarOperadorInsolvencia.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTrasladoCaso", scope = TabDocumentoTrasladoCaso.class)
    public JAXBElement<TabTrasladoCaso> createTabDocumentoTrasladoCasoTabTrasladoCaso(TabTrasladoCaso value) {
        return new JAXBElement<>(_TabTrasladoCaso_QNAME, TabTrasladoCaso.class, TabDocumentoTrasladoCaso.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabDocumentoTrasladoCaso.class)
    public JAXBElement<TabDocumento> createTabDocumentoTrasladoCasoTabDocumento(TabDocumento value) {
        return new JAXBElement<>(_TabDocumento_QNAME, TabDocumento.class, TabDocumentoTrasladoCaso.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabOperadorCentroEntidadMecanismo", scope = TabOperadorDatosCentroEntidad.class)
    public JAXBElement<ArrayOfTabOperadorCentroEntidadMecanismo> createTabOperadorDatosCentroEntidadTabOperadorCentroEntidadMecanismo(ArrayOfTabOperadorCentroEntidadMecanismo value) {
        return new JAXBElement<>(_TabOperadorCentroEntidadMecanismo_QNAME, ArrayOfTabOperadorCentroEntidadMecanismo.class, TabOperadorDatosCentroEntidad.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDatosCentroEntidadHabilitada", scope = TabOperadorDatosCentroEntidad.class)
    public JAXBElement<TabDatosCentroEntidadHabilitada> createTabOperadorDatosCentroEntidadTabDatosCentroEntidadHabilitada(TabDatosCentroEntidadHabilitada value) {
        return new JAXBElement<>(_TabDatosCentroEntidadHabilitada_QNAME, TabDatosCentroEntidadHabilitada.class, TabOperadorDatosCentroEntidad.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabOperador", scope = TabOperadorDatosCentroEntidad.class)
    public JAXBElement<TabOperador> createTabOperadorDatosCentroEntidadTabOperador(TabOperador value) {
        return new JAXBElement<>(_TabOperador_QNAME, TabOperador.class, TabOperadorDatosCentroEntidad.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSancionOperador", scope = TabOperadorDatosCentroEntidad.class)
    public JAXBElement<ArrayOfTabSancionOperador> createTabOperadorDatosCentroEntidadTabSancionOperador(ArrayOfTabSancionOperador value) {
        return new JAXBElement<>(_TabSancionOperador_QNAME, ArrayOfTabSancionOperador.class, TabOperadorDatosCentroEntidad.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = ConsultarDetallesporDocumentoOperadorAmigable.class)
    public JAXBElement<Usuario> createConsultarDetallesporDocumentoOperadorAmigableUsuario(Usuario value) {
        return new JAXBElement<>(_ListarOperadoresArbitrosUsuario_QNAME, Usuario.class, ConsultarDetallesporDocumentoOperadorAmigable.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SicTipoVinculacion", scope = ConsultarDetallesporDocumentoOperadorAmigable.class)
    public JAXBElement<String> createConsultarDetallesporDocumentoOperadorAmigableSicTipoVinculacion(String value) {
        return new JAXBElement<>(_ConsultarDetallesporDocumentoOperadorSecretarioSicTipoVinculacion_QNAME, String.class, ConsultarDetallesporDocumentoOperadorAmigable.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SicIdentificacion", scope = ConsultarDetallesporDocumentoOperadorAmigable.class)
    public JAXBElement<String> createConsultarDetallesporDocumentoOperadorAmigableSicIdentificacion(String value) {
        return new JAXBElement<>(_ConsultarDetallesporDocumentoOperadorSecretarioSicIdentificacion_QNAME, String.class, ConsultarDetallesporDocumentoOperadorAmigable.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabVisita", scope = TabDocumentoAutoVisitaCentro.class)
    public JAXBElement<TabVisita> createTabDocumentoAutoVisitaCentroTabVisita(TabVisita value) {
        return new JAXBElement<>(_TabVisita_QNAME, TabVisita.class, TabDocumentoAutoVisitaCentro.class, value);
    }

}
