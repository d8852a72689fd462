package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _ArrayOfTabDocumentoCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabDocumentoCentro");
    private final static QName _TabTipoConflicto_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoConflicto");
    private final static QName _TabEntidadCasoRemitido_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEntidadCasoRemitido");
    private final static QName _TabClaseEntidadAvaladaTablaRetencionDocumental_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabClaseEntidadAvaladaTablaRetencionDocumental");
    private final static QName _TabTrasladoCaso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTrasladoCaso");
    private final static QName _TabTipoResultadoConciliacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoResultadoConciliacion");
    private final static QName _TabOperadorDatosCentroEntidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabOperadorDatosCentroEntidad");
    private final static QName _ConsultarListasdeInsolvencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ConsultarListasdeInsolvencia");
    private final static QName _TabConjuntoTarifas_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabConjuntoTarifas");
    private final static QName _TabEstadoJornadaGratuita_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEstadoJornadaGratuita");
    private final static QName _TabTipoProcedimientoPQR_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoProcedimientoPQR");
    private final static QName _ConsultarListasdeOperadoresArbitraje_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ConsultarListasdeOperadoresArbitraje");
    private final static QName _ArrayOfTabRequisitoConsulta_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabRequisitoConsulta");
    private final static QName _TabTipoResultadoArbitraje_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoResultadoArbitraje");
    private final static QName _TabDocumentoRequisitoSolicitud_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoRequisitoSolicitud");
    private final static QName _ArrayOfTabCapacitado_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabCapacitado");
    private final static QName _ArrayOfTabCapacitadoCurso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabCapacitadoCurso");
    private final static QName _TabObservacionRequerimientoCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabObservacionRequerimientoCentro");
    private final static QName _TabCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCentro");
    private final static QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "boolean");
    private final static QName _LiquidacionInsolvenciaS_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "LiquidacionInsolvenciaS");
    private final static QName _TabTipoFinalizacionAutorizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoFinalizacionAutorizacion");
    private final static QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyType");
    private final static QName _ArrayOfTabObservacionVisitaCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabObservacionVisitaCentro");
    private final static QName _ConsultarDetallesOperadoramigableComponedor_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ConsultarDetallesOperadoramigableComponedor");
    private final static QName _TabUsuario_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabUsuario");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoCentro }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDocumentoCentro")
    public JAXBElement<ArrayOfTabDocumentoCentro> createArrayOfTabDocumentoCentro(ArrayOfTabDocumentoCentro value) {
        return new JAXBElement<ArrayOfTabDocumentoCentro>(_ArrayOfTabDocumentoCentro_QNAME, ArrayOfTabDocumentoCentro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoConflicto }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoConflicto")
    public JAXBElement<TabTipoConflicto> createTabTipoConflicto(TabTipoConflicto value) {
        return new JAXBElement<TabTipoConflicto>(_TabTipoConflicto_QNAME, TabTipoConflicto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabEntidadCasoRemitido }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadCasoRemitido")
    public JAXBElement<TabEntidadCasoRemitido> createTabEntidadCasoRemitido(TabEntidadCasoRemitido value) {
        return new JAXBElement<TabEntidadCasoRemitido>(_TabEntidadCasoRemitido_QNAME, TabEntidadCasoRemitido.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabClaseEntidadAvaladaTablaRetencionDocumental }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabClaseEntidadAvaladaTablaRetencionDocumental")
    public JAXBElement<TabClaseEntidadAvaladaTablaRetencionDocumental> createTabClaseEntidadAvaladaTablaRetencionDocumental(TabClaseEntidadAvaladaTablaRetencionDocumental value) {
        return new JAXBElement<TabClaseEntidadAvaladaTablaRetencionDocumental>(_TabClaseEntidadAvaladaTablaRetencionDocumental_QNAME, TabClaseEntidadAvaladaTablaRetencionDocumental.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTrasladoCaso }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTrasladoCaso")
    public JAXBElement<TabTrasladoCaso> createTabTrasladoCaso(TabTrasladoCaso value) {
        return new JAXBElement<TabTrasladoCaso>(_TabTrasladoCaso_QNAME, TabTrasladoCaso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoResultadoConciliacion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoResultadoConciliacion")
    public JAXBElement<TabTipoResultadoConciliacion> createTabTipoResultadoConciliacion(TabTipoResultadoConciliacion value) {
        return new JAXBElement<TabTipoResultadoConciliacion>(_TabTipoResultadoConciliacion_QNAME, TabTipoResultadoConciliacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabOperadorDatosCentroEntidad }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabOperadorDatosCentroEntidad")
    public JAXBElement<TabOperadorDatosCentroEntidad> createTabOperadorDatosCentroEntidad(TabOperadorDatosCentroEntidad value) {
        return new JAXBElement<TabOperadorDatosCentroEntidad>(_TabOperadorDatosCentroEntidad_QNAME, TabOperadorDatosCentroEntidad.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarListasdeInsolvencia }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ConsultarListasdeInsolvencia")
    public JAXBElement<ConsultarListasdeInsolvencia> createConsultarListasdeInsolvencia(ConsultarListasdeInsolvencia value) {
        return new JAXBElement<ConsultarListasdeInsolvencia>(_ConsultarListasdeInsolvencia_QNAME, ConsultarListasdeInsolvencia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabConjuntoTarifas }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabConjuntoTarifas")
    public JAXBElement<TabConjuntoTarifas> createTabConjuntoTarifas(TabConjuntoTarifas value) {
        return new JAXBElement<TabConjuntoTarifas>(_TabConjuntoTarifas_QNAME, TabConjuntoTarifas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabEstadoJornadaGratuita }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEstadoJornadaGratuita")
    public JAXBElement<TabEstadoJornadaGratuita> createTabEstadoJornadaGratuita(TabEstadoJornadaGratuita value) {
        return new JAXBElement<TabEstadoJornadaGratuita>(_TabEstadoJornadaGratuita_QNAME, TabEstadoJornadaGratuita.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoProcedimientoPQR }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoProcedimientoPQR")
    public JAXBElement<TabTipoProcedimientoPQR> createTabTipoProcedimientoPQR(TabTipoProcedimientoPQR value) {
        return new JAXBElement<TabTipoProcedimientoPQR>(_TabTipoProcedimientoPQR_QNAME, TabTipoProcedimientoPQR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarListasdeOperadoresArbitraje }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ConsultarListasdeOperadoresArbitraje")
    public JAXBElement<ConsultarListasdeOperadoresArbitraje> createConsultarListasdeOperadoresArbitraje(ConsultarListasdeOperadoresArbitraje value) {
        return new JAXBElement<ConsultarListasdeOperadoresArbitraje>(_ConsultarListasdeOperadoresArbitraje_QNAME, ConsultarListasdeOperadoresArbitraje.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabRequisitoConsulta }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabRequisitoConsulta")
    public JAXBElement<ArrayOfTabRequisitoConsulta> createArrayOfTabRequisitoConsulta(ArrayOfTabRequisitoConsulta value) {
        return new JAXBElement<ArrayOfTabRequisitoConsulta>(_ArrayOfTabRequisitoConsulta_QNAME, ArrayOfTabRequisitoConsulta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoResultadoArbitraje }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoResultadoArbitraje")
    public JAXBElement<TabTipoResultadoArbitraje> createTabTipoResultadoArbitraje(TabTipoResultadoArbitraje value) {
        return new JAXBElement<TabTipoResultadoArbitraje>(_TabTipoResultadoArbitraje_QNAME, TabTipoResultadoArbitraje.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumentoRequisitoSolicitud }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoRequisitoSolicitud")
    public JAXBElement<TabDocumentoRequisitoSolicitud> createTabDocumentoRequisitoSolicitud(TabDocumentoRequisitoSolicitud value) {
        return new JAXBElement<TabDocumentoRequisitoSolicitud>(_TabDocumentoRequisitoSolicitud_QNAME, TabDocumentoRequisitoSolicitud.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabCapacitado }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabCapacitado")
    public JAXBElement<ArrayOfTabCapacitado> createArrayOfTabCapacitado(ArrayOfTabCapacitado value) {
        return new JAXBElement<ArrayOfTabCapacitado>(_ArrayOfTabCapacitado_QNAME, ArrayOfTabCapacitado.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabCapacitadoCurso }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabCapacitadoCurso")
    public JAXBElement<ArrayOfTabCapacitadoCurso> createArrayOfTabCapacitadoCurso(ArrayOfTabCapacitadoCurso value) {
        return new JAXBElement<ArrayOfTabCapacitadoCurso>(_ArrayOfTabCapacitadoCurso_QNAME, ArrayOfTabCapacitadoCurso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabObservacionRequerimientoCentro }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabObservacionRequerimientoCentro")
    public JAXBElement<TabObservacionRequerimientoCentro> createTabObservacionRequerimientoCentro(TabObservacionRequerimientoCentro value) {
        return new JAXBElement<TabObservacionRequerimientoCentro>(_TabObservacionRequerimientoCentro_QNAME, TabObservacionRequerimientoCentro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabCentro }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCentro")
    public JAXBElement<TabCentro> createTabCentro(TabCentro value) {
        return new JAXBElement<TabCentro>(_TabCentro_QNAME, TabCentro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LiquidacionInsolvenciaS }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "LiquidacionInsolvenciaS")
    public JAXBElement<LiquidacionInsolvenciaS> createLiquidacionInsolvenciaS(LiquidacionInsolvenciaS value) {
        return new JAXBElement<LiquidacionInsolvenciaS>(_LiquidacionInsolvenciaS_QNAME, LiquidacionInsolvenciaS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoFinalizacionAutorizacion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoFinalizacionAutorizacion")
    public JAXBElement<TabTipoFinalizacionAutorizacion> createTabTipoFinalizacionAutorizacion(TabTipoFinalizacionAutorizacion value) {
        return new JAXBElement<TabTipoFinalizacionAutorizacion>(_TabTipoFinalizacionAutorizacion_QNAME, TabTipoFinalizacionAutorizacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
    public JAXBElement<Object> createAnyType(Object value) {
        return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabObservacionVisitaCentro }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabObservacionVisitaCentro")
    public JAXBElement<ArrayOfTabObservacionVisitaCentro> createArrayOfTabObservacionVisitaCentro(ArrayOfTabObservacionVisitaCentro value) {
        return new JAXBElement<ArrayOfTabObservacionVisitaCentro>(_ArrayOfTabObservacionVisitaCentro_QNAME, ArrayOfTabObservacionVisitaCentro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarDetallesOperadoramigableComponedor }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ConsultarDetallesOperadoramigableComponedor")
    public JAXBElement<ConsultarDetallesOperadoramigableComponedor> createConsultarDetallesOperadoramigableComponedor(ConsultarDetallesOperadoramigableComponedor value) {
        return new JAXBElement<ConsultarDetallesOperadoramigableComponedor>(_ConsultarDetallesOperadoramigableComponedor_QNAME, ConsultarDetallesOperadoramigableComponedor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabProcedimientoVerificacionSocioeconomica }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabProcedimientoVerificacionSocioeconomica")
    public JAXBElement<ArrayOfTabProcedimientoVerificacionSocioeconomica> createArrayOfTabProcedimientoVerificacionSocioeconomica(ArrayOfTabProcedimientoVerificacionSocioeconomica value) {
        return new JAXBElement<ArrayOfTabProcedimientoVerificacionSocioeconomica>(_ArrayOfTabProcedimientoVerificacionSocioeconomica_QNAME, ArrayOfTabProcedimientoVerificacionSocioeconomica.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabUsuario }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabUsuario")
    public JAXBElement<TabUsuario> createTabUsuario(TabUsuario value) {
        return new JAXBElement<TabUsuario>(_TabUsuario_QNAME, TabUsuario.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabFuncionariosVisitaCentro }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabFuncionariosVisitaCentro")
    public JAXBElement<TabFuncionariosVisitaCentro> createTabFuncionariosVisitaCentro(TabFuncionariosVisitaCentro value) {
        return new JAXBElement<TabFuncionariosVisitaCentro>(_TabFuncionariosVisitaCentro_QNAME, TabFuncionariosVisitaCentro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoContribucionCentro }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDocumentoContribucionCentro")
    public JAXBElement<ArrayOfTabDocumentoContribucionCentro> createArrayOfTabDocumentoContribucionCentro(ArrayOfTabDocumentoContribucionCentro value) {
        return new JAXBElement<ArrayOfTabDocumentoContribucionCentro>(_ArrayOfTabDocumentoContribucionCentro_QNAME, ArrayOfTabDocumentoContribucionCentro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoEstadoProceso }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoEstadoProceso")
    public JAXBElement<TabTipoEstadoProceso> createTabTipoEstadoProceso(TabTipoEstadoProceso value) {
        return new JAXBElement<TabTipoEstadoProceso>(_TabTipoEstadoProceso_QNAME, TabTipoEstadoProceso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabOperadorCaso }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabOperadorCaso")
    public JAXBElement<ArrayOfTabOperadorCaso> createArrayOfTabOperadorCaso(ArrayOfTabOperadorCaso value) {
        return new JAXBElement<ArrayOfTabOperadorCaso>(_ArrayOfTabOperadorCaso_QNAME, ArrayOfTabOperadorCaso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumentoDecreto }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoDecreto")
    public JAXBElement<TabDocumentoDecreto> createTabDocumentoDecreto(TabDocumentoDecreto value) {
        return new JAXBElement<TabDocumentoDecreto>(_TabDocumentoDecreto_QNAME, TabDocumentoDecreto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabSeguimientoServicioCaso }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabSeguimientoServicioCaso")
    public JAXBElement<ArrayOfTabSeguimientoServicioCaso> createArrayOfTabSeguimientoServicioCaso(ArrayOfTabSeguimientoServicioCaso value) {
        return new JAXBElement<ArrayOfTabSeguimientoServicioCaso>(_ArrayOfTabSeguimientoServicioCaso_QNAME, ArrayOfTabSeguimientoServicioCaso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabClaseEntidadAvaladaTablaRetencionDocumental }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabClaseEntidadAvaladaTablaRetencionDocumental")
    public JAXBElement<ArrayOfTabClaseEntidadAvaladaTablaRetencionDocumental> createArrayOfTabClaseEntidadAvaladaTablaRetencionDocumental(ArrayOfTabClaseEntidadAvaladaTablaRetencionDocumental value) {
        return new JAXBElement<ArrayOfTabClaseEntidadAvaladaTablaRetencionDocumental>(_ArrayOfTabClaseEntidadAvaladaTablaRetencionDocumental_QNAME, ArrayOfTabClaseEntidadAvaladaTablaRetencionDocumental.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabVisita }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabVisita")
    public JAXBElement<ArrayOfTabVisita> createArrayOfTabVisita(ArrayOfTabVisita value) {
        return new JAXBElement<ArrayOfTabVisita>(_ArrayOfTabVisita_QNAME, ArrayOfTabVisita.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoEstrategiaDivulgacion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDocumentoEstrategiaDivulgacion")
    public JAXBElement<ArrayOfTabDocumentoEstrategiaDivulgacion> createArrayOfTabDocumentoEstrategiaDivulgacion(ArrayOfTabDocumentoEstrategiaDivulgacion value) {
        return new JAXBElement<ArrayOfTabDocumentoEstrategiaDivulgacion>(_ArrayOfTabDocumentoEstrategiaDivulgacion_QNAME, ArrayOfTabDocumentoEstrategiaDivulgacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumentoIntervencionTerceroConciliacion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoIntervencionTerceroConciliacion")
    public JAXBElement<TabDocumentoIntervencionTerceroConciliacion> createTabDocumentoIntervencionTerceroConciliacion(TabDocumentoIntervencionTerceroConciliacion value) {
        return new JAXBElement<TabDocumentoIntervencionTerceroConciliacion>(_TabDocumentoIntervencionTerceroConciliacion_QNAME, TabDocumentoIntervencionTerceroConciliacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabConciliacion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabConciliacion")
    public JAXBElement<TabConciliacion> createTabConciliacion(TabConciliacion value) {
        return new JAXBElement<TabConciliacion>(_TabConciliacion_QNAME, TabConciliacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTema }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTema")
    public JAXBElement<TabTema> createTabTema(TabTema value) {
        return new JAXBElement<TabTema>(_TabTema_QNAME, TabTema.class, null, value);
    }

}
