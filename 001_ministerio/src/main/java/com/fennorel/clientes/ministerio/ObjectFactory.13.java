package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private final static QName _ArrayOfTabResultadoInsolvencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabResultadoInsolvencia");
  private final static QName _ArrayOfContribucionCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ArrayOfContribucionCentro");
  private final static QName _ArrayOfTabDirectorEntidadAvaladaFormacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabDirectorEntidadAvaladaFormacion");
  private final static QName _TabSancionOperador_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSancionOperador");
  private final static QName _ResultadoDeUnCasoS_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ResultadoDeUnCasoS");
  private final static QName _ArrayOfTabSeguimientoAcuerdoInsolvencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabSeguimientoAcuerdoInsolvencia");
  private final static QName _TabCapacitadoOperadorMecanismo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCapacitadoOperadorMecanismo");
  private final static QName _ConsultarListasdeSecretarios_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ConsultarListasdeSecretarios");
  private final static QName _ArrayOfTabIndicadorEvaluacionCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabIndicadorEvaluacionCentro");
  private final static QName _ArrayOfTabEntidadAvaladaFormacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabEntidadAvaladaFormacion");
  private final static QName _ConsultarDetallesOperadorArbitro_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ConsultarDetallesOperadorArbitro");
  private final static QName _TabArea_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabArea");
  private final static QName _TabResultadoArbitraje_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabResultadoArbitraje");
  private final static QName _TabCircuitoJudicial_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCircuitoJudicial");
  private final static QName _TabDocumentoEstadoVisitaEntidadAvalada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoEstadoVisitaEntidadAvalada");
  private final static QName _TabSancion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSancion");
  private final static QName _TabTipoMecanismoMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoMecanismoMinisterio");
  private final static QName _ArrayOfTabAudienciaArbitraje_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabAudienciaArbitraje");
  private final static QName _TabDocumentoLaudo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoLaudo");
  private final static QName _ArrayOfTabCaso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabCaso");
  private final static QName _TabOrganizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabOrganizacion");
  private final static QName _ArrayOfConvocadoS_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ArrayOfConvocadoS");
  private final static QName _TabTipoClaseEntidadHabilitada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoClaseEntidadHabilitada");
  private final static QName _ArrayOfTabDocumentoVerificacionGeneracionCorrespondencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabDocumentoVerificacionGeneracionCorrespondencia");
  private final static QName _TabArbitroExterno_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabArbitroExterno");

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabResultadoInsolvencia")
  public JAXBElement<ArrayOfTabResultadoInsolvencia> createArrayOfTabResultadoInsolvencia(ArrayOfTabResultadoInsolvencia value) {
    return new JAXBElement<ArrayOfTabResultadoInsolvencia>(_ArrayOfTabResultadoInsolvencia_QNAME, ArrayOfTabResultadoInsolvencia.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ArrayOfContribucionCentro")
  public JAXBElement<ArrayOfContribucionCentro> createArrayOfContribucionCentro(ArrayOfContribucionCentro value) {
    return new JAXBElement<ArrayOfContribucionCentro>(_ArrayOfContribucionCentro_QNAME, ArrayOfContribucionCentro.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDirectorEntidadAvaladaFormacion")
  public JAXBElement<ArrayOfTabDirectorEntidadAvaladaFormacion> createArrayOfTabDirectorEntidadAvaladaFormacion(ArrayOfTabDirectorEntidadAvaladaFormacion value) {
    return new JAXBElement<ArrayOfTabDirectorEntidadAvaladaFormacion>(_ArrayOfTabDirectorEntidadAvaladaFormacion_QNAME, ArrayOfTabDirectorEntidadAvaladaFormacion.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSancionOperador")
  public JAXBElement<TabSancionOperador> createTabSancionOperador(TabSancionOperador value) {
    return new JAXBElement<TabSancionOperador>(_TabSancionOperador_QNAME, TabSancionOperador.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ResultadoDeUnCasoS")
  public JAXBElement<ResultadoDeUnCasoS> createResultadoDeUnCasoS(ResultadoDeUnCasoS value) {
    return new JAXBElement<ResultadoDeUnCasoS>(_ResultadoDeUnCasoS_QNAME, ResultadoDeUnCasoS.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabSeguimientoAcuerdoInsolvencia")
  public JAXBElement<ArrayOfTabSeguimientoAcuerdoInsolvencia> createArrayOfTabSeguimientoAcuerdoInsolvencia(ArrayOfTabSeguimientoAcuerdoInsolvencia value) {
    return new JAXBElement<ArrayOfTabSeguimientoAcuerdoInsolvencia>(_ArrayOfTabSeguimientoAcuerdoInsolvencia_QNAME, ArrayOfTabSeguimientoAcuerdoInsolvencia.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCapacitadoOperadorMecanismo")
  public JAXBElement<TabCapacitadoOperadorMecanismo> createTabCapacitadoOperadorMecanismo(TabCapacitadoOperadorMecanismo value) {
    return new JAXBElement<TabCapacitadoOperadorMecanismo>(_TabCapacitadoOperadorMecanismo_QNAME, TabCapacitadoOperadorMecanismo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ConsultarListasdeSecretarios")
  public JAXBElement<ConsultarListasdeSecretarios> createConsultarListasdeSecretarios(ConsultarListasdeSecretarios value) {
    return new JAXBElement<ConsultarListasdeSecretarios>(_ConsultarListasdeSecretarios_QNAME, ConsultarListasdeSecretarios.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabIndicadorEvaluacionCentro")
  public JAXBElement<ArrayOfTabIndicadorEvaluacionCentro> createArrayOfTabIndicadorEvaluacionCentro(ArrayOfTabIndicadorEvaluacionCentro value) {
    return new JAXBElement<ArrayOfTabIndicadorEvaluacionCentro>(_ArrayOfTabIndicadorEvaluacionCentro_QNAME, ArrayOfTabIndicadorEvaluacionCentro.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabEntidadAvaladaFormacion")
  public JAXBElement<ArrayOfTabEntidadAvaladaFormacion> createArrayOfTabEntidadAvaladaFormacion(ArrayOfTabEntidadAvaladaFormacion value) {
    return new JAXBElement<ArrayOfTabEntidadAvaladaFormacion>(_ArrayOfTabEntidadAvaladaFormacion_QNAME, ArrayOfTabEntidadAvaladaFormacion.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ConsultarDetallesOperadorArbitro")
  public JAXBElement<ConsultarDetallesOperadorArbitro> createConsultarDetallesOperadorArbitro(ConsultarDetallesOperadorArbitro value) {
    return new JAXBElement<ConsultarDetallesOperadorArbitro>(_ConsultarDetallesOperadorArbitro_QNAME, ConsultarDetallesOperadorArbitro.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabArea")
  public JAXBElement<TabArea> createTabArea(TabArea value) {
    return new JAXBElement<TabArea>(_TabArea_QNAME, TabArea.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabResultadoArbitraje")
  public JAXBElement<TabResultadoArbitraje> createTabResultadoArbitraje(TabResultadoArbitraje value) {
    return new JAXBElement<TabResultadoArbitraje>(_TabResultadoArbitraje_QNAME, TabResultadoArbitraje.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCircuitoJudicial")
  public JAXBElement<TabCircuitoJudicial> createTabCircuitoJudicial(TabCircuitoJudicial value) {
    return new JAXBElement<TabCircuitoJudicial>(_TabCircuitoJudicial_QNAME, TabCircuitoJudicial.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoEstadoVisitaEntidadAvalada")
  public JAXBElement<TabDocumentoEstadoVisitaEntidadAvalada> createTabDocumentoEstadoVisitaEntidadAvalada(TabDocumentoEstadoVisitaEntidadAvalada value) {
    return new JAXBElement<TabDocumentoEstadoVisitaEntidadAvalada>(_TabDocumentoEstadoVisitaEntidadAvalada_QNAME, TabDocumentoEstadoVisitaEntidadAvalada.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSancion")
  public JAXBElement<TabSancion> createTabSancion(TabSancion value) {
    return new JAXBElement<TabSancion>(_TabSancion_QNAME, TabSancion.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoMecanismoMinisterio")
  public JAXBElement<TabTipoMecanismoMinisterio> createTabTipoMecanismoMinisterio(TabTipoMecanismoMinisterio value) {
    return new JAXBElement<TabTipoMecanismoMinisterio>(_TabTipoMecanismoMinisterio_QNAME, TabTipoMecanismoMinisterio.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabAudienciaArbitraje")
  public JAXBElement<ArrayOfTabAudienciaArbitraje> createArrayOfTabAudienciaArbitraje(ArrayOfTabAudienciaArbitraje value) {
    return new JAXBElement<ArrayOfTabAudienciaArbitraje>(_ArrayOfTabAudienciaArbitraje_QNAME, ArrayOfTabAudienciaArbitraje.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoLaudo")
  public JAXBElement<TabDocumentoLaudo> createTabDocumentoLaudo(TabDocumentoLaudo value) {
    return new JAXBElement<TabDocumentoLaudo>(_TabDocumentoLaudo_QNAME, TabDocumentoLaudo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabCaso")
  public JAXBElement<ArrayOfTabCaso> createArrayOfTabCaso(ArrayOfTabCaso value) {
    return new JAXBElement<ArrayOfTabCaso>(_ArrayOfTabCaso_QNAME, ArrayOfTabCaso.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabOrganizacion")
  public JAXBElement<TabOrganizacion> createTabOrganizacion(TabOrganizacion value) {
    return new JAXBElement<TabOrganizacion>(_TabOrganizacion_QNAME, TabOrganizacion.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ArrayOfConvocadoS")
  public JAXBElement<ArrayOfConvocadoS> createArrayOfConvocadoS(ArrayOfConvocadoS value) {
    return new JAXBElement<ArrayOfConvocadoS>(_ArrayOfConvocadoS_QNAME, ArrayOfConvocadoS.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoClaseEntidadHabilitada")
  public JAXBElement<TabTipoClaseEntidadHabilitada> createTabTipoClaseEntidadHabilitada(TabTipoClaseEntidadHabilitada value) {
    return new JAXBElement<TabTipoClaseEntidadHabilitada>(_TabTipoClaseEntidadHabilitada_QNAME, TabTipoClaseEntidadHabilitada.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDocumentoVerificacionGeneracionCorrespondencia")
  public JAXBElement<ArrayOfTabDocumentoVerificacionGeneracionCorrespondencia> createArrayOfTabDocumentoVerificacionGeneracionCorrespondencia(ArrayOfTabDocumentoVerificacionGeneracionCorrespondencia value) {
    return new JAXBElement<ArrayOfTabDocumentoVerificacionGeneracionCorrespondencia>(_ArrayOfTabDocumentoVerificacionGeneracionCorrespondencia_QNAME, ArrayOfTabDocumentoVerificacionGeneracionCorrespondencia.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCasoClasificacionAsunto")
  public JAXBElement<TabCasoClasificacionAsunto> createTabCasoClasificacionAsunto(TabCasoClasificacionAsunto value) {
    return new JAXBElement<TabCasoClasificacionAsunto>(_TabCasoClasificacionAsunto_QNAME, TabCasoClasificacionAsunto.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabArbitroExterno")
  public JAXBElement<TabArbitroExterno> createTabArbitroExterno(TabArbitroExterno value) {
    return new JAXBElement<TabArbitroExterno>(_TabArbitroExterno_QNAME, TabArbitroExterno.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoResultadoArbitraje")
  public JAXBElement<TabDocumentoResultadoArbitraje> createTabDocumentoResultadoArbitraje(TabDocumentoResultadoArbitraje value) {
    return new JAXBElement<TabDocumentoResultadoArbitraje>(_TabDocumentoResultadoArbitraje_QNAME, TabDocumentoResultadoArbitraje.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ContribucionArbitral")
  public JAXBElement<ContribucionArbitral> createContribucionArbitral(ContribucionArbitral value) {
    return new JAXBElement<ContribucionArbitral>(_ContribucionArbitral_QNAME, ContribucionArbitral.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabSolicitudEntidadPromotoraYCentro")
  public JAXBElement<ArrayOfTabSolicitudEntidadPromotoraYCentro> createArrayOfTabSolicitudEntidadPromotoraYCentro(ArrayOfTabSolicitudEntidadPromotoraYCentro value) {
    return new JAXBElement<ArrayOfTabSolicitudEntidadPromotoraYCentro>(_ArrayOfTabSolicitudEntidadPromotoraYCentro_QNAME, ArrayOfTabSolicitudEntidadPromotoraYCentro.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabRequisitoSolicitudMinisterio")
  public JAXBElement<ArrayOfTabRequisitoSolicitudMinisterio> createArrayOfTabRequisitoSolicitudMinisterio(ArrayOfTabRequisitoSolicitudMinisterio value) {
    return new JAXBElement<ArrayOfTabRequisitoSolicitudMinisterio>(_ArrayOfTabRequisitoSolicitudMinisterio_QNAME, ArrayOfTabRequisitoSolicitudMinisterio.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoPoblacion")
  public JAXBElement<TabTipoPoblacion> createTabTipoPoblacion(TabTipoPoblacion value) {
    return new JAXBElement<TabTipoPoblacion>(_TabTipoPoblacion_QNAME, TabTipoPoblacion.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoProcedimientoPQRCentro")
  public JAXBElement<TabDocumentoProcedimientoPQRCentro> createTabDocumentoProcedimientoPQRCentro(TabDocumentoProcedimientoPQRCentro value) {
    return new JAXBElement<TabDocumentoProcedimientoPQRCentro>(_TabDocumentoProcedimientoPQRCentro_QNAME, TabDocumentoProcedimientoPQRCentro.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDocumentoLaudo")
  public JAXBElement<ArrayOfTabDocumentoLaudo> createArrayOfTabDocumentoLaudo(ArrayOfTabDocumentoLaudo value) {
    return new JAXBElement<ArrayOfTabDocumentoLaudo>(_ArrayOfTabDocumentoLaudo_QNAME, ArrayOfTabDocumentoLaudo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabContribucionCentro")
  public JAXBElement<ArrayOfTabContribucionCentro> createArrayOfTabContribucionCentro(ArrayOfTabContribucionCentro value) {
    return new JAXBElement<ArrayOfTabContribucionCentro>(_ArrayOfTabContribucionCentro_QNAME, ArrayOfTabContribucionCentro.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabGradoEscolaridad")
  public JAXBElement<TabGradoEscolaridad> createTabGradoEscolaridad(TabGradoEscolaridad value) {
    return new JAXBElement<TabGradoEscolaridad>(_TabGradoEscolaridad_QNAME, TabGradoEscolaridad.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
  public JAXBElement<Short> createUnsignedByte(Short value) {
    return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabObservacionRequisito")
  public JAXBElement<ArrayOfTabObservacionRequisito> createArrayOfTabObservacionRequisito(ArrayOfTabObservacionRequisito value) {
    return new JAXBElement<ArrayOfTabObservacionRequisito>(_ArrayOfTabObservacionRequisito_QNAME, ArrayOfTabObservacionRequisito.class, null, value);
  }

  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabInsolvenciaClasificacionCreditoInsolvencia")
  public JAXBElement<TabInsolvenciaClasificacionCreditoInsolvencia> createTabInsolvenciaClasificacionCreditoInsolvencia(TabInsolvenciaClasificacionCreditoInsolvencia value) {
    return new JAXBElement<TabInsolvenciaClasificacionCreditoInsolvencia>(_TabInsolvenciaClasificacionCreditoInsolvencia_QNAME, TabInsolvenciaClasificacionCreditoInsolvencia.class, null, value);
  }

}
