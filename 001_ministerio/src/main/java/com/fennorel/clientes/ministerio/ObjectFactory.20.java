package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap model types in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TabObservacionVisitaCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabObservacionVisitaCentro");
    private final static QName _TabEscaladaConflictoConciliacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEscaladaConflictoConciliacion");
    private final static QName _ArrayOfTabModificacionCondicionesEntidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabModificacionCondicionesEntidad");
    private final static QName _ArrayOfTabDocumentoEstadoVisitaEntidadAvalada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabDocumentoEstadoVisitaEntidadAvalada");
    private final static QName _SesionAudienciaInsolvenciaS_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SesionAudienciaInsolvenciaS");
    private final static QName _ArrayOfTabValoracionSolicitud_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabValoracionSolicitud");
    private final static QName _ArrayOfIdentificacionS_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ArrayOfIdentificacionS");
    private final static QName _ConsultarDetallesOperadorInsolvencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ConsultarDetallesOperadorInsolvencia");
    private final static QName _TabPais_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabPais");
    private final static QName _ArrayOfTabCentroTablaRetencionDocumental_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabCentroTablaRetencionDocumental");
    private final static QName _TabSolicitudEntidadPromotoraProgramaFormacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSolicitudEntidadPromotoraProgramaFormacion");
    private final static QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");
    private final static QName _ArrayOfOperadorEntidadMecanismoPorIdMecanismo_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ArrayOfOperadorEntidadMecanismoPorIdMecanismo");
    private final static QName _TabCategoriaTipoDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCategoriaTipoDocumento");
    private final static QName _ArrayOfTabDocumentoRequerimientoEntidadAvalada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabDocumentoRequerimientoEntidadAvalada");
    private final static QName _LiquidacionAmigablecomposicionS_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "LiquidacionAmigablecomposicionS");
    private final static QName _ArrayOfTabFuncionariosVisitaCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabFuncionariosVisitaCentro");
    private final static QName _ArrayOfTabInvolucradoCaso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabInvolucradoCaso");
    private final static QName _TabTipoSancion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoSancion");
    private final static QName _ArrayOfKeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfKeyValueOfstringPraListarModuloOpcionesUsuarioAmbito_ResultapnXIBiW");
    private final static QName _ArrayOfTabDocumentoResultadoAmigableComposicion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabDocumentoResultadoAmigableComposicion");
    private final static QName _ArrayOfTabTipoMecanismoMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabTipoMecanismoMinisterio");
    private final static QName _ArrayOfAmbito_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", "ArrayOfAmbito");

	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabObservacionVisitaCentro }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabObservacionVisitaCentro")
    public JAXBElement<TabObservacionVisitaCentro> createTabObservacionVisitaCentro(TabObservacionVisitaCentro value) {
        return new JAXBElement<TabObservacionVisitaCentro>(_TabObservacionVisitaCentro_QNAME, TabObservacionVisitaCentro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabEscaladaConflictoConciliacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEscaladaConflictoConciliacion")
    public JAXBElement<TabEscaladaConflictoConciliacion> createTabEscaladaConflictoConciliacion(TabEscaladaConflictoConciliacion value) {
        return new JAXBElement<TabEscaladaConflictoConciliacion>(_TabEscaladaConflictoConciliacion_QNAME, TabEscaladaConflictoConciliacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabModificacionCondicionesEntidad }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabModificacionCondicionesEntidad")
    public JAXBElement<ArrayOfTabModificacionCondicionesEntidad> createArrayOfTabModificacionCondicionesEntidad(ArrayOfTabModificacionCondicionesEntidad value) {
        return new JAXBElement<ArrayOfTabModificacionCondicionesEntidad>(_ArrayOfTabModificacionCondicionesEntidad_QNAME, ArrayOfTabModificacionCondicionesEntidad.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoEstadoVisitaEntidadAvalada }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDocumentoEstadoVisitaEntidadAvalada")
    public JAXBElement<ArrayOfTabDocumentoEstadoVisitaEntidadAvalada> createArrayOfTabDocumentoEstadoVisitaEntidadAvalada(ArrayOfTabDocumentoEstadoVisitaEntidadAvalada value) {
        return new JAXBElement<ArrayOfTabDocumentoEstadoVisitaEntidadAvalada>(_ArrayOfTabDocumentoEstadoVisitaEntidadAvalada_QNAME, ArrayOfTabDocumentoEstadoVisitaEntidadAvalada.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SesionAudienciaInsolvenciaS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SesionAudienciaInsolvenciaS")
    public JAXBElement<SesionAudienciaInsolvenciaS> createSesionAudienciaInsolvenciaS(SesionAudienciaInsolvenciaS value) {
        return new JAXBElement<SesionAudienciaInsolvenciaS>(_SesionAudienciaInsolvenciaS_QNAME, SesionAudienciaInsolvenciaS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabValoracionSolicitud }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabValoracionSolicitud")
    public JAXBElement<ArrayOfTabValoracionSolicitud> createArrayOfTabValoracionSolicitud(ArrayOfTabValoracionSolicitud value) {
        return new JAXBElement<ArrayOfTabValoracionSolicitud>(_ArrayOfTabValoracionSolicitud_QNAME, ArrayOfTabValoracionSolicitud.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfIdentificacionS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ArrayOfIdentificacionS")
    public JAXBElement<ArrayOfIdentificacionS> createArrayOfIdentificacionS(ArrayOfIdentificacionS value) {
        return new JAXBElement<ArrayOfIdentificacionS>(_ArrayOfIdentificacionS_QNAME, ArrayOfIdentificacionS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarDetallesOperadorInsolvencia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ConsultarDetallesOperadorInsolvencia")
    public JAXBElement<ConsultarDetallesOperadorInsolvencia> createConsultarDetallesOperadorInsolvencia(ConsultarDetallesOperadorInsolvencia value) {
        return new JAXBElement<ConsultarDetallesOperadorInsolvencia>(_ConsultarDetallesOperadorInsolvencia_QNAME, ConsultarDetallesOperadorInsolvencia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabPais }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPais")
    public JAXBElement<TabPais> createTabPais(TabPais value) {
        return new JAXBElement<TabPais>(_TabPais_QNAME, TabPais.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabCentroTablaRetencionDocumental }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabCentroTablaRetencionDocumental")
    public JAXBElement<ArrayOfTabCentroTablaRetencionDocumental> createArrayOfTabCentroTablaRetencionDocumental(ArrayOfTabCentroTablaRetencionDocumental value) {
        return new JAXBElement<ArrayOfTabCentroTablaRetencionDocumental>(_ArrayOfTabCentroTablaRetencionDocumental_QNAME, ArrayOfTabCentroTablaRetencionDocumental.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabSolicitudEntidadPromotoraProgramaFormacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitudEntidadPromotoraProgramaFormacion")
    public JAXBElement<TabSolicitudEntidadPromotoraProgramaFormacion> createTabSolicitudEntidadPromotoraProgramaFormacion(TabSolicitudEntidadPromotoraProgramaFormacion value) {
        return new JAXBElement<TabSolicitudEntidadPromotoraProgramaFormacion>(_TabSolicitudEntidadPromotoraProgramaFormacion_QNAME, TabSolicitudEntidadPromotoraProgramaFormacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
    public JAXBElement<Double> createDouble(Double value) {
        return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOperadorEntidadMecanismoPorIdMecanismo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ArrayOfOperadorEntidadMecanismoPorIdMecanismo")
    public JAXBElement<ArrayOfOperadorEntidadMecanismoPorIdMecanismo> createArrayOfOperadorEntidadMecanismoPorIdMecanismo(ArrayOfOperadorEntidadMecanismoPorIdMecanismo value) {
        return new JAXBElement<ArrayOfOperadorEntidadMecanismoPorIdMecanismo>(_ArrayOfOperadorEntidadMecanismoPorIdMecanismo_QNAME, ArrayOfOperadorEntidadMecanismoPorIdMecanismo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabCategoriaTipoDocumento }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCategoriaTipoDocumento")
    public JAXBElement<TabCategoriaTipoDocumento> createTabCategoriaTipoDocumento(TabCategoriaTipoDocumento value) {
        return new JAXBElement<TabCategoriaTipoDocumento>(_TabCategoriaTipoDocumento_QNAME, TabCategoriaTipoDocumento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoRequerimientoEntidadAvalada }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDocumentoRequerimientoEntidadAvalada")
    public JAXBElement<ArrayOfTabDocumentoRequerimientoEntidadAvalada> createArrayOfTabDocumentoRequerimientoEntidadAvalada(ArrayOfTabDocumentoRequerimientoEntidadAvalada value) {
        return new JAXBElement<ArrayOfTabDocumentoRequerimientoEntidadAvalada>(_ArrayOfTabDocumentoRequerimientoEntidadAvalada_QNAME, ArrayOfTabDocumentoRequerimientoEntidadAvalada.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LiquidacionAmigablecomposicionS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "LiquidacionAmigablecomposicionS")
    public JAXBElement<LiquidacionAmigablecomposicionS> createLiquidacionAmigablecomposicionS(LiquidacionAmigablecomposicionS value) {
        return new JAXBElement<LiquidacionAmigablecomposicionS>(_LiquidacionAmigablecomposicionS_QNAME, LiquidacionAmigablecomposicionS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabFuncionariosVisitaCentro }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabFuncionariosVisitaCentro")
    public JAXBElement<ArrayOfTabFuncionariosVisitaCentro> createArrayOfTabFuncionariosVisitaCentro(ArrayOfTabFuncionariosVisitaCentro value) {
        return new JAXBElement<ArrayOfTabFuncionariosVisitaCentro>(_ArrayOfTabFuncionariosVisitaCentro_QNAME, ArrayOfTabFuncionariosVisitaCentro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabInvolucradoCaso }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabInvolucradoCaso")
    public JAXBElement<ArrayOfTabInvolucradoCaso> createArrayOfTabInvolucradoCaso(ArrayOfTabInvolucradoCaso value) {
        return new JAXBElement<ArrayOfTabInvolucradoCaso>(_ArrayOfTabInvolucradoCaso_QNAME, ArrayOfTabInvolucradoCaso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoSancion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoSancion")
    public JAXBElement<TabTipoSancion> createTabTipoSancion(TabTipoSancion value) {
        return new JAXBElement<TabTipoSancion>(_TabTipoSancion_QNAME, TabTipoSancion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfKeyValueOfstringPraListarModuloOpcionesUsuarioAmbito_ResultapnXIBiW")
    public JAXBElement<ArrayOfKeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW> createArrayOfKeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW(ArrayOfKeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW value) {
        return new JAXBElement<ArrayOfKeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW>(_ArrayOfKeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW_QNAME, ArrayOfKeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResultadoAmigableComposicion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDocumentoResultadoAmigableComposicion")
    public JAXBElement<ArrayOfTabDocumentoResultadoAmigableComposicion> createArrayOfTabDocumentoResultadoAmigableComposicion(ArrayOfTabDocumentoResultadoAmigableComposicion value) {
        return new JAXBElement<ArrayOfTabDocumentoResultadoAmigableComposicion>(_ArrayOfTabDocumentoResultadoAmigableComposicion_QNAME, ArrayOfTabDocumentoResultadoAmigableComposicion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTipoMecanismoMinisterio }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabTipoMecanismoMinisterio")
    public JAXBElement<ArrayOfTabTipoMecanismoMinisterio> createArrayOfTabTipoMecanismoMinisterio(ArrayOfTabTipoMecanismoMinisterio value) {
        return new JAXBElement<ArrayOfTabTipoMecanismoMinisterio>(_ArrayOfTabTipoMecanismoMinisterio_QNAME, ArrayOfTabTipoMecanismoMinisterio.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAmbito }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", name = "ArrayOfAmbito")
    public JAXBElement<ArrayOfAmbito> createArrayOfAmbito(ArrayOfAmbito value) {
        return new JAXBElement<ArrayOfAmbito>(_ArrayOfAmbito_QNAME, ArrayOfAmbito.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabJornadaAtencionMasiva }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabJornadaAtencionMasiva")
    public JAXBElement<ArrayOfTabJornadaAtencionMasiva> createArrayOfTabJornadaAtencionMasiva(ArrayOfTabJornadaAtencionMasiva value) {
        return new JAXBElement<ArrayOfTabJornadaAtencionMasiva>(_ArrayOfTabJornadaAtencionMasiva_QNAME, ArrayOfTabJornadaAtencionMasiva.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResolucionAutorizacionGeneracionCorespondencia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDocumentoResolucionAutorizacionGeneracionCorespondencia")
    public JAXBElement<ArrayOfTabDocumentoResolucionAutorizacionGeneracionCorespondencia> createArrayOfTabDocumentoResolucionAutorizacionGeneracionCorespondencia(ArrayOfTabDocumentoResolucionAutorizacionGeneracionCorespondencia value) {
        return new JAXBElement<ArrayOfTabDocumentoResolucionAutorizacionGeneracionCorespondencia>(_ArrayOfTabDocumentoResolucionAutorizacionGeneracionCorespondencia_QNAME, ArrayOfTabDocumentoResolucionAutorizacionGeneracionCorespondencia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabCurso }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabCurso")
    public JAXBElement<ArrayOfTabCurso> createArrayOfTabCurso(ArrayOfTabCurso value) {
        return new JAXBElement<ArrayOfTabCurso>(_ArrayOfTabCurso_QNAME, ArrayOfTabCurso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSesionDeAudienciaArbitrajeS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ArrayOfSesionDeAudienciaArbitrajeS")
    public JAXBElement<ArrayOfSesionDeAudienciaArbitrajeS> createArrayOfSesionDeAudienciaArbitrajeS(ArrayOfSesionDeAudienciaArbitrajeS value) {
        return new JAXBElement<ArrayOfSesionDeAudienciaArbitrajeS>(_ArrayOfSesionDeAudienciaArbitrajeS_QNAME, ArrayOfSesionDeAudienciaArbitrajeS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabFuncionariosVisitaEntidadAvalada }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabFuncionariosVisitaEntidadAvalada")
    public JAXBElement<ArrayOfTabFuncionariosVisitaEntidadAvalada> createArrayOfTabFuncionariosVisitaEntidadAvalada(ArrayOfTabFuncionariosVisitaEntidadAvalada value) {
        return new JAXBElement<ArrayOfTabFuncionariosVisitaEntidadAvalada>(_ArrayOfTabFuncionariosVisitaEntidadAvalada_QNAME, ArrayOfTabFuncionariosVisitaEntidadAvalada.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabCursoCapacitacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCursoCapacitacion")
    public JAXBElement<TabCursoCapacitacion> createTabCursoCapacitacion(TabCursoCapacitacion value) {
        return new JAXBElement<TabCursoCapacitacion>(_TabCursoCapacitacion_QNAME, TabCursoCapacitacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoAutoDeFijacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDocumentoAutoDeFijacion")
    public JAXBElement<ArrayOfTabDocumentoAutoDeFijacion> createArrayOfTabDocumentoAutoDeFijacion(ArrayOfTabDocumentoAutoDeFijacion value) {
        return new JAXBElement<ArrayOfTabDocumentoAutoDeFijacion>(_ArrayOfTabDocumentoAutoDeFijacion_QNAME, ArrayOfTabDocumentoAutoDeFijacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvocadoS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ConvocadoS")
    public JAXBElement<ConvocadoS> createConvocadoS(ConvocadoS value) {
        return new JAXBElement<ConvocadoS>(_ConvocadoS_QNAME, ConvocadoS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProfesionPersona2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ArrayOfProfesionPersona2")
    public JAXBElement<ArrayOfProfesionPersona2> createArrayOfProfesionPersona2(ArrayOfProfesionPersona2 value) {
        return new JAXBElement<ArrayOfProfesionPersona2>(_ArrayOfProfesionPersona2_QNAME, ArrayOfProfesionPersona2 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabEstadoVisita }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabEstadoVisita")
    public JAXBElement<ArrayOfTabEstadoVisita> createArrayOfTabEstadoVisita(ArrayOfTabEstadoVisita value) {
        return new JAXBElement<ArrayOfTabEstadoVisita>(_ArrayOfTabEstadoVisita_QNAME, ArrayOfTabEstadoVisita.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion")
    public JAXBElement<ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion> createArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion(ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion value) {
        return new JAXBElement<ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion>(_ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion_QNAME, ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoEntidadPublica }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoEntidadPublica")
    public JAXBElement<TabTipoEntidadPublica> createTabTipoEntidadPublica(TabTipoEntidadPublica value) {
        return new JAXBElement<TabTipoEntidadPublica>(_TabTipoEntidadPublica_QNAME, TabTipoEntidadPublica.class, null, value);
    }

}
