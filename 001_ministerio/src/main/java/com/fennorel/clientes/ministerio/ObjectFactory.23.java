package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and factory methods that wrap values in JAXBElement
 * for the ministry's data contract types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TabSolicitudResolucion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSolicitudResolucion");
    private final static QName _TabSectorEconomico_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSectorEconomico");
    private final static QName _TabCapacitadoCurso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCapacitadoCurso");
    private final static QName _TabApoderadoInvolucrado_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabApoderadoInvolucrado");
    private final static QName _TabArbitroExterno_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabArbitroExterno");
    private final static QName _TabEntidadAvaladaFormacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEntidadAvaladaFormacion");
    private final static QName _TabDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumento");
    private final static QName _TabProgramaFormacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabProgramaFormacion");
    private final static QName _TabDocente_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocente");
    private final static QName _TabInvolucradoCasoPersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabInvolucradoCasoPersona");
    private final static QName _TabSolicitudArchivoSicNumeroResolucion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNumeroResolucion");
    private final static QName _ListarOperadoresArbitrosUsuario_QNAME = new QName("http://tempuri.org/", "usuario");
    private final static QName _OperadorEntidadMecanismoPorIdMecanismoSicActivo_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicActivo");
    private final static QName _OperadorEntidadMecanismoPorIdMecanismoSicDepartamento_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicDepartamento");
    private final static QName _OperadorEntidadMecanismoPorIdMecanismoSicNombreOperador_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicNombreOperador");
    private final static QName _OperadorEntidadMecanismoPorIdMecanismoSicIdentificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicIdentificacion");
    private final static QName _OperadorEntidadMecanismoPorIdMecanismoSicTipoVinculacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicTipoVinculacion");
    private final static QName _TabDeudorInsolvenciaSicIdSectorEconomico_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicIdSectorEconomico");
    private final static QName _TabDeudorInsolvenciaSicTipoEmpleo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicTipoEmpleo");
    private final static QName _TabDocumentoResolucionModificacionProgramaFormacionTabProgramaFormacion1_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabProgramaFormacion1");
    private final static QName _ConsultarDetallesporDocumentoOperadorSecretarioSicTipoVinculacion_QNAME = new QName("http://tempuri.org/", "SicTipoVinculacion");
    private final static QName _ConsultarDetallesporDocumentoOperadorSecretarioSicIdentificacion_QNAME = new QName("http://tempuri.org/", "SicIdentificacion");
    private final static QName _TabPersonaSicNaturaleza_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNaturaleza");
    private final static QName _TabPersonaSicCelular_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicCelular");
    private final static QName _TabPersonaSicSegundoNombre_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicSegundoNombre");
    private final static QName _TabPersonaSicPrimerNombre_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicPrimerNombre");

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicActivo", scope = OperadorEntidadMecanismoPorIdMecanismo.class)
    public JAXBElement<String> createOperadorEntidadMecanismoPorIdMecanismoSicActivo(String value) {
        return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoSicActivo_QNAME, String.class, OperadorEntidadMecanismoPorIdMecanismo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicDepartamento", scope = OperadorEntidadMecanismoPorIdMecanismo.class)
    public JAXBElement<String> createOperadorEntidadMecanismoPorIdMecanismoSicDepartamento(String value) {
        return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoSicDepartamento_QNAME, String.class, OperadorEntidadMecanismoPorIdMecanismo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicNombreOperador", scope = OperadorEntidadMecanismoPorIdMecanismo.class)
    public JAXBElement<String> createOperadorEntidadMecanismoPorIdMecanismoSicNombreOperador(String value) {
        return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoSicNombreOperador_QNAME, String.class, OperadorEntidadMecanismoPorIdMecanismo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicIdentificacion", scope = OperadorEntidadMecanismoPorIdMecanismo.class)
    public JAXBElement<String> createOperadorEntidadMecanismoPorIdMecanismoSicIdentificacion(String value) {
        return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoSicIdentificacion_QNAME, String.class, OperadorEntidadMecanismoPorIdMecanismo.class, value);
    }


    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicTipoVinculacion", scope = OperadorEntidadMecanismoPorIdMecanismo.class)
    public JAXBElement<String> createOperadorEntidadMecanismoPorIdMecanismoSicTipoVinculacion(String value) {
        return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoSicTipoVinculacion_QNAME, String.class, OperadorEntidadMecanismoPorIdMecanismo.class, value);
    }


    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSectorEconomico", scope = TabDeudorInsolvencia.class)
    public JAXBElement<TabSectorEconomico> createTabDeudorInsolvenciaTabSectorEconomico(TabSectorEconomico value) {
        return new JAXBElement<TabSectorEconomico>(_TabSectorEconomico_QNAME, TabSectorEconomico.class, TabDeudorInsolvencia.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicIdSectorEconomico", scope = TabDeudorInsolvencia.class)
    public JAXBElement<String> createTabDeudorInsolvenciaSicIdSectorEconomico(String value) {
        return new JAXBElement<String>(_TabDeudorInsolvenciaSicIdSectorEconomico_QNAME, String.class, TabDeudorInsolvencia.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicTipoEmpleo", scope = TabDeudorInsolvencia.class)
    public JAXBElement<String> createTabDeudorInsolvenciaSicTipoEmpleo(String value) {
        return new JAXBElement<String>(_TabDeudorInsolvenciaSicTipoEmpleo_QNAME, String.class, TabDeudorInsolvencia.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabInvolucradoCasoPersona", scope = TabDeudorInsolvencia.class)
    public JAXBElement<TabInvolucradoCasoPersona> createTabDeudorInsolvenciaTabInvolucradoCasoPersona(TabInvolucradoCasoPersona value) {
        return new JAXBElement<TabInvolucradoCasoPersona>(_TabInvolucradoCasoPersona_QNAME, TabInvolucradoCasoPersona.class, TabDeudorInsolvencia.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNumeroResolucion", scope = TabDocumentoResolucionModificacionProgramaFormacion.class)
    public JAXBElement<String> createTabDocumentoResolucionModificacionProgramaFormacionSicNumeroResolucion(String value) {
        return new JAXBElement<String>(_TabSolicitudArchivoSicNumeroResolucion_QNAME, String.class, TabDocumentoResolucionModificacionProgramaFormacion.class, value);
    }


    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabProgramaFormacion1", scope = TabDocumentoResolucionModificacionProgramaFormacion.class)
    public JAXBElement<TabProgramaFormacion> createTabDocumentoResolucionModificacionProgramaFormacionTabProgramaFormacion1(TabProgramaFormacion value) {
        return new JAXBElement<TabProgramaFormacion>(_TabDocumentoResolucionModificacionProgramaFormacionTabProgramaFormacion1_QNAME, TabProgramaFormacion.class, TabDocumentoResolucionModificacionProgramaFormacion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabProgramaFormacion", scope = TabDocumentoResolucionModificacionProgramaFormacion.class)
    public JAXBElement<TabProgramaFormacion> createTabDocumentoResolucionModificacionProgramaFormacionTabProgramaFormacion(TabProgramaFormacion value) {
        return new JAXBElement<TabProgramaFormacion>(_TabProgramaFormacion_QNAME, TabProgramaFormacion.class, TabDocumentoResolucionModificacionProgramaFormacion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadAvaladaFormacion", scope = TabDocumentoResolucionModificacionProgramaFormacion.class)
    public JAXBElement<TabEntidadAvaladaFormacion> createTabDocumentoResolucionModificacionProgramaFormacionTabEntidadAvaladaFormacion(TabEntidadAvaladaFormacion value) {
        return new JAXBElement<TabEntidadAvaladaFormacion>(_TabEntidadAvaladaFormacion_QNAME, TabEntidadAvaladaFormacion.class, TabDocumentoResolucionModificacionProgramaFormacion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabDocumentoResolucionModificacionProgramaFormacion.class)
    public JAXBElement<TabDocumento> createTabDocumentoResolucionModificacionProgramaFormacionTabDocumento(TabDocumento value) {
        return new JAXBElement<TabDocumento>(_TabDocumento_QNAME, TabDocumento.class, TabDocumentoResolucionModificacionProgramaFormacion.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = ConsultarDetallesporDocumentoOperadorSecretario.class)
    public JAXBElement<Usuario> createConsultarDetallesporDocumentoOperadorSecretarioUsuario(Usuario value) {
        return new JAXBElement<Usuario>(_ListarOperadoresArbitrosUsuario_QNAME, Usuario.class, ConsultarDetallesporDocumentoOperadorSecretario.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SicTipoVinculacion", scope = ConsultarDetallesporDocumentoOperadorSecretario.class)
    public JAXBElement<String> createConsultarDetallesporDocumentoOperadorSecretarioSicTipoVinculacion(String value) {
        return new JAXBElement<String>(_ConsultarDetallesporDocumentoOperadorSecretarioSicTipoVinculacion_QNAME, String.class, ConsultarDetallesporDocumentoOperadorSecretario.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SicIdentificacion", scope = ConsultarDetallesporDocumentoOperadorSecretario.class)
    public JAXBElement<String> createConsultarDetallesporDocumentoOperadorSecretarioSicIdentificacion(String value) {
        return new JAXBElement<String>(_ConsultarDetallesporDocumentoOperadorSecretarioSicIdentificacion_QNAME, String.class, ConsultarDetallesporDocumentoOperadorSecretario.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNaturaleza", scope = TabPersona.class)
    public JAXBElement<String> createTabPersonaSicNaturaleza(String value) {
        return new JAXBElement<String>(_TabPersonaSicNaturaleza_QNAME, String.class, TabPersona.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicCelular", scope = TabPersona.class)
    public JAXBElement<String> createTabPersonaSicCelular(String value) {
        return new JAXBElement<String>(_TabPersonaSicCelular_QNAME, String.class, TabPersona.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabArbitroExterno", scope = TabPersona.class)
    public JAXBElement<ArrayOfTabArbitroExterno> createTabPersonaTabArbitroExterno(ArrayOfTabArbitroExterno value) {
        return new JAXBElement<ArrayOfTabArbitroExterno>(_TabArbitroExterno_QNAME, ArrayOfTabArbitroExterno.class, TabPersona.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCapacitadoCurso", scope = TabPersona.class)
    public JAXBElement<ArrayOfTabCapacitadoCurso> createTabPersonaTabCapacitadoCurso(ArrayOfTabCapacitadoCurso value) {
        return new JAXBElement<ArrayOfTabCapacitadoCurso>(_TabCapacitadoCurso_QNAME, ArrayOfTabCapacitadoCurso.class, TabPersona.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitudResolucion", scope = TabPersona.class)
    public JAXBElement<ArrayOfTabSolicitudResolucion> createTabPersonaTabSolicitudResolucion(ArrayOfTabSolicitudResolucion value) {
        return new JAXBElement<ArrayOfTabSolicitudResolucion>(_TabSolicitudResolucion_QNAME, ArrayOfTabSolicitudResolucion.class, TabPersona.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicSegundoNombre", scope = TabPersona.class)
    public JAXBElement<String> createTabPersonaSicSegundoNombre(String value) {
        return new JAXBElement<String>(_TabPersonaSicSegundoNombre_QNAME, String.class, TabPersona.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocente", scope = TabPersona.class)
    public JAXBElement<ArrayOfTabDocente> createTabPersonaTabDocente(ArrayOfTabDocente value) {
        return new JAXBElement<ArrayOfTabDocente>(_TabDocente_QNAME, ArrayOfTabDocente.class, TabPersona.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabApoderadoInvolucrado", scope = TabPersona.class)
    public JAXBElement<ArrayOfTabApoderadoInvolucrado> createTabPersonaTabApoderadoInvolucrado(ArrayOfTabApoderadoInvolucrado value) {
        return new JAXBElement<ArrayOfTabApoderadoInvolucrado>(_TabApoderadoInvolucrado_QNAME, ArrayOfTabApoderadoInvolucrado.class, TabPersona.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabInvolucradoCasoPersona", scope = TabPersona.class)
    public JAXBElement<ArrayOfTabInvolucradoCasoPersona> createTabPersonaTabInvolucradoCasoPersona(ArrayOfTabInvolucradoCasoPersona value) {
        return new JAXBElement<ArrayOfTabInvolucradoCasoPersona>(_TabInvolucradoCasoPersona_QNAME, ArrayOfTabInvolucradoCasoPersona.class, TabPersona.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicPrimerNombre", scope = TabPersona.class)
    public JAXBElement<String> createTabPersonaSicPrimerNombre(String value) {
        return new JAXBElement<String>(_TabPersonaSicPrimerNombre_QNAME, String.class, TabPersona.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabAsignacionSolicitud", scope = TabPersona.class)
    public JAXBElement<ArrayOfTabAsignacionSolicitud> createTabPersonaTabAsignacionSolicitud(ArrayOfTabAsignacionSolicitud value) {
        return new JAXBElement<ArrayOfTabAsignacionSolicitud>(_TabAsignacionSolicitud_QNAME, ArrayOfTabAsignacionSolicitud.class, TabPersona.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPais1", scope = TabPersona.class)
    public JAXBElement<TabPais> createTabPersonaTabPais1(TabPais value) {
        return new JAXBElement<TabPais>(_TabPersonaTabPais1_QNAME, TabPais.class, TabPersona.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicPaginaWeb", scope = TabPersona.class)
    public JAXBElement<String> createTabPersonaSicPaginaWeb(String value) {
        return new JAXBElement<String>(_TabPersonaSicPaginaWeb_QNAME, String.class, TabPersona.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabGradoEscolaridad", scope = TabPersona.class)
    public JAXBElement<TabGradoEscolaridad> createTabPersonaTabGradoEscolaridad(TabGradoEscolaridad value) {
        return new JAXBElement<TabGradoEscolaridad>(_TabGradoEscolaridad_QNAME, TabGradoEscolaridad.class, TabPersona.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicEstrato", scope = TabPersona.class)
    public JAXBElement<String> createTabPersonaSicEstrato(String value) {
        return new JAXBElement<String>(_TabPersonaSicEstrato_QNAME, String.class, TabPersona.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitudRevision", scope = TabPersona.class)
    public JAXBElement<ArrayOfTabSolicitudRevision> createTabPersonaTabSolicitudRevision(ArrayOfTabSolicitudRevision value) {
        return new JAXBElement<ArrayOfTabSolicitudRevision>(_TabSolicitudRevision_QNAME, ArrayOfTabSolicitudRevision.class, TabPersona.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabVisitaEntidadAvalada", scope = TabPersona.class)
    public JAXBElement<ArrayOfTabVisitaEntidadAvalada> createTabPersonaTabVisitaEntidadAvalada(ArrayOfTabVisitaEntidadAvalada value) {
        return new JAXBElement<ArrayOfTabVisitaEntidadAvalada>(_TabVisitaEntidadAvalada_QNAME, ArrayOfTabVisitaEntidadAvalada.class, TabPersona.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabValoracionResolucion", scope = TabPersona.class)
    public JAXBElement<ArrayOfTabValoracionResolucion> createTabPersonaTabValoracionResolucion(ArrayOfTabValoracionResolucion value) {
        return new JAXBElement<ArrayOfTabValoracionResolucion>(_TabValoracionResolucion_QNAME, ArrayOfTabValoracionResolucion.class, TabPersona.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPais", scope = TabPersona.class)
    public JAXBElement<TabPais> createTabPersonaTabPais(TabPais value) {
        return new JAXBElement<TabPais>(_TabPais_QNAME, TabPais.class, TabPersona.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabRepresentanteLegalInvolucrado", scope = TabPersona.class)
    public JAXBElement<ArrayOfTabRepresentanteLegalInvolucrado> createTabPersonaTabRepresentanteLegalInvolucrado(ArrayOfTabRepresentanteLegalInvolucrado value) {
        return new JAXBElement<ArrayOfTabRepresentanteLegalInvolucrado>(_TabRepresentanteLegalInvolucrado_QNAME, ArrayOfTabRepresentanteLegalInvolucrado.class, TabPersona.class, value);
    }

}
