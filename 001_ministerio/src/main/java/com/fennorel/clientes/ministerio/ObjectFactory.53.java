package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values from the SICAAC model in JAXBElement instances,
 * each bound to its XML element name and scope.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _TabClaseCentroTablaRetencionDocumental_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabClaseCentroTablaRetencionDocumental");
    private static final QName _TabObservacionRequerimientoEntidadAvalada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabObservacionRequerimientoEntidadAvalada");
    private static final QName _TabCapacitadoCurso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCapacitadoCurso");
    private static final QName _TabClaseEntidadAvaladaTablaRetencionDocumental_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabClaseEntidadAvaladaTablaRetencionDocumental");
    private static final QName _TabCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCentro");
    private static final QName _TabEstadoRequerimientoEntidadAvalada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEstadoRequerimientoEntidadAvalada");
    private static final QName _TabDocumentoRequerimientoEntidadAvalada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoRequerimientoEntidadAvalada");
    private static final QName _TabEntidadAvaladaFormacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEntidadAvaladaFormacion");
    private static final QName _TabDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumento");
    private static final QName _TabVisitaEntidadAvalada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabVisitaEntidadAvalada");
    private static final QName _TabRequerimientoVisitaSicNombreRequerimiento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNombreRequerimiento");
    private static final QName _TabRequerimientoVisitaSicAprobacionRequerimiento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicAprobacionRequerimiento");
    private static final QName _TabCursoCapacitacionSicTemaCursoCapacitacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicTemaCursoCapacitacion");
    private static final QName _TabCursoCapacitacionSicContenidoCursoCapacitacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicContenidoCursoCapacitacion");
    private static final QName _TabCursoCapacitacionSicEncargadoCapacitacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicEncargadoCapacitacion");
    private static final QName _TabCursoCapacitacionSicTipoCursoCapacitacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicTipoCursoCapacitacion");
    private static final QName _TabCursoCapacitacionSicLugarCursoCapacitacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicLugarCursoCapacitacion");
    private static final QName _TabCursoCapacitacionSicPerfilCursoCapacitacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicPerfilCursoCapacitacion");
    private static final QName _AutoFijacionGastosSicDocumentoAutoFijacionGastos_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicDocumentoAutoFijacionGastos");
    private static final QName _ActualizarAmigableComponedoresResponseActualizarAmigableComponedoresResult_QNAME = new QName("http://tempuri.org/", "ActualizarAmigableComponedoresResult");
    private static final QName _TabClaseEntidadAvaladaSicNombreClaseEntidadAvalada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNombreClaseEntidadAvalada");
    private static final QName _TabTablaRetencionDocumentalSicTipoEntidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicTipoEntidad");
    private static final QName _TabTablaRetencionDocumentalSicNombreEntidadCargarDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNombreEntidadCargarDocumento");
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicTemaCursoCapacitacion", scope = TabCursoCapacitacion.class)
    public JAXBElement<String> createTabCursoCapacitacionSicTemaCursoCapacitacion(String value) {
        return new JAXBElement<String>(_TabCursoCapacitacionSicTemaCursoCapacitacion_QNAME, String.class, TabCursoCapacitacion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicContenidoCursoCapacitacion", scope = TabCursoCapacitacion.class)
    public JAXBElement<String> createTabCursoCapacitacionSicContenidoCursoCapacitacion(String value) {
        return new JAXBElement<String>(_TabCursoCapacitacionSicContenidoCursoCapacitacion_QNAME, String.class, TabCursoCapacitacion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicEncargadoCapacitacion", scope = TabCursoCapacitacion.class)
    public JAXBElement<String> createTabCursoCapacitacionSicEncargadoCapacitacion(String value) {
        return new JAXBElement<String>(_TabCursoCapacitacionSicEncargadoCapacitacion_QNAME, String.class, TabCursoCapacitacion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicTipoCursoCapacitacion", scope = TabCursoCapacitacion.class)
    public JAXBElement<String> createTabCursoCapacitacionSicTipoCursoCapacitacion(String value) {
        return new JAXBElement<String>(_TabCursoCapacitacionSicTipoCursoCapacitacion_QNAME, String.class, TabCursoCapacitacion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCapacitadoCurso", scope = TabCursoCapacitacion.class)
    public JAXBElement<ArrayOfTabCapacitadoCurso> createTabCursoCapacitacionTabCapacitadoCurso(ArrayOfTabCapacitadoCurso value) {
        return new JAXBElement<ArrayOfTabCapacitadoCurso>(_TabCapacitadoCurso_QNAME, ArrayOfTabCapacitadoCurso.class, TabCursoCapacitacion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicLugarCursoCapacitacion", scope = TabCursoCapacitacion.class)
    public JAXBElement<String> createTabCursoCapacitacionSicLugarCursoCapacitacion(String value) {
        return new JAXBElement<String>(_TabCursoCapacitacionSicLugarCursoCapacitacion_QNAME, String.class, TabCursoCapacitacion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCentro", scope = TabCursoCapacitacion.class)
    public JAXBElement<TabCentro> createTabCursoCapacitacionTabCentro(TabCentro value) {
        return new JAXBElement<TabCentro>(_TabCentro_QNAME, TabCentro.class, TabCursoCapacitacion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicPerfilCursoCapacitacion", scope = TabCursoCapacitacion.class)
    public JAXBElement<String> createTabCursoCapacitacionSicPerfilCursoCapacitacion(String value) {
        return new JAXBElement<String>(_TabCursoCapacitacionSicPerfilCursoCapacitacion_QNAME, String.class, TabCursoCapacitacion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabCursoCapacitacion.class)
    public JAXBElement<ArrayOfTabDocumento> createTabCursoCapacitacionTabDocumento(ArrayOfTabDocumento value) {
        return new JAXBElement<ArrayOfTabDocumento>(_TabDocumento_QNAME, ArrayOfTabDocumento.class, TabCursoCapacitacion.class, value);
    }
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicDocumentoAutoFijacionGastos", scope = AutoFijacionGastos.class)
    public JAXBElement<DocumentoFileStreamS> createAutoFijacionGastosSicDocumentoAutoFijacionGastos(DocumentoFileStreamS value) {
        return new JAXBElement<DocumentoFileStreamS>(_AutoFijacionGastosSicDocumentoAutoFijacionGastos_QNAME, DocumentoFileStreamS.class, AutoFijacionGastos.class, value);
    }
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ActualizarAmigableComponedoresResult", scope = ActualizarAmigableComponedoresResponse.class)
    public JAXBElement<ConsultarDetallesOperadoramigableComponedor> createActualizarAmigableComponedoresResponseActualizarAmigableComponedoresResult(ConsultarDetallesOperadoramigableComponedor value) {
        return new JAXBElement<ConsultarDetallesOperadoramigableComponedor>(_ActualizarAmigableComponedoresResponseActualizarAmigableComponedoresResult_QNAME, ConsultarDetallesOperadoramigableComponedor.class, ActualizarAmigableComponedoresResponse.class, value);
    }
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreRequerimiento", scope = TabRequerimientoVisitaEntidadAvalada.class)
    public JAXBElement<String> createTabRequerimientoVisitaEntidadAvaladaSicNombreRequerimiento(String value) {
        return new JAXBElement<String>(_TabRequerimientoVisitaSicNombreRequerimiento_QNAME, String.class, TabRequerimientoVisitaEntidadAvalada.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoRequerimientoEntidadAvalada", scope = TabRequerimientoVisitaEntidadAvalada.class)
    public JAXBElement<ArrayOfTabDocumentoRequerimientoEntidadAvalada> createTabRequerimientoVisitaEntidadAvaladaTabDocumentoRequerimientoEntidadAvalada(ArrayOfTabDocumentoRequerimientoEntidadAvalada value) {
        return new JAXBElement<ArrayOfTabDocumentoRequerimientoEntidadAvalada>(_TabDocumentoRequerimientoEntidadAvalada_QNAME, ArrayOfTabDocumentoRequerimientoEntidadAvalada.class, TabRequerimientoVisitaEntidadAvalada.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabVisitaEntidadAvalada", scope = TabRequerimientoVisitaEntidadAvalada.class)
    public JAXBElement<TabVisitaEntidadAvalada> createTabRequerimientoVisitaEntidadAvaladaTabVisitaEntidadAvalada(TabVisitaEntidadAvalada value) {
        return new JAXBElement<TabVisitaEntidadAvalada>(_TabVisitaEntidadAvalada_QNAME, TabVisitaEntidadAvalada.class, TabRequerimientoVisitaEntidadAvalada.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicAprobacionRequerimiento", scope = TabRequerimientoVisitaEntidadAvalada.class)
    public JAXBElement<Boolean> createTabRequerimientoVisitaEntidadAvaladaSicAprobacionRequerimiento(Boolean value) {
        return new JAXBElement<Boolean>(_TabRequerimientoVisitaSicAprobacionRequerimiento_QNAME, Boolean.class, TabRequerimientoVisitaEntidadAvalada.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEstadoRequerimientoEntidadAvalada", scope = TabRequerimientoVisitaEntidadAvalada.class)
    public JAXBElement<ArrayOfTabEstadoRequerimientoEntidadAvalada> createTabRequerimientoVisitaEntidadAvaladaTabEstadoRequerimientoEntidadAvalada(ArrayOfTabEstadoRequerimientoEntidadAvalada value) {
        return new JAXBElement<ArrayOfTabEstadoRequerimientoEntidadAvalada>(_TabEstadoRequerimientoEntidadAvalada_QNAME, ArrayOfTabEstadoRequerimientoEntidadAvalada.class, TabRequerimientoVisitaEntidadAvalada.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabObservacionRequerimientoEntidadAvalada", scope = TabRequerimientoVisitaEntidadAvalada.class)
    public JAXBElement<ArrayOfTabObservacionRequerimientoEntidadAvalada> createTabRequerimientoVisitaEntidadAvaladaTabObservacionRequerimientoEntidadAvalada(ArrayOfTabObservacionRequerimientoEntidadAvalada value) {
        return new JAXBElement<ArrayOfTabObservacionRequerimientoEntidadAvalada>(_TabObservacionRequerimientoEntidadAvalada_QNAME, ArrayOfTabObservacionRequerimientoEntidadAvalada.class, TabRequerimientoVisitaEntidadAvalada.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreClaseEntidadAvalada", scope = TabClaseEntidadAvalada.class)
    public JAXBElement<String> createTabClaseEntidadAvaladaSicNombreClaseEntidadAvalada(String value) {
        return new JAXBElement<String>(_TabClaseEntidadAvaladaSicNombreClaseEntidadAvalada_QNAME, String.class, TabClaseEntidadAvalada.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadAvaladaFormacion", scope = TabClaseEntidadAvalada.class)
    public JAXBElement<ArrayOfTabEntidadAvaladaFormacion> createTabClaseEntidadAvaladaTabEntidadAvaladaFormacion(ArrayOfTabEntidadAvaladaFormacion value) {
        return new JAXBElement<ArrayOfTabEntidadAvaladaFormacion>(_TabEntidadAvaladaFormacion_QNAME, ArrayOfTabEntidadAvaladaFormacion.class, TabClaseEntidadAvalada.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabClaseEntidadAvaladaTablaRetencionDocumental", scope = TabClaseEntidadAvalada.class)
    public JAXBElement<ArrayOfTabClaseEntidadAvaladaTablaRetencionDocumental> createTabClaseEntidadAvaladaTabClaseEntidadAvaladaTablaRetencionDocumental(ArrayOfTabClaseEntidadAvaladaTablaRetencionDocumental value) {
        return new JAXBElement<ArrayOfTabClaseEntidadAvaladaTablaRetencionDocumental>(_TabClaseEntidadAvaladaTablaRetencionDocumental_QNAME, ArrayOfTabClaseEntidadAvaladaTablaRetencionDocumental.class, TabClaseEntidadAvalada.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicTipoEntidad", scope = TabTablaRetencionDocumental.class)
    public JAXBElement<String> createTabTablaRetencionDocumentalSicTipoEntidad(String value) {
        return new JAXBElement<String>(_TabTablaRetencionDocumentalSicTipoEntidad_QNAME, String.class, TabTablaRetencionDocumental.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreEntidadCargarDocumento", scope = TabTablaRetencionDocumental.class)
    public JAXBElement<String> createTabTablaRetencionDocumentalSicNombreEntidadCargarDocumento(String value) {
        return new JAXBElement<String>(_TabTablaRetencionDocumentalSicNombreEntidadCargarDocumento_QNAME, String.class, TabTablaRetencionDocumental.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabClaseEntidadAvaladaTablaRetencionDocumental", scope = TabTablaRetencionDocumental.class)
    public JAXBElement<ArrayOfTabClaseEntidadAvaladaTablaRetencionDocumental> createTabTablaRetencionDocumentalTabClaseEntidadAvaladaTablaRetencionDocumental(ArrayOfTabClaseEntidadAvaladaTablaRetencionDocumental value) {
        return new JAXBElement<ArrayOfTabClaseEntidadAvaladaTablaRetencionDocumental>(_TabClaseEntidadAvaladaTablaRetencionDocumental_QNAME, ArrayOfTabClaseEntidadAvaladaTablaRetencionDocumental.class, TabTablaRetencionDocumental.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabTablaRetencionDocumental.class)
    public JAXBElement<TabDocumento> createTabTablaRetencionDocumentalTabDocumento(TabDocumento value) {
        return new JAXBElement<TabDocumento>(_TabDocumento_QNAME, TabDocumento.class, TabTablaRetencionDocumental.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabClaseCentroTablaRetencionDocumental", scope = TabTablaRetencionDocumental.class)
    public JAXBElement<ArrayOfTabClaseCentroTablaRetencionDocumental> createTabTablaRetencionDocumentalTabClaseCentroTablaRetencionDocumental(ArrayOfTabClaseCentroTablaRetencionDocumental value) {
        return new JAXBElement<ArrayOfTabClaseCentroTablaRetencionDocumental>(_TabClaseCentroTablaRetencionDocumental_QNAME, ArrayOfTabClaseCentroTablaRetencionDocumental.class, TabTablaRetencionDocumental.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabJornadaAtencionMasiva", scope = TabCasoJornadaAtencionMasiva.class)
    public JAXBElement<TabJornadaAtencionMasiva> createTabCasoJornadaAtencionMasivaTabJornadaAtencionMasiva(TabJornadaAtencionMasiva value) {
        return new JAXBElement<TabJornadaAtencionMasiva>(_TabJornadaAtencionMasiva_QNAME, TabJornadaAtencionMasiva.class, TabCasoJornadaAtencionMasiva.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCaso", scope = TabCasoJornadaAtencionMasiva.class)
    public JAXBElement<TabCaso> createTabCasoJornadaAtencionMasivaTabCaso(TabCaso value) {
        return new JAXBElement<TabCaso>(_TabCaso_QNAME, TabCaso.class, TabCasoJornadaAtencionMasiva.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitudModificacionCondiciones", scope = TabModificacionCondicionesEntidad.class)
    public JAXBElement<TabSolicitudModificacionCondiciones> createTabModificacionCondicionesEntidadTabSolicitudModificacionCondiciones(TabSolicitudModificacionCondiciones value) {
        return new JAXBElement<TabSolicitudModificacionCondiciones>(_TabSolicitudModificacionCondiciones_QNAME, TabSolicitudModificacionCondiciones.class, TabModificacionCondicionesEntidad.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicRegistroNuevo", scope = TabModificacionCondicionesEntidad.class)
    public JAXBElement<String> createTabModificacionCondicionesEntidadSicRegistroNuevo(String value) {
        return new JAXBElement<String>(_TabModificacionCondicionesEntidadSicRegistroNuevo_QNAME, String.class, TabModificacionCondicionesEntidad.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicCampoModificar", scope = TabModificacionCondicionesEntidad.class)
    public JAXBElement<String> createTabModificacionCondicionesEntidadSicCampoModificar(String value) {
        return new JAXBElement<String>(_TabModificacionCondicionesEntidadSicCampoModificar_QNAME, String.class, TabModificacionCondicionesEntidad.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabParametroSolicitudModificacion", scope = TabModificacionCondicionesEntidad.class)
    public JAXBElement<TabParametroSolicitudModificacion> createTabModificacionCondicionesEntidadTabParametroSolicitudModificacion(TabParametroSolicitudModificacion value) {
        return new JAXBElement<TabParametroSolicitudModificacion>(_TabParametroSolicitudModificacion_QNAME, TabParametroSolicitudModificacion.class, TabModificacionCondicionesEntidad.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicRegistroAnterior", scope = TabModificacionCondicionesEntidad.class)
    public JAXBElement<String> createTabModificacionCondicionesEntidadSicRegistroAnterior(String value) {
        return new JAXBElement<String>(_TabModificacionCondicionesEntidadSicRegistroAnterior_QNAME, String.class, TabModificacionCondicionesEntidad.class, value);
    }

}
