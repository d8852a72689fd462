package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ArrayOfTabVisitaEntidadAvalada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabVisitaEntidadAvalada");
    private final static QName _TabInvolucradoCasoOrganizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabInvolucradoCasoOrganizacion");
    private final static QName _TabClaseCentroTablaRetencionDocumental_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabClaseCentroTablaRetencionDocumental");
    private final static QName _TabClaseEntidadHabilitada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabClaseEntidadHabilitada");
    private final static QName _TabTipoSancionOperador_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoSancionOperador");
    private final static QName _TabCaso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCaso");
    private final static QName _TabObservacionRequerimientoEntidadAvalada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabObservacionRequerimientoEntidadAvalada");
    private final static QName _ArrayOfTabSolicitudResolucion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabSolicitudResolucion");
    private final static QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
    private final static QName _TabEstadoSolicitudMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEstadoSolicitudMinisterio");
    private final static QName _ArrayOfTabInvolucradoCasoOrganizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabInvolucradoCasoOrganizacion");
    private final static QName _TabTarifaRangoCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTarifaRangoCentro");
    private final static QName _TabSeguimientoServicioCaso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSeguimientoServicioCaso");
    private final static QName _TabValoracionResolucion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabValoracionResolucion");
    private final static QName _ConsultarListasAmigableComponedores_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ConsultarListasAmigableComponedores");
    private final static QName _TabProfesionPersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabProfesionPersona");
    private final static QName _ArrayOfTabDocumentoOfiGeneracionCorespondencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabDocumentoOfiGeneracionCorespondencia");
    private final static QName _DeudorInsolvencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "DeudorInsolvencia");
    private final static QName _ArrayOfResultadoDeUnCasoS_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ArrayOfResultadoDeUnCasoS");
    private final static QName _TabDocumentoResultadoInsolvencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoResultadoInsolvencia");
    private final static QName _IdentificacionS_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "IdentificacionS");
    private final static QName _ArrayOfTabUsuarioClaims_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabUsuarioClaims");
    private final static QName _ArrayOfTabAsignacionSolicitud_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabAsignacionSolicitud");
    private final static QName _TabTipoConsulta_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoConsulta");
    private final static QName _ArrayOfTabDocumentoAutoVisita_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabDocumentoAutoVisita");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabVisitaEntidadAvalada }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabVisitaEntidadAvalada")
    public JAXBElement<ArrayOfTabVisitaEntidadAvalada> createArrayOfTabVisitaEntidadAvalada(ArrayOfTabVisitaEntidadAvalada value) {
        return new JAXBElement<>(_ArrayOfTabVisitaEntidadAvalada_QNAME, ArrayOfTabVisitaEntidadAvalada.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabInvolucradoCasoOrganizacion }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabInvolucradoCasoOrganizacion")
    public JAXBElement<TabInvolucradoCasoOrganizacion> createTabInvolucradoCasoOrganizacion(TabInvolucradoCasoOrganizacion value) {
        return new JAXBElement<>(_TabInvolucradoCasoOrganizacion_QNAME, TabInvolucradoCasoOrganizacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabClaseCentroTablaRetencionDocumental }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabClaseCentroTablaRetencionDocumental")
    public JAXBElement<TabClaseCentroTablaRetencionDocumental> createTabClaseCentroTablaRetencionDocumental(TabClaseCentroTablaRetencionDocumental value) {
        return new JAXBElement<>(_TabClaseCentroTablaRetencionDocumental_QNAME, TabClaseCentroTablaRetencionDocumental.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabClaseEntidadHabilitada }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabClaseEntidadHabilitada")
    public JAXBElement<TabClaseEntidadHabilitada> createTabClaseEntidadHabilitada(TabClaseEntidadHabilitada value) {
        return new JAXBElement<>(_TabClaseEntidadHabilitada_QNAME, TabClaseEntidadHabilitada.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoSancionOperador }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoSancionOperador")
    public JAXBElement<TabTipoSancionOperador> createTabTipoSancionOperador(TabTipoSancionOperador value) {
        return new JAXBElement<>(_TabTipoSancionOperador_QNAME, TabTipoSancionOperador.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabCaso }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCaso")
    public JAXBElement<TabCaso> createTabCaso(TabCaso value) {
        return new JAXBElement<>(_TabCaso_QNAME, TabCaso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabObservacionRequerimientoEntidadAvalada }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabObservacionRequerimientoEntidadAvalada")
    public JAXBElement<TabObservacionRequerimientoEntidadAvalada> createTabObservacionRequerimientoEntidadAvalada(TabObservacionRequerimientoEntidadAvalada value) {
        return new JAXBElement<>(_TabObservacionRequerimientoEntidadAvalada_QNAME, TabObservacionRequerimientoEntidadAvalada.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudResolucion }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabSolicitudResolucion")
    public JAXBElement<ArrayOfTabSolicitudResolucion> createArrayOfTabSolicitudResolucion(ArrayOfTabSolicitudResolucion value) {
        return new JAXBElement<>(_ArrayOfTabSolicitudResolucion_QNAME, ArrayOfTabSolicitudResolucion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
    public JAXBElement<Integer> createChar(Integer value) {
        return new JAXBElement<>(_Char_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabEstadoSolicitudMinisterio }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEstadoSolicitudMinisterio")
    public JAXBElement<TabEstadoSolicitudMinisterio> createTabEstadoSolicitudMinisterio(TabEstadoSolicitudMinisterio value) {
        return new JAXBElement<>(_TabEstadoSolicitudMinisterio_QNAME, TabEstadoSolicitudMinisterio.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabInvolucradoCasoOrganizacion }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabInvolucradoCasoOrganizacion")
    public JAXBElement<ArrayOfTabInvolucradoCasoOrganizacion> createArrayOfTabInvolucradoCasoOrganizacion(ArrayOfTabInvolucradoCasoOrganizacion value) {
        return new JAXBElement<>(_ArrayOfTabInvolucradoCasoOrganizacion_QNAME, ArrayOfTabInvolucradoCasoOrganizacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTarifaRangoCentro }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaRangoCentro")
    public JAXBElement<TabTarifaRangoCentro> createTabTarifaRangoCentro(TabTarifaRangoCentro value) {
        return new JAXBElement<>(_TabTarifaRangoCentro_QNAME, TabTarifaRangoCentro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabSeguimientoServicioCaso }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSeguimientoServicioCaso")
    public JAXBElement<TabSeguimientoServicioCaso> createTabSeguimientoServicioCaso(TabSeguimientoServicioCaso value) {
        return new JAXBElement<>(_TabSeguimientoServicioCaso_QNAME, TabSeguimientoServicioCaso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabValoracionResolucion }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabValoracionResolucion")
    public JAXBElement<TabValoracionResolucion> createTabValoracionResolucion(TabValoracionResolucion value) {
        return new JAXBElement<>(_TabValoracionResolucion_QNAME, TabValoracionResolucion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarListasAmigableComponedores }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ConsultarListasAmigableComponedores")
    public JAXBElement<ConsultarListasAmigableComponedores> createConsultarListasAmigableComponedores(ConsultarListasAmigableComponedores value) {
        return new JAXBElement<>(_ConsultarListasAmigableComponedores_QNAME, ConsultarListasAmigableComponedores.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabProfesionPersona }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabProfesionPersona")
    public JAXBElement<TabProfesionPersona> createTabProfesionPersona(TabProfesionPersona value) {
        return new JAXBElement<>(_TabProfesionPersona_QNAME, TabProfesionPersona.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoOfiGeneracionCorespondencia }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDocumentoOfiGeneracionCorespondencia")
    public JAXBElement<ArrayOfTabDocumentoOfiGeneracionCorespondencia> createArrayOfTabDocumentoOfiGeneracionCorespondencia(ArrayOfTabDocumentoOfiGeneracionCorespondencia value) {
        return new JAXBElement<>(_ArrayOfTabDocumentoOfiGeneracionCorespondencia_QNAME, ArrayOfTabDocumentoOfiGeneracionCorespondencia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeudorInsolvencia }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "DeudorInsolvencia")
    public JAXBElement<DeudorInsolvencia> createDeudorInsolvencia(DeudorInsolvencia value) {
        return new JAXBElement<>(_DeudorInsolvencia_QNAME, DeudorInsolvencia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfResultadoDeUnCasoS }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ArrayOfResultadoDeUnCasoS")
    public JAXBElement<ArrayOfResultadoDeUnCasoS> createArrayOfResultadoDeUnCasoS(ArrayOfResultadoDeUnCasoS value) {
        return new JAXBElement<>(_ArrayOfResultadoDeUnCasoS_QNAME, ArrayOfResultadoDeUnCasoS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumentoResultadoInsolvencia }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoResultadoInsolvencia")
    public JAXBElement<TabDocumentoResultadoInsolvencia> createTabDocumentoResultadoInsolvencia(TabDocumentoResultadoInsolvencia value) {
        return new JAXBElement<>(_TabDocumentoResultadoInsolvencia_QNAME, TabDocumentoResultadoInsolvencia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificacionS }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "IdentificacionS")
    public JAXBElement<IdentificacionS> createIdentificacionS(IdentificacionS value) {
        return new JAXBElement<>(_IdentificacionS_QNAME, IdentificacionS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabUsuarioClaims }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabUsuarioClaims")
    public JAXBElement<ArrayOfTabUsuarioClaims> createArrayOfTabUsuarioClaims(ArrayOfTabUsuarioClaims value) {
        return new JAXBElement<>(_ArrayOfTabUsuarioClaims_QNAME, ArrayOfTabUsuarioClaims.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabAsignacionSolicitud }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabAsignacionSolicitud")
    public JAXBElement<ArrayOfTabAsignacionSolicitud> createArrayOfTabAsignacionSolicitud(ArrayOfTabAsignacionSolicitud value) {
        return new JAXBElement<>(_ArrayOfTabAsignacionSolicitud_QNAME, ArrayOfTabAsignacionSolicitud.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoConsulta }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoConsulta")
    public JAXBElement<TabTipoConsulta> createTabTipoConsulta(TabTipoConsulta value) {
        return new JAXBElement<>(_TabTipoConsulta_QNAME, TabTipoConsulta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoAutoVisita }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDocumentoAutoVisita")
    public JAXBElement<ArrayOfTabDocumentoAutoVisita> createArrayOfTabDocumentoAutoVisita(ArrayOfTabDocumentoAutoVisita value) {
        return new JAXBElement<>(_ArrayOfTabDocumentoAutoVisita_QNAME, ArrayOfTabDocumentoAutoVisita.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabEstadoCentro }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEstadoCentro")
    public JAXBElement<TabEstadoCentro> createTabEstadoCentro(TabEstadoCentro value) {
        return new JAXBElement<>(_TabEstadoCentro_QNAME, TabEstadoCentro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabValoracionResolucion }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabValoracionResolucion")
    public JAXBElement<ArrayOfTabValoracionResolucion> createArrayOfTabValoracionResolucion(ArrayOfTabValoracionResolucion value) {
        return new JAXBElement<>(_ArrayOfTabValoracionResolucion_QNAME, ArrayOfTabValoracionResolucion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoDocumentoIdentidad }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoDocumentoIdentidad")
    public JAXBElement<TabTipoDocumentoIdentidad> createTabTipoDocumentoIdentidad(TabTipoDocumentoIdentidad value) {
        return new JAXBElement<>(_TabTipoDocumentoIdentidad_QNAME, TabTipoDocumentoIdentidad.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabSolicitud }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitud")
    public JAXBElement<TabSolicitud> createTabSolicitud(TabSolicitud value) {
        return new JAXBElement<>(_TabSolicitud_QNAME, TabSolicitud.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoResultadoInsolvencia }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoResultadoInsolvencia")
    public JAXBElement<TabTipoResultadoInsolvencia> createTabTipoResultadoInsolvencia(TabTipoResultadoInsolvencia value) {
        return new JAXBElement<>(_TabTipoResultadoInsolvencia_QNAME, TabTipoResultadoInsolvencia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabSectorEconomico }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSectorEconomico")
    public JAXBElement<TabSectorEconomico> createTabSectorEconomico(TabSectorEconomico value) {
        return new JAXBElement<>(_TabSectorEconomico_QNAME, TabSectorEconomico.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaCentro }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabTarifaCentro")
    public JAXBElement<ArrayOfTabTarifaCentro> createArrayOfTabTarifaCentro(ArrayOfTabTarifaCentro value) {
        return new JAXBElement<>(_ArrayOfTabTarifaCentro_QNAME, ArrayOfTabTarifaCentro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabCasoClasificacionAsunto }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabCasoClasificacionAsunto")
    public JAXBElement<ArrayOfTabCasoClasificacionAsunto> createArrayOfTabCasoClasificacionAsunto(ArrayOfTabCasoClasificacionAsunto value) {
        return new JAXBElement<>(_ArrayOfTabCasoClasificacionAsunto_QNAME, ArrayOfTabCasoClasificacionAsunto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabInvolucradoContribucionParte }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabInvolucradoContribucionParte")
    public JAXBElement<ArrayOfTabInvolucradoContribucionParte> createArrayOfTabInvolucradoContribucionParte(ArrayOfTabInvolucradoContribucionParte value) {
        return new JAXBElement<>(_ArrayOfTabInvolucradoContribucionParte_QNAME, ArrayOfTabInvolucradoContribucionParte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaRangoCentro }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabTarifaRangoCentro")
    public JAXBElement<ArrayOfTabTarifaRangoCentro> createArrayOfTabTarifaRangoCentro(ArrayOfTabTarifaRangoCentro value) {
        return new JAXBElement<>(_ArrayOfTabTarifaRangoCentro_QNAME, ArrayOfTabTarifaRangoCentro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabInstitucionProfesion }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabInstitucionProfesion")
    public JAXBElement<TabInstitucionProfesion> createTabInstitucionProfesion(TabInstitucionProfesion value) {
        return new JAXBElement<>(_TabInstitucionProfesion_QNAME, TabInstitucionProfesion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResultadoConciliacion }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDocumentoResultadoConciliacion")
    public JAXBElement<ArrayOfTabDocumentoResultadoConciliacion> createArrayOfTabDocumentoResultadoConciliacion(ArrayOfTabDocumentoResultadoConciliacion value) {
        return new JAXBElement<>(_ArrayOfTabDocumentoResultadoConciliacion_QNAME, ArrayOfTabDocumentoResultadoConciliacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperadorEntidadMecanismoPorIdMecanismo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "OperadorEntidadMecanismoPorIdMecanismo")
    public JAXBElement<OperadorEntidadMecanismoPorIdMecanismo> createOperadorEntidadMecanismoPorIdMecanismo(OperadorEntidadMecanismoPorIdMecanismo value) {
        return new JAXBElement<>(_OperadorEntidadMecanismoPorIdMecanismo_QNAME, OperadorEntidadMecanismoPorIdMecanismo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoAudienciaArbitraje }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoAudienciaArbitraje")
    public JAXBElement<TabTipoAudienciaArbitraje> createTabTipoAudienciaArbitraje(TabTipoAudienciaArbitraje value) {
        return new JAXBElement<>(_TabTipoAudienciaArbitraje_QNAME, TabTipoAudienciaArbitraje.class, null, value);
    }
}
