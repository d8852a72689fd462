package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _TabPersonal_QNAME
            = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
                    "TabPersonal");
    private final static QName _TabCaso_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabCaso");
    private final static QName _TabSolicitud_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabSolicitud");
    private final static QName _TabCircuitoJudicial_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabCircuitoJudicial");
    private final static QName _TabOrganizacion_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabOrganizacion");
    private final static QName _TabDocumentoIntervencionTerceroConciliacion_QNAME
            = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
                    "TabDocumentoIntervencionTerceroConciliacion");
    private final static QName _TabConciliacion_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabConciliacion");
    private final static QName _TabDocumentoResolucionAutorizacionGeneracionCorespondencia_QNAME
            = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
                    "TabDocumentoResolucionAutorizacionGeneracionCorespondencia");
    private final static QName _TabModuloRol_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabModuloRol");
    private final static QName _TabPersona_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabPersona");
    private final static QName _TabDepartamento_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabDepartamento");
    private final static QName _TabJornadaGratuita_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabJornadaGratuita");
    private final static QName _TabTerceroConciliacion_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabTerceroConciliacion");
    private final static QName _TabEntidadAvaladaFormacion_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabEntidadAvaladaFormacion");
    private final static QName _TabUsuarioAmbitoRol_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabUsuarioAmbitoRol");
    private final static QName _TabDocumento_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabDocumento");
    private final static QName _TabJornadaAtencionMasiva_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabJornadaAtencionMasiva");
    private final static QName _TabIndicadorEvaluacionCentro_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabIndicadorEvaluacionCentro");
    private final static QName _TabJerarquiaRol_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabJerarquiaRol");
    private final static QName _TabSolicitudArchivoSicNumeroResolucion_QNAME
            = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
                    "SicNumeroResolucion");
    private final static QName _TabCiudadSicCodigoDANE_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "SicCodigoDANE");
    private final static QName _TabCiudadSicCiudad_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "SicCiudad");
    private final static QName _VerDetallesOperadorAmigableComponedorResponseVerDetallesOperadorAmigableComponedorResult_QNAME
            = new QName("http://tempuri.org/",
                    "VerDetallesOperadorAmigableComponedorResult");
    private final static QName _ActualizarSecretarioTribunalResponseActualizarSecretarioTribunalResult_QNAME
            = new QName("http://tempuri.org/",
                    "ActualizarSecretarioTribunalResult");
    private final static QName _TabRolSicNombreRol_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "SicNombreRol");
    private final static QName _TabRolSicIdRol_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "SicIdRol");
    private final static QName _ContribucionArbitralSicListContribucionOperador_QNAME
            = new QName("http://schemas.datacontract.org/2004/07/",
                    "SicListContribucionOperador");

    @XmlElementDecl(
            namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            name = "TabPersonal", scope = TabCentro.class)
    public JAXBElement<ArrayOfTabPersonal> createTabCentroTabPersonal(
            ArrayOfTabPersonal value) {
        return new JAXBElement<>(_TabPersonal_QNAME,
                ArrayOfTabPersonal.class,
                TabCentro.class, value);
    }

    @XmlElementDecl(
            namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            name = "TabIndicadorEvaluacionCentro", scope = TabCentro.class)
    public JAXBElement<ArrayOfTabIndicadorEvaluacionCentro> createTabCentroTabIndicadorEvaluacionCentro(
            ArrayOfTabIndicadorEvaluacionCentro value) {
        return new JAXBElement<>(_TabIndicadorEvaluacionCentro_QNAME,
                ArrayOfTabIndicadorEvaluacionCentro.class,
                TabCentro.class, value);
    }

    @XmlElementDecl(
            namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            name = "TabOrganizacion", scope = TabCiudad.class)
    public JAXBElement<ArrayOfTabOrganizacion> createTabCiudadTabOrganizacion(
            ArrayOfTabOrganizacion value) {
        return new JAXBElement<>(_TabOrganizacion_QNAME,
                ArrayOfTabOrganizacion.class,
                TabCiudad.class, value);
    }

    @XmlElementDecl(
            namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            name = "SicCodigoDANE", scope = TabCiudad.class)
    public JAXBElement<String> createTabCiudadSicCodigoDANE(String value) {
        return new JAXBElement<>(_TabCiudadSicCodigoDANE_QNAME,
                String.class,
                TabCiudad.class, value);
    }

    @XmlElementDecl(
            namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            name = "TabDepartamento", scope = TabCiudad.class)
    public JAXBElement<TabDepartamento> createTabCiudadTabDepartamento(
            TabDepartamento value) {
        return new JAXBElement<>(_TabDepartamento_QNAME,
                TabDepartamento.class,
                TabCiudad.class, value);
    }

    @XmlElementDecl(
            namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            name = "TabCircuitoJudicial", scope = TabCiudad.class)
    public JAXBElement<TabCircuitoJudicial> createTabCiudadTabCircuitoJudicial(
            TabCircuitoJudicial value) {
        return new JAXBElement<>(_TabCircuitoJudicial_QNAME,
                TabCircuitoJudicial.class,
                TabCiudad.class, value);
    }

    @XmlElementDecl(
            namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            name = "SicCiudad", scope = TabCiudad.class)
    public JAXBElement<String> createTabCiudadSicCiudad(String value) {
        return new JAXBElement<>(_TabCiudadSicCiudad_QNAME,
                String.class,
                TabCiudad.class, value);
    }

    @XmlElementDecl(
            namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            name = "TabJornadaGratuita", scope = TabCiudad.class)
    public JAXBElement<ArrayOfTabJornadaGratuita> createTabCiudadTabJornadaGratuita(
            ArrayOfTabJornadaGratuita value) {
        return new JAXBElement<>(_TabJornadaGratuita_QNAME,
                ArrayOfTabJornadaGratuita.class,
                TabCiudad.class, value);
    }

    @XmlElementDecl(
            namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            name = "TabPersona", scope = TabCiudad.class)
    public JAXBElement<ArrayOfTabPersona> createTabCiudadTabPersona(
            ArrayOfTabPersona value) {
        return new JAXBElement<>(_TabPersona_QNAME,
                ArrayOfTabPersona.class,
                TabCiudad.class, value);
    }

    @XmlElementDecl(
            namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            name = "TabJornadaAtencionMasiva", scope = TabCiudad.class)
    public JAXBElement<ArrayOfTabJornadaAtencionMasiva> createTabCiudadTabJornadaAtencionMasiva(
            ArrayOfTabJornadaAtencionMasiva value) {
        return new JAXBElement<>(_TabJornadaAtencionMasiva_QNAME,
                ArrayOfTabJornadaAtencionMasiva.class,
                TabCiudad.class, value);
    }

    @XmlElementDecl(
            namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            name = "TabEntidadAvaladaFormacion", scope = TabCiudad.class)
    public JAXBElement<ArrayOfTabEntidadAvaladaFormacion> createTabCiudadTabEntidadAvaladaFormacion(
            ArrayOfTabEntidadAvaladaFormacion value) {
        return new JAXBElement<>(_TabEntidadAvaladaFormacion_QNAME,
                ArrayOfTabEntidadAvaladaFormacion.class,
                TabCiudad.class, value);
    }

    @XmlElementDecl(
            namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            name = "TabCaso", scope = TabCiudad.class)
    public JAXBElement<ArrayOfTabCaso> createTabCiudadTabCaso(ArrayOfTabCaso value) {
        return new JAXBElement<>(_TabCaso_QNAME, ArrayOfTabCaso.class,
                TabCiudad.class, value);
    }

    @XmlElementDecl(
            namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            name = "TabDocumentoResolucionAutorizacionGeneracionCorespondencia", scope = TabSolicitudResolucion.class)
    public JAXBElement<ArrayOfTabDocumentoResolucionAutorizacionGeneracionCorespondencia> createTabSolicitudResolucionTabDocumentoResolucionAutorizacionGeneracionCorespondencia(
            ArrayOfTabDocumentoResolucionAutorizacionGeneracionCorespondencia value) {
        return new JAXBElement<>(_TabDocumentoResolucionAutorizacionGeneracionCorespondencia_QNAME,
                ArrayOfTabDocumentoResolucionAutorizacionGeneracionCorespondencia.class,
                TabSolicitudResolucion.class, value);
    }

    @XmlElementDecl(
            namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            name = "TabPersona", scope = TabSolicitudResolucion.class)
    public JAXBElement<TabPersona> createTabSolicitudResolucionTabPersona(
            TabPersona value) {
        return new JAXBElement<>(_TabPersona_QNAME, TabPersona.class,
                TabSolicitudResolucion.class, value);
    }

    @XmlElementDecl(
            namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            name = "SicNumeroResolucion", scope = TabSolicitudResolucion.class)
    public JAXBElement<String> createTabSolicitudResolucionSicNumeroResolucion(
            String value) {
        return new JAXBElement<>(_TabSolicitudArchivoSicNumeroResolucion_QNAME,
                String.class, TabSolicitudResolucion.class, value);
    }

    @XmlElementDecl(
            namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            name = "TabSolicitud", scope = TabSolicitudResolucion.class)
    public JAXBElement<TabSolicitud> createTabSolicitudResolucionTabSolicitud(
            TabSolicitud value) {
        return new JAXBElement<>(_TabSolicitud_QNAME, TabSolicitud.class,
                TabSolicitudResolucion.class, value);
    }

    @XmlElementDecl(
            namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            name = "TabDocumento", scope = TabSolicitudResolucion.class)
    public JAXBElement<TabDocumento> createTabSolicitudResolucionTabDocumento(
            TabDocumento value) {
        return new JAXBElement<>(_TabDocumento_QNAME, TabDocumento.class,
                TabSolicitudResolucion.class, value);
    }

    @XmlElementDecl(
            namespace = "http://tempuri.org/",
            name = "VerDetallesOperadorAmigableComponedorResult",
            scope = VerDetallesOperadorAmigableComponedorResponse.class)
    public JAXBElement<ConsultarDetallesOperadoramigableComponedor> createVerDetallesOperadorAmigableComponedorResponseVerDetallesOperadorAmigableComponedorResult(
            ConsultarDetallesOperadoramigableComponedor consultarDetallesOperadoramigableComponedor) {
        return new JAXBElement<>(_VerDetallesOperadorAmigableComponedorResponseVerDetallesOperadorAmigableComponedorResult_QNAME,
                ConsultarDetallesOperadoramigableComponedor.class,
                VerDetallesOperadorAmigableComponedorResponse.class, consultarDetallesOperadoramigableComponedor);
    }

    @XmlElementDecl(
            namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            name = "TabDocumentoIntervencionTerceroConciliacion",
            scope = TabIntervencionTerceroConciliacion.class)
    public JAXBElement<TabDocumentoIntervencionTerceroConciliacion> createTabIntervencionTerceroConciliacionTabDocumentoIntervencionTerceroConciliacion(
            TabDocumentoIntervencionTerceroConciliacion value) {
        return new JAXBElement<>(_TabDocumentoIntervencionTerceroConciliacion_QNAME,
                TabDocumentoIntervencionTerceroConciliacion.class,
                TabIntervencionTerceroConciliacion.class, value);
    }

    @XmlElementDecl(
            namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            name = "TabConciliacion", scope = TabIntervencionTerceroConciliacion.class)
    public JAXBElement<TabConciliacion> createTabIntervencionTerceroConciliacionTabConciliacion(
            TabConciliacion value) {
        return new JAXBElement<>(_TabConciliacion_QNAME,
                TabConciliacion.class,
                TabIntervencionTerceroConciliacion.class, value);
    }

    @XmlElementDecl(
            namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            name = "TabTerceroConciliacion",
            scope = TabIntervencionTerceroConciliacion.class)
    public JAXBElement<TabTerceroConciliacion> createTabIntervencionTerceroConciliacionTabTerceroConciliacion(
            TabTerceroConciliacion value) {
        return new JAXBElement<>(_TabTerceroConciliacion_QNAME,
                TabTerceroConciliacion.class,
                TabIntervencionTerceroConciliacion.class, value);
    }

    @XmlElementDecl(
            namespace = "http://tempuri.org/",
            name = "ActualizarSecretarioTribunalResult",
            scope = ActualizarSecretarioTribunalResponse.class)
    public JAXBElement<ConsultarDetallesOperadorSecretario> createActualizarSecretarioTribunalResponseActualizarSecretarioTribunalResult(
            ConsultarDetallesOperadorSecretario consultarDetallesOperadorSecretario) {
        return new JAXBElement<>(_ActualizarSecretarioTribunalResponseActualizarSecretarioTribunalResult_QNAME,
                ConsultarDetallesOperadorSecretario.class,
                ActualizarSecretarioTribunalResponse.class, consultarDetallesOperadorSecretario);
    }

    @XmlElementDecl(
            namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            name = "TabModuloRol", scope = TabRol.class)
    public JAXBElement<ArrayOfTabModuloRol> createTabRolTabModuloRol(ArrayOfTabModuloRol value) {
        return new JAXBElement<>(_TabModuloRol_QNAME,
                ArrayOfTabModuloRol.class,
                TabRol.class, value);
    }

    @XmlElementDecl(
            namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            name = "TabJerarquiaRol", scope = TabRol.class)
    public JAXBElement<ArrayOfTabJerarquiaRol> createTabRolTabJerarquiaRol(ArrayOfTabJerarquiaRol value) {
        return new JAXBElement<>(_TabJerarquiaRol_QNAME,
                ArrayOfTabJerarquiaRol.class,
                TabRol.class, value);
    }

    @XmlElementDecl(
            namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            name = "TabUsuarioAmbitoRol", scope = TabRol.class)
    public JAXBElement<ArrayOfTabUsuarioAmbitoRol> createTabRolTabUsuarioAmbitoRol(ArrayOfTabUsuarioAmbitoRol value) {
        return new JAXBElement<>(_TabUsuarioAmbitoRol_QNAME,
                ArrayOfTabUsuarioAmbitoRol.class,
                TabRol.class, value);
    }

    @XmlElementDecl(
            namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            name = "SicNombreRol", scope = TabRol.class)
    public JAXBElement<String> createTabRolSicNombreRol(String value) {
        return new JAXBElement<>(_TabRolSicNombreRol_QNAME,
                String.class,
                TabRol.class, value);
    }

    @XmlElementDecl(
            namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            name = "SicIdRol", scope = TabRol.class)
    public JAXBElement<String> createTabRolSicIdRol(String value) {
        return new JAXBElement<>(_TabRolSicIdRol_QNAME, String.class,
                TabRol.class, value);
    }

    @XmlElementDecl(
            namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            name = "TabJerarquiaRol1", scope = TabRol.class)
    public JAXBElement<ArrayOfTabJerarquiaRol> createTabRolTabJerarquiaRol1(
            ArrayOfTabJerarquiaRol value) {
        return new JAXBElement<>(_TabRolTabJerarquiaRol1_QNAME,
                ArrayOfTabJerarquiaRol.class,
                TabRol.class, value);
    }

    @XmlElementDecl(
            namespace = "http://schemas.datacontract.org/2004/07/",
            name = "SicListContribucionOperador",
            scope = ContribucionArbitral.class)
    public JAXBElement<ArrayOfContribucionOperador> createContribucionArbitralSicListContribucionOperador(
            ArrayOfContribucionOperador value) {
        return new JAXBElement<>(_ContribucionArbitralSicListContribucionOperador_QNAME,
                ArrayOfContribucionOperador.class,
                ContribucionArbitral.class, value);
    }

    @XmlElementDecl(
            namespace = "http://schemas.datacontract.org/2004/07/",
            name = "SicListContribucionCentro",
            scope = ContribucionArbitral.class)
    public JAXBElement<ArrayOfContribucionCentro> createContribucionArbitralSicListContribucionCentro(
            ArrayOfContribucionCentro value) {
        return new JAXBElement<>(_ContribucionArbitralSicListContribucionCentro_QNAME,
                ArrayOfContribucionCentro.class,
                ContribucionArbitral.class, value);
    }

    @XmlElementDecl(
            namespace = "http://schemas.datacontract.org/2004/07/",
            name = "SicListContribucionParte",
            scope = ContribucionArbitral.class)
    public JAXBElement<ArrayOfContribucionParte> createContribucionArbitralSicListContribucionParte(
            ArrayOfContribucionParte value) {
        return new JAXBElement<>(_ContribucionArbitralSicListContribucionParte_QNAME,
                ArrayOfContribucionParte.class,
                ContribucionArbitral.class, value);
    }

    @XmlElementDecl(
            namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            name = "TabResultadoInsolvencia",
            scope = TabDocumentoResultadoInsolvencia.class)
    public JAXBElement<TabResultadoInsolvencia> createTabDocumentoResultadoInsolvenciaTabResultadoInsolvencia(
            TabResultadoInsolvencia value) {
        return new JAXBElement<>(_TabResultadoInsolvencia_QNAME,
                TabResultadoInsolvencia.class,
                TabDocumentoResultadoInsolvencia.class, value);
    }

    @XmlElementDecl(
            namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            name = "TabDocumento",
            scope = TabDocumentoResultadoInsolvencia.class)
    public JAXBElement<TabDocumento> createTabDocumentoResultadoInsolvenciaTabDocumento(
            TabDocumento value) {
        return new JAXBElement<>(_TabDocumento_QNAME, TabDocumento.class,
                TabDocumentoResultadoInsolvencia.class, value);
    }

    @XmlElementDecl(
            namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            name = "SicMecanismoSeguimiento",
            scope = TabSeguimientoAcuerdoInsolvencia.class)
    public JAXBElement<String> createTabSeguimientoAcuerdoInsolvenciaSicMecanismoSeguimiento(
            String value) {
        return new JAXBElement<>(_TabSeguimientoAcuerdoConciliacionSicMecanismoSeguimiento_QNAME,
                String.class,
                TabSeguimientoAcuerdoInsolvencia.class, value);
    }

    @XmlElementDecl(
            namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            name = "SicResponsableSeguimiento",
            scope = TabSeguimientoAcuerdoInsolvencia.class)
    public JAXBElement<String> createTabSeguimientoAcuerdoInsolvenciaSicResponsableSeguimiento(
            String value) {
        return new JAXBElement<>(_TabSeguimientoAcuerdoConciliacionSicResponsableSeguimiento_QNAME,
                String.class,
                TabSeguimientoAcuerdoInsolvencia.class, value);
    }

}
