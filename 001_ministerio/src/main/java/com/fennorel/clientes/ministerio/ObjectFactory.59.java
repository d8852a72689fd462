package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private static final QName _TabSeguimientoServicioCasoSicPreguntaTres_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicPreguntaTres");
	private static final QName _TabSeguimientoServicioCasoSicPreguntaDos_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicPreguntaDos");
	private static final QName _TabSeguimientoServicioCasoSicPreguntaCuatro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicPreguntaCuatro");
	private static final QName _TabSeguimientoServicioCasoSicPreguntaUno_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicPreguntaUno");
	private static final QName _TabSeguimientoServicioCasoSicPreguntaSeis_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicPreguntaSeis");
	private static final QName _TabSeguimientoServicioCasoSicPreguntaCinco_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicPreguntaCinco");
	private static final QName _TabCaso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCaso");
	private static final QName _ConsultarDetallesOperadorConciliacionSicOperadorProfesion_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicOperadorProfesion");
	private static final QName _ConsultarDetallesporDocumentoOperadorSicInformacionOperador_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicInformacionOperador");
	private static final QName _ConsultarListasdeInsolvenciaSicmensaje_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "Sicmensaje");
	private static final QName _TabJornadaGratuitaSicObjetivoCondicionesJornada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicObjetivoCondicionesJornada");

	private static final QName _TabCapacitadoOperadorMecanismo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCapacitadoOperadorMecanismo");
	private static final QName _TabTipoMecanismoMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoMecanismoMinisterio");
	private static final QName _TabTipoPoblacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoPoblacion");
	private static final QName _TabTipoConflicto_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoConflicto");
	private static final QName _TabOperadorDatosCentroEntidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabOperadorDatosCentroEntidad");

	private static final QName _TabEstadoJornadaGratuita_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEstadoJornadaGratuita");
	private static final QName _TabDatosCentroEntidadHabilitada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDatosCentroEntidadHabilitada");
	private static final QName _TabCiudad_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCiudad");
	private static final QName _TabDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumento");
	private static final QName _TabPersonaSicDireccion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicDireccion");

	private static final QName _ListarOperadoresArbitrosUsuario_QNAME = new QName("http://tempuri.org/", "usuario");
	private static final QName _AgregarOperadorInsolvenciaDocumento_QNAME = new QName("http://tempuri.org/", "Documento");
	private static final QName _AgregarOperadorInsolvenciaProfesionPersona_QNAME = new QName("http://tempuri.org/", "ProfesionPersona");
	private static final QName _AgregarOperadorInsolvenciaCrearPersona_QNAME = new QName("http://tempuri.org/", "crearPersona");
	private static final QName _AgregarOperadorInsolvenciaOperadorCentroMecanismo_QNAME = new QName("http://tempuri.org/", "OperadorCentroMecanismo");
	private static final QName _AgregarOperadorArbitroAreaOperador_QNAME = new QName("http://tempuri.org/", "AreaOperador");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicPreguntaTres", scope = TabSeguimientoServicioCaso.class)
	public JAXBElement<String> createTabSeguimientoServicioCasoSicPreguntaTres(String value) {
		return new JAXBElement<String>(_TabSeguimientoServicioCasoSicPreguntaTres_QNAME, String.class, TabSeguimientoServicioCaso.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicPreguntaDos", scope = TabSeguimientoServicioCaso.class)
	public JAXBElement<String> createTabSeguimientoServicioCasoSicPreguntaDos(String value) {
		return new JAXBElement<String>(_TabSeguimientoServicioCasoSicPreguntaDos_QNAME, String.class, TabSeguimientoServicioCaso.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicPreguntaCuatro", scope = TabSeguimientoServicioCaso.class)
	public JAXBElement<String> createTabSeguimientoServicioCasoSicPreguntaCuatro(String value) {
		return new JAXBElement<String>(_TabSeguimientoServicioCasoSicPreguntaCuatro_QNAME, String.class, TabSeguimientoServicioCaso.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicPreguntaUno", scope = TabSeguimientoServicioCaso.class)
	public JAXBElement<String> createTabSeguimientoServicioCasoSicPreguntaUno(String value) {
		return new JAXBElement<String>(_TabSeguimientoServicioCasoSicPreguntaUno_QNAME, String.class, TabSeguimientoServicioCaso.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicPreguntaSeis", scope = TabSeguimientoServicioCaso.class)
	public JAXBElement<String> createTabSeguimientoServicioCasoSicPreguntaSeis(String value) {
		return new JAXBElement<String>(_TabSeguimientoServicioCasoSicPreguntaSeis_QNAME, String.class, TabSeguimientoServicioCaso.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicPreguntaCinco", scope = TabSeguimientoServicioCaso.class)
	public JAXBElement<String> createTabSeguimientoServicioCasoSicPreguntaCinco(String value) {
		return new JAXBElement<String>(_TabSeguimientoServicioCasoSicPreguntaCinco_QNAME, String.class, TabSeguimientoServicioCaso.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TabCaso }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCaso", scope = TabSeguimientoServicioCaso.class)
	public JAXBElement<TabCaso> createTabSeguimientoServicioCasoTabCaso(TabCaso value) {
		return new JAXBElement<TabCaso>(_TabCaso_QNAME, TabCaso.class, TabSeguimientoServicioCaso.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProfesionPersona2 }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicOperadorProfesion", scope = ConsultarDetallesOperadorConciliacion.class)
	public JAXBElement<ArrayOfProfesionPersona2> createConsultarDetallesOperadorConciliacionSicOperadorProfesion(ArrayOfProfesionPersona2 value) {
		return new JAXBElement<ArrayOfProfesionPersona2>(_ConsultarDetallesOperadorConciliacionSicOperadorProfesion_QNAME, ArrayOfProfesionPersona2.class, ConsultarDetallesOperadorConciliacion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OperadorPorId }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicInformacionOperador", scope = ConsultarDetallesOperadorConciliacion.class)
	public JAXBElement<OperadorPorId> createConsultarDetallesOperadorConciliacionSicInformacionOperador(OperadorPorId value) {
		return new JAXBElement<OperadorPorId>(_ConsultarDetallesporDocumentoOperadorSicInformacionOperador_QNAME, OperadorPorId.class, ConsultarDetallesOperadorConciliacion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Mensaje }{@code >}}
	 * 
	 */
	 @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "Sicmensaje", scope = ConsultarDetallesOperadorConciliacion.class)
	 public JAXBElement<Mensaje> createConsultarDetallesOperadorConciliacionSicmensaje(Mensaje value) {
	 return new JAXBElement<Mensaje>(_ConsultarListasdeInsolvenciaSicmensaje_QNAME, Mensaje.class, ConsultarDetallesOperadorConciliacion.class, value);
	 }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicObjetivoCondicionesJornada", scope = TabJornadaGratuita.class)
	public JAXBElement<String> createTabJornadaGratuitaSicObjetivoCondicionesJornada(String value) {
		return new JAXBElement<String>(_TabJornadaGratuitaSicObjetivoCondicionesJornada_QNAME, String.class, TabJornadaGratuita.class, value);
	}
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDireccion", scope = TabJornadaGratuita.class)
	public JAXBElement<String> createTabJornadaGratuitaSicDireccion(String value) {
		return new JAXBElement<String>(_TabPersonaSicDireccion_QNAME, String.class, TabJornadaGratuita.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TabEstadoJornadaGratuita }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEstadoJornadaGratuita", scope = TabJornadaGratuita.class)
	public JAXBElement<TabEstadoJornadaGratuita> createTabJornadaGratuitaTabEstadoJornadaGratuita(TabEstadoJornadaGratuita value) {
		return new JAXBElement<TabEstadoJornadaGratuita>(_TabEstadoJornadaGratuita_QNAME, TabEstadoJornadaGratuita.class, TabJornadaGratuita.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTipoMecanismoMinisterio }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoMecanismoMinisterio", scope = TabJornadaGratuita.class)
	public JAXBElement<ArrayOfTabTipoMecanismoMinisterio> createTabJornadaGratuitaTabTipoMecanismoMinisterio(ArrayOfTabTipoMecanismoMinisterio value) {
		return new JAXBElement<ArrayOfTabTipoMecanismoMinisterio>(_TabTipoMecanismoMinisterio_QNAME, ArrayOfTabTipoMecanismoMinisterio.class, TabJornadaGratuita.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TabDatosCentroEntidadHabilitada }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDatosCentroEntidadHabilitada", scope = TabJornadaGratuita.class)
	public JAXBElement<TabDatosCentroEntidadHabilitada> createTabJornadaGratuitaTabDatosCentroEntidadHabilitada(TabDatosCentroEntidadHabilitada value) {
		return new JAXBElement<TabDatosCentroEntidadHabilitada>(_TabDatosCentroEntidadHabilitada_QNAME, TabDatosCentroEntidadHabilitada.class, TabJornadaGratuita.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTipoConflicto }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoConflicto", scope = TabJornadaGratuita.class)
	public JAXBElement<ArrayOfTabTipoConflicto> createTabJornadaGratuitaTabTipoConflicto(ArrayOfTabTipoConflicto value) {
		return new JAXBElement<ArrayOfTabTipoConflicto>(_TabTipoConflicto_QNAME, ArrayOfTabTipoConflicto.class, TabJornadaGratuita.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTipoPoblacion }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoPoblacion", scope = TabJornadaGratuita.class)
	public JAXBElement<ArrayOfTabTipoPoblacion> createTabJornadaGratuitaTabTipoPoblacion(ArrayOfTabTipoPoblacion value) {
		return new JAXBElement<ArrayOfTabTipoPoblacion>(_TabTipoPoblacion_QNAME, ArrayOfTabTipoPoblacion.class, TabJornadaGratuita.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabCaso }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCaso", scope = TabJornadaGratuita.class)
	public JAXBElement<ArrayOfTabCaso> createTabJornadaGratuitaTabCaso(ArrayOfTabCaso value) {
		return new JAXBElement<ArrayOfTabCaso>(_TabCaso_QNAME, ArrayOfTabCaso.class, TabJornadaGratuita.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumento }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabJornadaGratuita.class)
	public JAXBElement<ArrayOfTabDocumento> createTabJornadaGratuitaTabDocumento(ArrayOfTabDocumento value) {
		return new JAXBElement<ArrayOfTabDocumento>(_TabDocumento_QNAME, ArrayOfTabDocumento.class, TabJornadaGratuita.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TabCiudad }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCiudad", scope = TabJornadaGratuita.class)
	public JAXBElement<TabCiudad> createTabJornadaGratuitaTabCiudad(TabCiudad value) {
		return new JAXBElement<TabCiudad>(_TabCiudad_QNAME, TabCiudad.class, TabJornadaGratuita.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DocumentoFileStreamS }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "Documento", scope = AgregarOperadorConciliador.class)
	public JAXBElement<DocumentoFileStreamS> createAgregarOperadorConciliadorDocumento(DocumentoFileStreamS value) {
		return new JAXBElement<DocumentoFileStreamS>(_AgregarOperadorInsolvenciaDocumento_QNAME, DocumentoFileStreamS.class, AgregarOperadorConciliador.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Usuario }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = AgregarOperadorConciliador.class)
	public JAXBElement<Usuario> createAgregarOperadorConciliadorUsuario(Usuario value) {
		return new JAXBElement<Usuario>(_ListarOperadoresArbitrosUsuario_QNAME, Usuario.class, AgregarOperadorConciliador.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProfesionPersona }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "ProfesionPersona", scope = AgregarOperadorConciliador.class)
	public JAXBElement<ArrayOfProfesionPersona> createAgregarOperadorConciliadorProfesionPersona(ArrayOfProfesionPersona value) {
		return new JAXBElement<ArrayOfProfesionPersona>(_AgregarOperadorInsolvenciaProfesionPersona_QNAME, ArrayOfProfesionPersona.class, AgregarOperadorConciliador.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Persona }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "crearPersona", scope = AgregarOperadorConciliador.class)
	public JAXBElement<Persona> createAgregarOperadorConciliadorCrearPersona(Persona value) {
		return new JAXBElement<Persona>(_AgregarOperadorInsolvenciaCrearPersona_QNAME, Persona.class, AgregarOperadorConciliador.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OperadorCentroEntidadMecanismo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "OperadorCentroMecanismo", scope = AgregarOperadorConciliador.class)
	public JAXBElement<OperadorCentroEntidadMecanismo> createAgregarOperadorConciliadorOperadorCentroMecanismo(OperadorCentroEntidadMecanismo value) {
		return new JAXBElement<OperadorCentroEntidadMecanismo>(_AgregarOperadorInsolvenciaOperadorCentroMecanismo_QNAME, OperadorCentroEntidadMecanismo.class, AgregarOperadorConciliador.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOflong }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "AreaOperador", scope = AgregarOperadorConciliador.class)
	public JAXBElement<ArrayOflong> createAgregarOperadorConciliadorAreaOperador(ArrayOflong value) {
		return new JAXBElement<ArrayOflong>(_AgregarOperadorArbitroAreaOperador_QNAME, ArrayOflong.class, AgregarOperadorConciliador.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabCapacitadoOperadorMecanismo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCapacitadoOperadorMecanismo", scope = TabOperadorCentroEntidadMecanismo.class)
	public JAXBElement<ArrayOfTabCapacitadoOperadorMecanismo> createTabOperadorCentroEntidadMecanismoTabCapacitadoOperadorMecanismo(ArrayOfTabCapacitadoOperadorMecanismo value) {
		return new JAXBElement<ArrayOfTabCapacitadoOperadorMecanismo>(_TabCapacitadoOperadorMecanismo_QNAME, ArrayOfTabCapacitadoOperadorMecanismo.class, TabOperadorCentroEntidadMecanismo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TabOperadorDatosCentroEntidad }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabOperadorDatosCentroEntidad", scope = TabOperadorCentroEntidadMecanismo.class)
	public JAXBElement<TabOperadorDatosCentroEntidad> createTabOperadorCentroEntidadMecanismoTabOperadorDatosCentroEntidad(TabOperadorDatosCentroEntidad value) {
		return new JAXBElement<TabOperadorDatosCentroEntidad>(_TabOperadorDatosCentroEntidad_QNAME, TabOperadorDatosCentroEntidad.class, TabOperadorCentroEntidadMecanismo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabOperadorReformaAcuerdoDePago }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabOperadorReformaAcuerdoDePago", scope = TabOperadorCentroEntidadMecanismo.class)
	public JAXBElement<ArrayOfTabOperadorReformaAcuerdoDePago> createTabOperadorCentroEntidadMecanismoTabOperadorReformaAcuerdoDePago(ArrayOfTabOperadorReformaAcuerdoDePago value) {
		return new JAXBElement<ArrayOfTabOperadorReformaAcuerdoDePago>(_TabOperadorReformaAcuerdoDePago_QNAME, ArrayOfTabOperadorReformaAcuerdoDePago.class, TabOperadorCentroEntidadMecanismo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabCategoriaArbitro }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCategoriaArbitro", scope = TabOperadorCentroEntidadMecanismo.class)
	public JAXBElement<ArrayOfTabCategoriaArbitro> createTabOperadorCentroEntidadMecanismoTabCategoriaArbitro(ArrayOfTabCategoriaArbitro value) {
		return new JAXBElement<ArrayOfTabCategoriaArbitro>(_TabCategoriaArbitro_QNAME, ArrayOfTabCategoriaArbitro.class, TabOperadorCentroEntidadMecanismo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoMecanismoMinisterio }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoMecanismoMinisterio", scope = TabOperadorCentroEntidadMecanismo.class)
	public JAXBElement<TabTipoMecanismoMinisterio> createTabOperadorCentroEntidadMecanismoTabTipoMecanismoMinisterio(TabTipoMecanismoMinisterio value) {
		return new JAXBElement<TabTipoMecanismoMinisterio>(_TabTipoMecanismoMinisterio_QNAME, TabTipoMecanismoMinisterio.class, TabOperadorCentroEntidadMecanismo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabOperadorCaso }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabOperadorCaso", scope = TabOperadorCentroEntidadMecanismo.class)
	public JAXBElement<ArrayOfTabOperadorCaso> createTabOperadorCentroEntidadMecanismoTabOperadorCaso(ArrayOfTabOperadorCaso value) {
		return new JAXBElement<ArrayOfTabOperadorCaso>(_TabOperadorCaso_QNAME, ArrayOfTabOperadorCaso.class, TabOperadorCentroEntidadMecanismo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicTipoVinculacion", scope = TabOperadorCentroEntidadMecanismo.class)
	public JAXBElement<String> createTabOperadorCentroEntidadMecanismoSicTipoVinculacion(String value) {
		return new JAXBElement<String>(_TabOperadorCentroEntidadMecanismoSicTipoVinculacion_QNAME, String.class, TabOperadorCentroEntidadMecanismo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicActivo", scope = TabOperadorCentroEntidadMecanismo.class)
	public JAXBElement<String> createTabOperadorCentroEntidadMecanismoSicActivo(String value) {
		return new JAXBElement<String>(_TabOperadorCentroEntidadMecanismoSicActivo_QNAME, String.class, TabOperadorCentroEntidadMecanismo.class, value);
	}
}
