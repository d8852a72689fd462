package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap model objects in JAXBElement instances under their XML qualified names.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TabTipoMecanismoCentroEntidadHabilitada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoMecanismoCentroEntidadHabilitada");
    private final static QName _TabTrasladoCasoPorCaso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTrasladoCasoPorCaso");
    private final static QName _TabTerceroConciliacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTerceroConciliacion");
    private final static QName _TabCasoJornadaAtencionMasiva_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCasoJornadaAtencionMasiva");
    private final static QName _TabEntidadAvaladaFormacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEntidadAvaladaFormacion");
    private final static QName _ArrayOfTabDocumentoResolucionArchivoGeneracionCorespondencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabDocumentoResolucionArchivoGeneracionCorespondencia");
    private final static QName _TabEstrategiaDivulgacionPromocion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEstrategiaDivulgacionPromocion");
    private final static QName _ArrayOfTabCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabCentro");
    private final static QName _ArrayOfTabInsolvencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabInsolvencia");
    private final static QName _TabDocumentoContribucionCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoContribucionCentro");
    private final static QName _TabUsuarioAmbitoRol_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabUsuarioAmbitoRol");
    private final static QName _ArrayOfTabDocumentoVisita_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabDocumentoVisita");
    private final static QName _TabDocumentoUsuarioAmbito_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoUsuarioAmbito");
    private final static QName _ProfesionPersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ProfesionPersona");
    private final static QName _TabCurso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCurso");
    private final static QName _TabCiudad_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCiudad");
    private final static QName _TabDeudorInsolvencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDeudorInsolvencia");
    private final static QName _ArrayOfTabUsuarioAmbito_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabUsuarioAmbito");
    private final static QName _ArrayOfTabConjuntoRequisitos_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabConjuntoRequisitos");
    private final static QName _TabTemaProgramaFormacionMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTemaProgramaFormacionMinisterio");
    private final static QName _TabDocumentoAutoVisita_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoAutoVisita");
    private final static QName _ArrayOfTabJornadaGratuita_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabJornadaGratuita");
    private final static QName _ArrayOfTabProcesoSancionatorio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabProcesoSancionatorio");
    private final static QName _ArrayOfTabDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabDocumento");

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoMecanismoCentroEntidadHabilitada")
    public JAXBElement<TabTipoMecanismoCentroEntidadHabilitada> createTabTipoMecanismoCentroEntidadHabilitada(TabTipoMecanismoCentroEntidadHabilitada value) {
        return new JAXBElement<TabTipoMecanismoCentroEntidadHabilitada>(_TabTipoMecanismoCentroEntidadHabilitada_QNAME, TabTipoMecanismoCentroEntidadHabilitada.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTrasladoCasoPorCaso }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTrasladoCasoPorCaso")
    public JAXBElement<TabTrasladoCasoPorCaso> createTabTrasladoCasoPorCaso(TabTrasladoCasoPorCaso value) {
        return new JAXBElement<TabTrasladoCasoPorCaso>(_TabTrasladoCasoPorCaso_QNAME, TabTrasladoCasoPorCaso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTerceroConciliacion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTerceroConciliacion")
    public JAXBElement<TabTerceroConciliacion> createTabTerceroConciliacion(TabTerceroConciliacion value) {
        return new JAXBElement<TabTerceroConciliacion>(_TabTerceroConciliacion_QNAME, TabTerceroConciliacion.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link TabCasoJornadaAtencionMasiva }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCasoJornadaAtencionMasiva")
    public JAXBElement<TabCasoJornadaAtencionMasiva> createTabCasoJornadaAtencionMasiva(TabCasoJornadaAtencionMasiva value) {
        return new JAXBElement<TabCasoJornadaAtencionMasiva>(_TabCasoJornadaAtencionMasiva_QNAME, TabCasoJornadaAtencionMasiva.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link TabEntidadAvaladaFormacion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadAvaladaFormacion")
    public JAXBElement<TabEntidadAvaladaFormacion> createTabEntidadAvaladaFormacion(TabEntidadAvaladaFormacion value) {
        return new JAXBElement<TabEntidadAvaladaFormacion>(_TabEntidadAvaladaFormacion_QNAME, TabEntidadAvaladaFormacion.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResolucionArchivoGeneracionCorespondencia }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDocumentoResolucionArchivoGeneracionCorespondencia")
    public JAXBElement<ArrayOfTabDocumentoResolucionArchivoGeneracionCorespondencia> createArrayOfTabDocumentoResolucionArchivoGeneracionCorespondencia(ArrayOfTabDocumentoResolucionArchivoGeneracionCorespondencia value) {
        return new JAXBElement<ArrayOfTabDocumentoResolucionArchivoGeneracionCorespondencia>(_ArrayOfTabDocumentoResolucionArchivoGeneracionCorespondencia_QNAME, ArrayOfTabDocumentoResolucionArchivoGeneracionCorespondencia.class, null, value);
    }

    /**
     * 
     * @param value
     *     {@link TabEstrategiaDivulgacionPromocion }
     * @return the JAXBElement instance.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEstrategiaDivulgacionPromocion")
    public JAXBElement<TabEstrategiaDivulgacionPromocion> createTabEstrategiaDivulgacionPromocion(TabEstrategiaDivulgacionPromocion value) {
        return new JAXBElement<TabEstrategiaDivulgacionPromocion>(_TabEstrategiaDivulgacionPromocion_QNAME, TabEstrategiaDivulgacionPromocion.class, null, value);
    }

    /**
     * 
     * @param value
     *     {@link ArrayOfTabCentro }
     * @return the JAXBElement instance.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabCentro")
    public JAXBElement<ArrayOfTabCentro> createArrayOfTabCentro(ArrayOfTabCentro value) {
        return new JAXBElement<ArrayOfTabCentro>(_ArrayOfTabCentro_QNAME, ArrayOfTabCentro.class, null, value);
    }

    /**
     * 
     * @param value
     *     {@link ArrayOfTabInsolvencia }
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabInsolvencia")
    public JAXBElement<ArrayOfTabInsolvencia> createArrayOfTabInsolvencia(ArrayOfTabInsolvencia value) {
        return new JAXBElement<ArrayOfTabInsolvencia>(_ArrayOfTabInsolvencia_QNAME, ArrayOfTabInsolvencia.class, null, value);
    }

    /**
     * 
     * @param value
     *     {@link TabDocumentoContribucionCentro }
     * @return the JAXBElement instance.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoContribucionCentro")
    public JAXBElement<TabDocumentoContribucionCentro> createTabDocumentoContribucionCentro(TabDocumentoContribucionCentro value) {
        return new JAXBElement<TabDocumentoContribucionCentro>(_TabDocumentoContribucionCentro_QNAME, TabDocumentoContribucionCentro.class, null, value);
    }

    /**
     * 
     * @param value
     *     {@link TabUsuarioAmbitoRol }
     * @return the JAXBElement instance.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabUsuarioAmbitoRol")
    public JAXBElement<TabUsuarioAmbitoRol> createTabUsuarioAmbitoRol(TabUsuarioAmbitoRol value) {
        return new JAXBElement<TabUsuarioAmbitoRol>(_TabUsuarioAmbitoRol_QNAME, TabUsuarioAmbitoRol.class, null, value);
    }

    /**
     * 
     * @param value
     *     {@link ArrayOfTabDocumentoVisita }
     * @return the JAXBElement instance.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDocumentoVisita")
    public JAXBElement<ArrayOfTabDocumentoVisita> createArrayOfTabDocumentoVisita(ArrayOfTabDocumentoVisita value) {
        return new JAXBElement<ArrayOfTabDocumentoVisita>(_ArrayOfTabDocumentoVisita_QNAME, ArrayOfTabDocumentoVisita.class, null, value);
    }

    /**
     * 
     * @param value
     *     {@link TabDocumentoUsuarioAmbito }
     * @return the JAXBElement instance.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoUsuarioAmbito")
    public JAXBElement<TabDocumentoUsuarioAmbito> createTabDocumentoUsuarioAmbito(TabDocumentoUsuarioAmbito value) {
        return new JAXBElement<TabDocumentoUsuarioAmbito>(_TabDocumentoUsuarioAmbito_QNAME, TabDocumentoUsuarioAmbito.class, null, value);
    }

    /**
     * 
     * @param value
     *     {@link ProfesionPersona }
     * @return the JAXBElement instance.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ProfesionPersona")
    public JAXBElement<ProfesionPersona> createProfesionPersona(ProfesionPersona value) {
        return new JAXBElement<ProfesionPersona>(_ProfesionPersona_QNAME, ProfesionPersona.class, null, value);
    }

    /**
     * 
     * @param value
     *     {@link TabCurso }
     * @return the JAXBElement instance.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCurso")
    public JAXBElement<TabCurso> createTabCurso(TabCurso value) {
        return new JAXBElement<TabCurso>(_TabCurso_QNAME, TabCurso.class, null, value);
    }

    /**
     * 
     * @param value
     *     {@link TabCiudad }
     * @return the JAXBElement instance.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCiudad")
    public JAXBElement<TabCiudad> createTabCiudad(TabCiudad value) {
        return new JAXBElement<TabCiudad>(_TabCiudad_QNAME, TabCiudad.class, null, value);
    }

    /**
     * 
     * @param value
     *     {@link TabDeudorInsolvencia }
     * @return the JAXBElement instance.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDeudorInsolvencia")
    public JAXBElement<TabDeudorInsolvencia> createTabDeudorInsolvencia(TabDeudorInsolvencia value) {
        return new JAXBElement<TabDeudorInsolvencia>(_TabDeudorInsolvencia_QNAME, TabDeudorInsolvencia.class, null, value);
    }

    /**
     * 
     * @param value
     *     {@link ArrayOfTabUsuarioAmbito }
     * @return the JAXBElement instance.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabUsuarioAmbito")
    public JAXBElement<ArrayOfTabUsuarioAmbito> createArrayOfTabUsuarioAmbito(ArrayOfTabUsuarioAmbito value) {
        return new JAXBElement<ArrayOfTabUsuarioAmbito>(_ArrayOfTabUsuarioAmbito_QNAME, ArrayOfTabUsuarioAmbito.class, null, value);
    }

    /**
     * 
     * @param value
     *     {@link ArrayOfTabConjuntoRequisitos }
     * @return the JAXBElement instance.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabConjuntoRequisitos")
    public JAXBElement<ArrayOfTabConjuntoRequisitos> createArrayOfTabConjuntoRequisitos(ArrayOfTabConjuntoRequisitos value) {
        return new JAXBElement<ArrayOfTabConjuntoRequisitos>(_ArrayOfTabConjuntoRequisitos_QNAME, ArrayOfTabConjuntoRequisitos.class, null, value);
    }

    /**
     * 
     * @param value
     *     {@link TabTemaProgramaFormacionMinisterio }
     * @return the JAXBElement instance.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTemaProgramaFormacionMinisterio")
    public JAXBElement<TabTemaProgramaFormacionMinisterio> createTabTemaProgramaFormacionMinisterio(TabTemaProgramaFormacionMinisterio value) {
        return new JAXBElement<TabTemaProgramaFormacionMinisterio>(_TabTemaProgramaFormacionMinisterio_QNAME, TabTemaProgramaFormacionMinisterio.class, null, value);
    }

    /**
     * 
     * @param value
     *     {@link TabDocumentoAutoVisita }
     * @return the JAXBElement instance.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoAutoVisita")
    public JAXBElement<TabDocumentoAutoVisita> createTabDocumentoAutoVisita(TabDocumentoAutoVisita value) {
        return new JAXBElement<TabDocumentoAutoVisita>(_TabDocumentoAutoVisita_QNAME, TabDocumentoAutoVisita.class, null, value);
    }

    /**
     * 
     * @param value
     *     {@link ArrayOfTabJornadaGratuita }
     * @return the JAXBElement instance.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabJornadaGratuita")
    public JAXBElement<ArrayOfTabJornadaGratuita> createArrayOfTabJornadaGratuita(ArrayOfTabJornadaGratuita value) {
        return new JAXBElement<ArrayOfTabJornadaGratuita>(_ArrayOfTabJornadaGratuita_QNAME, ArrayOfTabJornadaGratuita.class, null, value);
    }

    /**
     * 
     * @param value
     *     {@link ArrayOfTabProcesoSancionatorio }
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabProcesoSancionatorio")
    public JAXBElement<ArrayOfTabProcesoSancionatorio> createArrayOfTabProcesoSancionatorio(ArrayOfTabProcesoSancionatorio value) {
        return new JAXBElement<ArrayOfTabProcesoSancionatorio>(_ArrayOfTabProcesoSancionatorio_QNAME, ArrayOfTabProcesoSancionatorio.class, null, value);
    }

    /**
     * 
     * @param value
     *     {@link ArrayOfTabDocumento }
     * @return the JAXBElement instance
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDocumento")
    public JAXBElement<ArrayOfTabDocumento> createArrayOfTabDocumento(ArrayOfTabDocumento value) {
        return new JAXBElement<ArrayOfTabDocumento>(_ArrayOfTabDocumento_QNAME, ArrayOfTabDocumento.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabRequerimientoVisita")
    public JAXBElement<TabRequerimientoVisita> createTabRequerimientoVisita(TabRequerimientoVisita value) {
        return new JAXBElement<TabRequerimientoVisita>(_TabRequerimientoVisita_QNAME, TabRequerimientoVisita.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB")
    public JAXBElement<TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB> createTabGeneracionCorrespondenciaRespuestaSolicitudSIGOB(TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB value) {
        return new JAXBElement<TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB>(_TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB_QNAME, TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabTarifaInsolvenciaCentro")
    public JAXBElement<ArrayOfTabTarifaInsolvenciaCentro> createArrayOfTabTarifaInsolvenciaCentro(ArrayOfTabTarifaInsolvenciaCentro value) {
        return new JAXBElement<ArrayOfTabTarifaInsolvenciaCentro>(_ArrayOfTabTarifaInsolvenciaCentro_QNAME, ArrayOfTabTarifaInsolvenciaCentro.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabObservacionRequerimientoCentro")
    public JAXBElement<ArrayOfTabObservacionRequerimientoCentro> createArrayOfTabObservacionRequerimientoCentro(ArrayOfTabObservacionRequerimientoCentro value) {
        return new JAXBElement<ArrayOfTabObservacionRequerimientoCentro>(_ArrayOfTabObservacionRequerimientoCentro_QNAME, ArrayOfTabObservacionRequerimientoCentro.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabResultadoArbitraje")
    public JAXBElement<ArrayOfTabResultadoArbitraje> createArrayOfTabResultadoArbitraje(ArrayOfTabResultadoArbitraje value) {
        return new JAXBElement<ArrayOfTabResultadoArbitraje>(_ArrayOfTabResultadoArbitraje_QNAME, ArrayOfTabResultadoArbitraje.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabProcesoSancionatorio")
    public JAXBElement<TabProcesoSancionatorio> createTabProcesoSancionatorio(TabProcesoSancionatorio value) {
        return new JAXBElement<TabProcesoSancionatorio>(_TabProcesoSancionatorio_QNAME, TabProcesoSancionatorio.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabApoderadoInvolucrado")
    public JAXBElement<ArrayOfTabApoderadoInvolucrado> createArrayOfTabApoderadoInvolucrado(ArrayOfTabApoderadoInvolucrado value) {
        return new JAXBElement<ArrayOfTabApoderadoInvolucrado>(_ArrayOfTabApoderadoInvolucrado_QNAME, ArrayOfTabApoderadoInvolucrado.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento")
    public JAXBElement<TabDocumento> createTabDocumento(TabDocumento value) {
        return new JAXBElement<TabDocumento>(_TabDocumento_QNAME, TabDocumento.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitudModificacionCondiciones")
    public JAXBElement<TabSolicitudModificacionCondiciones> createTabSolicitudModificacionCondiciones(TabSolicitudModificacionCondiciones value) {
        return new JAXBElement<TabSolicitudModificacionCondiciones>(_TabSolicitudModificacionCondiciones_QNAME, TabSolicitudModificacionCondiciones.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabCasoJornadaAtencionMasiva")
    public JAXBElement<ArrayOfTabCasoJornadaAtencionMasiva> createArrayOfTabCasoJornadaAtencionMasiva(ArrayOfTabCasoJornadaAtencionMasiva value) {
        return new JAXBElement<ArrayOfTabCasoJornadaAtencionMasiva>(_ArrayOfTabCasoJornadaAtencionMasiva_QNAME, ArrayOfTabCasoJornadaAtencionMasiva.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabProcedimientoPQRCentro")
    public JAXBElement<ArrayOfTabProcedimientoPQRCentro> createArrayOfTabProcedimientoPQRCentro(ArrayOfTabProcedimientoPQRCentro value) {
        return new JAXBElement<ArrayOfTabProcedimientoPQRCentro>(_ArrayOfTabProcedimientoPQRCentro_QNAME, ArrayOfTabProcedimientoPQRCentro.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDocumentoProcedimientoPQRCentro")
    public JAXBElement<ArrayOfTabDocumentoProcedimientoPQRCentro> createArrayOfTabDocumentoProcedimientoPQRCentro(ArrayOfTabDocumentoProcedimientoPQRCentro value) {
        return new JAXBElement<ArrayOfTabDocumentoProcedimientoPQRCentro>(_ArrayOfTabDocumentoProcedimientoPQRCentro_QNAME, ArrayOfTabDocumentoProcedimientoPQRCentro.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabJornadaAtencionMasiva")
    public JAXBElement<TabJornadaAtencionMasiva> createTabJornadaAtencionMasiva(TabJornadaAtencionMasiva value) {
        return new JAXBElement<TabJornadaAtencionMasiva>(_TabJornadaAtencionMasiva_QNAME, TabJornadaAtencionMasiva.class, null, value);
    }


}
