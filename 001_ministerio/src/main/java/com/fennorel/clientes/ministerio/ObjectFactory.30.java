package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Holds the QName constants and the factory methods that wrap SICAAC model values in
// JAXBElement objects for the ministry service types.
@XmlRegistry
public class ObjectFactory {

    private final static QName _TabEntidadPromotora_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEntidadPromotora");
    private final static QName _TabTipoDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoDocumento");
    private final static QName _TabEstadoCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEstadoCentro");
    private final static QName _TabUsuario_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabUsuario");
    private final static QName _TabVisita_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabVisita");
    private final static QName _TabModuloUsuarioAmbito_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabModuloUsuarioAmbito");
    private final static QName _TabModuloRol_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabModuloRol");
    private final static QName _TabDatosCentroEntidadHabilitada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDatosCentroEntidadHabilitada");
    private final static QName _TabTarifaArbitrajeMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTarifaArbitrajeMinisterio");
    private final static QName _TabEstrategiaDivulgacionPromocion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEstrategiaDivulgacionPromocion");
    private final static QName _TabRequerimientoVisita_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabRequerimientoVisita");
    private final static QName _TabProcesoSancionatorio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabProcesoSancionatorio");
    private final static QName _TabDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumento");
    private final static QName _TabProcedimientoPQRCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabProcedimientoPQRCentro");
    private final static QName _TabTarifaCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTarifaCentro");
    private final static QName _TabFinalizacionAutorizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabFinalizacionAutorizacion");
    private final static QName _TabDocumentoCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoCentro");
    private final static QName _ListarOperadoresArbitrosUsuario_QNAME = new QName("http://tempuri.org/", "usuario");
    private final static QName _TabProgramaFormacionSicEstado_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicEstado");
    private final static QName _TabUsuarioLoginSicIdUsuario_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicIdUsuario");
    private final static QName _VerDetallesOperadorInsolvenciaResponseVerDetallesOperadorInsolvenciaResult_QNAME = new QName("http://tempuri.org/", "VerDetallesOperadorInsolvenciaResult");
    private final static QName _TabCategoriaTipoDocumentoSicNombreCategoriaDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNombreCategoriaDocumento");
    private final static QName _TabCategoriaTipoDocumentoSicDescripcionCategoria_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicDescripcionCategoria");
    private final static QName _TabModuloSicModulo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicModulo");
    private final static QName _TabEstadoRequerimientoCentroSicEstadoRequerimiento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicEstadoRequerimiento");
    private final static QName _TabTipoFinalizacionAutorizacionSicNombreTipoFinalizacionAutorizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNombreTipoFinalizacionAutorizacion");

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "VerDetallesOperadorInsolvenciaResult", scope = VerDetallesOperadorInsolvenciaResponse.class)
    public JAXBElement<ConsultarDetallesOperadorInsolvencia> createVerDetallesOperadorInsolvenciaResponseVerDetallesOperadorInsolvenciaResult(ConsultarDetallesOperadorInsolvencia value) {
        return new JAXBElement<ConsultarDetallesOperadorInsolvencia>(_VerDetallesOperadorInsolvenciaResponseVerDetallesOperadorInsolvenciaResult_QNAME, ConsultarDetallesOperadorInsolvencia.class, VerDetallesOperadorInsolvenciaResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaCentro", scope = TabTarifaArbitrajeCentro.class)
    public JAXBElement<TabTarifaCentro> createTabTarifaArbitrajeCentroTabTarifaCentro(TabTarifaCentro value) {
        return new JAXBElement<TabTarifaCentro>(_TabTarifaCentro_QNAME, TabTarifaCentro.class, TabTarifaArbitrajeCentro.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaArbitrajeMinisterio", scope = TabTarifaArbitrajeCentro.class)
    public JAXBElement<TabTarifaArbitrajeMinisterio> createTabTarifaArbitrajeCentroTabTarifaArbitrajeMinisterio(TabTarifaArbitrajeMinisterio value) {
        return new JAXBElement<TabTarifaArbitrajeMinisterio>(_TabTarifaArbitrajeMinisterio_QNAME, TabTarifaArbitrajeMinisterio.class, TabTarifaArbitrajeCentro.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreCategoriaDocumento", scope = TabCategoriaTipoDocumento.class)
    public JAXBElement<String> createTabCategoriaTipoDocumentoSicNombreCategoriaDocumento(String value) {
        return new JAXBElement<String>(_TabCategoriaTipoDocumentoSicNombreCategoriaDocumento_QNAME, String.class, TabCategoriaTipoDocumento.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoDocumento", scope = TabCategoriaTipoDocumento.class)
    public JAXBElement<ArrayOfTabTipoDocumento> createTabCategoriaTipoDocumentoTabTipoDocumento(ArrayOfTabTipoDocumento value) {
        return new JAXBElement<ArrayOfTabTipoDocumento>(_TabTipoDocumento_QNAME, ArrayOfTabTipoDocumento.class, TabCategoriaTipoDocumento.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDescripcionCategoria", scope = TabCategoriaTipoDocumento.class)
    public JAXBElement<String> createTabCategoriaTipoDocumentoSicDescripcionCategoria(String value) {
        return new JAXBElement<String>(_TabCategoriaTipoDocumentoSicDescripcionCategoria_QNAME, String.class, TabCategoriaTipoDocumento.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = VerDetallesSecretarioTribunal.class)
    public JAXBElement<Usuario> createVerDetallesSecretarioTribunalUsuario(Usuario value) {
        return new JAXBElement<Usuario>(_ListarOperadoresArbitrosUsuario_QNAME, Usuario.class, VerDetallesSecretarioTribunal.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaCentro", scope = TabTarifaAmigableComposicionCentro.class)
    public JAXBElement<TabTarifaCentro> createTabTarifaAmigableComposicionCentroTabTarifaCentro(TabTarifaCentro value) {
        return new JAXBElement<TabTarifaCentro>(_TabTarifaCentro_QNAME, TabTarifaCentro.class, TabTarifaAmigableComposicionCentro.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEstrategiaDivulgacionPromocion", scope = TabDocumentoEstrategiaDivulgacion.class)
    public JAXBElement<TabEstrategiaDivulgacionPromocion> createTabDocumentoEstrategiaDivulgacionTabEstrategiaDivulgacionPromocion(TabEstrategiaDivulgacionPromocion value) {
        return new JAXBElement<TabEstrategiaDivulgacionPromocion>(_TabEstrategiaDivulgacionPromocion_QNAME, TabEstrategiaDivulgacionPromocion.class, TabDocumentoEstrategiaDivulgacion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabDocumentoEstrategiaDivulgacion.class)
    public JAXBElement<TabDocumento> createTabDocumentoEstrategiaDivulgacionTabDocumento(TabDocumento value) {
        return new JAXBElement<TabDocumento>(_TabDocumento_QNAME, TabDocumento.class, TabDocumentoEstrategiaDivulgacion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabModuloUsuarioAmbito", scope = TabModulo.class)
    public JAXBElement<ArrayOfTabModuloUsuarioAmbito> createTabModuloTabModuloUsuarioAmbito(ArrayOfTabModuloUsuarioAmbito value) {
        return new JAXBElement<ArrayOfTabModuloUsuarioAmbito>(_TabModuloUsuarioAmbito_QNAME, ArrayOfTabModuloUsuarioAmbito.class, TabModulo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabModuloRol", scope = TabModulo.class)
    public JAXBElement<ArrayOfTabModuloRol> createTabModuloTabModuloRol(ArrayOfTabModuloRol value) {
        return new JAXBElement<ArrayOfTabModuloRol>(_TabModuloRol_QNAME, ArrayOfTabModuloRol.class, TabModulo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicModulo", scope = TabModulo.class)
    public JAXBElement<String> createTabModuloSicModulo(String value) {
        return new JAXBElement<String>(_TabModuloSicModulo_QNAME, String.class, TabModulo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicEstado", scope = TabDirectorMetodos.class)
    public JAXBElement<String> createTabDirectorMetodosSicEstado(String value) {
        return new JAXBElement<String>(_TabProgramaFormacionSicEstado_QNAME, String.class, TabDirectorMetodos.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicIdUsuario", scope = TabDirectorMetodos.class)
    public JAXBElement<String> createTabDirectorMetodosSicIdUsuario(String value) {
        return new JAXBElement<String>(_TabUsuarioLoginSicIdUsuario_QNAME, String.class, TabDirectorMetodos.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabUsuario", scope = TabDirectorMetodos.class)
    public JAXBElement<TabUsuario> createTabDirectorMetodosTabUsuario(TabUsuario value) {
        return new JAXBElement<TabUsuario>(_TabUsuario_QNAME, TabUsuario.class, TabDirectorMetodos.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicEstadoRequerimiento", scope = TabEstadoRequerimientoCentro.class)
    public JAXBElement<String> createTabEstadoRequerimientoCentroSicEstadoRequerimiento(String value) {
        return new JAXBElement<String>(_TabEstadoRequerimientoCentroSicEstadoRequerimiento_QNAME, String.class, TabEstadoRequerimientoCentro.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabRequerimientoVisita", scope = TabEstadoRequerimientoCentro.class)
    public JAXBElement<TabRequerimientoVisita> createTabEstadoRequerimientoCentroTabRequerimientoVisita(TabRequerimientoVisita value) {
        return new JAXBElement<TabRequerimientoVisita>(_TabRequerimientoVisita_QNAME, TabRequerimientoVisita.class, TabEstadoRequerimientoCentro.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabFinalizacionAutorizacion", scope = TabTipoFinalizacionAutorizacion.class)
    public JAXBElement<ArrayOfTabFinalizacionAutorizacion> createTabTipoFinalizacionAutorizacionTabFinalizacionAutorizacion(ArrayOfTabFinalizacionAutorizacion value) {
        return new JAXBElement<ArrayOfTabFinalizacionAutorizacion>(_TabFinalizacionAutorizacion_QNAME, ArrayOfTabFinalizacionAutorizacion.class, TabTipoFinalizacionAutorizacion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreTipoFinalizacionAutorizacion", scope = TabTipoFinalizacionAutorizacion.class)
    public JAXBElement<String> createTabTipoFinalizacionAutorizacionSicNombreTipoFinalizacionAutorizacion(String value) {
        return new JAXBElement<String>(_TabTipoFinalizacionAutorizacionSicNombreTipoFinalizacionAutorizacion_QNAME, String.class, TabTipoFinalizacionAutorizacion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadPromotora", scope = TabCentro.class)
    public JAXBElement<TabEntidadPromotora> createTabCentroTabEntidadPromotora(TabEntidadPromotora value) {
        return new JAXBElement<TabEntidadPromotora>(_TabEntidadPromotora_QNAME, TabEntidadPromotora.class, TabCentro.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDatosCentroEntidadHabilitada", scope = TabCentro.class)
    public JAXBElement<TabDatosCentroEntidadHabilitada> createTabCentroTabDatosCentroEntidadHabilitada(TabDatosCentroEntidadHabilitada value) {
        return new JAXBElement<TabDatosCentroEntidadHabilitada>(_TabDatosCentroEntidadHabilitada_QNAME, TabDatosCentroEntidadHabilitada.class, TabCentro.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEstadoCentro", scope = TabCentro.class)
    public JAXBElement<TabEstadoCentro> createTabCentroTabEstadoCentro(TabEstadoCentro value) {
        return new JAXBElement<TabEstadoCentro>(_TabEstadoCentro_QNAME, TabEstadoCentro.class, TabCentro.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabProcedimientoPQRCentro", scope = TabCentro.class)
    public JAXBElement<ArrayOfTabProcedimientoPQRCentro> createTabCentroTabProcedimientoPQRCentro(ArrayOfTabProcedimientoPQRCentro value) {
        return new JAXBElement<ArrayOfTabProcedimientoPQRCentro>(_TabProcedimientoPQRCentro_QNAME, ArrayOfTabProcedimientoPQRCentro.class, TabCentro.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabVisita", scope = TabCentro.class)
    public JAXBElement<ArrayOfTabVisita> createTabCentroTabVisita(ArrayOfTabVisita value) {
        return new JAXBElement<ArrayOfTabVisita>(_TabVisita_QNAME, ArrayOfTabVisita.class, TabCentro.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEstrategiaDivulgacionPromocion", scope = TabCentro.class)
    public JAXBElement<ArrayOfTabEstrategiaDivulgacionPromocion> createTabCentroTabEstrategiaDivulgacionPromocion(ArrayOfTabEstrategiaDivulgacionPromocion value) {
        return new JAXBElement<ArrayOfTabEstrategiaDivulgacionPromocion>(_TabEstrategiaDivulgacionPromocion_QNAME, ArrayOfTabEstrategiaDivulgacionPromocion.class, TabCentro.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabProcesoSancionatorio", scope = TabCentro.class)
    public JAXBElement<ArrayOfTabProcesoSancionatorio> createTabCentroTabProcesoSancionatorio(ArrayOfTabProcesoSancionatorio value) {
        return new JAXBElement<ArrayOfTabProcesoSancionatorio>(_TabProcesoSancionatorio_QNAME, ArrayOfTabProcesoSancionatorio.class, TabCentro.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoCentro", scope = TabCentro.class)
    public JAXBElement<ArrayOfTabDocumentoCentro> createTabCentroTabDocumentoCentro(ArrayOfTabDocumentoCentro value) {
        return new JAXBElement<ArrayOfTabDocumentoCentro>(_TabDocumentoCentro_QNAME, ArrayOfTabDocumentoCentro.class, TabCentro.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSedeCentro", scope = TabCentro.class)
    public JAXBElement<ArrayOfTabSedeCentro> createTabCentroTabSedeCentro(ArrayOfTabSedeCentro value) {
        return new JAXBElement<ArrayOfTabSedeCentro>(_TabSedeCentro_QNAME, ArrayOfTabSedeCentro.class, TabCentro.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSancion", scope = TabCentro.class)
    public JAXBElement<ArrayOfTabSancion> createTabCentroTabSancion(ArrayOfTabSancion value) {
        return new JAXBElement<ArrayOfTabSancion>(_TabSancion_QNAME, ArrayOfTabSancion.class, TabCentro.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabClaseCentro", scope = TabCentro.class)
    public JAXBElement<TabClaseCentro> createTabCentroTabClaseCentro(TabClaseCentro value) {
        return new JAXBElement<TabClaseCentro>(_TabClaseCentro_QNAME, TabClaseCentro.class, TabCentro.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDirectorCentro", scope = TabCentro.class)
    public JAXBElement<ArrayOfTabDirectorCentro> createTabCentroTabDirectorCentro(ArrayOfTabDirectorCentro value) {
        return new JAXBElement<ArrayOfTabDirectorCentro>(_TabDirectorCentro_QNAME, ArrayOfTabDirectorCentro.class, TabCentro.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitudEntidadPromotoraYCentro", scope = TabCentro.class)
    public JAXBElement<ArrayOfTabSolicitudEntidadPromotoraYCentro> createTabCentroTabSolicitudEntidadPromotoraYCentro(ArrayOfTabSolicitudEntidadPromotoraYCentro value) {
        return new JAXBElement<ArrayOfTabSolicitudEntidadPromotoraYCentro>(_TabSolicitudEntidadPromotoraYCentro_QNAME, ArrayOfTabSolicitudEntidadPromotoraYCentro.class, TabCentro.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCursoCapacitacion", scope = TabCentro.class)
    public JAXBElement<ArrayOfTabCursoCapacitacion> createTabCentroTabCursoCapacitacion(ArrayOfTabCursoCapacitacion value) {
        return new JAXBElement<ArrayOfTabCursoCapacitacion>(_TabCursoCapacitacion_QNAME, ArrayOfTabCursoCapacitacion.class, TabCentro.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCentroTablaRetencionDocumental", scope = TabCentro.class)
    public JAXBElement<ArrayOfTabCentroTablaRetencionDocumental> createTabCentroTabCentroTablaRetencionDocumental(ArrayOfTabCentroTablaRetencionDocumental value) {
        return new JAXBElement<ArrayOfTabCentroTablaRetencionDocumental>(_TabCentroTablaRetencionDocumental_QNAME, ArrayOfTabCentroTablaRetencionDocumental.class, TabCentro.class, value);
    }

}
