package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TabEntidadPromotora_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEntidadPromotora");
    private final static QName _TabCaso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCaso");
    private final static QName _TabSolicitud_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSolicitud");
    private final static QName _TabSesionAudienciaConciliacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSesionAudienciaConciliacion");
    private final static QName _TabOrganizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabOrganizacion");
    private final static QName _TabOperadorDatosCentroEntidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabOperadorDatosCentroEntidad");
    private final static QName _TabCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCentro");
    private final static QName _TabEstadoVisita_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEstadoVisita");
    private final static QName _TabDocumentoOfi_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoOfi");
    private final static QName _TabIntervencionTerceroConciliacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabIntervencionTerceroConciliacion");
    private final static QName _TabTipoMecanismoCentroEntidadHabilitada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoMecanismoCentroEntidadHabilitada");
    private final static QName _TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB");
    private final static QName _TabDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumento");
    private final static QName _TabEscaladaConflictoConciliacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEscaladaConflictoConciliacion");
    private final static QName _TabLiquidacionConciliacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabLiquidacionConciliacion");
    private final static QName _ConsultarListasdeInsolvenciaSicmensaje_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "Sicmensaje");

    private final static QName _ContribucionCentroSicNumeroConsignacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicNumeroConsignacion");
    private final static QName _TabConciliacionSicNumeroResgistroConciliacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNumeroResgistroConciliacion");
    private final static QName _HechosDeUnCasoSSicHechos_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicHechos");
    private final static QName _HechosDeUnCasoSSicPretenciones_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicPretenciones");
    private final static QName _ContribucionOperadorSicPresidenteTribunal_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicPresidenteTribunal");
    private final static QName _ContribucionOperadorSicDocumentoContribucionOperador_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicDocumentoContribucionOperador");
    private final static QName _DesasociarOperadorConciliadorResponseDesasociarOperadorConciliadorResult_QNAME = new QName("http://tempuri.org/", "DesasociarOperadorConciliadorResult");
    private final static QName _ConsultarDetallesporDocumentoOperadorSicInformacionOperador_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicInformacionOperador");
    private final static QName _AgregarOperadorAmigablesComponedoresResponseAgregarOperadorAmigablesComponedoresResult_QNAME = new QName("http://tempuri.org/", "AgregarOperadorAmigablesComponedoresResult");
    private final static QName _TabDatosCentroEntidadHabilitadaTabTrasladoCaso1_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTrasladoCaso1");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabIntervencionTerceroConciliacion }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabIntervencionTerceroConciliacion", scope = TabConciliacion.class)
    public JAXBElement<TabIntervencionTerceroConciliacion> createTabConciliacionTabIntervencionTerceroConciliacion(TabIntervencionTerceroConciliacion value) {
        return new JAXBElement<>(_TabIntervencionTerceroConciliacion_QNAME, TabIntervencionTerceroConciliacion.class, TabConciliacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNumeroResgistroConciliacion", scope = TabConciliacion.class)
    public JAXBElement<String> createTabConciliacionSicNumeroResgistroConciliacion(String value) {
        return new JAXBElement<>(_TabConciliacionSicNumeroResgistroConciliacion_QNAME, String.class, TabConciliacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabEscaladaConflictoConciliacion }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEscaladaConflictoConciliacion", scope = TabConciliacion.class)
    public JAXBElement<TabEscaladaConflictoConciliacion> createTabConciliacionTabEscaladaConflictoConciliacion(TabEscaladaConflictoConciliacion value) {
        return new JAXBElement<>(_TabEscaladaConflictoConciliacion_QNAME, TabEscaladaConflictoConciliacion.class, TabConciliacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabSesionAudienciaConciliacion }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSesionAudienciaConciliacion", scope = TabConciliacion.class)
    public JAXBElement<ArrayOfTabSesionAudienciaConciliacion> createTabConciliacionTabSesionAudienciaConciliacion(ArrayOfTabSesionAudienciaConciliacion value) {
        return new JAXBElement<>(_TabSesionAudienciaConciliacion_QNAME, ArrayOfTabSesionAudienciaConciliacion.class, TabConciliacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabLiquidacionConciliacion }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabLiquidacionConciliacion", scope = TabConciliacion.class)
    public JAXBElement<TabLiquidacionConciliacion> createTabConciliacionTabLiquidacionConciliacion(TabLiquidacionConciliacion value) {
        return new JAXBElement<>(_TabLiquidacionConciliacion_QNAME, TabLiquidacionConciliacion.class, TabConciliacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabCaso }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCaso", scope = TabConciliacion.class)
    public JAXBElement<TabCaso> createTabConciliacionTabCaso(TabCaso value) {
        return new JAXBElement<>(_TabCaso_QNAME, TabCaso.class, TabConciliacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicHechos", scope = HechosDeUnCasoS.class)
    public JAXBElement<String> createHechosDeUnCasoSSicHechos(String value) {
        return new JAXBElement<>(_HechosDeUnCasoSSicHechos_QNAME, String.class, HechosDeUnCasoS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicPretenciones", scope = HechosDeUnCasoS.class)
    public JAXBElement<String> createHechosDeUnCasoSSicPretenciones(String value) {
        return new JAXBElement<>(_HechosDeUnCasoSSicPretenciones_QNAME, String.class, HechosDeUnCasoS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabEntidadPromotora }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadPromotora", scope = TabSolicitudEntidadPromotoraYCentro.class)
    public JAXBElement<TabEntidadPromotora> createTabSolicitudEntidadPromotoraYCentroTabEntidadPromotora(TabEntidadPromotora value) {
        return new JAXBElement<>(_TabEntidadPromotora_QNAME, TabEntidadPromotora.class, TabSolicitudEntidadPromotoraYCentro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabCentro }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCentro", scope = TabSolicitudEntidadPromotoraYCentro.class)
    public JAXBElement<TabCentro> createTabSolicitudEntidadPromotoraYCentroTabCentro(TabCentro value) {
        return new JAXBElement<>(_TabCentro_QNAME, TabCentro.class, TabSolicitudEntidadPromotoraYCentro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabSolicitud }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitud", scope = TabSolicitudEntidadPromotoraYCentro.class)
    public JAXBElement<TabSolicitud> createTabSolicitudEntidadPromotoraYCentroTabSolicitud(TabSolicitud value) {
        return new JAXBElement<>(_TabSolicitud_QNAME, TabSolicitud.class, TabSolicitudEntidadPromotoraYCentro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicNumeroConsignacion", scope = ContribucionOperador.class)
    public JAXBElement<String> createContribucionOperadorSicNumeroConsignacion(String value) {
        return new JAXBElement<>(_ContribucionCentroSicNumeroConsignacion_QNAME, String.class, ContribucionOperador.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificacionS }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicPresidenteTribunal", scope = ContribucionOperador.class)
    public JAXBElement<IdentificacionS> createContribucionOperadorSicPresidenteTribunal(IdentificacionS value) {
        return new JAXBElement<>(_ContribucionOperadorSicPresidenteTribunal_QNAME, IdentificacionS.class, ContribucionOperador.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentoFileStreamS }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicDocumentoContribucionOperador", scope = ContribucionOperador.class)
    public JAXBElement<DocumentoFileStreamS> createContribucionOperadorSicDocumentoContribucionOperador(DocumentoFileStreamS value) {
        return new JAXBElement<>(_ContribucionOperadorSicDocumentoContribucionOperador_QNAME, DocumentoFileStreamS.class, ContribucionOperador.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Mensaje }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "DesasociarOperadorConciliadorResult", scope = DesasociarOperadorConciliadorResponse.class)
    public JAXBElement<Mensaje> createDesasociarOperadorConciliadorResponseDesasociarOperadorConciliadorResult(Mensaje value) {
        return new JAXBElement<>(_DesasociarOperadorConciliadorResponseDesasociarOperadorConciliadorResult_QNAME, Mensaje.class, DesasociarOperadorConciliadorResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabEstadoVisita }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEstadoVisita", scope = TabDocumentoVisita.class)
    public JAXBElement<TabEstadoVisita> createTabDocumentoVisitaTabEstadoVisita(TabEstadoVisita value) {
        return new JAXBElement<>(_TabEstadoVisita_QNAME, TabEstadoVisita.class, TabDocumentoVisita.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabDocumentoVisita.class)
    public JAXBElement<TabDocumento> createTabDocumentoVisitaTabDocumento(TabDocumento value) {
        return new JAXBElement<>(_TabDocumento_QNAME, TabDocumento.class, TabDocumentoVisita.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperadorPorId }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicInformacionOperador", scope = ConsultarDetallesporDocumentoOperador.class)
    public JAXBElement<OperadorPorId> createConsultarDetallesporDocumentoOperadorSicInformacionOperador(OperadorPorId value) {
        return new JAXBElement<>(_ConsultarDetallesporDocumentoOperadorSicInformacionOperador_QNAME, OperadorPorId.class, ConsultarDetallesporDocumentoOperador.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Mensaje }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "Sicmensaje", scope = ConsultarDetallesporDocumentoOperador.class)
    public JAXBElement<Mensaje> createConsultarDetallesporDocumentoOperadorSicmensaje(Mensaje value) {
        return new JAXBElement<>(_ConsultarListasdeInsolvenciaSicmensaje_QNAME, Mensaje.class, ConsultarDetallesporDocumentoOperador.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB", scope = TabDocumentoOfiGeneracionCorespondencia.class)
    public JAXBElement<TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB> createTabDocumentoOfiGeneracionCorespondenciaTabGeneracionCorrespondenciaRespuestaSolicitudSIGOB(TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB value) {
        return new JAXBElement<>(_TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB_QNAME, TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB.class,
                TabDocumentoOfiGeneracionCorespondencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumentoOfi }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoOfi", scope = TabDocumentoOfiGeneracionCorespondencia.class)
    public JAXBElement<TabDocumentoOfi> createTabDocumentoOfiGeneracionCorespondenciaTabDocumentoOfi(TabDocumentoOfi value) {
        return new JAXBElement<>(_TabDocumentoOfi_QNAME, TabDocumentoOfi.class, TabDocumentoOfiGeneracionCorespondencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Mensaje }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AgregarOperadorAmigablesComponedoresResult", scope = AgregarOperadorAmigablesComponedoresResponse.class)
    public JAXBElement<Mensaje> createAgregarOperadorAmigablesComponedoresResponseAgregarOperadorAmigablesComponedoresResult(Mensaje value) {
        return new JAXBElement<>(_AgregarOperadorAmigablesComponedoresResponseAgregarOperadorAmigablesComponedoresResult_QNAME, Mensaje.class,
                AgregarOperadorAmigablesComponedoresResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTrasladoCaso }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTrasladoCaso1", scope = TabDatosCentroEntidadHabilitada.class)
    public JAXBElement<ArrayOfTabTrasladoCaso> createTabDatosCentroEntidadHabilitadaTabTrasladoCaso1(ArrayOfTabTrasladoCaso value) {
        return new JAXBElement<>(_TabDatosCentroEntidadHabilitadaTabTrasladoCaso1_QNAME, ArrayOfTabTrasladoCaso.class, TabDatosCentroEntidadHabilitada.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabOrganizacion }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabOrganizacion", scope = TabDatosCentroEntidadHabilitada.class)
    public JAXBElement<TabOrganizacion> createTabDatosCentroEntidadHabilitadaTabOrganizacion(TabOrganizacion value) {
        return new JAXBElement<>(_TabOrganizacion_QNAME, TabOrganizacion.class, TabDatosCentroEntidadHabilitada.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabOperadorDatosCentroEntidad }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabOperadorDatosCentroEntidad", scope = TabDatosCentroEntidadHabilitada.class)
    public JAXBElement<ArrayOfTabOperadorDatosCentroEntidad> createTabDatosCentroEntidadHabilitadaTabOperadorDatosCentroEntidad(ArrayOfTabOperadorDatosCentroEntidad value) {
        return new JAXBElement<>(_TabOperadorDatosCentroEntidad_QNAME, ArrayOfTabOperadorDatosCentroEntidad.class, TabDatosCentroEntidadHabilitada.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTipoMecanismoCentroEntidadHabilitada }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoMecanismoCentroEntidadHabilitada", scope = TabDatosCentroEntidadHabilitada.class)
    public JAXBElement<ArrayOfTabTipoMecanismoCentroEntidadHabilitada> createTabDatosCentroEntidadHabilitadaTabTipoMecanismoCentroEntidadHabilitada(ArrayOfTabTipoMecanismoCentroEntidadHabilitada value) {
        return new JAXBElement<>(_TabTipoMecanismoCentroEntidadHabilitada_QNAME, ArrayOfTabTipoMecanismoCentroEntidadHabilitada.class,
                TabDatosCentroEntidadHabilitada.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabEntidadHabilitada }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadHabilitada", scope = TabDatosCentroEntidadHabilitada.class)
    public JAXBElement<TabEntidadHabilitada> createTabDatosCentroEntidadHabilitadaTabEntidadHabilitada(TabEntidadHabilitada value) {
        return new JAXBElement<>(_TabEntidadHabilitada_QNAME, TabEntidadHabilitada.class, TabDatosCentroEntidadHabilitada.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabJornadaGratuita }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabJornadaGratuita", scope = TabDatosCentroEntidadHabilitada.class)
    public JAXBElement<ArrayOfTabJornadaGratuita> createTabDatosCentroEntidadHabilitadaTabJornadaGratuita(ArrayOfTabJornadaGratuita value) {
        return new JAXBElement<>(_TabJornadaGratuita_QNAME, ArrayOfTabJornadaGratuita.class, TabDatosCentroEntidadHabilitada.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabProcedimientoVerificacionSocioeconomica }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabProcedimientoVerificacionSocioeconomica", scope = TabDatosCentroEntidadHabilitada.class)
    public JAXBElement<ArrayOfTabProcedimientoVerificacionSocioeconomica> createTabDatosCentroEntidadHabilitadaTabProcedimientoVerificacionSocioeconomica(ArrayOfTabProcedimientoVerificacionSocioeconomica value) {
        return new JAXBElement<>(_TabProcedimientoVerificacionSocioeconomica_QNAME, ArrayOfTabProcedimientoVerificacionSocioeconomica.class,
                TabDatosCentroEntidadHabilitada.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabCentro }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCentro", scope = TabDatosCentroEntidadHabilitada.class)
    public JAXBElement<TabCentro> createTabDatosCentroEntidadHabilitadaTabCentro(TabCentro value) {
        return new JAXBElement<>(_TabCentro_QNAME, TabCentro.class, TabDatosCentroEntidadHabilitada.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTrasladoCaso }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTrasladoCaso", scope = TabDatosCentroEntidadHabilitada.class)
    public JAXBElement<ArrayOfTabTrasladoCaso> createTabDatosCentroEntidadHabilitadaTabTrasladoCaso(ArrayOfTabTrasladoCaso value) {
        return new JAXBElement<>(_TabTrasladoCaso_QNAME, ArrayOfTabTrasladoCaso.class, TabDatosCentroEntidadHabilitada.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabCaso }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCaso", scope = TabDatosCentroEntidadHabilitada.class)
    public JAXBElement<ArrayOfTabCaso> createTabDatosCentroEntidadHabilitadaTabCaso(ArrayOfTabCaso value) {
        return new JAXBElement<>(_TabCaso_QNAME, ArrayOfTabCaso.class, TabDatosCentroEntidadHabilitada.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaCentro }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaCentro", scope = TabDatosCentroEntidadHabilitada.class)
    public JAXBElement<ArrayOfTabTarifaCentro> createTabDatosCentroEntidadHabilitadaTabTarifaCentro(ArrayOfTabTarifaCentro value) {
        return new JAXBElement<>(_TabTarifaCentro_QNAME, ArrayOfTabTarifaCentro.class, TabDatosCentroEntidadHabilitada.class, value);
    }

}
