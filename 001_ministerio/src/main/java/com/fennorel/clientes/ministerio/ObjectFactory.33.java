package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Builds JAXB element wrappers for the SICAAC model and the service operations.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _TabTarifaValorMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTarifaValorMinisterio");
    private static final QName _TabRol_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabRol");
    private static final QName _TabTarifaRangoValorMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTarifaRangoValorMinisterio");
    private static final QName _TabTarifaRangoCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTarifaRangoCentro");
    private static final QName _TabSolicitud_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSolicitud");
    private static final QName _TabTipoPoblacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoPoblacion");
    private static final QName _TabTipoConflicto_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoConflicto");
    private static final QName _TabUnidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabUnidad");
    private static final QName _TabCiudad_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCiudad");
    private static final QName _TabDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumento");
    private static final QName _TabDocumentoVerificacionGeneracionCorrespondencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoVerificacionGeneracionCorrespondencia");
    private static final QName _TabTarifaCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTarifaCentro");
    private static final QName _TabVisitaEntidadAvalada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabVisitaEntidadAvalada");
    private static final QName _TabConsultaAuto_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabConsultaAuto");
    private static final QName _ListarOperadoresArbitrosUsuario_QNAME = new QName("http://tempuri.org/", "usuario");
    private static final QName _TabJornadaAtencionMasivaSicNombreJornadaMasiva_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNombreJornadaMasiva");
    private static final QName _TabJornadaAtencionMasivaSicDescripcionJornadaMasiva_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicDescripcionJornadaMasiva");
    private static final QName _TabDocumentoAutoVisitaSicDescripcionAuto_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicDescripcionAuto");
    private static final QName _DesasociarOperadorInsolvenciaResponseDesasociarOperadorInsolvenciaResult_QNAME = new QName("http://tempuri.org/", "DesasociarOperadorInsolvenciaResult");
    private static final QName _TabTarifaRangoValorMinisterioTabUnidad1_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabUnidad1");
    private static final QName _ConsultarDetallesporDocumentoOperadorAmigableResponseConsultarDetallesporDocumentoOperadorAmigableResult_QNAME = new QName("http://tempuri.org/", "ConsultarDetallesporDocumentoOperadorAmigableResult");
    private static final QName _TabDocumentoVerificacionRequisitoTabDocumento1_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumento1");
    private static final QName _TabTipoConsultaSicNombreConsulta_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNombreConsulta");
    private static final QName _TabJerarquiaRolSicIdRolHijo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicIdRolHijo");
    private static final QName _TabJerarquiaRolSicIdRolPadre_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicIdRolPadre");
    private static final QName _TabJerarquiaRolTabRol1_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabRol1");

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoConflicto", scope = TabJornadaAtencionMasiva.class)
    public JAXBElement<ArrayOfTabTipoConflicto> createTabJornadaAtencionMasivaTabTipoConflicto(ArrayOfTabTipoConflicto value) {
        return new JAXBElement<ArrayOfTabTipoConflicto>(_TabTipoConflicto_QNAME, ArrayOfTabTipoConflicto.class, TabJornadaAtencionMasiva.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoPoblacion", scope = TabJornadaAtencionMasiva.class)
    public JAXBElement<ArrayOfTabTipoPoblacion> createTabJornadaAtencionMasivaTabTipoPoblacion(ArrayOfTabTipoPoblacion value) {
        return new JAXBElement<ArrayOfTabTipoPoblacion>(_TabTipoPoblacion_QNAME, ArrayOfTabTipoPoblacion.class, TabJornadaAtencionMasiva.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreJornadaMasiva", scope = TabJornadaAtencionMasiva.class)
    public JAXBElement<String> createTabJornadaAtencionMasivaSicNombreJornadaMasiva(String value) {
        return new JAXBElement<String>(_TabJornadaAtencionMasivaSicNombreJornadaMasiva_QNAME, String.class, TabJornadaAtencionMasiva.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDescripcionJornadaMasiva", scope = TabJornadaAtencionMasiva.class)
    public JAXBElement<String> createTabJornadaAtencionMasivaSicDescripcionJornadaMasiva(String value) {
        return new JAXBElement<String>(_TabJornadaAtencionMasivaSicDescripcionJornadaMasiva_QNAME, String.class, TabJornadaAtencionMasiva.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabJornadaAtencionMasiva.class)
    public JAXBElement<ArrayOfTabDocumento> createTabJornadaAtencionMasivaTabDocumento(ArrayOfTabDocumento value) {
        return new JAXBElement<ArrayOfTabDocumento>(_TabDocumento_QNAME, ArrayOfTabDocumento.class, TabJornadaAtencionMasiva.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCiudad", scope = TabJornadaAtencionMasiva.class)
    public JAXBElement<ArrayOfTabCiudad> createTabJornadaAtencionMasivaTabCiudad(ArrayOfTabCiudad value) {
        return new JAXBElement<ArrayOfTabCiudad>(_TabCiudad_QNAME, ArrayOfTabCiudad.class, TabJornadaAtencionMasiva.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaRangoValorMinisterio", scope = TabTarifaRangoCentro.class)
    public JAXBElement<TabTarifaRangoValorMinisterio> createTabTarifaRangoCentroTabTarifaRangoValorMinisterio(TabTarifaRangoValorMinisterio value) {
        return new JAXBElement<TabTarifaRangoValorMinisterio>(_TabTarifaRangoValorMinisterio_QNAME, TabTarifaRangoValorMinisterio.class, TabTarifaRangoCentro.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaCentro", scope = TabTarifaRangoCentro.class)
    public JAXBElement<TabTarifaCentro> createTabTarifaRangoCentroTabTarifaCentro(TabTarifaCentro value) {
        return new JAXBElement<TabTarifaCentro>(_TabTarifaCentro_QNAME, TabTarifaCentro.class, TabTarifaRangoCentro.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabVisitaEntidadAvalada", scope = TabDocumentoAutoVisita.class)
    public JAXBElement<TabVisitaEntidadAvalada> createTabDocumentoAutoVisitaTabVisitaEntidadAvalada(TabVisitaEntidadAvalada value) {
        return new JAXBElement<TabVisitaEntidadAvalada>(_TabVisitaEntidadAvalada_QNAME, TabVisitaEntidadAvalada.class, TabDocumentoAutoVisita.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabDocumentoAutoVisita.class)
    public JAXBElement<TabDocumento> createTabDocumentoAutoVisitaTabDocumento(TabDocumento value) {
        return new JAXBElement<TabDocumento>(_TabDocumento_QNAME, TabDocumento.class, TabDocumentoAutoVisita.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDescripcionAuto", scope = TabDocumentoAutoVisita.class)
    public JAXBElement<String> createTabDocumentoAutoVisitaSicDescripcionAuto(String value) {
        return new JAXBElement<String>(_TabDocumentoAutoVisitaSicDescripcionAuto_QNAME, String.class, TabDocumentoAutoVisita.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "DesasociarOperadorInsolvenciaResult", scope = DesasociarOperadorInsolvenciaResponse.class)
    public JAXBElement<Mensaje> createDesasociarOperadorInsolvenciaResponseDesasociarOperadorInsolvenciaResult(Mensaje value) {
        return new JAXBElement<Mensaje>(_DesasociarOperadorInsolvenciaResponseDesasociarOperadorInsolvenciaResult_QNAME, Mensaje.class, DesasociarOperadorInsolvenciaResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabUnidad", scope = TabTarifaRangoValorMinisterio.class)
    public JAXBElement<TabUnidad> createTabTarifaRangoValorMinisterioTabUnidad(TabUnidad value) {
        return new JAXBElement<TabUnidad>(_TabUnidad_QNAME, TabUnidad.class, TabTarifaRangoValorMinisterio.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaRangoCentro", scope = TabTarifaRangoValorMinisterio.class)
    public JAXBElement<ArrayOfTabTarifaRangoCentro> createTabTarifaRangoValorMinisterioTabTarifaRangoCentro(ArrayOfTabTarifaRangoCentro value) {
        return new JAXBElement<ArrayOfTabTarifaRangoCentro>(_TabTarifaRangoCentro_QNAME, ArrayOfTabTarifaRangoCentro.class, TabTarifaRangoValorMinisterio.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabUnidad1", scope = TabTarifaRangoValorMinisterio.class)
    public JAXBElement<TabUnidad> createTabTarifaRangoValorMinisterioTabUnidad1(TabUnidad value) {
        return new JAXBElement<TabUnidad>(_TabTarifaRangoValorMinisterioTabUnidad1_QNAME, TabUnidad.class, TabTarifaRangoValorMinisterio.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaValorMinisterio", scope = TabTarifaRangoValorMinisterio.class)
    public JAXBElement<TabTarifaValorMinisterio> createTabTarifaRangoValorMinisterioTabTarifaValorMinisterio(TabTarifaValorMinisterio value) {
        return new JAXBElement<TabTarifaValorMinisterio>(_TabTarifaValorMinisterio_QNAME, TabTarifaValorMinisterio.class, TabTarifaRangoValorMinisterio.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ConsultarDetallesporDocumentoOperadorAmigableResult", scope = ConsultarDetallesporDocumentoOperadorAmigableResponse.class)
    public JAXBElement<ConsultarDetallesporDocumentoOperador> createConsultarDetallesporDocumentoOperadorAmigableResponseConsultarDetallesporDocumentoOperadorAmigableResult(ConsultarDetallesporDocumentoOperador value) {
        return new JAXBElement<ConsultarDetallesporDocumentoOperador>(_ConsultarDetallesporDocumentoOperadorAmigableResponseConsultarDetallesporDocumentoOperadorAmigableResult_QNAME, ConsultarDetallesporDocumentoOperador.class, ConsultarDetallesporDocumentoOperadorAmigableResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoVerificacionGeneracionCorrespondencia", scope = TabDocumentoVerificacionRequisito.class)
    public JAXBElement<ArrayOfTabDocumentoVerificacionGeneracionCorrespondencia> createTabDocumentoVerificacionRequisitoTabDocumentoVerificacionGeneracionCorrespondencia(ArrayOfTabDocumentoVerificacionGeneracionCorrespondencia value) {
        return new JAXBElement<ArrayOfTabDocumentoVerificacionGeneracionCorrespondencia>(_TabDocumentoVerificacionGeneracionCorrespondencia_QNAME, ArrayOfTabDocumentoVerificacionGeneracionCorrespondencia.class, TabDocumentoVerificacionRequisito.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento1", scope = TabDocumentoVerificacionRequisito.class)
    public JAXBElement<TabDocumento> createTabDocumentoVerificacionRequisitoTabDocumento1(TabDocumento value) {
        return new JAXBElement<TabDocumento>(_TabDocumentoVerificacionRequisitoTabDocumento1_QNAME, TabDocumento.class, TabDocumentoVerificacionRequisito.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitud", scope = TabDocumentoVerificacionRequisito.class)
    public JAXBElement<TabSolicitud> createTabDocumentoVerificacionRequisitoTabSolicitud(TabSolicitud value) {
        return new JAXBElement<TabSolicitud>(_TabSolicitud_QNAME, TabSolicitud.class, TabDocumentoVerificacionRequisito.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabDocumentoVerificacionRequisito.class)
    public JAXBElement<TabDocumento> createTabDocumentoVerificacionRequisitoTabDocumento(TabDocumento value) {
        return new JAXBElement<TabDocumento>(_TabDocumento_QNAME, TabDocumento.class, TabDocumentoVerificacionRequisito.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabConsultaAuto", scope = TabTipoConsulta.class)
    public JAXBElement<ArrayOfTabConsultaAuto> createTabTipoConsultaTabConsultaAuto(ArrayOfTabConsultaAuto value) {
        return new JAXBElement<ArrayOfTabConsultaAuto>(_TabConsultaAuto_QNAME, ArrayOfTabConsultaAuto.class, TabTipoConsulta.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreConsulta", scope = TabTipoConsulta.class)
    public JAXBElement<String> createTabTipoConsultaSicNombreConsulta(String value) {
        return new JAXBElement<String>(_TabTipoConsultaSicNombreConsulta_QNAME, String.class, TabTipoConsulta.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicIdRolHijo", scope = TabJerarquiaRol.class)
    public JAXBElement<String> createTabJerarquiaRolSicIdRolHijo(String value) {
        return new JAXBElement<String>(_TabJerarquiaRolSicIdRolHijo_QNAME, String.class, TabJerarquiaRol.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicIdRolPadre", scope = TabJerarquiaRol.class)
    public JAXBElement<String> createTabJerarquiaRolSicIdRolPadre(String value) {
        return new JAXBElement<String>(_TabJerarquiaRolSicIdRolPadre_QNAME, String.class, TabJerarquiaRol.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabRol", scope = TabJerarquiaRol.class)
    public JAXBElement<TabRol> createTabJerarquiaRolTabRol(TabRol value) {
        return new JAXBElement<TabRol>(_TabRol_QNAME, TabRol.class, TabJerarquiaRol.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabRol1", scope = TabJerarquiaRol.class)
    public JAXBElement<TabRol> createTabJerarquiaRolTabRol1(TabRol value) {
        return new JAXBElement<TabRol>(_TabJerarquiaRolTabRol1_QNAME, TabRol.class, TabJerarquiaRol.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Documento", scope = AgregarOperadorArbitro.class)
    public JAXBElement<DocumentoFileStreamS> createAgregarOperadorArbitroDocumento(DocumentoFileStreamS value) {
        return new JAXBElement<DocumentoFileStreamS>(_AgregarOperadorInsolvenciaDocumento_QNAME, DocumentoFileStreamS.class, AgregarOperadorArbitro.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = AgregarOperadorArbitro.class)
    public JAXBElement<Usuario> createAgregarOperadorArbitroUsuario(Usuario value) {
        return new JAXBElement<Usuario>(_ListarOperadoresArbitrosUsuario_QNAME, Usuario.class, AgregarOperadorArbitro.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ProfesionPersona", scope = AgregarOperadorArbitro.class)
    public JAXBElement<ArrayOfProfesionPersona> createAgregarOperadorArbitroProfesionPersona(ArrayOfProfesionPersona value) {
        return new JAXBElement<ArrayOfProfesionPersona>(_AgregarOperadorInsolvenciaProfesionPersona_QNAME, ArrayOfProfesionPersona.class, AgregarOperadorArbitro.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Categoria", scope = AgregarOperadorArbitro.class)
    public JAXBElement<CategoriaArbitro> createAgregarOperadorArbitroCategoria(CategoriaArbitro value) {
        return new JAXBElement<CategoriaArbitro>(_AgregarOperadorArbitroCategoria_QNAME, CategoriaArbitro.class, AgregarOperadorArbitro.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "crearPersona", scope = AgregarOperadorArbitro.class)
    public JAXBElement<Persona> createAgregarOperadorArbitroCrearPersona(Persona value) {
        return new JAXBElement<Persona>(_AgregarOperadorInsolvenciaCrearPersona_QNAME, Persona.class, AgregarOperadorArbitro.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "OperadorCentroMecanismo", scope = AgregarOperadorArbitro.class)
    public JAXBElement<OperadorCentroEntidadMecanismo> createAgregarOperadorArbitroOperadorCentroMecanismo(OperadorCentroEntidadMecanismo value) {
        return new JAXBElement<OperadorCentroEntidadMecanismo>(_AgregarOperadorInsolvenciaOperadorCentroMecanismo_QNAME, OperadorCentroEntidadMecanismo.class, AgregarOperadorArbitro.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AreaOperador", scope = AgregarOperadorArbitro.class)
    public JAXBElement<ArrayOflong> createAgregarOperadorArbitroAreaOperador(ArrayOflong value) {
        return new JAXBElement<ArrayOflong>(_AgregarOperadorArbitroAreaOperador_QNAME, ArrayOflong.class, AgregarOperadorArbitro.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ListarOperadoresConciliadorResult", scope = ListarOperadoresConciliadorResponse.class)
    public JAXBElement<ConsultarListasdeOperadores> createListarOperadoresConciliadorResponseListarOperadoresConciliadorResult(ConsultarListasdeOperadores value) {
        return new JAXBElement<ConsultarListasdeOperadores>(_ListarOperadoresConciliadorResponseListarOperadoresConciliadorResult_QNAME, ConsultarListasdeOperadores.class, ListarOperadoresConciliadorResponse.class, value);
    }

}
