package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory that builds JAXB elements for the ministerio package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TabDocumentoRequerimientoEntidadAvalada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoRequerimientoEntidadAvalada");
    private final static QName _LiquidacionC_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "LiquidacionC");
    private final static QName _TabTipoResultadoReformaAcuerdoDePago_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoResultadoReformaAcuerdoDePago");
    private final static QName _ArrayOfTabDocumentoOfi_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabDocumentoOfi");
    private final static QName _TabResultadoReformaAcuerdoDePago_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabResultadoReformaAcuerdoDePago");
    private final static QName _ConsultarDatosOperadorArbitroPorId_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ConsultarDatosOperadorArbitroPorId");
    private final static QName _ArrayOfTabDocente_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabDocente");
    private final static QName _ArrayOfTabPersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabPersona");
    private final static QName _TabModuloUsuarioAmbito_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabModuloUsuarioAmbito");
    private final static QName _TabEstadoVisitaEntidadAvalada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEstadoVisitaEntidadAvalada");
    private final static QName _ArrayOfTabTrasladoCaso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabTrasladoCaso");
    private final static QName _ArrayOfTabDocumentoAutoVisitaCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabDocumentoAutoVisitaCentro");
    private final static QName _ArrayOfContribucionParte_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ArrayOfContribucionParte");
    private final static QName _TabModuloRol_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabModuloRol");
    private final static QName _SesionDeAudienciaS_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SesionDeAudienciaS");
    private final static QName _ArrayOfTabTablaRetencionDocumental_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabTablaRetencionDocumental");
    private final static QName _ContribucionOperador_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ContribucionOperador");
    private final static QName _TabAsignacionSolicitud_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabAsignacionSolicitud");
    private final static QName _ArrayOfTabObservacionRequerimientoEntidadAvalada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabObservacionRequerimientoEntidadAvalada");
    private final static QName _ArrayOfTabEstrategiaDivulgacionPromocion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabEstrategiaDivulgacionPromocion");
    private final static QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
    private final static QName _Usuario_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "Usuario");
    private final static QName _ConsultarDetalleOperadorPorIdTipoVinculacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ConsultarDetalleOperadorPorIdTipoVinculacion");
    private final static QName _TabDocumentoEstrategiaDivulgacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoEstrategiaDivulgacion");
    private final static QName _TabTarifaConciliacionMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTarifaConciliacionMinisterio");

    /**
     * Crear: OBJETO: TabDocumentoRequerimientoEntidadAvalada
     * 
     * @param value
     * @return
     *     representa el objeto TabDocumentoRequerimientoEntidadAvalada
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoRequerimientoEntidadAvalada")
    public JAXBElement<TabDocumentoRequerimientoEntidadAvalada> createTabDocumentoRequerimientoEntidadAvalada(TabDocumentoRequerimientoEntidadAvalada value) {
      return new JAXBElement<TabDocumentoRequerimientoEntidadAvalada>(_TabDocumentoRequerimientoEntidadAvalada_QNAME, TabDocumentoRequerimientoEntidadAvalada.class, null, value);
    }

    /**
     * Crear: OBJETO: LiquidacionC
     * 
     * @param value
     * @return 
     *     representa el objeto LiquidacionC
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "LiquidacionC")
    public JAXBElement<LiquidacionC> createLiquidacionC(LiquidacionC value) {
        return new JAXBElement<LiquidacionC>(_LiquidacionC_QNAME, LiquidacionC.class, null, value);
    }

    /**
     * Crear: OBJETO: TabTipoResultadoReformaAcuerdoDePago
     * 
     * @param value
     * @return 
     *     representa el objeto TabTipoResultadoReformaAcuerdoDePago
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoResultadoReformaAcuerdoDePago")
    public JAXBElement<TabTipoResultadoReformaAcuerdoDePago> createTabTipoResultadoReformaAcuerdoDePago(TabTipoResultadoReformaAcuerdoDePago value) {
        return new JAXBElement<TabTipoResultadoReformaAcuerdoDePago>(_TabTipoResultadoReformaAcuerdoDePago_QNAME, TabTipoResultadoReformaAcuerdoDePago.class, null, value);
    }

    /**
     * Crear: OBJETO: ArrayOfTabDocumentoOfi
     * 
     * @param value
     * @return 
     *     representa el objeto ArrayOfTabDocumentoOfi
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDocumentoOfi")
    public JAXBElement<ArrayOfTabDocumentoOfi> createArrayOfTabDocumentoOfi(ArrayOfTabDocumentoOfi value) {
        return new JAXBElement<ArrayOfTabDocumentoOfi>(_ArrayOfTabDocumentoOfi_QNAME, ArrayOfTabDocumentoOfi.class, null, value);
    }

    /**
     * Crear: OBJECT: TabResultadoReformaAcuerdoDePago
     * 
     * @param value
     * @return 
     *     representa el objeto TabResultadoReformaAcuerdoDePago
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabResultadoReformaAcuerdoDePago")
    public JAXBElement<TabResultadoReformaAcuerdoDePago> createTabResultadoReformaAcuerdoDePago(TabResultadoReformaAcuerdoDePago value) {
        return new JAXBElement<TabResultadoReformaAcuerdoDePago>(_TabResultadoReformaAcuerdoDePago_QNAME, TabResultadoReformaAcuerdoDePago.class, null, value);
    }

    /**
     * Crear: OBJECT: ConsultarDatosOperadorArbitroPorId
     * 
     * @param value
     * @return 
     *     representa el objeto ConsultarDatosOperadorArbitroPorId
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ConsultarDatosOperadorArbitroPorId")
    public JAXBElement<ConsultarDatosOperadorArbitroPorId> createConsultarDatosOperadorArbitroPorId(ConsultarDatosOperadorArbitroPorId value) {
      return new JAXBElement<ConsultarDatosOperadorArbitroPorId>(_ConsultarDatosOperadorArbitroPorId_QNAME, ConsultarDatosOperadorArbitroPorId.class, null, value);
    }

    /**
     * Crear: OBJECT: ArrayOfTabDocente
     * 
     * @param value
     * @return 
     *     representa el objeto ArrayOfTabDocente
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDocente")
    public JAXBElement<ArrayOfTabDocente> createArrayOfTabDocente(ArrayOfTabDocente value) {
      return new JAXBElement<ArrayOfTabDocente>(_ArrayOfTabDocente_QNAME, ArrayOfTabDocente.class, null, value);
    }

    /**
     * Crear: OBJECT: ArrayOfTabPersona
     * 
     * @param value
     * @return 
     *     representa el objeto ArrayOfTabPersona
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabPersona")
    public JAXBElement<ArrayOfTabPersona> createArrayOfTabPersona(ArrayOfTabPersona value) {
      return new JAXBElement<ArrayOfTabPersona>(_ArrayOfTabPersona_QNAME, ArrayOfTabPersona.class, null, value);
    }

    /**
     * Crear: OBJECT: TabModuloUsuarioAmbito
     * 
     * @param value
     * @return 
     *     representa el objeto TabModuloUsuarioAmbito
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabModuloUsuarioAmbito")
    public JAXBElement<TabModuloUsuarioAmbito> createTabModuloUsuarioAmbito(TabModuloUsuarioAmbito value) {
      return new JAXBElement<TabModuloUsuarioAmbito>(_TabModuloUsuarioAmbito_QNAME, TabModuloUsuarioAmbito.class, null, value);
    }

    /**
     * Crear: OBJECT: TabEstadoVisitaEntidadAvalada
     * 
     * @param value
     * @return 
     *     representa el objeto TabEstadoVisitaEntidadAvalada
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEstadoVisitaEntidadAvalada")
    public JAXBElement<TabEstadoVisitaEntidadAvalada> createTabEstadoVisitaEntidadAvalada(TabEstadoVisitaEntidadAvalada value) {
      return new JAXBElement<TabEstadoVisitaEntidadAvalada>(_TabEstadoVisitaEntidadAvalada_QNAME, TabEstadoVisitaEntidadAvalada.class, null, value);
    }

    /**
     * Crear: OBJECT: ArrayOfTabTrasladoCaso
     * 
     * @param value
     * @return 
     *     representa el objeto ArrayOfTabTrasladoCaso
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabTrasladoCaso")
    public JAXBElement<ArrayOfTabTrasladoCaso> createArrayOfTabTrasladoCaso(ArrayOfTabTrasladoCaso value) {
      return new JAXBElement<ArrayOfTabTrasladoCaso>(_ArrayOfTabTrasladoCaso_QNAME, ArrayOfTabTrasladoCaso.class, null, value);
    }

    /**
     * Crear: OBJECT: ArrayOfTabDocumentoAutoVisitaCentro
     * 
     * @param value
     * @return 
     *     representa el objeto ArrayOfTabDocumentoAutoVisitaCentro
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDocumentoAutoVisitaCentro")
    public JAXBElement<ArrayOfTabDocumentoAutoVisitaCentro> createArrayOfTabDocumentoAutoVisitaCentro(ArrayOfTabDocumentoAutoVisitaCentro value) {
      return new JAXBElement<ArrayOfTabDocumentoAutoVisitaCentro>(_ArrayOfTabDocumentoAutoVisitaCentro_QNAME, ArrayOfTabDocumentoAutoVisitaCentro.class, null, value);
    }

    /**
     * Crear: OBJECT: ArrayOfContribucionParte
     * 
     * @param value
     * @return 
     *     representa el objeto ArrayOfContribucionParte
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ArrayOfContribucionParte")
    public JAXBElement<ArrayOfContribucionParte> createArrayOfContribucionParte(ArrayOfContribucionParte value) {
      return new JAXBElement<ArrayOfContribucionParte>(_ArrayOfContribucionParte_QNAME, ArrayOfContribucionParte.class, null, value);
    }

    /**
     * Crear: OBJECT: TabModuloRol
     * 
     * @param value
     * @return 
     *     representa el objeto TabModuloRol
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabModuloRol")
    public JAXBElement<TabModuloRol> createTabModuloRol(TabModuloRol value) {
      return new JAXBElement<TabModuloRol>(_TabModuloRol_QNAME, TabModuloRol.class, null, value);
    }

    /**
     * Crear: OBJECT: SesionDeAudienciaS
     * 
     * @param value
     * @return 
     *     representa el objeto SesionDeAudienciaS
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SesionDeAudienciaS")
    public JAXBElement<SesionDeAudienciaS> createSesionDeAudienciaS(SesionDeAudienciaS value) {
      return new JAXBElement<SesionDeAudienciaS>(_SesionDeAudienciaS_QNAME, SesionDeAudienciaS.class, null, value);
    }

    /**
     * Crear: OBJECT: ArrayOfTabTablaRetencionDocumental
     * 
     * @param value
     * @return 
     *     representa el objeto ArrayOfTabTablaRetencionDocumental
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabTablaRetencionDocumental")
    public JAXBElement<ArrayOfTabTablaRetencionDocumental> createArrayOfTabTablaRetencionDocumental(ArrayOfTabTablaRetencionDocumental value) {
      return new JAXBElement<ArrayOfTabTablaRetencionDocumental>(_ArrayOfTabTablaRetencionDocumental_QNAME, ArrayOfTabTablaRetencionDocumental.class, null, value);
    }

    /**
     * Crear: OBJECT: ContribucionOperador
     * 
     * @param value
     * @return 
     *     representa el objeto ContribucionOperador
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ContribucionOperador")
    public JAXBElement<ContribucionOperador> createContribucionOperador(ContribucionOperador value) {
      return new JAXBElement<ContribucionOperador>(_ContribucionOperador_QNAME, ContribucionOperador.class, null, value);
    }

    /**
     * Crear: OBJECT: TabAsignacionSolicitud
     * 
     * @param value
     * @return 
     *     representa el objeto TabAsignacionSolicitud
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabAsignacionSolicitud")
    public JAXBElement<TabAsignacionSolicitud> createTabAsignacionSolicitud(TabAsignacionSolicitud value) {
      return new JAXBElement<TabAsignacionSolicitud>(_TabAsignacionSolicitud_QNAME, TabAsignacionSolicitud.class, null, value);
    }

    /**
     * Crear: OBJECT: ArrayOfTabObservacionRequerimientoEntidadAvalada
     * 
     * @param value
     * @return 
     *     representa el objeto ArrayOfTabObservacionRequerimientoEntidadAvalada
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabObservacionRequerimientoEntidadAvalada")
    public JAXBElement<ArrayOfTabObservacionRequerimientoEntidadAvalada> createArrayOfTabObservacionRequerimientoEntidadAvalada(ArrayOfTabObservacionRequerimientoEntidadAvalada value) {
      return new JAXBElement<ArrayOfTabObservacionRequerimientoEntidadAvalada>(_ArrayOfTabObservacionRequerimientoEntidadAvalada_QNAME, ArrayOfTabObservacionRequerimientoEntidadAvalada.class, null, value);
    }

    /**
     * Crear: OBJECT: ArrayOfTabEstrategiaDivulgacionPromocion
     * 
     * @param value
     * @return 
     *     representa el objeto ArrayOfTabEstrategiaDivulgacionPromocion
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabEstrategiaDivulgacionPromocion")
    public JAXBElement<ArrayOfTabEstrategiaDivulgacionPromocion> createArrayOfTabEstrategiaDivulgacionPromocion(ArrayOfTabEstrategiaDivulgacionPromocion value) {
      return new JAXBElement<ArrayOfTabEstrategiaDivulgacionPromocion>(_ArrayOfTabEstrategiaDivulgacionPromocion_QNAME, ArrayOfTabEstrategiaDivulgacionPromocion.class, null, value);
    }

    /**
     * Crear: OBJECT: guid
     * 
     * @param value
     * @return 
     *     representa el objeto guid
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
    public JAXBElement<String> createGuid(String value) {
      return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
    }

    /**
     * Crear: OBJECT: Usuario
     * 
     * @param value
     * @return 
     *     representa el objeto Usuario
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "Usuario")
    public JAXBElement<Usuario> createUsuario(Usuario value) {
      return new JAXBElement<Usuario>(_Usuario_QNAME, Usuario.class, null, value);
    }

    /**
     * Crear: OBJECT: ConsultarDetalleOperadorPorIdTipoVinculacion
     * 
     * @param value
     * @return 
     *     representa el objeto ConsultarDetalleOperadorPorIdTipoVinculacion
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ConsultarDetalleOperadorPorIdTipoVinculacion")
    public JAXBElement<ConsultarDetalleOperadorPorIdTipoVinculacion> createConsultarDetalleOperadorPorIdTipoVinculacion(ConsultarDetalleOperadorPorIdTipoVinculacion value) {
      return new JAXBElement<ConsultarDetalleOperadorPorIdTipoVinculacion>(_ConsultarDetalleOperadorPorIdTipoVinculacion_QNAME, ConsultarDetalleOperadorPorIdTipoVinculacion.class, null, value);
    }

    /**
     * Crear: OBJECT: TabDocumentoEstrategiaDivulgacion
     * 
     * @param value
     * @return 
     *     representa el objeto TabDocumentoEstrategiaDivulgacion
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoEstrategiaDivulgacion")
    public JAXBElement<TabDocumentoEstrategiaDivulgacion> createTabDocumentoEstrategiaDivulgacion(TabDocumentoEstrategiaDivulgacion value) {
      return new JAXBElement<TabDocumentoEstrategiaDivulgacion>(_TabDocumentoEstrategiaDivulgacion_QNAME, TabDocumentoEstrategiaDivulgacion.class, null, value);
    }

    /**
     * Crear: OBJECT: TabTarifaConciliacionMinisterio
     * 
     * @param value
     * @return 
     *     representa el objeto TabTarifaConciliacionMinisterio
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaConciliacionMinisterio")
    public JAXBElement<TabTarifaConciliacionMinisterio> createTabTarifaConciliacionMinisterio(TabTarifaConciliacionMinisterio value) {
      return new JAXBElement<TabTarifaConciliacionMinisterio>(_TabTarifaConciliacionMinisterio_QNAME, TabTarifaConciliacionMinisterio.class, null, value);
    }

    /**
     * Crear: OBJECT: ArrayOfTabEntidadAvaladaTablaRetencionDocumental
     * 
     * @param value
     * @return 
     *     representa el objeto ArrayOfTabEntidadAvaladaTablaRetencionDocumental
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabEntidadAvaladaTablaRetencionDocumental")
    public JAXBElement<ArrayOfTabEntidadAvaladaTablaRetencionDocumental> createArrayOfTabEntidadAvaladaTablaRetencionDocumental(ArrayOfTabEntidadAvaladaTablaRetencionDocumental value) {
      return new JAXBElement<ArrayOfTabEntidadAvaladaTablaRetencionDocumental>(_ArrayOfTabEntidadAvaladaTablaRetencionDocumental_QNAME, ArrayOfTabEntidadAvaladaTablaRetencionDocumental.class, null, value);
    }

    /**
     * Crear: OBJECT: TabProfesion
     * 
     * @param value
     * @return 
     *     representa el objeto TabProfesion
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabProfesion")
    public JAXBElement<TabProfesion> createTabProfesion(TabProfesion value) {
      return new JAXBElement<TabProfesion>(_TabProfesion_QNAME, TabProfesion.class, null, value);
    }

    /**
     * Crear: OBJECT: ArrayOfTabSolicitudModificacionCondiciones
     * 
     * @param value
     * @return 
     *     representa el objeto ArrayOfTabSolicitudModificacionCondiciones
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabSolicitudModificacionCondiciones")
    public JAXBElement<ArrayOfTabSolicitudModificacionCondiciones> createArrayOfTabSolicitudModificacionCondiciones(ArrayOfTabSolicitudModificacionCondiciones value) {
      return new JAXBElement<ArrayOfTabSolicitudModificacionCondiciones>(_ArrayOfTabSolicitudModificacionCondiciones_QNAME, ArrayOfTabSolicitudModificacionCondiciones.class, null, value);
    }

    /**
     * Crear: OBJECT: ArrayOfClasificacionCreditoInsolvenciaS
     * 
     * @param value
     * @return 
     *     representa el objeto ArrayOfClasificacionCreditoInsolvenciaS
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ArrayOfClasificacionCreditoInsolvenciaS")
    public JAXBElement<ArrayOfClasificacionCreditoInsolvenciaS> createArrayOfClasificacionCreditoInsolvenciaS(ArrayOfClasificacionCreditoInsolvenciaS value) {
      return new JAXBElement<ArrayOfClasificacionCreditoInsolvenciaS>(_ArrayOfClasificacionCreditoInsolvenciaS_QNAME, ArrayOfClasificacionCreditoInsolvenciaS.class, null, value);
    }

    /**
     * Crear: OBJECT: ClasificacionCreditoInsolvenciaS
     * 
     * @param value
     * @return 
     *     representa el objeto ClasificacionCreditoInsolvenciaS
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ClasificacionCreditoInsolvenciaS")
    public JAXBElement<ClasificacionCreditoInsolvenciaS> createClasificacionCreditoInsolvenciaS(ClasificacionCreditoInsolvenciaS value) {
      return new JAXBElement<ClasificacionCreditoInsolvenciaS>(_ClasificacionCreditoInsolvenciaS_QNAME, ClasificacionCreditoInsolvenciaS.class, null, value);
    }

    /**
     * Crear: OBJECT: ArrayOfSesionAudienciaInsolvenciaS
     * 
     * @param value
     * @return 
     *     representa el objeto ArrayOfSesionAudienciaInsolvenciaS
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ArrayOfSesionAudienciaInsolvenciaS")
    public JAXBElement<ArrayOfSesionAudienciaInsolvenciaS> createArrayOfSesionAudienciaInsolvenciaS(ArrayOfSesionAudienciaInsolvenciaS value) {
      return new JAXBElement<ArrayOfSesionAudienciaInsolvenciaS>(_ArrayOfSesionAudienciaInsolvenciaS_QNAME, ArrayOfSesionAudienciaInsolvenciaS.class, null, value);
    }

    /**
     * Crear: OBJECT: ArrayOfKeyValueOfstringArrayOfAmbitowDHPCyCV
     * 
     * @param value
     * @return 
     *     representa el objeto ArrayOfKeyValueOfstringArrayOfAmbitowDHPCyCV
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfKeyValueOfstringArrayOfAmbitowDH_PCyCV")
    public JAXBElement<ArrayOfKeyValueOfstringArrayOfAmbitowDHPCyCV> createArrayOfKeyValueOfstringArrayOfAmbitowDHPCyCV(ArrayOfKeyValueOfstringArrayOfAmbitowDHPCyCV value) {
      return new JAXBElement<ArrayOfKeyValueOfstringArrayOfAmbitowDHPCyCV>(_ArrayOfKeyValueOfstringArrayOfAmbitowDHPCyCV_QNAME, ArrayOfKeyValueOfstringArrayOfAmbitowDHPCyCV.class, null, value);
    }

    /**
     * Crear: OBJECT: DocumentoFileStreamS
     * 
     * @param value
     * @return 
     *     representa el objeto DocumentoFileStreamS
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "DocumentoFileStreamS")
    public JAXBElement<DocumentoFileStreamS> createDocumentoFileStreamS(DocumentoFileStreamS value) {
      return new JAXBElement<DocumentoFileStreamS>(_DocumentoFileStreamS_QNAME, DocumentoFileStreamS.class, null, value);
    }

    /**
     * Crear: OBJECT: TabLiquidacionInsolvencia
     * 
     * @param value
     * @return 
     *     representa el objeto TabLiquidacionInsolvencia
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabLiquidacionInsolvencia")
    public JAXBElement<TabLiquidacionInsolvencia> createTabLiquidacionInsolvencia(TabLiquidacionInsolvencia value) {
      return new JAXBElement<TabLiquidacionInsolvencia>(_TabLiquidacionInsolvencia_QNAME, TabLiquidacionInsolvencia.class, null, value);
    }

    /**
     * Crear: OBJECT: TabDocumentoRequerimiento
     * 
     * @param value
     * @return 
     *     representa el objeto TabDocumentoRequerimiento
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoRequerimiento")
    public JAXBElement<TabDocumentoRequerimiento> createTabDocumentoRequerimiento(TabDocumentoRequerimiento value) {
      return new JAXBElement<TabDocumentoRequerimiento>(_TabDocumentoRequerimiento_QNAME, TabDocumentoRequerimiento.class, null, value);
    }

    /**
     * Crear: OBJECT: ArrayOfTabJerarquiaRol
     * 
     * @param value
     * @return 
     *     representa el objeto ArrayOfTabJerarquiaRol
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabJerarquiaRol")
    public JAXBElement<ArrayOfTabJerarquiaRol> createArrayOfTabJerarquiaRol(ArrayOfTabJerarquiaRol value) {
      return new JAXBElement<ArrayOfTabJerarquiaRol>(_ArrayOfTabJerarquiaRol_QNAME, ArrayOfTabJerarquiaRol.class, null, value);
    }

    /**
     * Crear: OBJECT: TabRepresentanteEntidadPromotora
     * 
     * @param value
     * @return 
     *     representa el objeto TabRepresentanteEntidadPromotora
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabRepresentanteEntidadPromotora")
    public JAXBElement<TabRepresentanteEntidadPromotora> createTabRepresentanteEntidadPromotora(TabRepresentanteEntidadPromotora value) {
      return new JAXBElement<TabRepresentanteEntidadPromotora>(_TabRepresentanteEntidadPromotora_QNAME, TabRepresentanteEntidadPromotora.class, null, value);
    }

    /**
     * Crear: OBJECT: ArrayOfTabEventoProceso
     * 
     * @param value
     * @return 
     *     representa el objeto ArrayOfTabEventoProceso
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabEventoProceso")
    public JAXBElement<ArrayOfTabEventoProceso> createArrayOfTabEventoProceso(ArrayOfTabEventoProceso value) {
      return new JAXBElement<ArrayOfTabEventoProceso>(_ArrayOfTabEventoProceso_QNAME, ArrayOfTabEventoProceso.class, null, value);
    }

}
