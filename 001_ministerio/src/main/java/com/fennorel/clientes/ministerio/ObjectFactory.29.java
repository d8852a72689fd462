package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _TabConjuntoRequisitos_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabConjuntoRequisitos");
    private static final QName _TabEntidadPromotora_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabEntidadPromotora");
    private static final QName _TabDocumentoEventoProceso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabDocumentoEventoProceso");
    private static final QName _TabTarifaRangoValorMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabTarifaRangoValorMinisterio");
    private static final QName _TabSolicitud_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabSolicitud");
    private static final QName _TabCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabCentro");
    private static final QName _TabUsuario_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabUsuario");
    private static final QName _TabEntidadAvaladaFormacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabEntidadAvaladaFormacion");
    private static final QName _TabProcesoSancionatorio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabProcesoSancionatorio");
    private static final QName _TabTipoEventoProceso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabTipoEventoProceso");
    private static final QName _ConsultarListasdeInsolvenciaSicmensaje_QNAME = new QName("http://schemas.datacontract.org/2004/07/",
            "Sicmensaje");
    private static final QName _ConsultarDetallesOperadoramigableComponedorSicDetalleOperadorId_QNAME = new QName("http://schemas.datacontract.org/2004/07/",
            "SicDetalleOperadorId");
    private static final QName _ConsultarDetallesOperadoramigableComponedorSicLProfesionPersona2_QNAME = new QName("http://schemas.datacontract.org/2004/07/",
            "SicLProfesionPersona2");
    private static final QName _TabEventoProcesoSicComentariosEvento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "SicComentariosEvento");
    private static final QName _TabUsuarioLoginSicIdLlave_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "SicIdLlave");
    private static final QName _TabUsuarioLoginSicIdUsuario_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "SicIdUsuario");
    private static final QName _TabUsuarioLoginSicIdLogin_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "SicIdLogin");
    private static final QName _TabUsuarioLoginIdentityUserId_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "IdentityUser_Id");
    private static final QName _TabSedeCentroSicPersonaContacto_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "SicPersonaContacto");
    private static final QName _TabSedeCentroSicNombreSede_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "SicNombreSede");
    private static final QName _TabSedeCentroSicTelefonoSede_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "SicTelefonoSede");
    private static final QName _TabSedeCentroSicDireccionSede_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "SicDireccionSede");
    private static final QName _TabTipoSolicitudMinisterioSicNombreTipoSolicitudMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "SicNombreTipoSolicitudMinisterio");
    private static final QName _TabUnidadTabTarifaRangoValorMinisterio1_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabTarifaRangoValorMinisterio1");
    private static final QName _TabUnidadSicNombreUnidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "SicNombreUnidad");
    private static final QName _IdentificacionSSicNumeroDeDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/",
            "SicNumeroDeDocumento");

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadPromotora", scope = TabSolicitudEntidadPromotoraYAvalada.class)
    public JAXBElement<TabEntidadPromotora> createTabSolicitudEntidadPromotoraYAvaladaTabEntidadPromotora(TabEntidadPromotora tabEntidadPromotora) {
        return new JAXBElement<>(_TabEntidadPromotora_QNAME, TabEntidadPromotora.class,
                TabSolicitudEntidadPromotoraYAvalada.class, tabEntidadPromotora);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadAvaladaFormacion", scope = TabSolicitudEntidadPromotoraYAvalada.class)
    public JAXBElement<TabEntidadAvaladaFormacion> createTabSolicitudEntidadPromotoraYAvaladaTabEntidadAvaladaFormacion(TabEntidadAvaladaFormacion tabEntidadAvaladaFormacion) {
        return new JAXBElement<>(_TabEntidadAvaladaFormacion_QNAME, TabEntidadAvaladaFormacion.class,
                TabSolicitudEntidadPromotoraYAvalada.class, tabEntidadAvaladaFormacion);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitud", scope = TabSolicitudEntidadPromotoraYAvalada.class)
    public JAXBElement<TabSolicitud> createTabSolicitudEntidadPromotoraYAvaladaTabSolicitud(TabSolicitud tabSolicitud) {
        return new JAXBElement<>(_TabSolicitud_QNAME, TabSolicitud.class, TabSolicitudEntidadPromotoraYAvalada.class,
                tabSolicitud);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicDetalleOperadorId", scope = ConsultarDetallesOperadoramigableComponedor.class)
    public JAXBElement<ConsultarDetalleOperadorPorIdTipoVinculacion> createConsultarDetallesOperadoramigableComponedorSicDetalleOperadorId(ConsultarDetalleOperadorPorIdTipoVinculacion consultarDetalleOperadorPorIdTipoVinculacion) {
        return new JAXBElement<>(_ConsultarDetallesOperadoramigableComponedorSicDetalleOperadorId_QNAME, ConsultarDetalleOperadorPorIdTipoVinculacion.class,
                ConsultarDetallesOperadoramigableComponedor.class, consultarDetalleOperadorPorIdTipoVinculacion);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicLProfesionPersona2", scope = ConsultarDetallesOperadoramigableComponedor.class)
    public JAXBElement<ArrayOfProfesionPersona2> createConsultarDetallesOperadoramigableComponedorSicLProfesionPersona2(ArrayOfProfesionPersona2 arrayOfProfesionPersona2) {
        return new JAXBElement<>(_ConsultarDetallesOperadoramigableComponedorSicLProfesionPersona2_QNAME, ArrayOfProfesionPersona2.class,
                ConsultarDetallesOperadoramigableComponedor.class, arrayOfProfesionPersona2);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "Sicmensaje", scope = ConsultarDetallesOperadoramigableComponedor.class)
    public JAXBElement<Mensaje> createConsultarDetallesOperadoramigableComponedorSicmensaje(Mensaje mensaje) {
        return new JAXBElement<>(_ConsultarListasdeInsolvenciaSicmensaje_QNAME, Mensaje.class,
                ConsultarDetallesOperadoramigableComponedor.class, mensaje);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoEventoProceso", scope = TabEventoProceso.class)
    public JAXBElement<TabTipoEventoProceso> createTabEventoProcesoTabTipoEventoProceso(TabTipoEventoProceso tabTipoEventoProceso) {
        return new JAXBElement<>(_TabTipoEventoProceso_QNAME, TabTipoEventoProceso.class, TabEventoProceso.class,
                tabTipoEventoProceso);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoEventoProceso", scope = TabEventoProceso.class)
    public JAXBElement<ArrayOfTabDocumentoEventoProceso> createTabEventoProcesoTabDocumentoEventoProceso(ArrayOfTabDocumentoEventoProceso arrayOfTabDocumentoEventoProceso) {
        return new JAXBElement<>(_TabDocumentoEventoProceso_QNAME, ArrayOfTabDocumentoEventoProceso.class,
                TabEventoProceso.class, arrayOfTabDocumentoEventoProceso);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicComentariosEvento", scope = TabEventoProceso.class)
    public JAXBElement<String> createTabEventoProcesoSicComentariosEvento(String string) {
        return new JAXBElement<>(_TabEventoProcesoSicComentariosEvento_QNAME, String.class, TabEventoProceso.class,
                string);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabProcesoSancionatorio", scope = TabEventoProceso.class)
    public JAXBElement<TabProcesoSancionatorio> createTabEventoProcesoTabProcesoSancionatorio(TabProcesoSancionatorio tabProcesoSancionatorio) {
        return new JAXBElement<>(_TabProcesoSancionatorio_QNAME, TabProcesoSancionatorio.class, TabEventoProceso.class,
                tabProcesoSancionatorio);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicIdLlave", scope = TabUsuarioLogin.class)
    public JAXBElement<String> createTabUsuarioLoginSicIdLlave(String string) {
        return new JAXBElement<>(_TabUsuarioLoginSicIdLlave_QNAME, String.class, TabUsuarioLogin.class, string);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicIdUsuario", scope = TabUsuarioLogin.class)
    public JAXBElement<String> createTabUsuarioLoginSicIdUsuario(String string) {
        return new JAXBElement<>(_TabUsuarioLoginSicIdUsuario_QNAME, String.class, TabUsuarioLogin.class, string);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabUsuario", scope = TabUsuarioLogin.class)
    public JAXBElement<TabUsuario> createTabUsuarioLoginTabUsuario(TabUsuario tabUsuario) {
        return new JAXBElement<>(_TabUsuario_QNAME, TabUsuario.class, TabUsuarioLogin.class, tabUsuario);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicIdLogin", scope = TabUsuarioLogin.class)
    public JAXBElement<String> createTabUsuarioLoginSicIdLogin(String string) {
        return new JAXBElement<>(_TabUsuarioLoginSicIdLogin_QNAME, String.class, TabUsuarioLogin.class, string);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "IdentityUser_Id", scope = TabUsuarioLogin.class)
    public JAXBElement<String> createTabUsuarioLoginIdentityUserId(String string) {
        return new JAXBElement<>(_TabUsuarioLoginIdentityUserId_QNAME, String.class, TabUsuarioLogin.class, string);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicPersonaContacto", scope = TabSedeCentro.class)
    public JAXBElement<String> createTabSedeCentroSicPersonaContacto(String string) {
        return new JAXBElement<>(_TabSedeCentroSicPersonaContacto_QNAME, String.class, TabSedeCentro.class, string);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreSede", scope = TabSedeCentro.class)
    public JAXBElement<String> createTabSedeCentroSicNombreSede(String string) {
        return new JAXBElement<>(_TabSedeCentroSicNombreSede_QNAME, String.class, TabSedeCentro.class, string);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicTelefonoSede", scope = TabSedeCentro.class)
    public JAXBElement<String> createTabSedeCentroSicTelefonoSede(String string) {
        return new JAXBElement<>(_TabSedeCentroSicTelefonoSede_QNAME, String.class, TabSedeCentro.class, string);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDireccionSede", scope = TabSedeCentro.class)
    public JAXBElement<String> createTabSedeCentroSicDireccionSede(String string) {
        return new JAXBElement<>(_TabSedeCentroSicDireccionSede_QNAME, String.class, TabSedeCentro.class, string);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCentro", scope = TabSedeCentro.class)
    public JAXBElement<TabCentro> createTabSedeCentroTabCentro(TabCentro tabCentro) {
        return new JAXBElement<>(_TabCentro_QNAME, TabCentro.class, TabSedeCentro.class, tabCentro);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreTipoSolicitudMinisterio", scope = TabTipoSolicitudMinisterio.class)
    public JAXBElement<String> createTabTipoSolicitudMinisterioSicNombreTipoSolicitudMinisterio(String string) {
        return new JAXBElement<>(_TabTipoSolicitudMinisterioSicNombreTipoSolicitudMinisterio_QNAME, String.class,
                TabTipoSolicitudMinisterio.class, string);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabConjuntoRequisitos", scope = TabTipoSolicitudMinisterio.class)
    public JAXBElement<ArrayOfTabConjuntoRequisitos> createTabTipoSolicitudMinisterioTabConjuntoRequisitos(ArrayOfTabConjuntoRequisitos arrayOfTabConjuntoRequisitos) {
        return new JAXBElement<>(_TabConjuntoRequisitos_QNAME, ArrayOfTabConjuntoRequisitos.class,
                TabTipoSolicitudMinisterio.class, arrayOfTabConjuntoRequisitos);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaRangoValorMinisterio1", scope = TabUnidad.class)
    public JAXBElement<ArrayOfTabTarifaRangoValorMinisterio> createTabUnidadTabTarifaRangoValorMinisterio1(ArrayOfTabTarifaRangoValorMinisterio arrayOfTabTarifaRangoValorMinisterio) {
        return new JAXBElement<>(_TabUnidadTabTarifaRangoValorMinisterio1_QNAME, ArrayOfTabTarifaRangoValorMinisterio.class,
                TabUnidad.class, arrayOfTabTarifaRangoValorMinisterio);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreUnidad", scope = TabUnidad.class)
    public JAXBElement<String> createTabUnidadSicNombreUnidad(String string) {
        return new JAXBElement<>(_TabUnidadSicNombreUnidad_QNAME, String.class, TabUnidad.class, string);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaRangoValorMinisterio", scope = TabUnidad.class)
    public JAXBElement<ArrayOfTabTarifaRangoValorMinisterio> createTabUnidadTabTarifaRangoValorMinisterio(ArrayOfTabTarifaRangoValorMinisterio arrayOfTabTarifaRangoValorMinisterio) {
        return new JAXBElement<>(_TabTarifaRangoValorMinisterio_QNAME, ArrayOfTabTarifaRangoValorMinisterio.class,
                TabUnidad.class, arrayOfTabTarifaRangoValorMinisterio);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ConsultarDetallesporDocumentoOperadorInsolvenciaResult", scope = ConsultarDetallesporDocumentoOperadorInsolvenciaResponse.class)
    public JAXBElement<ConsultarDetallesporDocumentoOperador> createConsultarDetallesporDocumentoOperadorInsolvenciaResponseConsultarDetallesporDocumentoOperadorInsolvenciaResult(ConsultarDetallesporDocumentoOperador consultarDetallesporDocumentoOperador) {
        return new JAXBElement<>(_ConsultarDetallesporDocumentoOperadorInsolvenciaResponseConsultarDetallesporDocumentoOperadorInsolvenciaResult_QNAME,
                ConsultarDetallesporDocumentoOperador.class, ConsultarDetallesporDocumentoOperadorInsolvenciaResponse.class,
                consultarDetallesporDocumentoOperador);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicNumeroDeDocumento", scope = IdentificacionS.class)
    public JAXBElement<String> createIdentificacionSSicNumeroDeDocumento(String string) {
        return new JAXBElement<>(_IdentificacionSSicNumeroDeDocumento_QNAME, String.class,
                IdentificacionS.class, string);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabArbitraje", scope = TabTipoDesignacionArbitro.class)
    public JAXBElement<ArrayOfTabArbitraje> createTabTipoDesignacionArbitroTabArbitraje(ArrayOfTabArbitraje arrayOfTabArbitraje) {
        return new JAXBElement<>(_TabArbitraje_QNAME, ArrayOfTabArbitraje.class, TabTipoDesignacionArbitro.class,
                arrayOfTabArbitraje);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreTipoDesignacionArbitro", scope = TabTipoDesignacionArbitro.class)
    public JAXBElement<String> createTabTipoDesignacionArbitroSicNombreTipoDesignacionArbitro(String string) {
        return new JAXBElement<>(_TabTipoDesignacionArbitroSicNombreTipoDesignacionArbitro_QNAME, String.class,
                TabTipoDesignacionArbitro.class, string);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabConjuntoTarifas", scope = TabTarifaConciliacionMinisterio.class)
    public JAXBElement<TabConjuntoTarifas> createTabTarifaConciliacionMinisterioTabConjuntoTarifas(TabConjuntoTarifas tabConjuntoTarifas) {
        return new JAXBElement<>(_TabConjuntoTarifas_QNAME, TabConjuntoTarifas.class, TabTarifaConciliacionMinisterio.class,
                tabConjuntoTarifas);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaConciliacionCentro", scope = TabTarifaConciliacionMinisterio.class)
    public JAXBElement<ArrayOfTabTarifaConciliacionCentro> createTabTarifaConciliacionMinisterioTabTarifaConciliacionCentro(ArrayOfTabTarifaConciliacionCentro arrayOfTabTarifaConciliacionCentro) {
        return new JAXBElement<>(_TabTarifaConciliacionCentro_QNAME, ArrayOfTabTarifaConciliacionCentro.class, TabTarifaConciliacionMinisterio.class,
                arrayOfTabTarifaConciliacionCentro);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTablaRetencionDocumental", scope = TabClaseEntidadAvaladaTablaRetencionDocumental.class)
    public JAXBElement<TabTablaRetencionDocumental> createTabClaseEntidadAvaladaTablaRetencionDocumentalTabTablaRetencionDocumental(TabTablaRetencionDocumental tabTablaRetencionDocumental) {
        return new JAXBElement<>(_TabTablaRetencionDocumental_QNAME, TabTablaRetencionDocumental.class,
                TabClaseEntidadAvaladaTablaRetencionDocumental.class, tabTablaRetencionDocumental);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadAvaladaTablaRetencionDocumental", scope = TabClaseEntidadAvaladaTablaRetencionDocumental.class)
    public JAXBElement<ArrayOfTabEntidadAvaladaTablaRetencionDocumental>
    createTabClaseEntidadAvaladaTablaRetencionDocumentalTabEntidadAvaladaTablaRetencionDocumental(ArrayOfTabEntidadAvaladaTablaRetencionDocumental arrayOfTabEntidadAvaladaTablaRetencionDocumental) {
        return new JAXBElement<>(_TabEntidadAvaladaTablaRetencionDocumental_QNAME, ArrayOfTabEntidadAvaladaTablaRetencionDocumental.class, TabClaseEntidadAvaladaTablaRetencionDocumental.class,
                arrayOfTabEntidadAvaladaTablaRetencionDocumental);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabClaseEntidadAvalada", scope = TabClaseEntidadAvaladaTablaRetencionDocumental.class)
    public JAXBElement<TabClaseEntidadAvalada> createTabClaseEntidadAvaladaTablaRetencionDocumentalTabClaseEntidadAvalada(TabClaseEntidadAvalada tabClaseEntidadAvalada) {
        return new JAXBElement<>(_TabClaseEntidadAvalada_QNAME, TabClaseEntidadAvalada.class,
                TabClaseEntidadAvaladaTablaRetencionDocumental.class, tabClaseEntidadAvalada);
    }
}
