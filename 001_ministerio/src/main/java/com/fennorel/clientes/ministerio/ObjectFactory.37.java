package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.fennorel.clientes.ministerio package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _TabRequerimientoVisitaEntidadAvalada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
			"TabRequerimientoVisitaEntidadAvalada");
	private final static QName _TabCaso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCaso");
	private final static QName _TabCapacitadoOperadorMecanismo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
			"TabCapacitadoOperadorMecanismo");
	private final static QName _TabDatosCentroEntidadHabilitada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
			"TabDatosCentroEntidadHabilitada");
	private final static QName _TabPersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabPersona");
	private final static QName _TabCurso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCurso");
	private final static QName _TabDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumento");
	private final static QName _TabAsunto_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabAsunto");
	private final static QName _TabDocumentoAutoDeFijacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
			"TabDocumentoAutoDeFijacion");
	private final static QName _TabContribucionCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
			"TabContribucionCentro");
	private final static QName _TabClaseCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabClaseCentro");
	private final static QName _ConsultarListasdeInsolvenciaSicmensaje_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "Sicmensaje");
	private final static QName _AgregarOperadorInsolvenciaDocumento_QNAME = new QName("http://tempuri.org/", "Documento");
	private final static QName _ArbitroExternoSSicpartePersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicpartePersona");
	private final static QName _ContribucionCentroSicNumeroConsignacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/",
			"SicNumeroConsignacion");
	private final static QName _TabProcedimientoVerificacionSocioeconomicaSicDescripcionProcedimiento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicDescripcionProcedimiento");
	private final static QName _ContribucionParteSicInvolucrados_QNAME = new QName("http://schemas.datacontract.org/2004/07/",
			"SicInvolucrados");
	private final static QName _ContribucionParteSicDocumentoContribucionParte_QNAME = new QName("http://schemas.datacontract.org/2004/07/",
			"SicDocumentoContribucionParte");
	private final static QName _ActualizarOperadorArbitroResponseActualizarOperadorArbitroResult_QNAME = new QName("http://tempuri.org/",
			"ActualizarOperadorArbitroResult");
	private final static QName _TabTiempoConflictoSicTiempoConflicto_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
			"SicTiempoConflicto");
	private final static QName _ConsultarDetallesporDocumentoOperadorConciliadorResponseConsultarDetallesporDocumentoOperadorConciliadorResult_QNAME = new QName("http://tempuri.org/", "ConsultarDetallesporDocumentoOperadorConciliadorResult");
	private final static QName _ConsultarListasdeSecretariosSicListadeSecretario_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/", "SicListadeSecretario");
	private final static QName _ConvocadoSSiclistaProfesionesPersonaConvocado_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/", "SiclistaProfesionesPersonaConvocado");
	private final static QName _ConvocadoSSicapoderadoPersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicapoderadoPersona");
	private final static QName _ConvocadoSSicrepresentantePersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/",
			"SicrepresentantePersona");
	private final static QName _ConvocadoSSicInvolucrado_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicInvolucrado");
	private final static QName _ConvocadoSSicparteOrganizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicparteOrganizacion");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfTabDocumentoAutoDeFijacion }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoAutoDeFijacion", scope = TabAutoDeFijacion.class)
	public JAXBElement<ArrayOfTabDocumentoAutoDeFijacion> createTabAutoDeFijacionTabDocumentoAutoDeFijacion(ArrayOfTabDocumentoAutoDeFijacion value) {
		return new JAXBElement<ArrayOfTabDocumentoAutoDeFijacion>(_TabDocumentoAutoDeFijacion_QNAME, ArrayOfTabDocumentoAutoDeFijacion.class,
				TabAutoDeFijacion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TabAsunto }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabAsunto", scope = TabAsuntoClaseCentro.class)
	public JAXBElement<TabAsunto> createTabAsuntoClaseCentroTabAsunto(TabAsunto value) {
		return new JAXBElement<TabAsunto>(_TabAsunto_QNAME, TabAsunto.class, TabAsuntoClaseCentro.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TabClaseCentro }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabClaseCentro", scope = TabAsuntoClaseCentro.class)
	public JAXBElement<TabClaseCentro> createTabAsuntoClaseCentroTabClaseCentro(TabClaseCentro value) {
		return new JAXBElement<TabClaseCentro>(_TabClaseCentro_QNAME, TabClaseCentro.class, TabAsuntoClaseCentro.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDescripcionProcedimiento", scope = TabProcedimientoVerificacionSocioeconomica.class)
	public JAXBElement<String> createTabProcedimientoVerificacionSocioeconomicaSicDescripcionProcedimiento(String value) {
		return new JAXBElement<String>(_TabProcedimientoVerificacionSocioeconomicaSicDescripcionProcedimiento_QNAME, String.class,
				TabProcedimientoVerificacionSocioeconomica.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TabDatosCentroEntidadHabilitada }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDatosCentroEntidadHabilitada", scope = TabProcedimientoVerificacionSocioeconomica.class)
	public JAXBElement<TabDatosCentroEntidadHabilitada> createTabProcedimientoVerificacionSocioeconomicaTabDatosCentroEntidadHabilitada(TabDatosCentroEntidadHabilitada value) {
		return new JAXBElement<TabDatosCentroEntidadHabilitada>(_TabDatosCentroEntidadHabilitada_QNAME, TabDatosCentroEntidadHabilitada.class,
				TabProcedimientoVerificacionSocioeconomica.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabProcedimientoVerificacionSocioeconomica.class)
	public JAXBElement<TabDocumento> createTabProcedimientoVerificacionSocioeconomicaTabDocumento(TabDocumento value) {
		return new JAXBElement<TabDocumento>(_TabDocumento_QNAME, TabDocumento.class,
				TabProcedimientoVerificacionSocioeconomica.class, value);
	}

	

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfIdentificacionS }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicInvolucrados", scope = ContribucionParte.class)
	public JAXBElement<ArrayOfIdentificacionS> createContribucionParteSicInvolucrados(ArrayOfIdentificacionS value) {
		return new JAXBElement<ArrayOfIdentificacionS>(_ContribucionParteSicInvolucrados_QNAME, ArrayOfIdentificacionS.class, ContribucionParte.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentoFileStreamS }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicDocumentoContribucionParte", scope = ContribucionParte.class)
	public JAXBElement<DocumentoFileStreamS> createContribucionParteSicDocumentoContribucionParte(DocumentoFileStreamS value) {
		return new JAXBElement<DocumentoFileStreamS>(_ContribucionParteSicDocumentoContribucionParte_QNAME, DocumentoFileStreamS.class,
				ContribucionParte.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicNumeroConsignacion", scope = ContribucionParte.class)
	public JAXBElement<String> createContribucionParteSicNumeroConsignacion(String value) {
		return new JAXBElement<String>(_ContribucionCentroSicNumeroConsignacion_QNAME, String.class, ContribucionParte.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultarDetallesOperadorArbitro }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "ActualizarOperadorArbitroResult", scope = ActualizarOperadorArbitroResponse.class)
	public JAXBElement<ConsultarDetallesOperadorArbitro> createActualizarOperadorArbitroResponseActualizarOperadorArbitroResult(
			ConsultarDetallesOperadorArbitro value) {
		return new JAXBElement<ConsultarDetallesOperadorArbitro>(_ActualizarOperadorArbitroResponseActualizarOperadorArbitroResult_QNAME,
				ConsultarDetallesOperadorArbitro.class, ActualizarOperadorArbitroResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicTiempoConflicto", scope = TabTiempoConflicto.class)
	public JAXBElement<String> createTabTiempoConflictoSicTiempoConflicto(String value) {
		return new JAXBElement<String>(_TabTiempoConflictoSicTiempoConflicto_QNAME, String.class, TabTiempoConflicto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabCaso }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCaso", scope = TabTiempoConflicto.class)
	public JAXBElement<ArrayOfTabCaso> createTabTiempoConflictoTabCaso(ArrayOfTabCaso value) {
		return new JAXBElement<ArrayOfTabCaso>(_TabCaso_QNAME, ArrayOfTabCaso.class, TabTiempoConflicto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarDetallesporDocumentoOperador }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "ConsultarDetallesporDocumentoOperadorConciliadorResult", scope = ConsultarDetallesporDocumentoOperadorConciliadorResponse.class)
	public JAXBElement<ConsultarDetallesporDocumentoOperador> createConsultarDetallesporDocumentoOperadorConciliadorResponseConsultarDetallesporDocumentoOperadorConciliadorResult(
			ConsultarDetallesporDocumentoOperador value) {
		return new JAXBElement<ConsultarDetallesporDocumentoOperador>(
				_ConsultarDetallesporDocumentoOperadorConciliadorResponseConsultarDetallesporDocumentoOperadorConciliadorResult_QNAME,
				ConsultarDetallesporDocumentoOperador.class, ConsultarDetallesporDocumentoOperadorConciliadorResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TabRequerimientoVisitaEntidadAvalada }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabRequerimientoVisitaEntidadAvalada", scope = TabDocumentoRequerimientoEntidadAvalada.class)
	public JAXBElement<TabRequerimientoVisitaEntidadAvalada> createTabDocumentoRequerimientoEntidadAvaladaTabRequerimientoVisitaEntidadAvalada(
			TabRequerimientoVisitaEntidadAvalada value) {
		return new JAXBElement<TabRequerimientoVisitaEntidadAvalada>(_TabRequerimientoVisitaEntidadAvalada_QNAME,
				TabRequerimientoVisitaEntidadAvalada.class, TabDocumentoRequerimientoEntidadAvalada.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabDocumentoRequerimientoEntidadAvalada.class)
	public JAXBElement<TabDocumento> createTabDocumentoRequerimientoEntidadAvaladaTabDocumento(TabDocumento value) {
		return new JAXBElement<TabDocumento>(_TabDocumento_QNAME, TabDocumento.class, TabDocumentoRequerimientoEntidadAvalada.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicListadeSecretario", scope = ConsultarListasdeSecretarios.class)
	public JAXBElement<ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion> createConsultarListasdeSecretariosSicListadeSecretario(
			ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion value) {
		return new JAXBElement<ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion>(_ConsultarListasdeSecretariosSicListadeSecretario_QNAME,
				ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion.class, ConsultarListasdeSecretarios.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Mensaje }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "Sicmensaje", scope = ConsultarListasdeSecretarios.class)
	public JAXBElement<Mensaje> createConsultarListasdeSecretariosSicmensaje(Mensaje value) {
		return new JAXBElement<Mensaje>(_ConsultarListasdeInsolvenciaSicmensaje_QNAME, Mensaje.class, ConsultarListasdeSecretarios.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfTabCapacitadoOperadorMecanismo }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCapacitadoOperadorMecanismo", scope = TabCapacitado.class)
	public JAXBElement<ArrayOfTabCapacitadoOperadorMecanismo> createTabCapacitadoTabCapacitadoOperadorMecanismo(ArrayOfTabCapacitadoOperadorMecanismo value) {
		return new JAXBElement<ArrayOfTabCapacitadoOperadorMecanismo>(_TabCapacitadoOperadorMecanismo_QNAME, ArrayOfTabCapacitadoOperadorMecanismo.class,
				TabCapacitado.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TabPersona }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPersona", scope = TabCapacitado.class)
	public JAXBElement<TabPersona> createTabCapacitadoTabPersona(TabPersona value) {
		return new JAXBElement<TabPersona>(_TabPersona_QNAME, TabPersona.class, TabCapacitado.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TabCurso }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCurso", scope = TabCapacitado.class)
	public JAXBElement<TabCurso> createTabCapacitadoTabCurso(TabCurso value) {
		return new JAXBElement<TabCurso>(_TabCurso_QNAME, TabCurso.class, TabCapacitado.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TabContribucionCentro }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabContribucionCentro", scope = TabDocumentoContribucionCentro.class)
	public JAXBElement<TabContribucionCentro> createTabDocumentoContribucionCentroTabContribucionCentro(TabContribucionCentro value) {
		return new JAXBElement<TabContribucionCentro>(_TabContribucionCentro_QNAME, TabContribucionCentro.class, TabDocumentoContribucionCentro.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfProfesionPersona }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SiclistaProfesionesPersonaConvocado", scope = ConvocadoS.class)
	public JAXBElement<ArrayOfProfesionPersona> createConvocadoSSiclistaProfesionesPersonaConvocado(ArrayOfProfesionPersona value) {
		return new JAXBElement<ArrayOfProfesionPersona>(_ConvocadoSSiclistaProfesionesPersonaConvocado_QNAME, ArrayOfProfesionPersona.class, ConvocadoS.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Persona }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicapoderadoPersona", scope = ConvocadoS.class)
	public JAXBElement<Persona> createConvocadoSSicapoderadoPersona(Persona value) {
		return new JAXBElement<Persona>(_ConvocadoSSicapoderadoPersona_QNAME, Persona.class, ConvocadoS.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Persona }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicrepresentantePersona", scope = ConvocadoS.class)
	public JAXBElement<Persona> createConvocadoSSicrepresentantePersona(Persona value) {
		return new JAXBElement<Persona>(_ConvocadoSSicrepresentantePersona_QNAME, Persona.class, ConvocadoS.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Persona }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicpartePersona", scope = ConvocadoS.class)
	public JAXBElement<Persona> createConvocadoSSicpartePersona(Persona value) {
		return new JAXBElement<Persona>(_ArbitroExternoSSicpartePersona_QNAME, Persona.class, ConvocadoS.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicInvolucrado", scope = ConvocadoS.class)
	public JAXBElement<String> createConvocadoSSicInvolucrado(String value) {
		return new JAXBElement<String>(_ConvocadoSSicInvolucrado_QNAME, String.class, ConvocadoS.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Organizacion }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicparteOrganizacion", scope = ConvocadoS.class)
	public JAXBElement<Organizacion> createConvocadoSSicparteOrganizacion(Organizacion value) {
		return new JAXBElement<Organizacion>(_ConvocadoSSicparteOrganizacion_QNAME, Organizacion.class, ConvocadoS.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DocumentoFileStreamS }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "Documento", scope = ActualizarAmigableComponedores.class)
	public JAXBElement<DocumentoFileStreamS> createActualizarAmigableComponedoresDocumento(DocumentoFileStreamS value) {
		return new JAXBElement<DocumentoFileStreamS>(_AgregarOperadorInsolvenciaDocumento_QNAME, DocumentoFileStreamS.class,
				ActualizarAmigableComponedores.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Usuario }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = ActualizarAmigableComponedores.class)
	public JAXBElement<Usuario> createActualizarAmigableComponedoresUsuario(Usuario value) {
		return new JAXBElement<Usuario>(_ListarOperadoresArbitrosUsuario_QNAME, Usuario.class, ActualizarAmigableComponedores.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfProfesionPersona }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "ProfesionPersona", scope = ActualizarAmigableComponedores.class)
	public JAXBElement<ArrayOfProfesionPersona> createActualizarAmigableComponedoresProfesionPersona(ArrayOfProfesionPersona value) {
		return new JAXBElement<ArrayOfProfesionPersona>(_AgregarOperadorInsolvenciaProfesionPersona_QNAME, ArrayOfProfesionPersona.class,
				ActualizarAmigableComponedores.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Persona }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "crearPersona", scope = ActualizarAmigableComponedores.class)
	public JAXBElement<Persona> createActualizarAmigableComponedoresCrearPersona(Persona value) {
		return new JAXBElement<Persona>(_AgregarOperadorInsolvenciaCrearPersona_QNAME, Persona.class, ActualizarAmigableComponedores.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OperadorCentroEntidadMecanismo }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "OperadorCentroMecanismo", scope = ActualizarAmigableComponedores.class)
	public JAXBElement<OperadorCentroEntidadMecanismo> createActualizarAmigableComponedoresOperadorCentroMecanismo(OperadorCentroEntidadMecanismo value) {
		return new JAXBElement<OperadorCentroEntidadMecanismo>(_AgregarOperadorInsolvenciaOperadorCentroMecanismo_QNAME,
				OperadorCentroEntidadMecanismo.class, ActualizarAmigableComponedores.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOflong }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "AreaOperador", scope = ActualizarAmigableComponedores.class)
	public JAXBElement<ArrayOflong> createActualizarAmigableComponedoresAreaOperador(ArrayOflong value) {
		return new JAXBElement<ArrayOflong>(_AgregarOperadorArbitroAreaOperador_QNAME, ArrayOflong.class, ActualizarAmigableComponedores.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TabEstadoSolicitud }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEstadoSolicitud", scope = TabValoracionSolicitud.class)
	public JAXBElement<TabEstadoSolicitud> createTabValoracionSolicitudTabEstadoSolicitud(TabEstadoSolicitud value) {
		return new JAXBElement<TabEstadoSolicitud>(_TabEstadoSolicitud_QNAME, TabEstadoSolicitud.class, TabValoracionSolicitud.class, value);
	} 

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TabPersona }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPersona", scope = TabValoracionSolicitud.class)
	public JAXBElement<TabPersona> createTabValoracionSolicitudTabPersona(TabPersona value) {
		return new JAXBElement<TabPersona>(_TabPersona_QNAME, TabPersona.class, TabValoracionSolicitud.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento1", scope = TabValoracionSolicitud.class)
	public JAXBElement<TabDocumento> createTabValoracionSolicitudTabDocumento1(TabDocumento value) {
		return new JAXBElement<TabDocumento>(_TabDocumentoVerificacionRequisitoTabDocumento1_QNAME, TabDocumento.class,
				TabValoracionSolicitud.class, value);
	} 
	
}
