package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _TabSeguimientoAcuerdoInsolvencia_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSeguimientoAcuerdoInsolvencia");
	private final static QName _TabArbitraje_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabArbitraje");
	private final static QName _TabCaso_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCaso");
	private final static QName _TabSolicitud_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSolicitud");
	private final static QName _TabTipoAudienciaArbitraje_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoAudienciaArbitraje");
	private final static QName _TabTipoMecanismoMinisterio_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoMecanismoMinisterio");
	private final static QName _TabOrganizacion_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabOrganizacion");
	private final static QName _TabInsolvenciaClasificacionCreditoInsolvencia_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
			"TabInsolvenciaClasificacionCreditoInsolvencia");
	private final static QName _TabReformaAcuerdoDePago_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabReformaAcuerdoDePago");
	private final static QName _TabPromotorSuperintendencia_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabPromotorSuperintendencia");
	private final static QName _TabLiquidacionInsolvencia_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabLiquidacionInsolvencia");
	private final static QName _TabDatosCentroEntidadHabilitada_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDatosCentroEntidadHabilitada");
	private final static QName _TabPersona_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabPersona");
	private final static QName _TabDocumento_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumento");
	private final static QName _TabFinalizacionAutorizacion_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabFinalizacionAutorizacion");
	private final static QName _TabResultadoInsolvencia_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabResultadoInsolvencia");
	private final static QName _TabSolicitudArchivoSicNumeroResolucion_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNumeroResolucion");
	private final static QName _TabInsolvenciaSicNumeroResgistroInsolvencia_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNumeroResgistroInsolvencia");
	private final static QName _TabInsolvenciaSicProcesoJudicialDeudor_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicProcesoJudicialDeudor");
	private final static QName _ArbitroExternoSSiclistaProfesionesPersonaConvocante_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/", "SiclistaProfesionesPersonaConvocante");
	private final static QName _ArbitroExternoSSicpartePersona_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/", "SicpartePersona");
	private final static QName _TabValoracionResolucionSicObservacion_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicObservacion");
	private final static QName _TabTipoDocumentoIdentidadSicSigla_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicSigla");
	private final static QName _TabTipoDocumentoIdentidadSicTipoDocumentoIdentidad_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicTipoDocumentoIdentidad");
	private final static QName _TabAudienciaArbitrajeSicDetallesSesionAudienciaArbitraje_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicDetallesSesionAudienciaArbitraje");

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabReformaAcuerdoDePago", scope = TabInsolvencia.class)
	public JAXBElement<ArrayOfTabReformaAcuerdoDePago> createTabInsolvenciaTabReformaAcuerdoDePago(
			final ArrayOfTabReformaAcuerdoDePago value) {
		return new JAXBElement<ArrayOfTabReformaAcuerdoDePago>(_TabReformaAcuerdoDePago_QNAME,
				ArrayOfTabReformaAcuerdoDePago.class, TabInsolvencia.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNumeroResgistroInsolvencia", scope = TabInsolvencia.class)
	public JAXBElement<String> createTabInsolvenciaSicNumeroResgistroInsolvencia(final String value) {
		return new JAXBElement<String>(_TabInsolvenciaSicNumeroResgistroInsolvencia_QNAME, String.class,
				TabInsolvencia.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabInsolvenciaClasificacionCreditoInsolvencia", scope = TabInsolvencia.class)
	public JAXBElement<ArrayOfTabInsolvenciaClasificacionCreditoInsolvencia> createTabInsolvenciaTabInsolvenciaClasificacionCreditoInsolvencia(
			final ArrayOfTabInsolvenciaClasificacionCreditoInsolvencia value) {
		return new JAXBElement<ArrayOfTabInsolvenciaClasificacionCreditoInsolvencia>(
				_TabInsolvenciaClasificacionCreditoInsolvencia_QNAME,
				ArrayOfTabInsolvenciaClasificacionCreditoInsolvencia.class, TabInsolvencia.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabLiquidacionInsolvencia", scope = TabInsolvencia.class)
	public JAXBElement<TabLiquidacionInsolvencia> createTabInsolvenciaTabLiquidacionInsolvencia(
			final TabLiquidacionInsolvencia value) {
		return new JAXBElement<TabLiquidacionInsolvencia>(_TabLiquidacionInsolvencia_QNAME,
				TabLiquidacionInsolvencia.class, TabInsolvencia.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSeguimientoAcuerdoInsolvencia", scope = TabInsolvencia.class)
	public JAXBElement<ArrayOfTabSeguimientoAcuerdoInsolvencia> createTabInsolvenciaTabSeguimientoAcuerdoInsolvencia(
			final ArrayOfTabSeguimientoAcuerdoInsolvencia value) {
		return new JAXBElement<ArrayOfTabSeguimientoAcuerdoInsolvencia>(
				_TabSeguimientoAcuerdoInsolvencia_QNAME, ArrayOfTabSeguimientoAcuerdoInsolvencia.class,
				TabInsolvencia.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCaso", scope = TabInsolvencia.class)
	public JAXBElement<TabCaso> createTabInsolvenciaTabCaso(final TabCaso value) {
		return new JAXBElement<TabCaso>(_TabCaso_QNAME, TabCaso.class, TabInsolvencia.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabResultadoInsolvencia", scope = TabInsolvencia.class)
	public JAXBElement<ArrayOfTabResultadoInsolvencia> createTabInsolvenciaTabResultadoInsolvencia(
			final ArrayOfTabResultadoInsolvencia value) {
		return new JAXBElement<ArrayOfTabResultadoInsolvencia>(_TabResultadoInsolvencia_QNAME,
				ArrayOfTabResultadoInsolvencia.class, TabInsolvencia.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicProcesoJudicialDeudor", scope = TabInsolvencia.class)
	public JAXBElement<String> createTabInsolvenciaSicProcesoJudicialDeudor(final String value) {
		return new JAXBElement<String>(_TabInsolvenciaSicProcesoJudicialDeudor_QNAME, String.class,
				TabInsolvencia.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabFinalizacionAutorizacion", scope = TabTipoMecanismoCentroEntidadHabilitada.class)
	public JAXBElement<TabFinalizacionAutorizacion> createTabTipoMecanismoCentroEntidadHabilitadaTabFinalizacionAutorizacion(
			final TabFinalizacionAutorizacion value) {
		return new JAXBElement<TabFinalizacionAutorizacion>(_TabFinalizacionAutorizacion_QNAME,
				TabFinalizacionAutorizacion.class, TabTipoMecanismoCentroEntidadHabilitada.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoMecanismoMinisterio", scope = TabTipoMecanismoCentroEntidadHabilitada.class)
	public JAXBElement<TabTipoMecanismoMinisterio> createTabTipoMecanismoCentroEntidadHabilitadaTabTipoMecanismoMinisterio(
			final TabTipoMecanismoMinisterio value) {
		return new JAXBElement<TabTipoMecanismoMinisterio>(_TabTipoMecanismoMinisterio_QNAME,
				TabTipoMecanismoMinisterio.class, TabTipoMecanismoCentroEntidadHabilitada.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDatosCentroEntidadHabilitada", scope = TabTipoMecanismoCentroEntidadHabilitada.class)
	public JAXBElement<TabDatosCentroEntidadHabilitada> createTabTipoMecanismoCentroEntidadHabilitadaTabDatosCentroEntidadHabilitada(
			final TabDatosCentroEntidadHabilitada value) {
		return new JAXBElement<TabDatosCentroEntidadHabilitada>(_TabDatosCentroEntidadHabilitada_QNAME,
				TabDatosCentroEntidadHabilitada.class, TabTipoMecanismoCentroEntidadHabilitada.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabTipoMecanismoCentroEntidadHabilitada.class)
	public JAXBElement<TabDocumento> createTabTipoMecanismoCentroEntidadHabilitadaTabDocumento(
			final TabDocumento value) {
		return new JAXBElement<TabDocumento>(_TabDocumento_QNAME, TabDocumento.class,
				TabTipoMecanismoCentroEntidadHabilitada.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SiclistaProfesionesPersonaConvocante", scope = ArbitroExternoS.class)
	public JAXBElement<ArrayOfProfesionPersona> createArbitroExternoSSiclistaProfesionesPersonaConvocante(
			final ArrayOfProfesionPersona value) {
		return new JAXBElement<ArrayOfProfesionPersona>(_ArbitroExternoSSiclistaProfesionesPersonaConvocante_QNAME,
				ArrayOfProfesionPersona.class, ArbitroExternoS.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicpartePersona", scope = ArbitroExternoS.class)
	public JAXBElement<Persona> createArbitroExternoSSicpartePersona(final Persona value) {
		return new JAXBElement<Persona>(_ArbitroExternoSSicpartePersona_QNAME, Persona.class, ArbitroExternoS.class,
				value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicObservacion", scope = TabValoracionResolucion.class)
	public JAXBElement<String> createTabValoracionResolucionSicObservacion(final String value) {
		return new JAXBElement<String>(_TabValoracionResolucionSicObservacion_QNAME, String.class,
				TabValoracionResolucion.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPersona", scope = TabValoracionResolucion.class)
	public JAXBElement<TabPersona> createTabValoracionResolucionTabPersona(final TabPersona value) {
		return new JAXBElement<TabPersona>(_TabPersona_QNAME, TabPersona.class, TabValoracionResolucion.class,
				value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNumeroResolucion", scope = TabValoracionResolucion.class)
	public JAXBElement<String> createTabValoracionResolucionSicNumeroResolucion(final String value) {
		return new JAXBElement<String>(_TabSolicitudArchivoSicNumeroResolucion_QNAME, String.class,
				TabValoracionResolucion.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitud", scope = TabValoracionResolucion.class)
	public JAXBElement<TabSolicitud> createTabValoracionResolucionTabSolicitud(final TabSolicitud value) {
		return new JAXBElement<TabSolicitud>(_TabSolicitud_QNAME, TabSolicitud.class, TabValoracionResolucion.class,
				value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabValoracionResolucion.class)
	public JAXBElement<TabDocumento> createTabValoracionResolucionTabDocumento(final TabDocumento value) {
		return new JAXBElement<TabDocumento>(_TabDocumento_QNAME, TabDocumento.class, TabValoracionResolucion.class,
				value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPromotorSuperintendencia", scope = TabTipoDocumentoIdentidad.class)
	public JAXBElement<ArrayOfTabPromotorSuperintendencia> createTabTipoDocumentoIdentidadTabPromotorSuperintendencia(
			final ArrayOfTabPromotorSuperintendencia value) {
		return new JAXBElement<ArrayOfTabPromotorSuperintendencia>(_TabPromotorSuperintendencia_QNAME,
				ArrayOfTabPromotorSuperintendencia.class, TabTipoDocumentoIdentidad.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabOrganizacion", scope = TabTipoDocumentoIdentidad.class)
	public JAXBElement<ArrayOfTabOrganizacion> createTabTipoDocumentoIdentidadTabOrganizacion(
			final ArrayOfTabOrganizacion value) {
		return new JAXBElement<ArrayOfTabOrganizacion>(_TabOrganizacion_QNAME, ArrayOfTabOrganizacion.class,
				TabTipoDocumentoIdentidad.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicSigla", scope = TabTipoDocumentoIdentidad.class)
	public JAXBElement<String> createTabTipoDocumentoIdentidadSicSigla(final String value) {
		return new JAXBElement<String>(_TabTipoDocumentoIdentidadSicSigla_QNAME, String.class,
				TabTipoDocumentoIdentidad.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPersona", scope = TabTipoDocumentoIdentidad.class)
	public JAXBElement<ArrayOfTabPersona> createTabTipoDocumentoIdentidadTabPersona(final ArrayOfTabPersona value) {
		return new JAXBElement<ArrayOfTabPersona>(_TabPersona_QNAME, ArrayOfTabPersona.class,
				TabTipoDocumentoIdentidad.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicTipoDocumentoIdentidad", scope = TabTipoDocumentoIdentidad.class)
	public JAXBElement<String> createTabTipoDocumentoIdentidadSicTipoDocumentoIdentidad(final String value) {
		return new JAXBElement<String>(_TabTipoDocumentoIdentidadSicTipoDocumentoIdentidad_QNAME, String.class,
				TabTipoDocumentoIdentidad.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDetallesSesionAudienciaArbitraje", scope = TabAudienciaArbitraje.class)
	public JAXBElement<String> createTabAudienciaArbitrajeSicDetallesSesionAudienciaArbitraje(final String value) {
		return new JAXBElement<String>(_TabAudienciaArbitrajeSicDetallesSesionAudienciaArbitraje_QNAME, String.class,
				TabAudienciaArbitraje.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabArbitraje", scope = TabAudienciaArbitraje.class)
	public JAXBElement<TabArbitraje> createTabAudienciaArbitrajeTabArbitraje(
			final TabArbitraje value) {
		return new JAXBElement<TabArbitraje>(_TabArbitraje_QNAME, TabArbitraje.class, TabAudienciaArbitraje.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoAudienciaArbitraje", scope = TabAudienciaArbitraje.class)
	public JAXBElement<TabTipoAudienciaArbitraje> createTabAudienciaArbitrajeTabTipoAudienciaArbitraje(
			final TabTipoAudienciaArbitraje value) {
		return new JAXBElement<TabTipoAudienciaArbitraje>(_TabTipoAudienciaArbitraje_QNAME,
				TabTipoAudienciaArbitraje.class, TabAudienciaArbitraje.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabConjuntoRequisitos", scope = TabSolicitudConjuntoRequisitos.class)
	public JAXBElement<TabConjuntoRequisitos> createTabSolicitudConjuntoRequisitosTabConjuntoRequisitos(
			final TabConjuntoRequisitos value) {
		return new JAXBElement<TabConjuntoRequisitos>(_TabConjuntoRequisitos_QNAME, TabConjuntoRequisitos.class,
				TabSolicitudConjuntoRequisitos.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitud", scope = TabSolicitudConjuntoRequisitos.class)
	public JAXBElement<TabSolicitud> createTabSolicitudConjuntoRequisitosTabSolicitud(final TabSolicitud value) {
		return new JAXBElement<TabSolicitud>(_TabSolicitud_QNAME, TabSolicitud.class,
				TabSolicitudConjuntoRequisitos.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNumeroTarjetaProfesional", scope = TabProfesionPersona.class)
	public JAXBElement<String> createTabProfesionPersonaSicNumeroTarjetaProfesional(final String value) {
		return new JAXBElement<String>(_TabProfesionPersonaSicNumeroTarjetaProfesional_QNAME, String.class,
				TabProfesionPersona.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicEntidadTarjetaProfesional", scope = TabProfesionPersona.class)
	public JAXBElement<String> createTabProfesionPersonaSicEntidadTarjetaProfesional(final String value) {
		return new JAXBElement<String>(_TabProfesionPersonaSicEntidadTarjetaProfesional_QNAME, String.class,
				TabProfesionPersona.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPersona", scope = TabProfesionPersona.class)
	public JAXBElement<TabPersona> createTabProfesionPersonaTabPersona(final TabPersona value) {
		return new JAXBElement<TabPersona>(_TabPersona_QNAME, TabPersona.class, TabProfesionPersona.class,
				value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabInstitucionProfesion", scope = TabProfesionPersona.class)
	public JAXBElement<TabInstitucionProfesion> createTabProfesionPersonaTabInstitucionProfesion(
			final TabInstitucionProfesion value) {
		return new JAXBElement<TabInstitucionProfesion>(_TabInstitucionProfesion_QNAME,
				TabInstitucionProfesion.class, TabProfesionPersona.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabProfesion", scope = TabProfesionPersona.class)
	public JAXBElement<TabProfesion> createTabProfesionPersonaTabProfesion(final TabProfesion value) {
		return new JAXBElement<TabProfesion>(_TabProfesion_QNAME, TabProfesion.class,
				TabProfesionPersona.class, value);
	}

}
