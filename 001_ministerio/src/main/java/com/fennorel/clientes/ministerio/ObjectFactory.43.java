package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TabClaseEntidadAvalada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabClaseEntidadAvalada");
    private final static QName _TabDocumentoResultadoConciliacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoResultadoConciliacion");
    private final static QName _TabSolicitud_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSolicitud");
    private final static QName _TabDocumentoEstadoVisitaEntidadAvalada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoEstadoVisitaEntidadAvalada");
    private final static QName _TabSancion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSancion");
    private final static QName _TabTipoMecanismoMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoMecanismoMinisterio");
    private final static QName _TabTipoResultadoConciliacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoResultadoConciliacion");
    private final static QName _TabUsuario_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabUsuario");
    private final static QName _TabConciliacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabConciliacion");
    private final static QName _TabDirectorEntidadAvaladaFormacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDirectorEntidadAvaladaFormacion");
    private final static QName _TabModuloUsuarioAmbito_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabModuloUsuarioAmbito");
    private final static QName _TabPersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabPersona");
    private final static QName _TabUsuarioAmbitoRol_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabUsuarioAmbitoRol");
    private final static QName _TabCiudad_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCiudad");
    private final static QName _TabProcesoSancionatorio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabProcesoSancionatorio");
    private final static QName _TabDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumento");
    private final static QName _TabProgramaFormacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabProgramaFormacion");
    private final static QName _TabSolicitudEntidadPromotoraProgramaFormacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSolicitudEntidadPromotoraProgramaFormacion");
    private final static QName _TabVisitaEntidadAvalada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabVisitaEntidadAvalada");
    private final static QName _TabPersonaSicPaginaWeb_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicPaginaWeb");
    private final static QName _TabValoracionResolucionSicObservacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicObservacion");
    private final static QName _TabUsuarioLoginSicIdUsuario_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicIdUsuario");
    private final static QName _TabDocumentoVerificacionRequisitoTabDocumento1_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumento1");
    private final static QName _TabEstadoVisitaEntidadAvaladaSicEstadoVisita_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicEstadoVisita");
    private final static QName _TabEstadoVisitaEntidadAvaladaSicObservacionEstado_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicObservacionEstado");
    private final static QName _ListarSecretariosTribunalResponseListarSecretariosTribunalResult_QNAME = new QName("http://tempuri.org/", "ListarSecretariosTribunalResult");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabClaseEntidadAvalada }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TabClaseEntidadAvalada }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabClaseEntidadAvalada", scope = TabEntidadAvaladaFormacion.class)
    public JAXBElement<TabClaseEntidadAvalada> createTabEntidadAvaladaFormacionTabClaseEntidadAvalada(TabClaseEntidadAvalada value) {
        return new JAXBElement<TabClaseEntidadAvalada>(_TabClaseEntidadAvalada_QNAME, TabClaseEntidadAvalada.class, TabEntidadAvaladaFormacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabProcesoSancionatorio }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabProcesoSancionatorio }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabProcesoSancionatorio", scope = TabEntidadAvaladaFormacion.class)
    public JAXBElement<ArrayOfTabProcesoSancionatorio> createTabEntidadAvaladaFormacionTabProcesoSancionatorio(ArrayOfTabProcesoSancionatorio value) {
        return new JAXBElement<ArrayOfTabProcesoSancionatorio>(_TabProcesoSancionatorio_QNAME, ArrayOfTabProcesoSancionatorio.class, TabEntidadAvaladaFormacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumento }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumento }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabEntidadAvaladaFormacion.class)
    public JAXBElement<ArrayOfTabDocumento> createTabEntidadAvaladaFormacionTabDocumento(ArrayOfTabDocumento value) {
        return new JAXBElement<ArrayOfTabDocumento>(_TabDocumento_QNAME, ArrayOfTabDocumento.class, TabEntidadAvaladaFormacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicObservacion", scope = TabEntidadAvaladaFormacion.class)
    public JAXBElement<String> createTabEntidadAvaladaFormacionSicObservacion(String value) {
        return new JAXBElement<String>(_TabValoracionResolucionSicObservacion_QNAME, String.class, TabEntidadAvaladaFormacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicPaginaWeb", scope = TabEntidadAvaladaFormacion.class)
    public JAXBElement<String> createTabEntidadAvaladaFormacionSicPaginaWeb(String value) {
        return new JAXBElement<String>(_TabPersonaSicPaginaWeb_QNAME, String.class, TabEntidadAvaladaFormacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoMecanismoMinisterio }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TabTipoMecanismoMinisterio }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoMecanismoMinisterio", scope = TabEntidadAvaladaFormacion.class)
    public JAXBElement<TabTipoMecanismoMinisterio> createTabEntidadAvaladaFormacionTabTipoMecanismoMinisterio(TabTipoMecanismoMinisterio value) {
        return new JAXBElement<TabTipoMecanismoMinisterio>(_TabTipoMecanismoMinisterio_QNAME, TabTipoMecanismoMinisterio.class, TabEntidadAvaladaFormacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabSancion }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabSancion }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSancion", scope = TabEntidadAvaladaFormacion.class)
    public JAXBElement<ArrayOfTabSancion> createTabEntidadAvaladaFormacionTabSancion(ArrayOfTabSancion value) {
        return new JAXBElement<ArrayOfTabSancion>(_TabSancion_QNAME, ArrayOfTabSancion.class, TabEntidadAvaladaFormacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabVisitaEntidadAvalada }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabVisitaEntidadAvalada }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabVisitaEntidadAvalada", scope = TabEntidadAvaladaFormacion.class)
    public JAXBElement<ArrayOfTabVisitaEntidadAvalada> createTabEntidadAvaladaFormacionTabVisitaEntidadAvalada(ArrayOfTabVisitaEntidadAvalada value) {
        return new JAXBElement<ArrayOfTabVisitaEntidadAvalada>(_TabVisitaEntidadAvalada_QNAME, ArrayOfTabVisitaEntidadAvalada.class, TabEntidadAvaladaFormacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumento }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumento }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento1", scope = TabEntidadAvaladaFormacion.class)
    public JAXBElement<ArrayOfTabDocumento> createTabEntidadAvaladaFormacionTabDocumento1(ArrayOfTabDocumento value) {
        return new JAXBElement<ArrayOfTabDocumento>(_TabDocumentoVerificacionRequisitoTabDocumento1_QNAME, ArrayOfTabDocumento.class, TabEntidadAvaladaFormacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabProgramaFormacion }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabProgramaFormacion }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabProgramaFormacion", scope = TabEntidadAvaladaFormacion.class)
    public JAXBElement<ArrayOfTabProgramaFormacion> createTabEntidadAvaladaFormacionTabProgramaFormacion(ArrayOfTabProgramaFormacion value) {
        return new JAXBElement<ArrayOfTabProgramaFormacion>(_TabProgramaFormacion_QNAME, ArrayOfTabProgramaFormacion.class, TabEntidadAvaladaFormacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitudEntidadPromotoraProgramaFormacion", scope = TabEntidadAvaladaFormacion.class)
    public JAXBElement<ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion> createTabEntidadAvaladaFormacionTabSolicitudEntidadPromotoraProgramaFormacion(ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion value) {
        return new JAXBElement<ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion>(_TabSolicitudEntidadPromotoraProgramaFormacion_QNAME, ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion.class, TabEntidadAvaladaFormacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDirectorEntidadAvaladaFormacion }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDirectorEntidadAvaladaFormacion }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDirectorEntidadAvaladaFormacion", scope = TabEntidadAvaladaFormacion.class)
    public JAXBElement<ArrayOfTabDirectorEntidadAvaladaFormacion> createTabEntidadAvaladaFormacionTabDirectorEntidadAvaladaFormacion(ArrayOfTabDirectorEntidadAvaladaFormacion value) {
        return new JAXBElement<ArrayOfTabDirectorEntidadAvaladaFormacion>(_TabDirectorEntidadAvaladaFormacion_QNAME, ArrayOfTabDirectorEntidadAvaladaFormacion.class, TabEntidadAvaladaFormacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabCiudad }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TabCiudad }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCiudad", scope = TabEntidadAvaladaFormacion.class)
    public JAXBElement<TabCiudad> createTabEntidadAvaladaFormacionTabCiudad(TabCiudad value) {
        return new JAXBElement<TabCiudad>(_TabCiudad_QNAME, TabCiudad.class, TabEntidadAvaladaFormacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicEstadoVisita", scope = TabEstadoVisitaEntidadAvalada.class)
    public JAXBElement<String> createTabEstadoVisitaEntidadAvaladaSicEstadoVisita(String value) {
        return new JAXBElement<String>(_TabEstadoVisitaEntidadAvaladaSicEstadoVisita_QNAME, String.class, TabEstadoVisitaEntidadAvalada.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoEstadoVisitaEntidadAvalada }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoEstadoVisitaEntidadAvalada }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoEstadoVisitaEntidadAvalada", scope = TabEstadoVisitaEntidadAvalada.class)
    public JAXBElement<ArrayOfTabDocumentoEstadoVisitaEntidadAvalada> createTabEstadoVisitaEntidadAvaladaTabDocumentoEstadoVisitaEntidadAvalada(ArrayOfTabDocumentoEstadoVisitaEntidadAvalada value) {
        return new JAXBElement<ArrayOfTabDocumentoEstadoVisitaEntidadAvalada>(_TabDocumentoEstadoVisitaEntidadAvalada_QNAME, ArrayOfTabDocumentoEstadoVisitaEntidadAvalada.class, TabEstadoVisitaEntidadAvalada.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicObservacionEstado", scope = TabEstadoVisitaEntidadAvalada.class)
    public JAXBElement<String> createTabEstadoVisitaEntidadAvaladaSicObservacionEstado(String value) {
        return new JAXBElement<String>(_TabEstadoVisitaEntidadAvaladaSicObservacionEstado_QNAME, String.class, TabEstadoVisitaEntidadAvalada.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabVisitaEntidadAvalada }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TabVisitaEntidadAvalada }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabVisitaEntidadAvalada", scope = TabEstadoVisitaEntidadAvalada.class)
    public JAXBElement<TabVisitaEntidadAvalada> createTabEstadoVisitaEntidadAvaladaTabVisitaEntidadAvalada(TabVisitaEntidadAvalada value) {
        return new JAXBElement<TabVisitaEntidadAvalada>(_TabVisitaEntidadAvalada_QNAME, TabVisitaEntidadAvalada.class, TabEstadoVisitaEntidadAvalada.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabConciliacion }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TabConciliacion }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabConciliacion", scope = TabResultadoConciliacion.class)
    public JAXBElement<TabConciliacion> createTabResultadoConciliacionTabConciliacion(TabConciliacion value) {
        return new JAXBElement<TabConciliacion>(_TabConciliacion_QNAME, TabConciliacion.class, TabResultadoConciliacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResultadoConciliacion }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResultadoConciliacion }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoResultadoConciliacion", scope = TabResultadoConciliacion.class)
    public JAXBElement<ArrayOfTabDocumentoResultadoConciliacion> createTabResultadoConciliacionTabDocumentoResultadoConciliacion(ArrayOfTabDocumentoResultadoConciliacion value) {
        return new JAXBElement<ArrayOfTabDocumentoResultadoConciliacion>(_TabDocumentoResultadoConciliacion_QNAME, ArrayOfTabDocumentoResultadoConciliacion.class, TabResultadoConciliacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoResultadoConciliacion }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TabTipoResultadoConciliacion }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoResultadoConciliacion", scope = TabResultadoConciliacion.class)
    public JAXBElement<TabTipoResultadoConciliacion> createTabResultadoConciliacionTabTipoResultadoConciliacion(TabTipoResultadoConciliacion value) {
        return new JAXBElement<TabTipoResultadoConciliacion>(_TabTipoResultadoConciliacion_QNAME, TabTipoResultadoConciliacion.class, TabResultadoConciliacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarListasdeSecretarios }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ConsultarListasdeSecretarios }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ListarSecretariosTribunalResult", scope = ListarSecretariosTribunalResponse.class)
    public JAXBElement<ConsultarListasdeSecretarios> createListarSecretariosTribunalResponseListarSecretariosTribunalResult(ConsultarListasdeSecretarios value) {
        return new JAXBElement<ConsultarListasdeSecretarios>(_ListarSecretariosTribunalResponseListarSecretariosTribunalResult_QNAME, ConsultarListasdeSecretarios.class, ListarSecretariosTribunalResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabModuloUsuarioAmbito }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabModuloUsuarioAmbito }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabModuloUsuarioAmbito", scope = TabUsuarioAmbito.class)
    public JAXBElement<ArrayOfTabModuloUsuarioAmbito> createTabUsuarioAmbitoTabModuloUsuarioAmbito(ArrayOfTabModuloUsuarioAmbito value) {
        return new JAXBElement<ArrayOfTabModuloUsuarioAmbito>(_TabModuloUsuarioAmbito_QNAME, ArrayOfTabModuloUsuarioAmbito.class, TabUsuarioAmbito.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabUsuarioAmbitoRol }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabUsuarioAmbitoRol }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabUsuarioAmbitoRol", scope = TabUsuarioAmbito.class)
    public JAXBElement<ArrayOfTabUsuarioAmbitoRol> createTabUsuarioAmbitoTabUsuarioAmbitoRol(ArrayOfTabUsuarioAmbitoRol value) {
        return new JAXBElement<ArrayOfTabUsuarioAmbitoRol>(_TabUsuarioAmbitoRol_QNAME, ArrayOfTabUsuarioAmbitoRol.class, TabUsuarioAmbito.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicIdUsuario", scope = TabUsuarioAmbito.class)
    public JAXBElement<String> createTabUsuarioAmbitoSicIdUsuario(String value) {
        return new JAXBElement<String>(_TabUsuarioLoginSicIdUsuario_QNAME, String.class, TabUsuarioAmbito.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabUsuario }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TabUsuario }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabUsuario", scope = TabUsuarioAmbito.class)
    public JAXBElement<TabUsuario> createTabUsuarioAmbitoTabUsuario(TabUsuario value) {
        return new JAXBElement<TabUsuario>(_TabUsuario_QNAME, TabUsuario.class, TabUsuarioAmbito.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabPersona }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TabPersona }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPersona", scope = TabSolicitudRevision.class)
    public JAXBElement<TabPersona> createTabSolicitudRevisionTabPersona(TabPersona value) {
        return new JAXBElement<TabPersona>(_TabPersona_QNAME, TabPersona.class, TabSolicitudRevision.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabSolicitud }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TabSolicitud }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitud", scope = TabSolicitudRevision.class)
    public JAXBElement<TabSolicitud> createTabSolicitudRevisionTabSolicitud(TabSolicitud value) {
        return new JAXBElement<TabSolicitud>(_TabSolicitud_QNAME, TabSolicitud.class, TabSolicitudRevision.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicIdRol", scope = TabUsuarioRol.class)
    public JAXBElement<String> createTabUsuarioRolSicIdRol(String value) {
        return new JAXBElement<String>(_TabRolSicIdRol_QNAME, String.class, TabUsuarioRol.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicIdUsuario", scope = TabUsuarioRol.class)
    public JAXBElement<String> createTabUsuarioRolSicIdUsuario(String value) {
        return new JAXBElement<String>(_TabUsuarioLoginSicIdUsuario_QNAME, String.class, TabUsuarioRol.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabUsuario }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TabUsuario }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabUsuario", scope = TabUsuarioRol.class)
    public JAXBElement<TabUsuario> createTabUsuarioRolTabUsuario(TabUsuario value) {
        return new JAXBElement<TabUsuario>(_TabUsuario_QNAME, TabUsuario.class, TabUsuarioRol.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "IdentityUser_Id", scope = TabUsuarioRol.class)
    public JAXBElement<String> createTabUsuarioRolIdentityUserId(String value) {
        return new JAXBElement<String>(_TabUsuarioLoginIdentityUserId_QNAME, String.class, TabUsuarioRol.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabIndicadorEvaluacion }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TabIndicadorEvaluacion }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabIndicadorEvaluacion", scope = TabIndicadorEvaluacionCentro.class)
    public JAXBElement<TabIndicadorEvaluacion> createTabIndicadorEvaluacionCentroTabIndicadorEvaluacion(TabIndicadorEvaluacion value) {
        return new JAXBElement<TabIndicadorEvaluacion>(_TabIndicadorEvaluacion_QNAME, TabIndicadorEvaluacion.class, TabIndicadorEvaluacionCentro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabCentro }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TabCentro }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCentro", scope = TabIndicadorEvaluacionCentro.class)
    public JAXBElement<TabCentro> createTabIndicadorEvaluacionCentroTabCentro(TabCentro value) {
        return new JAXBElement<TabCentro>(_TabCentro_QNAME, TabCentro.class, TabIndicadorEvaluacionCentro.class, value);
    }
}
