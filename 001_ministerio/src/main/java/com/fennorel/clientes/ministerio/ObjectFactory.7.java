package com.fennorel.clientes.ministerio;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Declares the qualified-name constants used to map XML elements to Java properties,
 * and factory methods that create the binding types.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _TabSeguimientoServicioCasoSicPreguntaCuatro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicPreguntaCuatro");
    private static final QName _TabSeguimientoServicioCasoSicPreguntaUno_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicPreguntaUno");
    private static final QName _TabSeguimientoServicioCasoSicPreguntaSeis_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicPreguntaSeis");
    private static final QName _TabSeguimientoServicioCasoSicPreguntaCinco_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicPreguntaCinco");
    private static final QName _ConsultarDetallesOperadorConciliacionSicOperadorProfesion_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicOperadorProfesion");
    private static final QName _TabJornadaGratuitaSicObjetivoCondicionesJornada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicObjetivoCondicionesJornada");
    private static final QName _TabOperadorCentroEntidadMecanismoSicTipoVinculacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicTipoVinculacion");
    private static final QName _TabOperadorCentroEntidadMecanismoSicActivo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicActivo");
    private static final QName _RolAmbitoListaRolAmbitosPosibles_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", "listaRolAmbitosPosibles");
    private static final QName _RolAmbitoIdUsuario_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", "idUsuario");
    private static final QName _RolAmbitoRolActual_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", "rolActual");
    private static final QName _RolAmbitoAmbitoActual_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", "ambitoActual");
    private static final QName _RolAmbitoListaRoles_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", "listaRoles");
    private static final QName _RolAmbitoNombrePersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", "nombrePersona");
    private static final QName _RolAmbitoListaModulosOpciones_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", "listaModulosOpciones");
    private final static QName _AgregarCasosAmigableComposicionResponseAgregarCasosAmigableComposicionResult_QNAME = new QName("http://tempuri.org/", "AgregarCasosAmigableComposicionResult");
    private static final QName _TabParametroSolicitudModificacionSicNombreParametro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNombreParametro");
    private static final QName _DocumentoFileStreamSSicDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicDocumento");
    private static final QName _DocumentoFileStreamSSicTipoArchivoDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicTipoArchivoDocumento");
    private static final QName _DocumentoFileStreamSSicDescripcion_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicDescripcion");
    private static final QName _DocumentoFileStreamSSicNombreDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicNombreDocumento");
    private static final QName _TabPromotorSuperintendenciaSicInsolvencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicInsolvencia");
    private static final QName _TabPromotorSuperintendenciaSicCodigoJuridiccion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicCodigoJuridiccion");
    private static final QName _TabPromotorSuperintendenciaSicTipoPersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicTipoPersona");
    private static final QName _TabPromotorSuperintendenciaSicInscrito_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicInscrito");
    private static final QName _TabPromotorSuperintendenciaSicCategoria_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicCategoria");
    private static final QName _TabArbitrajeSicNumeroRegistroArbitraje_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNumeroRegistroArbitraje");
    private static final QName _TabConsultaAutoSicValor_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicValor");
    private static final QName _TabSolicitudModificacionCondicionesSicObservacionesSolicitud_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicObservacionesSolicitud");
    private static final QName _TabGeneracionCorrespondenciaRespuestaSolicitudSIGOBSicFechaRespuesta_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicFechaRespuesta");
    private static final QName _TabGeneracionCorrespondenciaRespuestaSolicitudSIGOBSicArregloDocumentoOficio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicArregloDocumentoOficio");
    private static final QName _TabGeneracionCorrespondenciaRespuestaSolicitudSIGOBSicTextoDocumentoValoracion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicTextoDocumentoValoracion");
    private static final QName _TabGeneracionCorrespondenciaRespuestaSolicitudSIGOBSicRegistrador_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicRegistrador");
    private static final QName _TabGeneracionCorrespondenciaRespuestaSolicitudSIGOBSicCodificadorPrecedente_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicCodificadorPrecedente");
    private static final QName _TabGeneracionCorrespondenciaRespuestaSolicitudSIGOBSicMensajeOperacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicMensajeOperacion");
    private static final QName _TabGeneracionCorrespondenciaRespuestaSolicitudSIGOBSicEsperaRespuesta_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicEsperaRespuesta");
    private static final QName _ConsultarListasAmigableComponedoresSicListadeAmigablesComponedores_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicListadeAmigablesComponedores");
    private static final QName _ConsultarDetallesOperadorArbitroSicDatosOperadorArbitro_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicDatosOperadorArbitro");
    private static final QName _DesasociarSecretarioResponseDesasociarSecretarioResult_QNAME = new QName("http://tempuri.org/", "DesasociarSecretarioResult");
    private static final QName _TabAnotacionCambioDatosSicTipoRegistroAnterior_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicTipoRegistroAnterior");
    private static final QName _TabTipoAudienciaArbitrajeSicNombreTipoAudienciaArbitraje_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNombreTipoAudienciaArbitraje");
    private static final QName _TabVisitaEntidadAvaladaSicMotivoVisita_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicMotivoVisita");
    private static final QName _TabAsuntoSicNombreAsunto_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNombreAsunto");
    private static final QName _ProfesionPersona2SicInstitucionProfesion_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicInstitucionProfesion");
    private static final QName _ProfesionPersona2SicProfesion_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicProfesion");
    private static final QName _PraListarModuloOpcionesUsuarioAmbitoResultSicTipoAmbito_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicTipoAmbito");
    private static final QName _TabCursoSicEstadoCurso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicEstadoCurso");
    private static final QName _TabCursoSicLugarCurso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicLugarCurso");
    private static final QName _TabCursoSicModalidadCurso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicModalidadCurso");
   
    public ArrayOfKeyValueOfstringArrayOfAmbitowDHPCyCV createArrayOfKeyValueOfstringArrayOfAmbitowDHPCyCV() {
        return new ArrayOfKeyValueOfstringArrayOfAmbitowDHPCyCV();
    }

    
    public ArrayOfKeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW createArrayOfKeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW() {
        return new ArrayOfKeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW();
    }

 
    public ActualizarContribucion createActualizarContribucion() {
        return new ActualizarContribucion();
    }

 
    public ContribucionArbitral createContribucionArbitral() {
        return new ContribucionArbitral();
    }

 
    public Usuario createUsuario() {
        return new Usuario();
    }

   
    public AgregarOperadorAmigablesComponedores createAgregarOperadorAmigablesComponedores() {
        return new AgregarOperadorAmigablesComponedores();
    }

 
    public Persona createPersona() {
        return new Persona();
    }

 
    public ArrayOfProfesionPersona createArrayOfProfesionPersona() {
        return new ArrayOfProfesionPersona();
    }

    
    public DocumentoFileStreamS createDocumentoFileStreamS() {
        return new DocumentoFileStreamS();
    }

 
    public OperadorCentroEntidadMecanismo createOperadorCentroEntidadMecanismo() {
        return new OperadorCentroEntidadMecanismo();
    }

   
    public ArrayOflong createArrayOflong() {
        return new ArrayOflong();
    }

 
    public DesasociarOperadorAmigableComposicion createDesasociarOperadorAmigableComposicion() {
        return new DesasociarOperadorAmigableComposicion();
    }

 
    public AgregarOperadorArbitroResponse createAgregarOperadorArbitroResponse() {
        return new AgregarOperadorArbitroResponse();
    }

  
    public Mensaje createMensaje() {
        return new Mensaje();
    }

   
    public ListarSecretariosTribunalResponse createListarSecretariosTribunalResponse() {
        return new ListarSecretariosTribunalResponse();
    }

 
    public ConsultarListasdeSecretarios createConsultarListasdeSecretarios() {
        return new ConsultarListasdeSecretarios();
    }

  
    public AgregarOperadorInsolvenciaResponse createAgregarOperadorInsolvenciaResponse() {
        return new AgregarOperadorInsolvenciaResponse();
    }

   
    public DesasociarOperadorConciliador createDesasociarOperadorConciliador() {
        return new DesasociarOperadorConciliador();
    }

  
    public VerDetallesArbitroResponse createVerDetallesArbitroResponse() {
        return new VerDetallesArbitroResponse();
    }

 
    public ConsultarDetallesOperadorArbitro createConsultarDetallesOperadorArbitro() {
        return new ConsultarDetallesOperadorArbitro();
    }

   
    public DesasociarOperadorAmigableComposicionResponse createDesasociarOperadorAmigableComposicionResponse() {
        return new DesasociarOperadorAmigableComposicionResponse();
    }

 
    public ListarOperadoresConciliador createListarOperadoresConciliador() {
        return new ListarOperadoresConciliador();
    }

  
    public AgregarSecretarioTribunalResponse createAgregarSecretarioTribunalResponse() {
        return new AgregarSecretarioTribunalResponse();
    }

 
    public AgregarCasosAmigableComposicion createAgregarCasosAmigableComposicion() {
        return new AgregarCasosAmigableComposicion();
    }

 
    public Caso createCaso() {
        return new Caso();
    }

  
    public CasoClasificacionAsunto createCasoClasificacionAsunto() {
        return new CasoClasificacionAsunto();
    }

 
    public ArrayOfConvocanteS createArrayOfConvocanteS() {
        return new ArrayOfConvocanteS();
    }

 
    public ArrayOfConvocadoS createArrayOfConvocadoS() {
        return new ArrayOfConvocadoS();
    }

  
    public HechosDeUnCasoS createHechosDeUnCasoS() {
        return new HechosDeUnCasoS();
    }

   
    public ArrayOfIdentificacionS createArrayOfIdentificacionS() {
        return new ArrayOfIdentificacionS();
    }

   
    public LiquidacionAmigablecomposicionS createLiquidacionAmigablecomposicionS() {
        return new LiquidacionAmigablecomposicionS();
    }

    
    public ResultadoAmigableComposicionS createResultadoAmigableComposicionS() {
        return new ResultadoAmigableComposicionS();
    }

  
    public DesasociarOperadorArbitroResponse createDesasociarOperadorArbitroResponse() {
        return new DesasociarOperadorArbitroResponse();
    }

 
    public ListarSecretariosTribunal createListarSecretariosTribunal() {
        return new ListarSecretariosTribunal();
    }

  
    public ActualizarOperadorConciliador createActualizarOperadorConciliador() {
        return new ActualizarOperadorConciliador();
    }

    public AgregarCasosArbitrajeResponse createAgregarCasosArbitrajeResponse() {
        return new AgregarCasosArbitrajeResponse();
    }

 
    public ActualizarSecretarioTribunalResponse createActualizarSecretarioTribunalResponse() {
        return new ActualizarSecretarioTribunalResponse();
    }

   
    public ConsultarDetallesOperadorSecretario createConsultarDetallesOperadorSecretario() {
        return new ConsultarDetallesOperadorSecretario();
    }

  
    public ListarOperadoresArbitros createListarOperadoresArbitros() {
        return new ListarOperadoresArbitros();
    }

  
    public DesasociarSecretarioResponse createDesasociarSecretarioResponse() {
        return new DesasociarSecretarioResponse();
    }

   
    public ListarOperadoresInsolvencia createListarOperadoresInsolvencia() {
        return new ListarOperadoresInsolvencia();
    }

  
    public AgregarOperadorAmigablesComponedoresResponse createAgregarOperadorAmigablesComponedoresResponse() {
        return new AgregarOperadorAmigablesComponedoresResponse();
    }

 
    public ConsultarDetallesporDocumentoOperadorArbitro createConsultarDetallesporDocumentoOperadorArbitro() {
        return new ConsultarDetallesporDocumentoOperadorArbitro();
    }

   
    public ActualizarContribucionResponse createActualizarContribucionResponse() {
        return new ActualizarContribucionResponse();
    }

    public VerDetallesOperadorInsolvencia createVerDetallesOperadorInsolvencia() {
        return new VerDetallesOperadorInsolvencia();
    }

 
    public ActualizarOperadorConciliadorResponse createActualizarOperadorConciliadorResponse() {
        return new ActualizarOperadorConciliadorResponse();
    }

 
    public ConsultarDetallesOperadorConciliacion createConsultarDetallesOperadorConciliacion() {
        return new ConsultarDetallesOperadorConciliacion();
    }

    
    public ListarOperadoresAmigableComponedores createListarOperadoresAmigableComponedores() {
        return new ListarOperadoresAmigableComponedores();
    }

   
    public ConsultarDetallesporDocumentoOperadorAmigable createConsultarDetallesporDocumentoOperadorAmigable() {
        return new ConsultarDetallesporDocumentoOperadorAmigable();
    }

    public ActualizarAmigableComponedores createActualizarAmigableComponedores() {
        return new ActualizarAmigableComponedores();
    }

  
    public VerDetallesSecretarioTribunalResponse createVerDetallesSecretarioTribunalResponse() {
        return new VerDetallesSecretarioTribunalResponse();
    }

   
    public AgregarCasosAmigableComposicionResponse createAgregarCasosAmigableComposicionResponse() {
        return new AgregarCasosAmigableComposicionResponse();
    }

    
    public DesasociarOperadorInsolvenciaResponse createDesasociarOperadorInsolvenciaResponse() {
        return new DesasociarOperadorInsolvenciaResponse();
    }

 
    public ListarOperadoresArbitrosResponse createListarOperadoresArbitrosResponse() {
        return new ListarOperadoresArbitrosResponse();
    }

   
    public ConsultarListasdeOperadoresArbitraje createConsultarListasdeOperadoresArbitraje() {
        return new ConsultarListasdeOperadoresArbitraje();
    }

 
    public DesasociarOperadorArbitro createDesasociarOperadorArbitro() {
        return new DesasociarOperadorArbitro();
    }

   
    public VerDetallesOperadorConciliadorResponse createVerDetallesOperadorConciliadorResponse() {
        return new VerDetallesOperadorConciliadorResponse();
    }

 
    public AgregarOperadorInsolvencia createAgregarOperadorInsolvencia() {
        return new AgregarOperadorInsolvencia();
    }

   
    public ActualizarOperadorArbitroResponse createActualizarOperadorArbitroResponse() {
        return new ActualizarOperadorArbitroResponse();
    }

    
    public ListarOperadoresInsolvenciaResponse createListarOperadoresInsolvenciaResponse() {
        return new ListarOperadoresInsolvenciaResponse();
    }

    public ConsultarListasdeInsolvencia createConsultarListasdeInsolvencia() {
        return new ConsultarListasdeInsolvencia();
    }

    public ConsultarDetallesporDocumentoOperadorConciliadorResponse createConsultarDetallesporDocumentoOperadorConciliadorResponse() {
        return new ConsultarDetallesporDocumentoOperadorConciliadorResponse();
    }

 
    public ConsultarDetallesporDocumentoOperador createConsultarDetallesporDocumentoOperador() {
        return new ConsultarDetallesporDocumentoOperador();
    }

  
    public VerDetallesSecretarioTribunal createVerDetallesSecretarioTribunal() {
        return new VerDetallesSecretarioTribunal();
    }

  
    public AgregarCasosArbitraje createAgregarCasosArbitraje() {
        return new AgregarCasosArbitraje();
    }

  
    public ArrayOfArbitroExternoS createArrayOfArbitroExternoS() {
        return new ArrayOfArbitroExternoS();
    }

   
    public IdentificacionS createIdentificacionS() {
        return new IdentificacionS();
    }

  
    public LiquidacionArbitraje createLiquidacionArbitraje() {
        return new LiquidacionArbitraje();
    }

  
    public ArrayOfSesionDeAudienciaArbitrajeS createArrayOfSesionDeAudienciaArbitrajeS() {
        return new ArrayOfSesionDeAudienciaArbitrajeS();
    }

   
    public ResultadoArbitraje createResultadoArbitraje() {
        return new ResultadoArbitraje();
    }

  
    public DocumentoLaudo createDocumentoLaudo() {
        return new DocumentoLaudo();
    }

 
    public AutoFijacionGastos createAutoFijacionGastos() {
        return new AutoFijacionGastos();
    }

  
    public VerDetallesArbitro createVerDetallesArbitro() {
        return new VerDetallesArbitro();
    }

  
    public AgregarOperadorConciliador createAgregarOperadorConciliador() {
        return new AgregarOperadorConciliador();
    }

 
    public AgregarCasosInsolvencia createAgregarCasosInsolvencia() {
        return new AgregarCasosInsolvencia();
    }

   
    public ArrayOfConvocanteInsolvenciaS createArrayOfConvocanteInsolvenciaS() {
        return new ArrayOfConvocanteInsolvenciaS();
    }

    public ArrayOfConvocadoInsolvenciaS createArrayOfConvocadoInsolvenciaS() {
        return new ArrayOfConvocadoInsolvenciaS();
    }

    
    public HechosDeUnCasoInsolvenciaS createHechosDeUnCasoInsolvenciaS() {
        return new HechosDeUnCasoInsolvenciaS();
    }

    
    public ArrayOfClasificacionCreditoInsolvenciaS createArrayOfClasificacionCreditoInsolvenciaS() {
        return new ArrayOfClasificacionCreditoInsolvenciaS();
    }
 
    public ArrayOfSesionAudienciaInsolvenciaS createArrayOfSesionAudienciaInsolvenciaS() {
        return new ArrayOfSesionAudienciaInsolvenciaS();
    }

   
    public LiquidacionInsolvenciaS createLiquidacionInsolvenciaS() {
        return new LiquidacionInsolvenciaS();
    }

   
    public ResultadoInsolvenciaS createResultadoInsolvenciaS() {
        return new ResultadoInsolvenciaS();
    }

  
    public ConsultarDetallesporDocumentoOperadorArbitroResponse createConsultarDetallesporDocumentoOperadorArbitroResponse() {
        return new ConsultarDetallesporDocumentoOperadorArbitroResponse();
    }

  
    public AgregarCasosInsolvenciaResponse createAgregarCasosInsolvenciaResponse() {
        return new AgregarCasosInsolvenciaResponse();
    }

 
    public VerDetallesOperadorAmigableComponedor createVerDetallesOperadorAmigableComponedor() {
        return new VerDetallesOperadorAmigableComponedor();
    }

   
    public ActualizarOperadorInsolvenciaResponse createActualizarOperadorInsolvenciaResponse() {
        return new ActualizarOperadorInsolvenciaResponse();
    }

 
    public ConsultarDetallesOperadorInsolvencia createConsultarDetallesOperadorInsolvencia() {
        return new ConsultarDetallesOperadorInsolvencia();
    }

    public ConsultarDetallesporDocumentoOperadorInsolvencia createConsultarDetallesporDocumentoOperadorInsolvencia() {
        return new ConsultarDetallesporDocumentoOperadorInsolvencia();
    }

}
