package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXB elements for several XML scopes.
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _TabPersonal_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
			"TabPersonal");
	private static final QName _TabOperadorCentroEntidadMecanismo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
			"TabOperadorCentroEntidadMecanismo");
	private static final QName _TabReformaAcuerdoDePago_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
			"TabReformaAcuerdoDePago");
	private static final QName _TabPromotorSuperintendencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
			"TabPromotorSuperintendencia");
	private static final QName _TabIntervencionTerceroConciliacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
			"TabIntervencionTerceroConciliacion");
	private static final QName _TabProcesoSancionatorio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
			"TabProcesoSancionatorio");
	private static final QName _TabResultadoAmigableComposicion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
			"TabResultadoAmigableComposicion");
	private static final QName _TabRequisitoSolicitudMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
			"TabRequisitoSolicitudMinisterio");
	private static final QName _TabTarifaInsolvenciaCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
			"TabTarifaInsolvenciaCentro");
	private static final QName _TabConsultaAuto_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
			"TabConsultaAuto");
	private static final QName _ListarOperadoresArbitrosUsuario_QNAME = new QName("http://tempuri.org/", "usuario");
	private static final QName _ConsultarDetallesporDocumentoOperadorSecretarioSicTipoVinculacion_QNAME = new QName("http://tempuri.org/",
			"SicTipoVinculacion");
	private static final QName _ConsultarDetallesporDocumentoOperadorSecretarioSicIdentificacion_QNAME = new QName("http://tempuri.org/",
			"SicIdentificacion");
	private static final QName _ConsultarListasdeInsolvenciaSicmensaje_QNAME = new QName("http://schemas.datacontract.org/2004/07/",
			"Sicmensaje");
	private static final QName _ConsultarDetallesOperadoramigableComponedorSicLProfesionPersona2_QNAME = new QName("http://schemas.datacontract.org/2004/07/",
			"SicLProfesionPersona2");
	private static final QName _TabCodigoInscritoSuperIntendenciaSicCodigoInscritoSuperIntendencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
			"SicCodigoInscritoSuperIntendencia");
	private static final QName _TabCodigoInscritoSuperIntendenciaSicDetalleCodigoInscrito_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
			"SicDetalleCodigoInscrito");
	private static final QName _ConsultarDetallesOperadorSecretarioSicDetalleOperadorIdTipoVinculacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/",
			"SicDetalleOperadorIdTipoVinculacion");
	private static final QName _TabTipoResultadoAmigableComposicionSicNombreTipoResultadoAmigableComposicion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
			"SicNombreTipoResultadoAmigableComposicion");
	private static final QName _TabTipoEstadoProcesoSicTipoEstadoProceso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
			"SicTipoEstadoProceso");
	private static final QName _ActualizarContribucionContribucion_QNAME = new QName("http://tempuri.org/",
			"Contribucion");
	private static final QName _SesionDeAudienciaSSicDetallesSesion_QNAME = new QName("http://schemas.datacontract.org/2004/07/",
			"SicDetallesSesion");
	private static final QName _TabDocumentoIntervencionTerceroConciliacionSicNombreDocumentoIntervencionTerceroConciliacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
			"SicNombreDocumentoIntervencionTerceroConciliacion");
	private static final QName _TabCargoSicCargo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
			"SicCargo");

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaInsolvenciaCentro", scope = TabTarifaInsolvenciaMinisterio.class)
	public JAXBElement<ArrayOfTabTarifaInsolvenciaCentro> createTabTarifaInsolvenciaMinisterioTabTarifaInsolvenciaCentro(
			ArrayOfTabTarifaInsolvenciaCentro value) {
		return new JAXBElement<ArrayOfTabTarifaInsolvenciaCentro>(_TabTarifaInsolvenciaCentro_QNAME,
				ArrayOfTabTarifaInsolvenciaCentro.class, TabTarifaInsolvenciaMinisterio.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabRequisitoSolicitudMinisterio", scope = TabRequisitoConsulta.class)
	public JAXBElement<TabRequisitoSolicitudMinisterio> createTabRequisitoConsultaTabRequisitoSolicitudMinisterio(TabRequisitoSolicitudMinisterio value) {
		return new JAXBElement<TabRequisitoSolicitudMinisterio>(_TabRequisitoSolicitudMinisterio_QNAME, TabRequisitoSolicitudMinisterio.class, TabRequisitoConsulta.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabConsultaAuto", scope = TabRequisitoConsulta.class)
	public JAXBElement<TabConsultaAuto> createTabRequisitoConsultaTabConsultaAuto(TabConsultaAuto value) {
		return new JAXBElement<TabConsultaAuto>(_TabConsultaAuto_QNAME, TabConsultaAuto.class, TabRequisitoConsulta.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPromotorSuperintendencia", scope = TabCodigoInscritoSuperIntendencia.class)
	public JAXBElement<ArrayOfTabPromotorSuperintendencia> createTabCodigoInscritoSuperIntendenciaTabPromotorSuperintendencia(ArrayOfTabPromotorSuperintendencia value) {
		return new JAXBElement<ArrayOfTabPromotorSuperintendencia>(_TabPromotorSuperintendencia_QNAME, ArrayOfTabPromotorSuperintendencia.class, TabCodigoInscritoSuperIntendencia.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicCodigoInscritoSuperIntendencia", scope = TabCodigoInscritoSuperIntendencia.class)
	public JAXBElement<String> createTabCodigoInscritoSuperIntendenciaSicCodigoInscritoSuperIntendencia(String value) {
		return new JAXBElement<String>(_TabCodigoInscritoSuperIntendenciaSicCodigoInscritoSuperIntendencia_QNAME, String.class, TabCodigoInscritoSuperIntendencia.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDetalleCodigoInscrito", scope = TabCodigoInscritoSuperIntendencia.class)
	public JAXBElement<String> createTabCodigoInscritoSuperIntendenciaSicDetalleCodigoInscrito(String value) {
		return new JAXBElement<String>(_TabCodigoInscritoSuperIntendenciaSicDetalleCodigoInscrito_QNAME,
				String.class, TabCodigoInscritoSuperIntendencia.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicDetalleOperadorIdTipoVinculacion", scope = ConsultarDetallesOperadorSecretario.class)
	public JAXBElement<ConsultarDetalleOperadorPorIdTipoVinculacion> createConsultarDetallesOperadorSecretarioSicDetalleOperadorIdTipoVinculacion(
			ConsultarDetalleOperadorPorIdTipoVinculacion value) {
		return new JAXBElement<ConsultarDetalleOperadorPorIdTipoVinculacion>(
				_ConsultarDetallesOperadorSecretarioSicDetalleOperadorIdTipoVinculacion_QNAME,
				ConsultarDetalleOperadorPorIdTipoVinculacion.class, ConsultarDetallesOperadorSecretario.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicLProfesionPersona2", scope = ConsultarDetallesOperadorSecretario.class)
	public JAXBElement<ArrayOfProfesionPersona2> createConsultarDetallesOperadorSecretarioSicLProfesionPersona2(
			ArrayOfProfesionPersona2 value) {
		return new JAXBElement<ArrayOfProfesionPersona2>(
				_ConsultarDetallesOperadoramigableComponedorSicLProfesionPersona2_QNAME,
				ArrayOfProfesionPersona2.class, ConsultarDetallesOperadorSecretario.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "Sicmensaje", scope = ConsultarDetallesOperadorSecretario.class)
	public JAXBElement<Mensaje> createConsultarDetallesOperadorSecretarioSicmensaje(Mensaje value) {
		return new JAXBElement<Mensaje>(_ConsultarListasdeInsolvenciaSicmensaje_QNAME, Mensaje.class, ConsultarDetallesOperadorSecretario.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabResultadoAmigableComposicion", scope = TabTipoResultadoAmigableComposicion.class)
	public JAXBElement<ArrayOfTabResultadoAmigableComposicion> createTabTipoResultadoAmigableComposicionTabResultadoAmigableComposicion(
			ArrayOfTabResultadoAmigableComposicion value) {
		return new JAXBElement<ArrayOfTabResultadoAmigableComposicion>(_TabResultadoAmigableComposicion_QNAME,
				ArrayOfTabResultadoAmigableComposicion.class, TabTipoResultadoAmigableComposicion.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreTipoResultadoAmigableComposicion", scope = TabTipoResultadoAmigableComposicion.class)
	public JAXBElement<String> createTabTipoResultadoAmigableComposicionSicNombreTipoResultadoAmigableComposicion(
			String value) {
		return new JAXBElement<String>(_TabTipoResultadoAmigableComposicionSicNombreTipoResultadoAmigableComposicion_QNAME,
				String.class, TabTipoResultadoAmigableComposicion.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicTipoEstadoProceso", scope = TabTipoEstadoProceso.class)
	public JAXBElement<String> createTabTipoEstadoProcesoSicTipoEstadoProceso(String value) {
		return new JAXBElement<String>(_TabTipoEstadoProcesoSicTipoEstadoProceso_QNAME, String.class,
				TabTipoEstadoProceso.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabProcesoSancionatorio", scope = TabTipoEstadoProceso.class)
	public JAXBElement<ArrayOfTabProcesoSancionatorio> createTabTipoEstadoProcesoTabProcesoSancionatorio(
			ArrayOfTabProcesoSancionatorio value) {
		return new JAXBElement<ArrayOfTabProcesoSancionatorio>(_TabProcesoSancionatorio_QNAME,
				ArrayOfTabProcesoSancionatorio.class, TabTipoEstadoProceso.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = ActualizarContribucion.class)
	public JAXBElement<Usuario> createActualizarContribucionUsuario(Usuario value) {
		return new JAXBElement<Usuario>(_ListarOperadoresArbitrosUsuario_QNAME, Usuario.class,
				ActualizarContribucion.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "Contribucion", scope = ActualizarContribucion.class)
	public JAXBElement<ContribucionArbitral> createActualizarContribucionContribucion(ContribucionArbitral value) {
		return new JAXBElement<ContribucionArbitral>(_ActualizarContribucionContribucion_QNAME, ContribucionArbitral.class,
				ActualizarContribucion.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicDetallesSesion", scope = SesionDeAudienciaS.class)
	public JAXBElement<String> createSesionDeAudienciaSSicDetallesSesion(String value) {
		return new JAXBElement<String>(_SesionDeAudienciaSSicDetallesSesion_QNAME, String.class, SesionDeAudienciaS.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabIntervencionTerceroConciliacion", scope = TabDocumentoIntervencionTerceroConciliacion.class)
	public JAXBElement<ArrayOfTabIntervencionTerceroConciliacion> createTabDocumentoIntervencionTerceroConciliacionTabIntervencionTerceroConciliacion(
			ArrayOfTabIntervencionTerceroConciliacion value) {
		return new JAXBElement<ArrayOfTabIntervencionTerceroConciliacion>(_TabIntervencionTerceroConciliacion_QNAME,
				ArrayOfTabIntervencionTerceroConciliacion.class, TabDocumentoIntervencionTerceroConciliacion.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreDocumentoIntervencionTerceroConciliacion", scope = TabDocumentoIntervencionTerceroConciliacion.class)
	public JAXBElement<String> createTabDocumentoIntervencionTerceroConciliacionSicNombreDocumentoIntervencionTerceroConciliacion(
			String value) {
		return new JAXBElement<String>(_TabDocumentoIntervencionTerceroConciliacionSicNombreDocumentoIntervencionTerceroConciliacion_QNAME,
				String.class, TabDocumentoIntervencionTerceroConciliacion.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = ConsultarDetallesporDocumentoOperadorConciliador.class)
	public JAXBElement<Usuario> createConsultarDetallesporDocumentoOperadorConciliadorUsuario(Usuario value) {
		return new JAXBElement<Usuario>(_ListarOperadoresArbitrosUsuario_QNAME, Usuario.class,
				ConsultarDetallesporDocumentoOperadorConciliador.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "SicTipoVinculacion", scope = ConsultarDetallesporDocumentoOperadorConciliador.class)
	public JAXBElement<String> createConsultarDetallesporDocumentoOperadorConciliadorSicTipoVinculacion(String value) {
		return new JAXBElement<String>(_ConsultarDetallesporDocumentoOperadorSecretarioSicTipoVinculacion_QNAME,
				String.class, ConsultarDetallesporDocumentoOperadorConciliador.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "SicIdentificacion", scope = ConsultarDetallesporDocumentoOperadorConciliador.class)
	public JAXBElement<String> createConsultarDetallesporDocumentoOperadorConciliadorSicIdentificacion(String value) {
		return new JAXBElement<String>(_ConsultarDetallesporDocumentoOperadorSecretarioSicIdentificacion_QNAME,
				String.class, ConsultarDetallesporDocumentoOperadorConciliador.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = VerDetallesArbitro.class)
	public JAXBElement<Usuario> createVerDetallesArbitroUsuario(Usuario value) {
		return new JAXBElement<Usuario>(_ListarOperadoresArbitrosUsuario_QNAME, Usuario.class, VerDetallesArbitro.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabReformaAcuerdoDePago", scope = TabOperadorReformaAcuerdoDePago.class)
	public JAXBElement<TabReformaAcuerdoDePago> createTabOperadorReformaAcuerdoDePagoTabReformaAcuerdoDePago(
			TabReformaAcuerdoDePago value) {
		return new JAXBElement<TabReformaAcuerdoDePago>(_TabReformaAcuerdoDePago_QNAME, TabReformaAcuerdoDePago.class,
				TabOperadorReformaAcuerdoDePago.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabOperadorCentroEntidadMecanismo", scope = TabOperadorReformaAcuerdoDePago.class)
	public JAXBElement<TabOperadorCentroEntidadMecanismo> createTabOperadorReformaAcuerdoDePagoTabOperadorCentroEntidadMecanismo(
			TabOperadorCentroEntidadMecanismo value) {
		return new JAXBElement<TabOperadorCentroEntidadMecanismo>(_TabOperadorCentroEntidadMecanismo_QNAME,
				TabOperadorCentroEntidadMecanismo.class, TabOperadorReformaAcuerdoDePago.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicCargo", scope = TabCargo.class)
	public JAXBElement<String> createTabCargoSicCargo(String value) {
		return new JAXBElement<String>(_TabCargoSicCargo_QNAME, String.class, TabCargo.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPersonal", scope = TabCargo.class)
	public JAXBElement<ArrayOfTabPersonal> createTabCargoTabPersonal(ArrayOfTabPersonal value) {
		return new JAXBElement<ArrayOfTabPersonal>(_TabPersonal_QNAME, ArrayOfTabPersonal.class, TabCargo.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabOrganizacion", scope = TabInvolucradoCasoOrganizacion.class)
	public JAXBElement<TabOrganizacion> createTabInvolucradoCasoOrganizacionTabOrganizacion(TabOrganizacion value) {
		return new JAXBElement<TabOrganizacion>(_TabOrganizacion_QNAME, TabOrganizacion.class,
				TabInvolucradoCasoOrganizacion.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabInvolucradoCaso", scope = TabInvolucradoCasoOrganizacion.class)
	public JAXBElement<TabInvolucradoCaso> createTabInvolucradoCasoOrganizacionTabInvolucradoCaso(
			TabInvolucradoCaso value) {
		return new JAXBElement<TabInvolucradoCaso>(_TabInvolucradoCaso_QNAME, TabInvolucradoCaso.class,
				TabInvolucradoCasoOrganizacion.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicPaginaWeb", scope = TabInvolucradoCasoOrganizacion.class)
	public JAXBElement<String> createTabInvolucradoCasoOrganizacionSicPaginaWeb(String value) {
		return new JAXBElement<String>(_TabPersonaSicPaginaWeb_QNAME, String.class,
				TabInvolucradoCasoOrganizacion.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicTelefono", scope = TabInvolucradoCasoOrganizacion.class)
	public JAXBElement<String> createTabInvolucradoCasoOrganizacionSicTelefono(String value) {
		return new JAXBElement<String>(_TabPersonaSicTelefono_QNAME, String.class, TabInvolucradoCasoOrganizacion.class,
				value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDireccion", scope = TabInvolucradoCasoOrganizacion.class)
	public JAXBElement<String> createTabInvolucradoCasoOrganizacionSicDireccion(String value) {
		return new JAXBElement<String>(_TabPersonaSicDireccion_QNAME, String.class,
				TabInvolucradoCasoOrganizacion.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicCorreo", scope = TabInvolucradoCasoOrganizacion.class)
	public JAXBElement<String> createTabInvolucradoCasoOrganizacionSicCorreo(String value) {
		return new JAXBElement<String>(_TabPersonaSicCorreo_QNAME, String.class, TabInvolucradoCasoOrganizacion.class,
				value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = ConsultarDetallesporDocumentoOperadorInsolvencia.class)
	public JAXBElement<Usuario> createConsultarDetallesporDocumentoOperadorInsolvenciaUsuario(Usuario value) {
		return new JAXBElement<Usuario>(_ListarOperadoresArbitrosUsuario_QNAME, Usuario.class,
				ConsultarDetallesporDocumentoOperadorInsolvencia.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "SicTipoVinculacion", scope = ConsultarDetallesporDocumentoOperadorInsolvencia.class)
	public JAXBElement<String> createConsultarDetallesporDocumentoOperadorInsolvenciaSicTipoVinculacion(String value) {
		return new JAXBElement<String>(_ConsultarDetallesporDocumentoOperadorSecretarioSicTipoVinculacion_QNAME,
				String.class, ConsultarDetallesporDocumentoOperadorInsolvencia.class, value);
	}

}
