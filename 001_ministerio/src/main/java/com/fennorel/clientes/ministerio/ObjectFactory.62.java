package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Builds JAXB element wrappers for the service's XML types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TabDocumentoOfiGeneracionCorespondencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoOfiGeneracionCorespondencia");
    private final static QName _TabRequerimientoVisitaEntidadAvalada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabRequerimientoVisitaEntidadAvalada");
    private final static QName _TabCentroTablaRetencionDocumental_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCentroTablaRetencionDocumental");
    private final static QName _TabTarifaConciliacionMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTarifaConciliacionMinisterio");
    private final static QName _TabDocumentoVerificacionGeneracionCorrespondencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoVerificacionGeneracionCorrespondencia");
    private final static QName _TabInsolvencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabInsolvencia");
    private final static QName _TabTarifaCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTarifaCentro");
    private final static QName _ConsultarListasdeInsolvenciaSicmensaje_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "Sicmensaje");
    private final static QName _ConsultarDetallesOperadorSecretarioSicDetalleOperadorIdTipoVinculacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicDetalleOperadorIdTipoVinculacion");
    private final static QName _TabObservacionRequerimientoCentroSicRolCreadorObservacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicRolCreadorObservacion");
    private final static QName _TabObservacionRequerimientoCentroSicDescripcionObservacionRequerimiento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicDescripcionObservacionRequerimiento");
    private final static QName _TabTraspasoSolicitudSIGOBSicCodigoRegistro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicCodigoRegistro");
    private final static QName _TabGeneracionCorrespondenciaRespuestaSolicitudSIGOBSicFechaRespuesta_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicFechaRespuesta");
    private final static QName _TabGeneracionCorrespondenciaRespuestaSolicitudSIGOBSicArregloDocumentoOficio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicArregloDocumentoOficio");
    private final static QName _TabGeneracionCorrespondenciaRespuestaSolicitudSIGOBSicTextoDocumentoValoracion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicTextoDocumentoValoracion");
    private final static QName _TabGeneracionCorrespondenciaRespuestaSolicitudSIGOBSicRegistrador_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicRegistrador");
    private final static QName _TabGeneracionCorrespondenciaRespuestaSolicitudSIGOBSicCodificadorPrecedente_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicCodificadorPrecedente");
    private final static QName _TabGeneracionCorrespondenciaRespuestaSolicitudSIGOBSicMensajeOperacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicMensajeOperacion");
    private final static QName _TabGeneracionCorrespondenciaRespuestaSolicitudSIGOBSicEsperaRespuesta_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicEsperaRespuesta");
    private final static QName _ConsultarListasAmigableComponedoresSicListadeAmigablesComponedores_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicListadeAmigablesComponedores");
    private final static QName _ConsultarDetallesOperadorArbitroSicDatosOperadorArbitro_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicDatosOperadorArbitro");
    private final static QName _DesasociarSecretarioResponseDesasociarSecretarioResult_QNAME = new QName("http://tempuri.org/", "DesasociarSecretarioResult");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabCentroTablaRetencionDocumental }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCentroTablaRetencionDocumental", scope = TabCentroTablaRetencionDocumentalReportada.class)
    public JAXBElement<TabCentroTablaRetencionDocumental> createTabCentroTablaRetencionDocumentalReportadaTabCentroTablaRetencionDocumental(TabCentroTablaRetencionDocumental value) {
        return new JAXBElement<TabCentroTablaRetencionDocumental>(_TabCentroTablaRetencionDocumental_QNAME, TabCentroTablaRetencionDocumental.class, TabCentroTablaRetencionDocumentalReportada.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabInsolvencia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabInsolvencia", scope = TabLiquidacionInsolvencia.class)
    public JAXBElement<TabInsolvencia> createTabLiquidacionInsolvenciaTabInsolvencia(TabInsolvencia value) {
        return new JAXBElement<TabInsolvencia>(_TabInsolvencia_QNAME, TabInsolvencia.class, TabLiquidacionInsolvencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoVerificacionGeneracionCorrespondencia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoVerificacionGeneracionCorrespondencia", scope = TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB.class)
    public JAXBElement<ArrayOfTabDocumentoVerificacionGeneracionCorrespondencia> createTabGeneracionCorrespondenciaRespuestaSolicitudSIGOBTabDocumentoVerificacionGeneracionCorrespondencia(ArrayOfTabDocumentoVerificacionGeneracionCorrespondencia value) {
        return new JAXBElement<ArrayOfTabDocumentoVerificacionGeneracionCorrespondencia>(_TabDocumentoVerificacionGeneracionCorrespondencia_QNAME, ArrayOfTabDocumentoVerificacionGeneracionCorrespondencia.class, TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicTextoDocumentoValoracion", scope = TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB.class)
    public JAXBElement<String> createTabGeneracionCorrespondenciaRespuestaSolicitudSIGOBSicTextoDocumentoValoracion(String value) {
        return new JAXBElement<String>(_TabGeneracionCorrespondenciaRespuestaSolicitudSIGOBSicTextoDocumentoValoracion_QNAME, String.class, TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicCodigoRegistro", scope = TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB.class)
    public JAXBElement<String> createTabGeneracionCorrespondenciaRespuestaSolicitudSIGOBSicCodigoRegistro(String value) {
        return new JAXBElement<String>(_TabTraspasoSolicitudSIGOBSicCodigoRegistro_QNAME, String.class, TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicRegistrador", scope = TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB.class)
    public JAXBElement<String> createTabGeneracionCorrespondenciaRespuestaSolicitudSIGOBSicRegistrador(String value) {
        return new JAXBElement<String>(_TabGeneracionCorrespondenciaRespuestaSolicitudSIGOBSicRegistrador_QNAME, String.class, TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicCodificadorPrecedente", scope = TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB.class)
    public JAXBElement<String> createTabGeneracionCorrespondenciaRespuestaSolicitudSIGOBSicCodificadorPrecedente(String value) {
        return new JAXBElement<String>(_TabGeneracionCorrespondenciaRespuestaSolicitudSIGOBSicCodificadorPrecedente_QNAME, String.class, TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoOfiGeneracionCorespondencia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoOfiGeneracionCorespondencia", scope = TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB.class)
    public JAXBElement<ArrayOfTabDocumentoOfiGeneracionCorespondencia> createTabGeneracionCorrespondenciaRespuestaSolicitudSIGOBTabDocumentoOfiGeneracionCorespondencia(ArrayOfTabDocumentoOfiGeneracionCorespondencia value) {
        return new JAXBElement<ArrayOfTabDocumentoOfiGeneracionCorespondencia>(_TabDocumentoOfiGeneracionCorespondencia_QNAME, ArrayOfTabDocumentoOfiGeneracionCorespondencia.class, TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicMensajeOperacion", scope = TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB.class)
    public JAXBElement<String> createTabGeneracionCorrespondenciaRespuestaSolicitudSIGOBSicMensajeOperacion(String value) {
        return new JAXBElement<String>(_TabGeneracionCorrespondenciaRespuestaSolicitudSIGOBSicMensajeOperacion_QNAME, String.class, TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicEsperaRespuesta", scope = TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB.class)
    public JAXBElement<String> createTabGeneracionCorrespondenciaRespuestaSolicitudSIGOBSicEsperaRespuesta(String value) {
        return new JAXBElement<String>(_TabGeneracionCorrespondenciaRespuestaSolicitudSIGOBSicEsperaRespuesta_QNAME, String.class, TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicListadeAmigablesComponedores", scope = ConsultarListasAmigableComponedores.class)
    public JAXBElement<ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion> createConsultarListasAmigableComponedoresSicListadeAmigablesComponedores(ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion value) {
        return new JAXBElement<ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion>(_ConsultarListasAmigableComponedoresSicListadeAmigablesComponedores_QNAME, ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion.class, ConsultarListasAmigableComponedores.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabCaso }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCaso", scope = TabCasoReportado.class)
    public JAXBElement<TabCaso> createTabCasoReportadoTabCaso(TabCaso value) {
        return new JAXBElement<TabCaso>(_TabCaso_QNAME, TabCaso.class, TabCasoReportado.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Usuario }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = ListarOperadoresAmigableComponedores.class)
    public JAXBElement<Usuario> createListarOperadoresAmigableComponedoresUsuario(Usuario value) {
        return new JAXBElement<Usuario>(_ListarOperadoresArbitrosUsuario_QNAME, Usuario.class, ListarOperadoresAmigableComponedores.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicPrimerNombre", scope = TabAnotacionCambioDatos.class)
    public JAXBElement<String> createTabAnotacionCambioDatosSicPrimerNombre(String value) {
        return new JAXBElement<String>(_TabPersonaSicPrimerNombre_QNAME, String.class, TabAnotacionCambioDatos.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabPersona }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPersona", scope = TabAnotacionCambioDatos.class)
    public JAXBElement<TabPersona> createTabAnotacionCambioDatosTabPersona(TabPersona value) {
        return new JAXBElement<TabPersona>(_TabPersona_QNAME, TabPersona.class, TabAnotacionCambioDatos.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicPrimerApellido", scope = TabAnotacionCambioDatos.class)
    public JAXBElement<String> createTabAnotacionCambioDatosSicPrimerApellido(String value) {
        return new JAXBElement<String>(_TabPersonaSicPrimerApellido_QNAME, String.class, TabAnotacionCambioDatos.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNumeroControl", scope = TabAnotacionCambioDatos.class)
    public JAXBElement<String> createTabAnotacionCambioDatosSicNumeroControl(String value) {
        return new JAXBElement<String>(_TabControlRegistroPersonaSicNumeroControl_QNAME, String.class, TabAnotacionCambioDatos.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicFechaRespuesta", scope = TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB.class)
    public JAXBElement<XMLGregorianCalendar> createTabGeneracionCorrespondenciaRespuestaSolicitudSIGOBSicFechaRespuesta(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TabGeneracionCorrespondenciaRespuestaSolicitudSIGOBSicFechaRespuesta_QNAME, XMLGregorianCalendar.class, TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabRequerimientoVisitaEntidadAvalada }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabRequerimientoVisitaEntidadAvalada", scope = TabObservacionRequerimientoEntidadAvalada.class)
    public JAXBElement<TabRequerimientoVisitaEntidadAvalada> createTabObservacionRequerimientoEntidadAvaladaTabRequerimientoVisitaEntidadAvalada(TabRequerimientoVisitaEntidadAvalada value) {
        return new JAXBElement<TabRequerimientoVisitaEntidadAvalada>(_TabRequerimientoVisitaEntidadAvalada_QNAME, TabRequerimientoVisitaEntidadAvalada.class, TabObservacionRequerimientoEntidadAvalada.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicArregloDocumentoOficio", scope = TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB.class)
    public JAXBElement<byte[]> createTabGeneracionCorrespondenciaRespuestaSolicitudSIGOBSicArregloDocumentoOficio(byte[] value) {
        return new JAXBElement<byte[]>(_TabGeneracionCorrespondenciaRespuestaSolicitudSIGOBSicArregloDocumentoOficio_QNAME, byte[].class, TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarDetalleOperadorPorIdTipoVinculacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicDetalleOperadorIdTipoVinculacion", scope = ConsultarDetallesOperadorArbitro.class)
    public JAXBElement<ConsultarDetalleOperadorPorIdTipoVinculacion> createConsultarDetallesOperadorArbitroSicDetalleOperadorIdTipoVinculacion(ConsultarDetalleOperadorPorIdTipoVinculacion value) {
        return new JAXBElement<ConsultarDetalleOperadorPorIdTipoVinculacion>(_ConsultarDetallesOperadorSecretarioSicDetalleOperadorIdTipoVinculacion_QNAME, ConsultarDetalleOperadorPorIdTipoVinculacion.class, ConsultarDetallesOperadorArbitro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarDatosOperadorArbitroPorId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicDatosOperadorArbitro", scope = ConsultarDetallesOperadorArbitro.class)
    public JAXBElement<ConsultarDatosOperadorArbitroPorId> createConsultarDetallesOperadorArbitroSicDatosOperadorArbitro(ConsultarDatosOperadorArbitroPorId value) {
        return new JAXBElement<ConsultarDatosOperadorArbitroPorId>(_ConsultarDetallesOperadorArbitroSicDatosOperadorArbitro_QNAME, ConsultarDatosOperadorArbitroPorId.class, ConsultarDetallesOperadorArbitro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProfesionPersona2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicLProfesionPersona2", scope = ConsultarDetallesOperadorArbitro.class)
    public JAXBElement<ArrayOfProfesionPersona2> createConsultarDetallesOperadorArbitroSicLProfesionPersona2(ArrayOfProfesionPersona2 value) {
        return new JAXBElement<ArrayOfProfesionPersona2>(_ConsultarDetallesOperadoramigableComponedorSicLProfesionPersona2_QNAME, ArrayOfProfesionPersona2.class, ConsultarDetallesOperadorArbitro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTarifaCentro }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaCentro", scope = TabTarifaConciliacionCentro.class)
    public JAXBElement<TabTarifaCentro> createTabTarifaConciliacionCentroTabTarifaCentro(TabTarifaCentro value) {
        return new JAXBElement<TabTarifaCentro>(_TabTarifaCentro_QNAME, TabTarifaCentro.class, TabTarifaConciliacionCentro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicRolCreadorObservacion", scope = TabObservacionRequerimientoEntidadAvalada.class)
    public JAXBElement<String> createTabObservacionRequerimientoEntidadAvaladaSicRolCreadorObservacion(String value) {
        return new JAXBElement<String>(_TabObservacionRequerimientoCentroSicRolCreadorObservacion_QNAME, String.class, TabObservacionRequerimientoEntidadAvalada.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDescripcionObservacionRequerimiento", scope = TabObservacionRequerimientoEntidadAvalada.class)
    public JAXBElement<String> createTabObservacionRequerimientoEntidadAvaladaSicDescripcionObservacionRequerimiento(String value) {
        return new JAXBElement<String>(_TabObservacionRequerimientoCentroSicDescripcionObservacionRequerimiento_QNAME, String.class, TabObservacionRequerimientoEntidadAvalada.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Mensaje }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "Sicmensaje", scope = ConsultarListasAmigableComponedores.class)
    public JAXBElement<Mensaje> createConsultarListasAmigableComponedoresSicmensaje(Mensaje value) {
        return new JAXBElement<Mensaje>(_ConsultarListasdeInsolvenciaSicmensaje_QNAME, Mensaje.class, ConsultarListasAmigableComponedores.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Mensaje }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "Sicmensaje", scope = ConsultarDetallesOperadorArbitro.class)
    public JAXBElement<Mensaje> createConsultarDetallesOperadorArbitroSicmensaje(Mensaje value) {
        return new JAXBElement<Mensaje>(_ConsultarListasdeInsolvenciaSicmensaje_QNAME, Mensaje.class, ConsultarDetallesOperadorArbitro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Mensaje }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "DesasociarSecretarioResult", scope = DesasociarSecretarioResponse.class)
    public JAXBElement<Mensaje> createDesasociarSecretarioResponseDesasociarSecretarioResult(Mensaje value) {
        return new JAXBElement<Mensaje>(_DesasociarSecretarioResponseDesasociarSecretarioResult_QNAME, Mensaje.class, DesasociarSecretarioResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTarifaConciliacionMinisterio }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaConciliacionMinisterio", scope = TabTarifaConciliacionCentro.class)
    public JAXBElement<TabTarifaConciliacionMinisterio> createTabTarifaConciliacionCentroTabTarifaConciliacionMinisterio(TabTarifaConciliacionMinisterio value) {
        return new JAXBElement<TabTarifaConciliacionMinisterio>(_TabTarifaConciliacionMinisterio_QNAME, TabTarifaConciliacionMinisterio.class, TabTarifaConciliacionCentro.class, value);
    }

}
