package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds JAXB element wrappers for scoped XML elements of the ministry service.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _TabEntidadPromotora_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEntidadPromotora");
    private static final QName _TabContribucionParte_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabContribucionParte");
    private static final QName _TabClaseEntidadHabilitada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabClaseEntidadHabilitada");
    private static final QName _TabCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCentro");
    private static final QName _TabConciliacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabConciliacion");
    private static final QName _TabResultadoReformaAcuerdoDePago_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabResultadoReformaAcuerdoDePago");
    private static final QName _TabEstadoVisitaEntidadAvalada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEstadoVisitaEntidadAvalada");
    private static final QName _TabEntidadAvaladaFormacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEntidadAvaladaFormacion");
    private static final QName _TabProcesoSancionatorio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabProcesoSancionatorio");
    private static final QName _TabDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumento");
    private static final QName _TabTarifaInsolvenciaMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTarifaInsolvenciaMinisterio");
    private static final QName _TabAsunto_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabAsunto");
    private static final QName _TabProcedimientoPQRCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabProcedimientoPQRCentro");
    private static final QName _TabTipoSancion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoSancion");
    private static final QName _TabTarifaCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTarifaCentro");
    private static final QName _TabInvolucradoCaso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabInvolucradoCaso");
    private static final QName _ListarOperadoresArbitrosUsuario_QNAME = new QName("http://tempuri.org/", "usuario");
    private static final QName _DesasociarOperadorConciliadorSicTipoMecanismo_QNAME = new QName("http://tempuri.org/", "SicTipoMecanismo");
    private static final QName _SesionDeAudienciaArbitrajeSSicDetallesSesionAudienciaArbitraje_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicDetallesSesionAudienciaArbitraje");
    private static final QName _ResultadoAmigableComposicionSSicdocumentoResultado_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicdocumentoResultado");
    private static final QName _VerDetallesArbitroResponseVerDetallesArbitroResult_QNAME = new QName("http://tempuri.org/", "VerDetallesArbitroResult");
    private static final QName _TabSancionSicResolucionSancion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicResolucionSancion");
    private static final QName _TabSancionSicEstadoSancion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicEstadoSancion");
    private static final QName _TabSancionSicDescripcionSancion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicDescripcionSancion");
    private static final QName _TabEscaladaConflictoConciliacionSicNombreEscaladaConflictoConciliacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNombreEscaladaConflictoConciliacion");
    private static final QName _ContribucionCentroSicNumeroConsignacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicNumeroConsignacion");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabResultadoReformaAcuerdoDePago }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabResultadoReformaAcuerdoDePago", scope = TabDocumentoResultadoReformaAcuerdoDePago.class)
    public JAXBElement<TabResultadoReformaAcuerdoDePago> createTabDocumentoResultadoReformaAcuerdoDePagoTabResultadoReformaAcuerdoDePago(TabResultadoReformaAcuerdoDePago value) {
        return new JAXBElement<TabResultadoReformaAcuerdoDePago>(_TabResultadoReformaAcuerdoDePago_QNAME, TabResultadoReformaAcuerdoDePago.class, TabDocumentoResultadoReformaAcuerdoDePago.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabDocumentoResultadoReformaAcuerdoDePago.class)
    public JAXBElement<TabDocumento> createTabDocumentoResultadoReformaAcuerdoDePagoTabDocumento(TabDocumento value) {
        return new JAXBElement<TabDocumento>(_TabDocumento_QNAME, TabDocumento.class, TabDocumentoResultadoReformaAcuerdoDePago.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabEstadoVisitaEntidadAvalada }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEstadoVisitaEntidadAvalada", scope = TabDocumentoEstadoVisitaEntidadAvalada.class)
    public JAXBElement<TabEstadoVisitaEntidadAvalada> createTabDocumentoEstadoVisitaEntidadAvaladaTabEstadoVisitaEntidadAvalada(TabEstadoVisitaEntidadAvalada value) {
        return new JAXBElement<TabEstadoVisitaEntidadAvalada>(_TabEstadoVisitaEntidadAvalada_QNAME, TabEstadoVisitaEntidadAvalada.class, TabDocumentoEstadoVisitaEntidadAvalada.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabDocumentoEstadoVisitaEntidadAvalada.class)
    public JAXBElement<TabDocumento> createTabDocumentoEstadoVisitaEntidadAvaladaTabDocumento(TabDocumento value) {
        return new JAXBElement<TabDocumento>(_TabDocumento_QNAME, TabDocumento.class, TabDocumentoEstadoVisitaEntidadAvalada.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Usuario }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = DesasociarOperadorConciliador.class)
    public JAXBElement<Usuario> createDesasociarOperadorConciliadorUsuario(Usuario value) {
        return new JAXBElement<Usuario>(_ListarOperadoresArbitrosUsuario_QNAME, Usuario.class, DesasociarOperadorConciliador.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SicTipoMecanismo", scope = DesasociarOperadorConciliador.class)
    public JAXBElement<String> createDesasociarOperadorConciliadorSicTipoMecanismo(String value) {
        return new JAXBElement<String>(_DesasociarOperadorConciliadorSicTipoMecanismo_QNAME, String.class, DesasociarOperadorConciliador.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabInvolucradoCaso }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabInvolucradoCaso", scope = TabInvolucradoContribucionParte.class)
    public JAXBElement<TabInvolucradoCaso> createTabInvolucradoContribucionParteTabInvolucradoCaso(TabInvolucradoCaso value) {
        return new JAXBElement<TabInvolucradoCaso>(_TabInvolucradoCaso_QNAME, TabInvolucradoCaso.class, TabInvolucradoContribucionParte.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabContribucionParte }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabContribucionParte", scope = TabInvolucradoContribucionParte.class)
    public JAXBElement<TabContribucionParte> createTabInvolucradoContribucionParteTabContribucionParte(TabContribucionParte value) {
        return new JAXBElement<TabContribucionParte>(_TabContribucionParte_QNAME, TabContribucionParte.class, TabInvolucradoContribucionParte.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicDetallesSesionAudienciaArbitraje", scope = SesionDeAudienciaArbitrajeS.class)
    public JAXBElement<String> createSesionDeAudienciaArbitrajeSSicDetallesSesionAudienciaArbitraje(String value) {
        return new JAXBElement<String>(_SesionDeAudienciaArbitrajeSSicDetallesSesionAudienciaArbitraje_QNAME, String.class, SesionDeAudienciaArbitrajeS.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentoFileStreamS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicdocumentoResultado", scope = ResultadoAmigableComposicionS.class)
    public JAXBElement<DocumentoFileStreamS> createResultadoAmigableComposicionSSicdocumentoResultado(DocumentoFileStreamS value) {
        return new JAXBElement<DocumentoFileStreamS>(_ResultadoAmigableComposicionSSicdocumentoResultado_QNAME, DocumentoFileStreamS.class, ResultadoAmigableComposicionS.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabClaseEntidadHabilitada }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabClaseEntidadHabilitada", scope = TabAsuntoClaseEntidadHabilitada.class)
    public JAXBElement<TabClaseEntidadHabilitada> createTabAsuntoClaseEntidadHabilitadaTabClaseEntidadHabilitada(TabClaseEntidadHabilitada value) {
        return new JAXBElement<TabClaseEntidadHabilitada>(_TabClaseEntidadHabilitada_QNAME, TabClaseEntidadHabilitada.class, TabAsuntoClaseEntidadHabilitada.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabAsunto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabAsunto", scope = TabAsuntoClaseEntidadHabilitada.class)
    public JAXBElement<TabAsunto> createTabAsuntoClaseEntidadHabilitadaTabAsunto(TabAsunto value) {
        return new JAXBElement<TabAsunto>(_TabAsunto_QNAME, TabAsunto.class, TabAsuntoClaseEntidadHabilitada.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarDetallesOperadorArbitro }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "VerDetallesArbitroResult", scope = VerDetallesArbitroResponse.class)
    public JAXBElement<ConsultarDetallesOperadorArbitro> createVerDetallesArbitroResponseVerDetallesArbitroResult(ConsultarDetallesOperadorArbitro value) {
        return new JAXBElement<ConsultarDetallesOperadorArbitro>(_VerDetallesArbitroResponseVerDetallesArbitroResult_QNAME, ConsultarDetallesOperadorArbitro.class, VerDetallesArbitroResponse.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTarifaInsolvenciaMinisterio }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaInsolvenciaMinisterio", scope = TabTarifaInsolvenciaCentro.class)
    public JAXBElement<TabTarifaInsolvenciaMinisterio> createTabTarifaInsolvenciaCentroTabTarifaInsolvenciaMinisterio(TabTarifaInsolvenciaMinisterio value) {
        return new JAXBElement<TabTarifaInsolvenciaMinisterio>(_TabTarifaInsolvenciaMinisterio_QNAME, TabTarifaInsolvenciaMinisterio.class, TabTarifaInsolvenciaCentro.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTarifaCentro }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaCentro", scope = TabTarifaInsolvenciaCentro.class)
    public JAXBElement<TabTarifaCentro> createTabTarifaInsolvenciaCentroTabTarifaCentro(TabTarifaCentro value) {
        return new JAXBElement<TabTarifaCentro>(_TabTarifaCentro_QNAME, TabTarifaCentro.class, TabTarifaInsolvenciaCentro.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabProcedimientoPQRCentro }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabProcedimientoPQRCentro", scope = TabDocumentoProcedimientoPQRCentro.class)
    public JAXBElement<TabProcedimientoPQRCentro> createTabDocumentoProcedimientoPQRCentroTabProcedimientoPQRCentro(TabProcedimientoPQRCentro value) {
        return new JAXBElement<TabProcedimientoPQRCentro>(_TabProcedimientoPQRCentro_QNAME, TabProcedimientoPQRCentro.class, TabDocumentoProcedimientoPQRCentro.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabDocumentoProcedimientoPQRCentro.class)
    public JAXBElement<TabDocumento> createTabDocumentoProcedimientoPQRCentroTabDocumento(TabDocumento value) {
        return new JAXBElement<TabDocumento>(_TabDocumento_QNAME, TabDocumento.class, TabDocumentoProcedimientoPQRCentro.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabEntidadPromotora }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadPromotora", scope = TabSancion.class)
    public JAXBElement<TabEntidadPromotora> createTabSancionTabEntidadPromotora(TabEntidadPromotora value) {
        return new JAXBElement<TabEntidadPromotora>(_TabEntidadPromotora_QNAME, TabEntidadPromotora.class, TabSancion.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicResolucionSancion", scope = TabSancion.class)
    public JAXBElement<String> createTabSancionSicResolucionSancion(String value) {
        return new JAXBElement<String>(_TabSancionSicResolucionSancion_QNAME, String.class, TabSancion.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicEstadoSancion", scope = TabSancion.class)
    public JAXBElement<String> createTabSancionSicEstadoSancion(String value) {
        return new JAXBElement<String>(_TabSancionSicEstadoSancion_QNAME, String.class, TabSancion.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabCentro }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCentro", scope = TabSancion.class)
    public JAXBElement<TabCentro> createTabSancionTabCentro(TabCentro value) {
        return new JAXBElement<TabCentro>(_TabCentro_QNAME, TabCentro.class, TabSancion.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDescripcionSancion", scope = TabSancion.class)
    public JAXBElement<String> createTabSancionSicDescripcionSancion(String value) {
        return new JAXBElement<String>(_TabSancionSicDescripcionSancion_QNAME, String.class, TabSancion.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabEntidadAvaladaFormacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadAvaladaFormacion", scope = TabSancion.class)
    public JAXBElement<TabEntidadAvaladaFormacion> createTabSancionTabEntidadAvaladaFormacion(TabEntidadAvaladaFormacion value) {
        return new JAXBElement<TabEntidadAvaladaFormacion>(_TabEntidadAvaladaFormacion_QNAME, TabEntidadAvaladaFormacion.class, TabSancion.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoSancion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoSancion", scope = TabSancion.class)
    public JAXBElement<TabTipoSancion> createTabSancionTabTipoSancion(TabTipoSancion value) {
        return new JAXBElement<TabTipoSancion>(_TabTipoSancion_QNAME, TabTipoSancion.class, TabSancion.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabProcesoSancionatorio }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabProcesoSancionatorio", scope = TabSancion.class)
    public JAXBElement<TabProcesoSancionatorio> createTabSancionTabProcesoSancionatorio(TabProcesoSancionatorio value) {
        return new JAXBElement<TabProcesoSancionatorio>(_TabProcesoSancionatorio_QNAME, TabProcesoSancionatorio.class, TabSancion.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumento }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabSancion.class)
    public JAXBElement<ArrayOfTabDocumento> createTabSancionTabDocumento(ArrayOfTabDocumento value) {
        return new JAXBElement<ArrayOfTabDocumento>(_TabDocumento_QNAME, ArrayOfTabDocumento.class, TabSancion.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabConciliacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabConciliacion", scope = TabEscaladaConflictoConciliacion.class)
    public JAXBElement<ArrayOfTabConciliacion> createTabEscaladaConflictoConciliacionTabConciliacion(ArrayOfTabConciliacion value) {
        return new JAXBElement<ArrayOfTabConciliacion>(_TabConciliacion_QNAME, ArrayOfTabConciliacion.class, TabEscaladaConflictoConciliacion.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreEscaladaConflictoConciliacion", scope = TabEscaladaConflictoConciliacion.class)
    public JAXBElement<String> createTabEscaladaConflictoConciliacionSicNombreEscaladaConflictoConciliacion(String value) {
        return new JAXBElement<String>(_TabEscaladaConflictoConciliacionSicNombreEscaladaConflictoConciliacion_QNAME, String.class, TabEscaladaConflictoConciliacion.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicNumeroConsignacion", scope = ContribucionCentro.class)
    public JAXBElement<String> createContribucionCentroSicNumeroConsignacion(String value) {
        return new JAXBElement<String>(_ContribucionCentroSicNumeroConsignacion_QNAME, String.class, ContribucionCentro.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentoFileStreamS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicDocumentoContribucionCentro", scope = ContribucionCentro.class)
    public JAXBElement<DocumentoFileStreamS> createContribucionCentroSicDocumentoContribucionCentro(DocumentoFileStreamS value) {
        return new JAXBElement<DocumentoFileStreamS>(_ContribucionCentroSicDocumentoContribucionCentro_QNAME, DocumentoFileStreamS.class, ContribucionCentro.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicModuloTema", scope = TabTemaProgramaFormacionMinisterio.class)
    public JAXBElement<String> createTabTemaProgramaFormacionMinisterioSicModuloTema(String value) {
        return new JAXBElement<String>(_TabTemaProgramaFormacionMinisterioSicModuloTema_QNAME, String.class, TabTemaProgramaFormacionMinisterio.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreTema", scope = TabTemaProgramaFormacionMinisterio.class)
    public JAXBElement<String> createTabTemaProgramaFormacionMinisterioSicNombreTema(String value) {
        return new JAXBElement<String>(_TabTemaProgramaFormacionMinisterioSicNombreTema_QNAME, String.class, TabTemaProgramaFormacionMinisterio.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabConjuntoRequisitos }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabConjuntoRequisitos", scope = TabTemaProgramaFormacionMinisterio.class)
    public JAXBElement<TabConjuntoRequisitos> createTabTemaProgramaFormacionMinisterioTabConjuntoRequisitos(TabConjuntoRequisitos value) {
        return new JAXBElement<TabConjuntoRequisitos>(_TabConjuntoRequisitos_QNAME, TabConjuntoRequisitos.class, TabTemaProgramaFormacionMinisterio.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoMecanismoMinisterio }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoMecanismoMinisterio", scope = TabTemaProgramaFormacionMinisterio.class)
    public JAXBElement<TabTipoMecanismoMinisterio> createTabTemaProgramaFormacionMinisterioTabTipoMecanismoMinisterio(TabTipoMecanismoMinisterio value) {
        return new JAXBElement<TabTipoMecanismoMinisterio>(_TabTipoMecanismoMinisterio_QNAME, TabTipoMecanismoMinisterio.class, TabTemaProgramaFormacionMinisterio.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDescripcionTema", scope = TabTemaProgramaFormacionMinisterio.class)
    public JAXBElement<String> createTabTemaProgramaFormacionMinisterioSicDescripcionTema(String value) {
        return new JAXBElement<String>(_TabTemaProgramaFormacionMinisterioSicDescripcionTema_QNAME, String.class, TabTemaProgramaFormacionMinisterio.class, value);
    }

}
