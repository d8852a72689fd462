package com.fennorel.clientes.ministerio;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _HechosDeUnCasoInsolvenciaS_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "HechosDeUnCasoInsolvenciaS");
    private static final QName _ConsultarDetallesporDocumentoOperador_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ConsultarDetallesporDocumentoOperador");
    private static final QName _ArrayOfTabSeguimientoAcuerdoConciliacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabSeguimientoAcuerdoConciliacion");
    private static final QName _TabClasificacionCreditoInsolvencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabClasificacionCreditoInsolvencia");
    private static final QName _ResultadoInsolvenciaS_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ResultadoInsolvenciaS");
    private static final QName _ArrayOfTabDocumentoUsuarioAmbito_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabDocumentoUsuarioAmbito");
    private static final QName _TabSeguimientoAcuerdoInsolvencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSeguimientoAcuerdoInsolvencia");
    private static final QName _ArrayOfTabUsuarioRol_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabUsuarioRol");
    private static final QName _ConsultarDetallesOperadorConciliacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ConsultarDetallesOperadorConciliacion");
    private static final QName _TabDocumentoResolucionModificacionProgramaFormacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoResolucionModificacionProgramaFormacion");
    private static final QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
    private static final QName _ArrayOfTabRequerimientoVisita_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabRequerimientoVisita");
    private static final QName _ArrayOfTabAsunto_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabAsunto");
    private static final QName _TabSolicitudEntidadPromotoraYAvalada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSolicitudEntidadPromotoraYAvalada");
    private static final QName _ArrayOfTabModuloUsuarioAmbito_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabModuloUsuarioAmbito");
    private static final QName _TabSolicitudResolucion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSolicitudResolucion");
    private static final QName _ArrayOfTabArbitroExterno_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabArbitroExterno");
    private static final QName _TabDocumentoEventoProceso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoEventoProceso");
    private static final QName _TabClaseEntidadAvalada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabClaseEntidadAvalada");
    private static final QName _TabDocumentoAutoVisitaCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoAutoVisitaCentro");
    private static final QName _ArrayOfTabTarifaInsolvenciaMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabTarifaInsolvenciaMinisterio");
    private static final QName _ArrayOfTabCapacitadoOperadorMecanismo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabCapacitadoOperadorMecanismo");
    private static final QName _UnsignedShort_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
    private static final QName _TabUsuarioClaims_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabUsuarioClaims");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HechosDeUnCasoInsolvenciaS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "HechosDeUnCasoInsolvenciaS")
    public JAXBElement<HechosDeUnCasoInsolvenciaS> createHechosDeUnCasoInsolvenciaS(HechosDeUnCasoInsolvenciaS value) {
        return new JAXBElement<HechosDeUnCasoInsolvenciaS>(_HechosDeUnCasoInsolvenciaS_QNAME, HechosDeUnCasoInsolvenciaS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarDetallesporDocumentoOperador }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ConsultarDetallesporDocumentoOperador")
    public JAXBElement<ConsultarDetallesporDocumentoOperador> createConsultarDetallesporDocumentoOperador(ConsultarDetallesporDocumentoOperador value) {
        return new JAXBElement<ConsultarDetallesporDocumentoOperador>(_ConsultarDetallesporDocumentoOperador_QNAME, ConsultarDetallesporDocumentoOperador.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabSeguimientoAcuerdoConciliacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabSeguimientoAcuerdoConciliacion")
    public JAXBElement<ArrayOfTabSeguimientoAcuerdoConciliacion> createArrayOfTabSeguimientoAcuerdoConciliacion(ArrayOfTabSeguimientoAcuerdoConciliacion value) {
        return new JAXBElement<ArrayOfTabSeguimientoAcuerdoConciliacion>(_ArrayOfTabSeguimientoAcuerdoConciliacion_QNAME, ArrayOfTabSeguimientoAcuerdoConciliacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabClasificacionCreditoInsolvencia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabClasificacionCreditoInsolvencia")
    public JAXBElement<TabClasificacionCreditoInsolvencia> createTabClasificacionCreditoInsolvencia(TabClasificacionCreditoInsolvencia value) {
        return new JAXBElement<TabClasificacionCreditoInsolvencia>(_TabClasificacionCreditoInsolvencia_QNAME, TabClasificacionCreditoInsolvencia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoInsolvenciaS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ResultadoInsolvenciaS")
    public JAXBElement<ResultadoInsolvenciaS> createResultadoInsolvenciaS(ResultadoInsolvenciaS value) {
        return new JAXBElement<ResultadoInsolvenciaS>(_ResultadoInsolvenciaS_QNAME, ResultadoInsolvenciaS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoUsuarioAmbito }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDocumentoUsuarioAmbito")
    public JAXBElement<ArrayOfTabDocumentoUsuarioAmbito> createArrayOfTabDocumentoUsuarioAmbito(ArrayOfTabDocumentoUsuarioAmbito value) {
        return new JAXBElement<ArrayOfTabDocumentoUsuarioAmbito>(_ArrayOfTabDocumentoUsuarioAmbito_QNAME, ArrayOfTabDocumentoUsuarioAmbito.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabSeguimientoAcuerdoInsolvencia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSeguimientoAcuerdoInsolvencia")
    public JAXBElement<TabSeguimientoAcuerdoInsolvencia> createTabSeguimientoAcuerdoInsolvencia(TabSeguimientoAcuerdoInsolvencia value) {
        return new JAXBElement<TabSeguimientoAcuerdoInsolvencia>(_TabSeguimientoAcuerdoInsolvencia_QNAME, TabSeguimientoAcuerdoInsolvencia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabUsuarioRol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabUsuarioRol")
    public JAXBElement<ArrayOfTabUsuarioRol> createArrayOfTabUsuarioRol(ArrayOfTabUsuarioRol value) {
        return new JAXBElement<ArrayOfTabUsuarioRol>(_ArrayOfTabUsuarioRol_QNAME, ArrayOfTabUsuarioRol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarDetallesOperadorConciliacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ConsultarDetallesOperadorConciliacion")
    public JAXBElement<ConsultarDetallesOperadorConciliacion> createConsultarDetallesOperadorConciliacion(ConsultarDetallesOperadorConciliacion value) {
        return new JAXBElement<ConsultarDetallesOperadorConciliacion>(_ConsultarDetallesOperadorConciliacion_QNAME, ConsultarDetallesOperadorConciliacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumentoResolucionModificacionProgramaFormacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoResolucionModificacionProgramaFormacion")
    public JAXBElement<TabDocumentoResolucionModificacionProgramaFormacion> createTabDocumentoResolucionModificacionProgramaFormacion(TabDocumentoResolucionModificacionProgramaFormacion value) {
        return new JAXBElement<TabDocumentoResolucionModificacionProgramaFormacion>(_TabDocumentoResolucionModificacionProgramaFormacion_QNAME, TabDocumentoResolucionModificacionProgramaFormacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
    public JAXBElement<QName> createQName(QName value) {
        return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabRequerimientoVisita }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabRequerimientoVisita")
    public JAXBElement<ArrayOfTabRequerimientoVisita> createArrayOfTabRequerimientoVisita(ArrayOfTabRequerimientoVisita value) {
        return new JAXBElement<ArrayOfTabRequerimientoVisita>(_ArrayOfTabRequerimientoVisita_QNAME, ArrayOfTabRequerimientoVisita.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabAsunto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabAsunto")
    public JAXBElement<ArrayOfTabAsunto> createArrayOfTabAsunto(ArrayOfTabAsunto value) {
        return new JAXBElement<ArrayOfTabAsunto>(_ArrayOfTabAsunto_QNAME, ArrayOfTabAsunto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabSolicitudEntidadPromotoraYAvalada }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitudEntidadPromotoraYAvalada")
    public JAXBElement<TabSolicitudEntidadPromotoraYAvalada> createTabSolicitudEntidadPromotoraYAvalada(TabSolicitudEntidadPromotoraYAvalada value) {
        return new JAXBElement<TabSolicitudEntidadPromotoraYAvalada>(_TabSolicitudEntidadPromotoraYAvalada_QNAME, TabSolicitudEntidadPromotoraYAvalada.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabModuloUsuarioAmbito }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabModuloUsuarioAmbito")
    public JAXBElement<ArrayOfTabModuloUsuarioAmbito> createArrayOfTabModuloUsuarioAmbito(ArrayOfTabModuloUsuarioAmbito value) {
        return new JAXBElement<ArrayOfTabModuloUsuarioAmbito>(_ArrayOfTabModuloUsuarioAmbito_QNAME, ArrayOfTabModuloUsuarioAmbito.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabSolicitudResolucion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitudResolucion")
    public JAXBElement<TabSolicitudResolucion> createTabSolicitudResolucion(TabSolicitudResolucion value) {
        return new JAXBElement<TabSolicitudResolucion>(_TabSolicitudResolucion_QNAME, TabSolicitudResolucion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabArbitroExterno }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabArbitroExterno")
    public JAXBElement<ArrayOfTabArbitroExterno> createArrayOfTabArbitroExterno(ArrayOfTabArbitroExterno value) {
        return new JAXBElement<ArrayOfTabArbitroExterno>(_ArrayOfTabArbitroExterno_QNAME, ArrayOfTabArbitroExterno.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumentoEventoProceso }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoEventoProceso")
    public JAXBElement<TabDocumentoEventoProceso> createTabDocumentoEventoProceso(TabDocumentoEventoProceso value) {
        return new JAXBElement<TabDocumentoEventoProceso>(_TabDocumentoEventoProceso_QNAME, TabDocumentoEventoProceso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabClaseEntidadAvalada }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabClaseEntidadAvalada")
    public JAXBElement<TabClaseEntidadAvalada> createTabClaseEntidadAvalada(TabClaseEntidadAvalada value) {
        return new JAXBElement<TabClaseEntidadAvalada>(_TabClaseEntidadAvalada_QNAME, TabClaseEntidadAvalada.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumentoAutoVisitaCentro }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoAutoVisitaCentro")
    public JAXBElement<TabDocumentoAutoVisitaCentro> createTabDocumentoAutoVisitaCentro(TabDocumentoAutoVisitaCentro value) {
        return new JAXBElement<TabDocumentoAutoVisitaCentro>(_TabDocumentoAutoVisitaCentro_QNAME, TabDocumentoAutoVisitaCentro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaInsolvenciaMinisterio }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabTarifaInsolvenciaMinisterio")
    public JAXBElement<ArrayOfTabTarifaInsolvenciaMinisterio> createArrayOfTabTarifaInsolvenciaMinisterio(ArrayOfTabTarifaInsolvenciaMinisterio value) {
        return new JAXBElement<ArrayOfTabTarifaInsolvenciaMinisterio>(_ArrayOfTabTarifaInsolvenciaMinisterio_QNAME, ArrayOfTabTarifaInsolvenciaMinisterio.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabCapacitadoOperadorMecanismo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabCapacitadoOperadorMecanismo")
    public JAXBElement<ArrayOfTabCapacitadoOperadorMecanismo> createArrayOfTabCapacitadoOperadorMecanismo(ArrayOfTabCapacitadoOperadorMecanismo value) {
        return new JAXBElement<ArrayOfTabCapacitadoOperadorMecanismo>(_ArrayOfTabCapacitadoOperadorMecanismo_QNAME, ArrayOfTabCapacitadoOperadorMecanismo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
    public JAXBElement<Integer> createUnsignedShort(Integer value) {
        return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabUsuarioClaims }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabUsuarioClaims")
    public JAXBElement<TabUsuarioClaims> createTabUsuarioClaims(TabUsuarioClaims value) {
        return new JAXBElement<TabUsuarioClaims>(_TabUsuarioClaims_QNAME, TabUsuarioClaims.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabUsuarioLogin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabUsuarioLogin")
    public JAXBElement<ArrayOfTabUsuarioLogin> createArrayOfTabUsuarioLogin(ArrayOfTabUsuarioLogin value) {
        return new JAXBElement<ArrayOfTabUsuarioLogin>(_ArrayOfTabUsuarioLogin_QNAME, ArrayOfTabUsuarioLogin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoSolicitudMinisterio }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoSolicitudMinisterio")
    public JAXBElement<TabTipoSolicitudMinisterio> createTabTipoSolicitudMinisterio(TabTipoSolicitudMinisterio value) {
        return new JAXBElement<TabTipoSolicitudMinisterio>(_TabTipoSolicitudMinisterio_QNAME, TabTipoSolicitudMinisterio.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoRequerimiento }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDocumentoRequerimiento")
    public JAXBElement<ArrayOfTabDocumentoRequerimiento> createArrayOfTabDocumentoRequerimiento(ArrayOfTabDocumentoRequerimiento value) {
        return new JAXBElement<ArrayOfTabDocumentoRequerimiento>(_ArrayOfTabDocumentoRequerimiento_QNAME, ArrayOfTabDocumentoRequerimiento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabCasoRemitido }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabCasoRemitido")
    public JAXBElement<ArrayOfTabCasoRemitido> createArrayOfTabCasoRemitido(ArrayOfTabCasoRemitido value) {
        return new JAXBElement<ArrayOfTabCasoRemitido>(_ArrayOfTabCasoRemitido_QNAME, ArrayOfTabCasoRemitido.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabCasoRemitido }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCasoRemitido")
    public JAXBElement<TabCasoRemitido> createTabCasoRemitido(TabCasoRemitido value) {
        return new JAXBElement<TabCasoRemitido>(_TabCasoRemitido_QNAME, TabCasoRemitido.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabAreaOperador }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabAreaOperador")
    public JAXBElement<TabAreaOperador> createTabAreaOperador(TabAreaOperador value) {
        return new JAXBElement<TabAreaOperador>(_TabAreaOperador_QNAME, TabAreaOperador.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfArbitroExternoS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ArrayOfArbitroExternoS")
    public JAXBElement<ArrayOfArbitroExternoS> createArrayOfArbitroExternoS(ArrayOfArbitroExternoS value) {
        return new JAXBElement<ArrayOfArbitroExternoS>(_ArrayOfArbitroExternoS_QNAME, ArrayOfArbitroExternoS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvocadoInsolvenciaS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ConvocadoInsolvenciaS")
    public JAXBElement<ConvocadoInsolvenciaS> createConvocadoInsolvenciaS(ConvocadoInsolvenciaS value) {
        return new JAXBElement<ConvocadoInsolvenciaS>(_ConvocadoInsolvenciaS_QNAME, ConvocadoInsolvenciaS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabEstadoVisitaEntidadAvalada }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabEstadoVisitaEntidadAvalada")
    public JAXBElement<ArrayOfTabEstadoVisitaEntidadAvalada> createArrayOfTabEstadoVisitaEntidadAvalada(ArrayOfTabEstadoVisitaEntidadAvalada value) {
        return new JAXBElement<ArrayOfTabEstadoVisitaEntidadAvalada>(_ArrayOfTabEstadoVisitaEntidadAvalada_QNAME, ArrayOfTabEstadoVisitaEntidadAvalada.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabEntidadAvaladaTablaRetencionDocumentalReportada }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadAvaladaTablaRetencionDocumentalReportada")
    public JAXBElement<TabEntidadAvaladaTablaRetencionDocumentalReportada> createTabEntidadAvaladaTablaRetencionDocumentalReportada(TabEntidadAvaladaTablaRetencionDocumentalReportada value) {
        return new JAXBElement<TabEntidadAvaladaTablaRetencionDocumentalReportada>(_TabEntidadAvaladaTablaRetencionDocumentalReportada_QNAME, TabEntidadAvaladaTablaRetencionDocumentalReportada.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoDocumento }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoDocumento")
    public JAXBElement<TabTipoDocumento> createTabTipoDocumento(TabTipoDocumento value) {
        return new JAXBElement<TabTipoDocumento>(_TabTipoDocumento_QNAME, TabTipoDocumento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabRequisitoSolicitud }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabRequisitoSolicitud")
    public JAXBElement<ArrayOfTabRequisitoSolicitud> createArrayOfTabRequisitoSolicitud(ArrayOfTabRequisitoSolicitud value) {
        return new JAXBElement<ArrayOfTabRequisitoSolicitud>(_ArrayOfTabRequisitoSolicitud_QNAME, ArrayOfTabRequisitoSolicitud.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
    public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
    }

}
