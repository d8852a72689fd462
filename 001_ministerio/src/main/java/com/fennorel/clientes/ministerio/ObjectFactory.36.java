package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds JAXB element wrappers for the SICAAC model types, each bound to its owning scope class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TabAreaOperador_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabAreaOperador");
    private final static QName _TabTipoDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoDocumento");
    private final static QName _TabModulo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabModulo");
    private final static QName _TabValoracionResolucion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabValoracionResolucion");
    private final static QName _TabDocumentoResultadoInsolvencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoResultadoInsolvencia");
    private final static QName _TabSancionOperador_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSancionOperador");
    private final static QName _TabDocumentoEstadoVisitaEntidadAvalada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoEstadoVisitaEntidadAvalada");
    private final static QName _TabSancion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSancion");
    private final static QName _TabDocumentoLaudo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoLaudo");
    private final static QName _TabValoracionSolicitud_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabValoracionSolicitud");
    private final static QName _TabDocumentoEstrategiaDivulgacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoEstrategiaDivulgacion");
    private final static QName _TabDocumentoRequerimiento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoRequerimiento");
    private final static QName _TabDocumentoUsuarioAmbito_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoUsuarioAmbito");
    private final static QName _TabDocumentoAutoVisita_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoAutoVisita");
    private final static QName _TabJornadaAtencionMasiva_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabJornadaAtencionMasiva");
    private final static QName _TabUsuarioAmbito_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabUsuarioAmbito");
    private final static QName _TabAsunto_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabAsunto");
    private final static QName _TabCursoCapacitacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCursoCapacitacion");
    private final static QName _TabLaudoAnulado_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabLaudoAnulado");
    private final static QName _TabDocumentoCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoCentro");
    private final static QName _TabDocumentoTabDocumentoVerificacionRequisito1_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoVerificacionRequisito1");
    private final static QName _TabDocumentoSicNombreGenerado_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNombreGenerado");
    private final static QName _TabDocumentoTabEntidadAvaladaFormacion1_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEntidadAvaladaFormacion1");
    private final static QName _TabDocumentoSicDescripcionDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicDescripcionDocumento");
    private final static QName _TabDocumentoSicRutaIODocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicRutaIODocumento");
    private final static QName _TabAreaSicNombreArea_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNombreArea");

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoUsuarioAmbito", scope = TabDocumento.class)
    public JAXBElement<ArrayOfTabDocumentoUsuarioAmbito> createTabDocumentoTabDocumentoUsuarioAmbito(ArrayOfTabDocumentoUsuarioAmbito value) {
        return new JAXBElement<ArrayOfTabDocumentoUsuarioAmbito>(_TabDocumentoUsuarioAmbito_QNAME, ArrayOfTabDocumentoUsuarioAmbito.class, TabDocumento.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoEstrategiaDivulgacion", scope = TabDocumento.class)
    public JAXBElement<ArrayOfTabDocumentoEstrategiaDivulgacion> createTabDocumentoTabDocumentoEstrategiaDivulgacion(ArrayOfTabDocumentoEstrategiaDivulgacion value) {
        return new JAXBElement<ArrayOfTabDocumentoEstrategiaDivulgacion>(_TabDocumentoEstrategiaDivulgacion_QNAME, ArrayOfTabDocumentoEstrategiaDivulgacion.class, TabDocumento.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabValoracionResolucion", scope = TabDocumento.class)
    public JAXBElement<ArrayOfTabValoracionResolucion> createTabDocumentoTabValoracionResolucion(ArrayOfTabValoracionResolucion value) {
        return new JAXBElement<ArrayOfTabValoracionResolucion>(_TabValoracionResolucion_QNAME, ArrayOfTabValoracionResolucion.class, TabDocumento.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSancionOperador", scope = TabDocumento.class)
    public JAXBElement<ArrayOfTabSancionOperador> createTabDocumentoTabSancionOperador(ArrayOfTabSancionOperador value) {
        return new JAXBElement<ArrayOfTabSancionOperador>(_TabSancionOperador_QNAME, ArrayOfTabSancionOperador.class, TabDocumento.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoResultadoInsolvencia", scope = TabDocumento.class)
    public JAXBElement<ArrayOfTabDocumentoResultadoInsolvencia> createTabDocumentoTabDocumentoResultadoInsolvencia(ArrayOfTabDocumentoResultadoInsolvencia value) {
        return new JAXBElement<ArrayOfTabDocumentoResultadoInsolvencia>(_TabDocumentoResultadoInsolvencia_QNAME, ArrayOfTabDocumentoResultadoInsolvencia.class, TabDocumento.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoVerificacionRequisito1", scope = TabDocumento.class)
    public JAXBElement<ArrayOfTabDocumentoVerificacionRequisito> createTabDocumentoTabDocumentoVerificacionRequisito1(ArrayOfTabDocumentoVerificacionRequisito value) {
        return new JAXBElement<ArrayOfTabDocumentoVerificacionRequisito>(_TabDocumentoTabDocumentoVerificacionRequisito1_QNAME, ArrayOfTabDocumentoVerificacionRequisito.class, TabDocumento.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoDocumento", scope = TabDocumento.class)
    public JAXBElement<TabTipoDocumento> createTabDocumentoTabTipoDocumento(TabTipoDocumento value) {
        return new JAXBElement<TabTipoDocumento>(_TabTipoDocumento_QNAME, TabTipoDocumento.class, TabDocumento.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreGenerado", scope = TabDocumento.class)
    public JAXBElement<String> createTabDocumentoSicNombreGenerado(String value) {
        return new JAXBElement<String>(_TabDocumentoSicNombreGenerado_QNAME, String.class, TabDocumento.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoAutoVisita", scope = TabDocumento.class)
    public JAXBElement<ArrayOfTabDocumentoAutoVisita> createTabDocumentoTabDocumentoAutoVisita(ArrayOfTabDocumentoAutoVisita value) {
        return new JAXBElement<ArrayOfTabDocumentoAutoVisita>(_TabDocumentoAutoVisita_QNAME, ArrayOfTabDocumentoAutoVisita.class, TabDocumento.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoRequerimiento", scope = TabDocumento.class)
    public JAXBElement<ArrayOfTabDocumentoRequerimiento> createTabDocumentoTabDocumentoRequerimiento(ArrayOfTabDocumentoRequerimiento value) {
        return new JAXBElement<ArrayOfTabDocumentoRequerimiento>(_TabDocumentoRequerimiento_QNAME, ArrayOfTabDocumentoRequerimiento.class, TabDocumento.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabLaudoAnulado", scope = TabDocumento.class)
    public JAXBElement<ArrayOfTabLaudoAnulado> createTabDocumentoTabLaudoAnulado(ArrayOfTabLaudoAnulado value) {
        return new JAXBElement<ArrayOfTabLaudoAnulado>(_TabLaudoAnulado_QNAME, ArrayOfTabLaudoAnulado.class, TabDocumento.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoCentro", scope = TabDocumento.class)
    public JAXBElement<TabDocumentoCentro> createTabDocumentoTabDocumentoCentro(TabDocumentoCentro value) {
        return new JAXBElement<TabDocumentoCentro>(_TabDocumentoCentro_QNAME, TabDocumentoCentro.class, TabDocumento.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadAvaladaFormacion1", scope = TabDocumento.class)
    public JAXBElement<TabEntidadAvaladaFormacion> createTabDocumentoTabEntidadAvaladaFormacion1(TabEntidadAvaladaFormacion value) {
        return new JAXBElement<TabEntidadAvaladaFormacion>(_TabDocumentoTabEntidadAvaladaFormacion1_QNAME, TabEntidadAvaladaFormacion.class, TabDocumento.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoEstadoVisitaEntidadAvalada", scope = TabDocumento.class)
    public JAXBElement<ArrayOfTabDocumentoEstadoVisitaEntidadAvalada> createTabDocumentoTabDocumentoEstadoVisitaEntidadAvalada(ArrayOfTabDocumentoEstadoVisitaEntidadAvalada value) {
        return new JAXBElement<ArrayOfTabDocumentoEstadoVisitaEntidadAvalada>(_TabDocumentoEstadoVisitaEntidadAvalada_QNAME, ArrayOfTabDocumentoEstadoVisitaEntidadAvalada.class, TabDocumento.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabJornadaAtencionMasiva", scope = TabDocumento.class)
    public JAXBElement<TabJornadaAtencionMasiva> createTabDocumentoTabJornadaAtencionMasiva(TabJornadaAtencionMasiva value) {
        return new JAXBElement<TabJornadaAtencionMasiva>(_TabJornadaAtencionMasiva_QNAME, TabJornadaAtencionMasiva.class, TabDocumento.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSancion", scope = TabDocumento.class)
    public JAXBElement<TabSancion> createTabDocumentoTabSancion(TabSancion value) {
        return new JAXBElement<TabSancion>(_TabSancion_QNAME, TabSancion.class, TabDocumento.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDescripcionDocumento", scope = TabDocumento.class)
    public JAXBElement<String> createTabDocumentoSicDescripcionDocumento(String value) {
        return new JAXBElement<String>(_TabDocumentoSicDescripcionDocumento_QNAME, String.class, TabDocumento.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoLaudo", scope = TabDocumento.class)
    public JAXBElement<ArrayOfTabDocumentoLaudo> createTabDocumentoTabDocumentoLaudo(ArrayOfTabDocumentoLaudo value) {
        return new JAXBElement<ArrayOfTabDocumentoLaudo>(_TabDocumentoLaudo_QNAME, ArrayOfTabDocumentoLaudo.class, TabDocumento.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabValoracionSolicitud", scope = TabDocumento.class)
    public JAXBElement<ArrayOfTabValoracionSolicitud> createTabDocumentoTabValoracionSolicitud(ArrayOfTabValoracionSolicitud value) {
        return new JAXBElement<ArrayOfTabValoracionSolicitud>(_TabValoracionSolicitud_QNAME, ArrayOfTabValoracionSolicitud.class, TabDocumento.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCursoCapacitacion", scope = TabDocumento.class)
    public JAXBElement<TabCursoCapacitacion> createTabDocumentoTabCursoCapacitacion(TabCursoCapacitacion value) {
        return new JAXBElement<TabCursoCapacitacion>(_TabCursoCapacitacion_QNAME, TabCursoCapacitacion.class, TabDocumento.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicRutaIODocumento", scope = TabDocumento.class)
    public JAXBElement<String> createTabDocumentoSicRutaIODocumento(String value) {
        return new JAXBElement<String>(_TabDocumentoSicRutaIODocumento_QNAME, String.class, TabDocumento.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabAsunto", scope = TabArea.class)
    public JAXBElement<ArrayOfTabAsunto> createTabAreaTabAsunto(ArrayOfTabAsunto value) {
        return new JAXBElement<ArrayOfTabAsunto>(_TabAsunto_QNAME, ArrayOfTabAsunto.class, TabArea.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabAreaOperador", scope = TabArea.class)
    public JAXBElement<ArrayOfTabAreaOperador> createTabAreaTabAreaOperador(ArrayOfTabAreaOperador value) {
        return new JAXBElement<ArrayOfTabAreaOperador>(_TabAreaOperador_QNAME, ArrayOfTabAreaOperador.class, TabArea.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreArea", scope = TabArea.class)
    public JAXBElement<String> createTabAreaSicNombreArea(String value) {
        return new JAXBElement<String>(_TabAreaSicNombreArea_QNAME, String.class, TabArea.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabModulo", scope = TabModuloUsuarioAmbito.class)
    public JAXBElement<TabModulo> createTabModuloUsuarioAmbitoTabModulo(TabModulo value) {
        return new JAXBElement<TabModulo>(_TabModulo_QNAME, TabModulo.class, TabModuloUsuarioAmbito.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabUsuarioAmbito", scope = TabModuloUsuarioAmbito.class)
    public JAXBElement<TabUsuarioAmbito> createTabModuloUsuarioAmbitoTabUsuarioAmbito(TabUsuarioAmbito value) {
        return new JAXBElement<TabUsuarioAmbito>(_TabUsuarioAmbito_QNAME, TabUsuarioAmbito.class, TabModuloUsuarioAmbito.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCategoriaTipoDocumento", scope = TabTipoDocumento.class)
    public JAXBElement<TabCategoriaTipoDocumento> createTabTipoDocumentoTabCategoriaTipoDocumento(TabCategoriaTipoDocumento value) {
        return new JAXBElement<TabCategoriaTipoDocumento>(_TabCategoriaTipoDocumento_QNAME, TabCategoriaTipoDocumento.class, TabTipoDocumento.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicAcceso", scope = TabTipoDocumento.class)
    public JAXBElement<String> createTabTipoDocumentoSicAcceso(String value) {
        return new JAXBElement<String>(_TabTipoDocumentoSicAcceso_QNAME, String.class, TabTipoDocumento.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreTipoDocumento", scope = TabTipoDocumento.class)
    public JAXBElement<String> createTabTipoDocumentoSicNombreTipoDocumento(String value) {
        return new JAXBElement<String>(_TabTipoDocumentoSicNombreTipoDocumento_QNAME, String.class, TabTipoDocumento.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabTipoDocumento.class)
    public JAXBElement<ArrayOfTabDocumento> createTabTipoDocumentoTabDocumento(ArrayOfTabDocumento value) {
        return new JAXBElement<ArrayOfTabDocumento>(_TabDocumento_QNAME, ArrayOfTabDocumento.class, TabTipoDocumento.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabModulo", scope = TabModuloRol.class)
    public JAXBElement<TabModulo> createTabModuloRolTabModulo(TabModulo value) {
        return new JAXBElement<TabModulo>(_TabModulo_QNAME, TabModulo.class, TabModuloRol.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicIdRol", scope = TabModuloRol.class)
    public JAXBElement<String> createTabModuloRolSicIdRol(String value) {
        return new JAXBElement<String>(_TabRolSicIdRol_QNAME, String.class, TabModuloRol.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabRol", scope = TabModuloRol.class)
    public JAXBElement<TabRol> createTabModuloRolTabRol(TabRol value) {
        return new JAXBElement<TabRol>(_TabRol_QNAME, TabRol.class, TabModuloRol.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = DesasociarOperadorArbitro.class)
    public JAXBElement<Usuario> createDesasociarOperadorArbitroUsuario(Usuario value) {
        return new JAXBElement<Usuario>(_ListarOperadoresArbitrosUsuario_QNAME, Usuario.class, DesasociarOperadorArbitro.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicEstadoRequerimiento", scope = TabEstadoRequerimientoEntidadAvalada.class)
    public JAXBElement<String> createTabEstadoRequerimientoEntidadAvaladaSicEstadoRequerimiento(String value) {
        return new JAXBElement<String>(_TabEstadoRequerimientoCentroSicEstadoRequerimiento_QNAME, String.class, TabEstadoRequerimientoEntidadAvalada.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabRequerimientoVisitaEntidadAvalada", scope = TabEstadoRequerimientoEntidadAvalada.class)
    public JAXBElement<TabRequerimientoVisitaEntidadAvalada> createTabEstadoRequerimientoEntidadAvaladaTabRequerimientoVisitaEntidadAvalada(TabRequerimientoVisitaEntidadAvalada value) {
        return new JAXBElement<TabRequerimientoVisitaEntidadAvalada>(_TabRequerimientoVisitaEntidadAvalada_QNAME, TabRequerimientoVisitaEntidadAvalada.class, TabEstadoRequerimientoEntidadAvalada.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabArbitraje", scope = TabAutoDeFijacion.class)
    public JAXBElement<TabArbitraje> createTabAutoDeFijacionTabArbitraje(TabArbitraje value) {
        return new JAXBElement<TabArbitraje>(_TabArbitraje_QNAME, TabArbitraje.class, TabAutoDeFijacion.class, value);
    }

}
