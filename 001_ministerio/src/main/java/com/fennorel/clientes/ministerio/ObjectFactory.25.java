package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface
 * generated in the com.fennorel.clientes.ministerio package.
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

   // ── TabDocumento element ──
   private static final QName _TabDocumento_QNAME = new QName(
         "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
         "TabDocumento");

   // ── TabProgramaFormacion elements ──
   private static final QName _TabProgramaFormacionTabDocumentoResolucionModificacionProgramaFormacion1_QNAME = new QName(
         "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
         "TabDocumentoResolucionModificacionProgramaFormacion1");
   private static final QName _TabDocumentoResolucionModificacionProgramaFormacion_QNAME = new QName(
         "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
         "TabDocumentoResolucionModificacionProgramaFormacion");
   private static final QName _TabProgramaFormacionSicDescripcion_QNAME = new QName(
         "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
         "SicDescripcion");
   private static final QName _TabProgramaFormacionSicNombre_QNAME = new QName(
         "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
         "SicNombre");
   private static final QName _TabTema_QNAME = new QName(
         "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
         "TabTema");
   private static final QName _TabProgramaFormacionSicEstado_QNAME = new QName(
         "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
         "SicEstado");
   private static final QName _TabCurso_QNAME = new QName(
         "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
         "TabCurso");
   private static final QName _TabProgramaFormacionTabSolicitudEntidadPromotoraProgramaFormacion1_QNAME = new QName(
         "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
         "TabSolicitudEntidadPromotoraProgramaFormacion1");
   private static final QName _TabEntidadAvaladaFormacion_QNAME = new QName(
         "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
         "TabEntidadAvaladaFormacion");
   private static final QName _TabSolicitudEntidadPromotoraProgramaFormacion_QNAME = new QName(
         "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
         "TabSolicitudEntidadPromotoraProgramaFormacion");
   private static final QName _TabDocumentoEntidadAvaladaProgramaFormacion_QNAME = new QName(
         "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
         "TabDocumentoEntidadAvaladaProgramaFormacion");

   // ── ConsultarListasdeInsolvencia elements ──
   private static final QName _ConsultarListasdeInsolvenciaSicListadeInsolvencia_QNAME = new QName(
         "http://schemas.datacontract.org/2004/07/",
         "SicListadeInsolvencia");
   private static final QName _ConsultarListasdeInsolvenciaSicmensaje_QNAME = new QName(
         "http://schemas.datacontract.org/2004/07/",
         "Sicmensaje");

   // ── TabFinalizacionAutorizacion elements ──
   private static final QName _TabTipoMecanismoCentroEntidadHabilitada_QNAME = new QName(
         "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
         "TabTipoMecanismoCentroEntidadHabilitada");
   private static final QName _TabTipoFinalizacionAutorizacion_QNAME = new QName(
         "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
         "TabTipoFinalizacionAutorizacion");

   // ── TabLiquidacionArbitraje element ──
   private static final QName _TabArbitraje_QNAME = new QName(
         "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
         "TabArbitraje");

   // ───────────────────────────────────────────────────────────
   // RESPONSE WRAPPER ELEMENTS (for SOAP)
   // ───────────────────────────────────────────────────────────
   private static final QName _DesasociarOperadorArbitroResponseDesasociarOperadorArbitroResult_QNAME = new QName(
         "http://tempuri.org/",
         "DesasociarOperadorArbitroResult");
   private static final QName _ActualizarOperadorConciliadorResponseActualizarOperadorConciliadorResult_QNAME = new QName(
         "http://tempuri.org/",
         "ActualizarOperadorConciliadorResult");

   // ── ConsultarDatosOperadorArbitroPorId elements ──
   private static final QName _OperadorEntidadMecanismoPorIdMecanismoSicActivo_QNAME = new QName(
         "http://schemas.datacontract.org/2004/07/",
         "SicActivo");
   private static final QName _ConsultarDatosOperadorArbitroPorIdSicIdDatosCentroEntidadHabilitada_QNAME = new QName(
         "http://schemas.datacontract.org/2004/07/",
         "SicIdDatosCentroEntidadHabilitada");
   private static final QName _ConsultarDatosOperadorArbitroPorIdSicIdOperadorCentroEntidadMecanismo_QNAME = new QName(
         "http://schemas.datacontract.org/2004/07/",
         "SicIdOperadorCentroEntidadMecanismo");
   private static final QName _ConsultarDatosOperadorArbitroPorIdSicArbitrajeVirtual_QNAME = new QName(
         "http://schemas.datacontract.org/2004/07/",
         "SicArbitrajeVirtual");
   private static final QName _ConsultarDatosOperadorArbitroPorIdSicObservaciones_QNAME = new QName(
         "http://schemas.datacontract.org/2004/07/",
         "SicObservaciones");

   // ───────────────────────────────────────────────────────────
   // FACTORY METHODS
   // ───────────────────────────────────────────────────────────

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}
    *
    * Used in TabDocumentoRequisitoSolicitud.
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabDocumentoRequisitoSolicitud.class)
   public JAXBElement<TabDocumento> createTabDocumentoRequisitoSolicitudTabDocumento(TabDocumento value) {
      return new JAXBElement<TabDocumento>(_TabDocumento_QNAME, TabDocumento.class,
            TabDocumentoRequisitoSolicitud.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}
    * {@link ArrayOfTabDocumentoResolucionModificacionProgramaFormacion }{@code >}
    *
    * Used in TabProgramaFormacion.
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoResolucionModificacionProgramaFormacion1", scope = TabProgramaFormacion.class)
   public JAXBElement<ArrayOfTabDocumentoResolucionModificacionProgramaFormacion> createTabProgramaFormacionTabDocumentoResolucionModificacionProgramaFormacion1(
         ArrayOfTabDocumentoResolucionModificacionProgramaFormacion value) {
      return new JAXBElement<ArrayOfTabDocumentoResolucionModificacionProgramaFormacion>(
            _TabProgramaFormacionTabDocumentoResolucionModificacionProgramaFormacion1_QNAME,
            ArrayOfTabDocumentoResolucionModificacionProgramaFormacion.class,
            TabProgramaFormacion.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}
    * {@link ArrayOfTabDocumentoResolucionModificacionProgramaFormacion }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoResolucionModificacionProgramaFormacion", scope = TabProgramaFormacion.class)
   public JAXBElement<ArrayOfTabDocumentoResolucionModificacionProgramaFormacion> createTabProgramaFormacionTabDocumentoResolucionModificacionProgramaFormacion(
         ArrayOfTabDocumentoResolucionModificacionProgramaFormacion value) {
      return new JAXBElement<ArrayOfTabDocumentoResolucionModificacionProgramaFormacion>(
            _TabDocumentoResolucionModificacionProgramaFormacion_QNAME,
            ArrayOfTabDocumentoResolucionModificacionProgramaFormacion.class,
            TabProgramaFormacion.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link String }{@code >}
    *
    * Used in TabProgramaFormacion.
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDescripcion", scope = TabProgramaFormacion.class)
   public JAXBElement<String> createTabProgramaFormacionSicDescripcion(String value) {
      return new JAXBElement<String>(_TabProgramaFormacionSicDescripcion_QNAME, String.class,
            TabProgramaFormacion.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link String }{@code >}
    *
    * Used in TabProgramaFormacion.
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombre", scope = TabProgramaFormacion.class)
   public JAXBElement<String> createTabProgramaFormacionSicNombre(String value) {
      return new JAXBElement<String>(_TabProgramaFormacionSicNombre_QNAME, String.class, TabProgramaFormacion.class,
            value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link ArrayOfTabTema }{@code >}
    *
    * Used in TabProgramaFormacion.
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTema", scope = TabProgramaFormacion.class)
   public JAXBElement<ArrayOfTabTema> createTabProgramaFormacionTabTema(ArrayOfTabTema value) {
      return new JAXBElement<ArrayOfTabTema>(_TabTema_QNAME, ArrayOfTabTema.class,
            TabProgramaFormacion.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link String }{@code >}
    *
    * Used in TabProgramaFormacion.
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicEstado", scope = TabProgramaFormacion.class)
   public JAXBElement<String> createTabProgramaFormacionSicEstado(String value) {
      return new JAXBElement<String>(_TabProgramaFormacionSicEstado_QNAME, String.class, TabProgramaFormacion.class,
            value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link ArrayOfTabCurso }{@code >}
    *
    * Used in TabProgramaFormacion.
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCurso", scope = TabProgramaFormacion.class)
   public JAXBElement<ArrayOfTabCurso> createTabProgramaFormacionTabCurso(ArrayOfTabCurso value) {
      return new JAXBElement<ArrayOfTabCurso>(_TabCurso_QNAME, ArrayOfTabCurso.class,
            TabProgramaFormacion.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}
    * {@link ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitudEntidadPromotoraProgramaFormacion1", scope = TabProgramaFormacion.class)
   public JAXBElement<ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion> createTabProgramaFormacionTabSolicitudEntidadPromotoraProgramaFormacion1(
         ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion value) {
      return new JAXBElement<ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion>(
            _TabProgramaFormacionTabSolicitudEntidadPromotoraProgramaFormacion1_QNAME,
            ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion.class,
            TabProgramaFormacion.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link TabEntidadAvaladaFormacion }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadAvaladaFormacion", scope = TabProgramaFormacion.class)
   public JAXBElement<TabEntidadAvaladaFormacion> createTabProgramaFormacionTabEntidadAvaladaFormacion(
         TabEntidadAvaladaFormacion value) {
      return new JAXBElement<TabEntidadAvaladaFormacion>(_TabEntidadAvaladaFormacion_QNAME,
            TabEntidadAvaladaFormacion.class, TabProgramaFormacion.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}
    * {@link ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitudEntidadPromotoraProgramaFormacion", scope = TabProgramaFormacion.class)
   public JAXBElement<ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion> createTabProgramaFormacionTabSolicitudEntidadPromotoraProgramaFormacion(
         ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion value) {
      return new JAXBElement<ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion>(
            _TabSolicitudEntidadPromotoraProgramaFormacion_QNAME,
            ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion.class,
            TabProgramaFormacion.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}
    * {@link TabDocumentoEntidadAvaladaProgramaFormacion }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoEntidadAvaladaProgramaFormacion", scope = TabProgramaFormacion.class)
   public JAXBElement<TabDocumentoEntidadAvaladaProgramaFormacion> createTabProgramaFormacionTabDocumentoEntidadAvaladaProgramaFormacion(
         TabDocumentoEntidadAvaladaProgramaFormacion value) {
      return new JAXBElement<TabDocumentoEntidadAvaladaProgramaFormacion>(
            _TabDocumentoEntidadAvaladaProgramaFormacion_QNAME,
            TabDocumentoEntidadAvaladaProgramaFormacion.class, TabProgramaFormacion.class,
            value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}
    * {@link ArrayOfOperadorEntidadMecanismoPorIdMecanismoInsolvencia }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicListadeInsolvencia", scope = ConsultarListasdeInsolvencia.class)
   public JAXBElement<ArrayOfOperadorEntidadMecanismoPorIdMecanismoInsolvencia> createConsultarListasdeInsolvenciaSicListadeInsolvencia(
         ArrayOfOperadorEntidadMecanismoPorIdMecanismoInsolvencia value) {
      return new JAXBElement<ArrayOfOperadorEntidadMecanismoPorIdMecanismoInsolvencia>(
            _ConsultarListasdeInsolvenciaSicListadeInsolvencia_QNAME,
            ArrayOfOperadorEntidadMecanismoPorIdMecanismoInsolvencia.class,
            ConsultarListasdeInsolvencia.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link Mensaje }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "Sicmensaje", scope = ConsultarListasdeInsolvencia.class)
   public JAXBElement<Mensaje> createConsultarListasdeInsolvenciaSicmensaje(Mensaje value) {
      return new JAXBElement<Mensaje>(_ConsultarListasdeInsolvenciaSicmensaje_QNAME, Mensaje.class,
            ConsultarListasdeInsolvencia.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}
    * {@link TabTipoMecanismoCentroEntidadHabilitada }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoMecanismoCentroEntidadHabilitada", scope = TabFinalizacionAutorizacion.class)
   public JAXBElement<TabTipoMecanismoCentroEntidadHabilitada> createTabFinalizacionAutorizacionTabTipoMecanismoCentroEntidadHabilitada(
         TabTipoMecanismoCentroEntidadHabilitada value) {
      return new JAXBElement<TabTipoMecanismoCentroEntidadHabilitada>(
            _TabTipoMecanismoCentroEntidadHabilitada_QNAME,
            TabTipoMecanismoCentroEntidadHabilitada.class,
            TabFinalizacionAutorizacion.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}
    * {@link TabTipoFinalizacionAutorizacion }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoFinalizacionAutorizacion", scope = TabFinalizacionAutorizacion.class)
   public JAXBElement<TabTipoFinalizacionAutorizacion> createTabFinalizacionAutorizacionTabTipoFinalizacionAutorizacion(
         TabTipoFinalizacionAutorizacion value) {
      return new JAXBElement<TabTipoFinalizacionAutorizacion>(
            _TabTipoFinalizacionAutorizacion_QNAME,
            TabTipoFinalizacionAutorizacion.class, TabFinalizacionAutorizacion.class,
            value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link Mensaje }{@code >}
    *
    * RESPONSE WRAPPER.
    */
   @XmlElementDecl(namespace = "http://tempuri.org/", name = "DesasociarOperadorArbitroResult", scope = DesasociarOperadorArbitroResponse.class)
   public JAXBElement<Mensaje> createDesasociarOperadorArbitroResponseDesasociarOperadorArbitroResult(
         Mensaje value) {
      return new JAXBElement<Mensaje>(_DesasociarOperadorArbitroResponseDesasociarOperadorArbitroResult_QNAME,
            Mensaje.class, DesasociarOperadorArbitroResponse.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link TabArbitraje }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabArbitraje", scope = TabLiquidacionArbitraje.class)
   public JAXBElement<TabArbitraje> createTabLiquidacionArbitrajeTabArbitraje(TabArbitraje value) {
      return new JAXBElement<TabArbitraje>(_TabArbitraje_QNAME, TabArbitraje.class,
            TabLiquidacionArbitraje.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}
    * {@link ConsultarDetallesOperadorConciliacion }{@code >}
    *
    * RESPONSE WRAPPER.
    */
   @XmlElementDecl(namespace = "http://tempuri.org/", name = "ActualizarOperadorConciliadorResult", scope = ActualizarOperadorConciliadorResponse.class)
   public JAXBElement<ConsultarDetallesOperadorConciliacion> createActualizarOperadorConciliadorResponseActualizarOperadorConciliadorResult(
         ConsultarDetallesOperadorConciliacion value) {
      return new JAXBElement<ConsultarDetallesOperadorConciliacion>(
            _ActualizarOperadorConciliadorResponseActualizarOperadorConciliadorResult_QNAME,
            ConsultarDetallesOperadorConciliacion.class,
            ActualizarOperadorConciliadorResponse.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link Long }{@code >}
    *
    * Used in ConsultarDatosOperadorArbitroPorId.
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicIdDatosCentroEntidadHabilitada", scope = ConsultarDatosOperadorArbitroPorId.class)
   public JAXBElement<Long> createConsultarDatosOperadorArbitroPorIdSicIdDatosCentroEntidadHabilitada(Long value) {
      return new JAXBElement<Long>(
            _ConsultarDatosOperadorArbitroPorIdSicIdDatosCentroEntidadHabilitada_QNAME, Long.class,
            ConsultarDatosOperadorArbitroPorId.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link Long }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicIdOperadorCentroEntidadMecanismo", scope = ConsultarDatosOperadorArbitroPorId.class)
   public JAXBElement<Long> createConsultarDatosOperadorArbitroPorIdSicIdOperadorCentroEntidadMecanismo(Long value) {
      return new JAXBElement<Long>(
            _ConsultarDatosOperadorArbitroPorIdSicIdOperadorCentroEntidadMecanismo_QNAME, Long.class,
            ConsultarDatosOperadorArbitroPorId.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link String }{@code >}
    *
    * Shares the SicActivo QName with OperadorEntidadMecanismoPorIdMecanismo.
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicActivo", scope = ConsultarDatosOperadorArbitroPorId.class)
   public JAXBElement<String> createConsultarDatosOperadorArbitroPorIdSicActivo(String value) {
      return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoSicActivo_QNAME, String.class,
            ConsultarDatosOperadorArbitroPorId.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicArbitrajeVirtual", scope = ConsultarDatosOperadorArbitroPorId.class)
   public JAXBElement<Boolean> createConsultarDatosOperadorArbitroPorIdSicArbitrajeVirtual(Boolean value) {
      return new JAXBElement<Boolean>(_ConsultarDatosOperadorArbitroPorIdSicArbitrajeVirtual_QNAME, Boolean.class,
            ConsultarDatosOperadorArbitroPorId.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link Long }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicIdOperadorDatosCentroEntidad", scope = ConsultarDatosOperadorArbitroPorId.class)
   public JAXBElement<Long> createConsultarDatosOperadorArbitroPorIdSicIdOperadorDatosCentroEntidad(Long value) {
      return new JAXBElement<Long>(
            _ConsultarDatosOperadorArbitroPorIdSicIdOperadorDatosCentroEntidad_QNAME, Long.class,
            ConsultarDatosOperadorArbitroPorId.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicFechaVinculacionCentroEntidadMecanismo", scope = ConsultarDatosOperadorArbitroPorId.class)
   public JAXBElement<XMLGregorianCalendar> createConsultarDatosOperadorArbitroPorIdSicFechaVinculacionCentroEntidadMecanismo(
         XMLGregorianCalendar value) {
      return new JAXBElement<XMLGregorianCalendar>(
            _ConsultarDatosOperadorArbitroPorIdSicFechaVinculacionCentroEntidadMecanismo_QNAME,
            XMLGregorianCalendar.class, ConsultarDatosOperadorArbitroPorId.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link String }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicObservaciones", scope = ConsultarDatosOperadorArbitroPorId.class)
   public JAXBElement<String> createConsultarDatosOperadorArbitroPorIdSicObservaciones(String value) {
      return new JAXBElement<String>(_ConsultarDatosOperadorArbitroPorIdSicObservaciones_QNAME, String.class,
            ConsultarDatosOperadorArbitroPorId.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link Long }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicCodigoOperadorDatosCentroEntidad", scope = ConsultarDatosOperadorArbitroPorId.class)
   public JAXBElement<Long> createConsultarDatosOperadorArbitroPorIdSicCodigoOperadorDatosCentroEntidad(
         Long value) {
      return new JAXBElement<Long>(
            _ConsultarDatosOperadorArbitroPorIdSicCodigoOperadorDatosCentroEntidad_QNAME, Long.class,
            ConsultarDatosOperadorArbitroPorId.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link Long }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicIdDocumento", scope = ConsultarDatosOperadorArbitroPorId.class)
   public JAXBElement<Long> createConsultarDatosOperadorArbitroPorIdSicIdDocumento(Long value) {
      return new JAXBElement<Long>(_ConsultarDatosOperadorArbitroPorIdSicIdDocumento_QNAME, Long.class,
            ConsultarDatosOperadorArbitroPorId.class, value);
   }

   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicTipoVinculacion", scope = ConsultarDatosOperadorArbitroPorId.class)
   public JAXBElement<String> createConsultarDatosOperadorArbitroPorIdSicTipoVinculacion(String value) {
      return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoSicTipoVinculacion_QNAME, String.class,
            ConsultarDatosOperadorArbitroPorId.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link Long }{@code >}
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicIdTipoMecanismoMinisterio", scope = ConsultarDatosOperadorArbitroPorId.class)
   public JAXBElement<Long> createConsultarDatosOperadorArbitroPorIdSicIdTipoMecanismoMinisterio(Long value) {
      return new JAXBElement<Long>(_ConsultarDatosOperadorArbitroPorIdSicIdTipoMecanismoMinisterio_QNAME, Long.class,
            ConsultarDatosOperadorArbitroPorId.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link String }{@code >}
    *
    * Used in TabTipoResultadoArbitraje.
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicClasificacionResultado", scope = TabTipoResultadoArbitraje.class)
   public JAXBElement<String> createTabTipoResultadoArbitrajeSicClasificacionResultado(String value) {
      return new JAXBElement<String>(_TabTipoResultadoArbitrajeSicClasificacionResultado_QNAME, String.class,
            TabTipoResultadoArbitraje.class, value);
   }

}
