package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private final static QName _TabCaso_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCaso");
	private final static QName _TabEventoProceso_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
			"TabEventoProceso");
	private final static QName _TabOperadorCentroEntidadMecanismo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
			"TabOperadorCentroEntidadMecanismo");
	private final static QName _TabCasoClasificacionAsunto_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
			"TabCasoClasificacionAsunto");
	private final static QName _TabPersona_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
			"TabPersona");
	private final static QName _TabCapacitado_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
			"TabCapacitado");
	private final static QName _TabDocumento_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
			"TabDocumento");
	private final static QName _TabAsunto_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabAsunto");
	private final static QName _TabInsolvencia_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
			"TabInsolvencia");
	private final static QName _TabCursoCapacitacion_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
			"TabCursoCapacitacion");
	private final static QName _ListarOperadoresArbitrosUsuario_QNAME = new QName(
			"http://tempuri.org/", "usuario");
	private final static QName _AgregarOperadorInsolvenciaDocumento_QNAME = new QName(
			"http://tempuri.org/", "Documento");
	private final static QName _AgregarOperadorInsolvenciaProfesionPersona_QNAME = new QName(
			"http://tempuri.org/", "ProfesionPersona");
	private final static QName _AgregarOperadorInsolvenciaCrearPersona_QNAME = new QName(
			"http://tempuri.org/", "crearPersona");
	private final static QName _AgregarOperadorInsolvenciaOperadorCentroMecanismo_QNAME = new QName(
			"http://tempuri.org/", "OperadorCentroMecanismo");
	private final static QName _ArbitroExternoSSiclistaProfesionesPersonaConvocante_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/",
			"SiclistaProfesionesPersonaConvocante");
	private final static QName _ArbitroExternoSSicpartePersona_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/", "SicpartePersona");
	private final static QName _TabDocumentoAutoVisitaSicDescripcionAuto_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
			"SicDescripcionAuto");
	private final static QName _ConvocadoSSicapoderadoPersona_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/", "SicapoderadoPersona");
	private final static QName _ConvocadoSSicrepresentantePersona_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/",
			"SicrepresentantePersona");
	private final static QName _ConvocadoSSicInvolucrado_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/", "SicInvolucrado");
	private final static QName _ConvocadoSSicparteOrganizacion_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/",
			"SicparteOrganizacion");
	private final static QName _ConvocadoInsolvenciaSSicdeudor_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/", "Sicdeudor");
	private final static QName _TabSesionAudienciaInsolvenciaSicDetallesSesionAudienciaInsolvencia_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
			"SicDetallesSesionAudienciaInsolvencia");
	private final static QName _TabClasificacionAsuntoSicNombreClasificacionAsunto_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
			"SicNombreClasificacionAsunto");
	private final static QName _TabDocumentoEventoProcesoSicDocumentoAdministrativo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
			"SicDocumentoAdministrativo");
	private final static QName _AgregarCasosInsolvenciaResponseAgregarCasosInsolvenciaResult_QNAME = new QName(
			"http://tempuri.org/", "AgregarCasosInsolvenciaResult");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabDocumentoAutoVisitaCentro.class)
	public JAXBElement<TabDocumento> createTabDocumentoAutoVisitaCentroTabDocumento(
			TabDocumento value) {
		return new JAXBElement<TabDocumento>(_TabDocumento_QNAME,
				TabDocumento.class, TabDocumentoAutoVisitaCentro.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDescripcionAuto", scope = TabDocumentoAutoVisitaCentro.class)
	public JAXBElement<String> createTabDocumentoAutoVisitaCentroSicDescripcionAuto(
			String value) {
		return new JAXBElement<String>(
				_TabDocumentoAutoVisitaSicDescripcionAuto_QNAME, String.class,
				TabDocumentoAutoVisitaCentro.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TabOperadorCentroEntidadMecanismo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabOperadorCentroEntidadMecanismo", scope = TabOperadorCaso.class)
	public JAXBElement<TabOperadorCentroEntidadMecanismo> createTabOperadorCasoTabOperadorCentroEntidadMecanismo(
			TabOperadorCentroEntidadMecanismo value) {
		return new JAXBElement<TabOperadorCentroEntidadMecanismo>(
				_TabOperadorCentroEntidadMecanismo_QNAME,
				TabOperadorCentroEntidadMecanismo.class, TabOperadorCaso.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TabCaso }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCaso", scope = TabOperadorCaso.class)
	public JAXBElement<TabCaso> createTabOperadorCasoTabCaso(TabCaso value) {
		return new JAXBElement<TabCaso>(_TabCaso_QNAME, TabCaso.class,
				TabOperadorCaso.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDetallesSesionAudienciaInsolvencia", scope = TabSesionAudienciaInsolvencia.class)
	public JAXBElement<String> createTabSesionAudienciaInsolvenciaSicDetallesSesionAudienciaInsolvencia(
			String value) {
		return new JAXBElement<String>(
				_TabSesionAudienciaInsolvenciaSicDetallesSesionAudienciaInsolvencia_QNAME,
				String.class, TabSesionAudienciaInsolvencia.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TabInsolvencia }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabInsolvencia", scope = TabSesionAudienciaInsolvencia.class)
	public JAXBElement<TabInsolvencia> createTabSesionAudienciaInsolvenciaTabInsolvencia(
			TabInsolvencia value) {
		return new JAXBElement<TabInsolvencia>(_TabInsolvencia_QNAME,
				TabInsolvencia.class, TabSesionAudienciaInsolvencia.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TabPersona }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPersona", scope = TabCapacitadoCurso.class)
	public JAXBElement<TabPersona> createTabCapacitadoCursoTabPersona(
			TabPersona value) {
		return new JAXBElement<TabPersona>(_TabPersona_QNAME, TabPersona.class,
				TabCapacitadoCurso.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TabCursoCapacitacion }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCursoCapacitacion", scope = TabCapacitadoCurso.class)
	public JAXBElement<TabCursoCapacitacion> createTabCapacitadoCursoTabCursoCapacitacion(
			TabCursoCapacitacion value) {
		return new JAXBElement<TabCursoCapacitacion>(
				_TabCursoCapacitacion_QNAME, TabCursoCapacitacion.class,
				TabCapacitadoCurso.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProfesionPersona }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SiclistaProfesionesPersonaConvocante", scope = ConvocanteInsolvenciaS.class)
	public JAXBElement<ArrayOfProfesionPersona> createConvocanteInsolvenciaSSiclistaProfesionesPersonaConvocante(
			ArrayOfProfesionPersona value) {
		return new JAXBElement<ArrayOfProfesionPersona>(
				_ArbitroExternoSSiclistaProfesionesPersonaConvocante_QNAME,
				ArrayOfProfesionPersona.class, ConvocanteInsolvenciaS.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeudorInsolvencia }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "Sicdeudor", scope = ConvocanteInsolvenciaS.class)
	public JAXBElement<DeudorInsolvencia> createConvocanteInsolvenciaSSicdeudor(
			DeudorInsolvencia value) {
		return new JAXBElement<DeudorInsolvencia>(_ConvocadoInsolvenciaSSicdeudor_QNAME,
				DeudorInsolvencia.class, ConvocanteInsolvenciaS.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Persona }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicapoderadoPersona", scope = ConvocanteInsolvenciaS.class)
	public JAXBElement<Persona> createConvocanteInsolvenciaSSicapoderadoPersona(
			Persona value) {
		return new JAXBElement<Persona>(_ConvocadoSSicapoderadoPersona_QNAME,
				Persona.class, ConvocanteInsolvenciaS.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Persona }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicrepresentantePersona", scope = ConvocanteInsolvenciaS.class)
	public JAXBElement<Persona> createConvocanteInsolvenciaSSicrepresentantePersona(
			Persona value) {
		return new JAXBElement<Persona>(_ConvocadoSSicrepresentantePersona_QNAME,
				Persona.class, ConvocanteInsolvenciaS.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Persona }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicpartePersona", scope = ConvocanteInsolvenciaS.class)
	public JAXBElement<Persona> createConvocanteInsolvenciaSSicpartePersona(
			Persona value) {
		return new JAXBElement<Persona>(_ArbitroExternoSSicpartePersona_QNAME,
				Persona.class, ConvocanteInsolvenciaS.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicInvolucrado", scope = ConvocanteInsolvenciaS.class)
	public JAXBElement<String> createConvocanteInsolvenciaSSicInvolucrado(
			String value) {
		return new JAXBElement<String>(_ConvocadoSSicInvolucrado_QNAME,
				String.class, ConvocanteInsolvenciaS.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Organizacion }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicparteOrganizacion", scope = ConvocanteInsolvenciaS.class)
	public JAXBElement<Organizacion> createConvocanteInsolvenciaSSicparteOrganizacion(
			Organizacion value) {
		return new JAXBElement<Organizacion>(
				_ConvocadoSSicparteOrganizacion_QNAME, Organizacion.class,
				ConvocanteInsolvenciaS.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreClasificacionAsunto", scope = TabClasificacionAsunto.class)
	public JAXBElement<String> createTabClasificacionAsuntoSicNombreClasificacionAsunto(
			String value) {
		return new JAXBElement<String>(
				_TabClasificacionAsuntoSicNombreClasificacionAsunto_QNAME,
				String.class, TabClasificacionAsunto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabCasoClasificacionAsunto }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCasoClasificacionAsunto", scope = TabClasificacionAsunto.class)
	public JAXBElement<ArrayOfTabCasoClasificacionAsunto> createTabClasificacionAsuntoTabCasoClasificacionAsunto(
			ArrayOfTabCasoClasificacionAsunto value) {
		return new JAXBElement<ArrayOfTabCasoClasificacionAsunto>(
				_TabCasoClasificacionAsunto_QNAME,
				ArrayOfTabCasoClasificacionAsunto.class,
				TabClasificacionAsunto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TabAsunto }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabAsunto", scope = TabClasificacionAsunto.class)
	public JAXBElement<TabAsunto> createTabClasificacionAsuntoTabAsunto(
			TabAsunto value) {
		return new JAXBElement<TabAsunto>(_TabAsunto_QNAME, TabAsunto.class,
				TabClasificacionAsunto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DocumentoFileStreamS }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "Documento", scope = ActualizarSecretarioTribunal.class)
	public JAXBElement<DocumentoFileStreamS> createActualizarSecretarioTribunalDocumento(
			DocumentoFileStreamS value) {
		return new JAXBElement<DocumentoFileStreamS>(
				_AgregarOperadorInsolvenciaDocumento_QNAME,
				DocumentoFileStreamS.class, ActualizarSecretarioTribunal.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Usuario }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = ActualizarSecretarioTribunal.class)
	public JAXBElement<Usuario> createActualizarSecretarioTribunalUsuario(
			Usuario value) {
		return new JAXBElement<Usuario>(_ListarOperadoresArbitrosUsuario_QNAME,
				Usuario.class, ActualizarSecretarioTribunal.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProfesionPersona }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "ProfesionPersona", scope = ActualizarSecretarioTribunal.class)
	public JAXBElement<ArrayOfProfesionPersona> createActualizarSecretarioTribunalProfesionPersona(
			ArrayOfProfesionPersona value) {
		return new JAXBElement<ArrayOfProfesionPersona>(
				_AgregarOperadorInsolvenciaProfesionPersona_QNAME,
				ArrayOfProfesionPersona.class, ActualizarSecretarioTribunal.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Persona }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "crearPersona", scope = ActualizarSecretarioTribunal.class)
	public JAXBElement<Persona> createActualizarSecretarioTribunalCrearPersona(
			Persona value) {
		return new JAXBElement<Persona>(
				_AgregarOperadorInsolvenciaCrearPersona_QNAME, Persona.class,
				ActualizarSecretarioTribunal.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OperadorCentroEntidadMecanismo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "OperadorCentroMecanismo", scope = ActualizarSecretarioTribunal.class)
	public JAXBElement<OperadorCentroEntidadMecanismo> createActualizarSecretarioTribunalOperadorCentroMecanismo(
			OperadorCentroEntidadMecanismo value) {
		return new JAXBElement<OperadorCentroEntidadMecanismo>(
				_AgregarOperadorInsolvenciaOperadorCentroMecanismo_QNAME,
				OperadorCentroEntidadMecanismo.class,
				ActualizarSecretarioTribunal.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDocumentoAdministrativo", scope = TabDocumentoEventoProceso.class)
	public JAXBElement<String> createTabDocumentoEventoProcesoSicDocumentoAdministrativo(
			String value) {
		return new JAXBElement<String>(
				_TabDocumentoEventoProcesoSicDocumentoAdministrativo_QNAME,
				String.class, TabDocumentoEventoProceso.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TabEventoProceso }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEventoProceso", scope = TabDocumentoEventoProceso.class)
	public JAXBElement<TabEventoProceso> createTabDocumentoEventoProcesoTabEventoProceso(
			TabEventoProceso value) {
		return new JAXBElement<TabEventoProceso>(_TabEventoProceso_QNAME,
				TabEventoProceso.class, TabDocumentoEventoProceso.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabDocumentoEventoProceso.class)
	public JAXBElement<TabDocumento> createTabDocumentoEventoProcesoTabDocumento(
			TabDocumento value) {
		return new JAXBElement<TabDocumento>(_TabDocumento_QNAME,
				TabDocumento.class, TabDocumentoEventoProceso.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TabOperadorCentroEntidadMecanismo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabOperadorCentroEntidadMecanismo", scope = TabCapacitadoOperadorMecanismo.class)
	public JAXBElement<TabOperadorCentroEntidadMecanismo> createTabCapacitadoOperadorMecanismoTabOperadorCentroEntidadMecanismo(
			TabOperadorCentroEntidadMecanismo value) {
		return new JAXBElement<TabOperadorCentroEntidadMecanismo>(
				_TabOperadorCentroEntidadMecanismo_QNAME,
				TabOperadorCentroEntidadMecanismo.class,
				TabCapacitadoOperadorMecanismo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TabCapacitado }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCapacitado", scope = TabCapacitadoOperadorMecanismo.class)
	public JAXBElement<TabCapacitado> createTabCapacitadoOperadorMecanismoTabCapacitado(
			TabCapacitado value) {
		return new JAXBElement<TabCapacitado>(_TabCapacitado_QNAME,
				TabCapacitado.class, TabCapacitadoOperadorMecanismo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Mensaje }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "AgregarCasosInsolvenciaResult", scope = AgregarCasosInsolvenciaResponse.class)
	public JAXBElement<Mensaje> createAgregarCasosInsolvenciaResponseAgregarCasosInsolvenciaResult(
			Mensaje value) {
		return new JAXBElement<Mensaje>(
				_AgregarCasosInsolvenciaResponseAgregarCasosInsolvenciaResult_QNAME,
				Mensaje.class, AgregarCasosInsolvenciaResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicRolCreadorObservacion", scope = TabObservacionRequerimientoCentro.class)
	public JAXBElement<String> createTabObservacionRequerimientoCentroSicRolCreadorObservacion(
			String value) {
		return new JAXBElement<String>(
				_TabObservacionRequerimientoCentroSicRolCreadorObservacion_QNAME,
				String.class, TabObservacionRequerimientoCentro.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDescripcionObservacionRequerimiento", scope = TabObservacionRequerimientoCentro.class)
	public JAXBElement<String> createTabObservacionRequerimientoCentroSicDescripcionObservacionRequerimiento(
			String value) {
		return new JAXBElement<String>(
				_TabObservacionRequerimientoCentroSicDescripcionObservacionRequerimiento_QNAME,
				String.class, TabObservacionRequerimientoCentro.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TabRequerimientoVisita }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabRequerimientoVisita", scope = TabObservacionRequerimientoCentro.class)
	public JAXBElement<TabRequerimientoVisita> createTabObservacionRequerimientoCentroTabRequerimientoVisita(
			TabRequerimientoVisita value) {
		return new JAXBElement<TabRequerimientoVisita>(
				_TabRequerimientoVisita_QNAME, TabRequerimientoVisita.class,
				TabObservacionRequerimientoCentro.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Mensaje }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "AgregarOperadorInsolvenciaResult", scope = AgregarOperadorInsolvenciaResponse.class)
	public JAXBElement<Mensaje> createAgregarOperadorInsolvenciaResponseAgregarOperadorInsolvenciaResult(
			Mensaje value) {
		return new JAXBElement<Mensaje>(
				_AgregarOperadorInsolvenciaResponseAgregarOperadorInsolvenciaResult_QNAME,
				Mensaje.class, AgregarOperadorInsolvenciaResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicObservacion", scope = TabObservacionesVisita.class)
	public JAXBElement<String> createTabObservacionesVisitaSicObservacion(
			String value) {
		return new JAXBElement<String>(_TabValoracionResolucionSicObservacion_QNAME,
				String.class, TabObservacionesVisita.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TabVisitaEntidadAvalada }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabVisitaEntidadAvalada", scope = TabObservacionesVisita.class)
	public JAXBElement<TabVisitaEntidadAvalada> createTabObservacionesVisitaTabVisitaEntidadAvalada(
			TabVisitaEntidadAvalada value) {
		return new JAXBElement<TabVisitaEntidadAvalada>(
				_TabVisitaEntidadAvalada_QNAME, TabVisitaEntidadAvalada.class,
				TabObservacionesVisita.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicRolFuncionario", scope = TabObservacionesVisita.class)
	public JAXBElement<String> createTabObservacionesVisitaSicRolFuncionario(
			String value) {
		return new JAXBElement<String>(_TabObservacionesVisitaSicRolFuncionario_QNAME,
				String.class, TabObservacionesVisita.class, value);
	}

}
