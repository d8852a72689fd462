package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TabCapacitadoCurso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCapacitadoCurso");
    private final static QName _ArrayOfTabTarifaConciliacionCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabTarifaConciliacionCentro");
    private final static QName _TabApoderadoInvolucrado_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabApoderadoInvolucrado");
    private final static QName _TabSeguimientoAcuerdoConciliacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSeguimientoAcuerdoConciliacion");
    private final static QName _ArrayOfTabDocumentoContribucionParte_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabDocumentoContribucionParte");
    private final static QName _TabInvolucradoContribucionParte_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabInvolucradoContribucionParte");
    private final static QName _ArrayOfTabAsuntoClaseCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabAsuntoClaseCentro");
    private final static QName _ManejoConflictoS_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ManejoConflictoS");
    private final static QName _TabSolicitudRevision_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSolicitudRevision");
    private final static QName _TabLiquidacionArbitraje_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabLiquidacionArbitraje");
    private final static QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");
    private final static QName _TabSesionAudienciaConciliacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSesionAudienciaConciliacion");
    private final static QName _ArrayOfTabEstadoRequerimientoEntidadAvalada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabEstadoRequerimientoEntidadAvalada");
    private final static QName _ArrayOfTabTipoPoblacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabTipoPoblacion");
    private final static QName _OperadorPorId_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "OperadorPorId");
    private final static QName _TabEventoProceso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEventoProceso");
    private final static QName _ArrayOfTabIntervencionTerceroConciliacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabIntervencionTerceroConciliacion");
    private final static QName _ArrayOfTabDocumentoContribucionOperador_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabDocumentoContribucionOperador");
    private final static QName _TabOperadorCentroEntidadMecanismo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabOperadorCentroEntidadMecanismo");
    private final static QName _TabAudienciaArbitraje_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabAudienciaArbitraje");
    private final static QName _ArrayOfTabAutoDeFijacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabAutoDeFijacion");
    private final static QName _TabDocumentoResultadoAmigableComposicion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoResultadoAmigableComposicion");
    private final static QName _ArrayOfTabContribucionOperador_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabContribucionOperador");
    private final static QName _TabTablaRetencionDocumental_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTablaRetencionDocumental");
    private final static QName _TabEntidadHabilitada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEntidadHabilitada");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabCapacitadoCurso }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabCapacitadoCurso }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCapacitadoCurso")
    public JAXBElement<TabCapacitadoCurso> createTabCapacitadoCurso(TabCapacitadoCurso value) {
        return new JAXBElement<TabCapacitadoCurso>(_TabCapacitadoCurso_QNAME, TabCapacitadoCurso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaConciliacionCentro }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaConciliacionCentro }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabTarifaConciliacionCentro")
    public JAXBElement<ArrayOfTabTarifaConciliacionCentro> createArrayOfTabTarifaConciliacionCentro(ArrayOfTabTarifaConciliacionCentro value) {
        return new JAXBElement<ArrayOfTabTarifaConciliacionCentro>(_ArrayOfTabTarifaConciliacionCentro_QNAME, ArrayOfTabTarifaConciliacionCentro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabApoderadoInvolucrado }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabApoderadoInvolucrado }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabApoderadoInvolucrado")
    public JAXBElement<TabApoderadoInvolucrado> createTabApoderadoInvolucrado(TabApoderadoInvolucrado value) {
        return new JAXBElement<TabApoderadoInvolucrado>(_TabApoderadoInvolucrado_QNAME, TabApoderadoInvolucrado.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabSeguimientoAcuerdoConciliacion }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabSeguimientoAcuerdoConciliacion }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSeguimientoAcuerdoConciliacion")
    public JAXBElement<TabSeguimientoAcuerdoConciliacion> createTabSeguimientoAcuerdoConciliacion(TabSeguimientoAcuerdoConciliacion value) {
        return new JAXBElement<TabSeguimientoAcuerdoConciliacion>(_TabSeguimientoAcuerdoConciliacion_QNAME, TabSeguimientoAcuerdoConciliacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoContribucionParte }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoContribucionParte }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDocumentoContribucionParte")
    public JAXBElement<ArrayOfTabDocumentoContribucionParte> createArrayOfTabDocumentoContribucionParte(ArrayOfTabDocumentoContribucionParte value) {
        return new JAXBElement<ArrayOfTabDocumentoContribucionParte>(_ArrayOfTabDocumentoContribucionParte_QNAME, ArrayOfTabDocumentoContribucionParte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabInvolucradoContribucionParte }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabInvolucradoContribucionParte }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabInvolucradoContribucionParte")
    public JAXBElement<TabInvolucradoContribucionParte> createTabInvolucradoContribucionParte(TabInvolucradoContribucionParte value) {
        return new JAXBElement<TabInvolucradoContribucionParte>(_TabInvolucradoContribucionParte_QNAME, TabInvolucradoContribucionParte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabAsuntoClaseCentro }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabAsuntoClaseCentro }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabAsuntoClaseCentro")
    public JAXBElement<ArrayOfTabAsuntoClaseCentro> createArrayOfTabAsuntoClaseCentro(ArrayOfTabAsuntoClaseCentro value) {
        return new JAXBElement<ArrayOfTabAsuntoClaseCentro>(_ArrayOfTabAsuntoClaseCentro_QNAME, ArrayOfTabAsuntoClaseCentro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManejoConflictoS }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ManejoConflictoS }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ManejoConflictoS")
    public JAXBElement<ManejoConflictoS> createManejoConflictoS(ManejoConflictoS value) {
        return new JAXBElement<ManejoConflictoS>(_ManejoConflictoS_QNAME, ManejoConflictoS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabSolicitudRevision }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabSolicitudRevision }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitudRevision")
    public JAXBElement<TabSolicitudRevision> createTabSolicitudRevision(TabSolicitudRevision value) {
        return new JAXBElement<TabSolicitudRevision>(_TabSolicitudRevision_QNAME, TabSolicitudRevision.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabLiquidacionArbitraje }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabLiquidacionArbitraje }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabLiquidacionArbitraje")
    public JAXBElement<TabLiquidacionArbitraje> createTabLiquidacionArbitraje(TabLiquidacionArbitraje value) {
        return new JAXBElement<TabLiquidacionArbitraje>(_TabLiquidacionArbitraje_QNAME, TabLiquidacionArbitraje.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabSesionAudienciaConciliacion }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabSesionAudienciaConciliacion }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSesionAudienciaConciliacion")
    public JAXBElement<TabSesionAudienciaConciliacion> createTabSesionAudienciaConciliacion(TabSesionAudienciaConciliacion value) {
        return new JAXBElement<TabSesionAudienciaConciliacion>(_TabSesionAudienciaConciliacion_QNAME, TabSesionAudienciaConciliacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabEstadoRequerimientoEntidadAvalada }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabEstadoRequerimientoEntidadAvalada }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabEstadoRequerimientoEntidadAvalada")
    public JAXBElement<ArrayOfTabEstadoRequerimientoEntidadAvalada> createArrayOfTabEstadoRequerimientoEntidadAvalada(ArrayOfTabEstadoRequerimientoEntidadAvalada value) {
        return new JAXBElement<ArrayOfTabEstadoRequerimientoEntidadAvalada>(_ArrayOfTabEstadoRequerimientoEntidadAvalada_QNAME, ArrayOfTabEstadoRequerimientoEntidadAvalada.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTipoPoblacion }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTipoPoblacion }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabTipoPoblacion")
    public JAXBElement<ArrayOfTabTipoPoblacion> createArrayOfTabTipoPoblacion(ArrayOfTabTipoPoblacion value) {
        return new JAXBElement<ArrayOfTabTipoPoblacion>(_ArrayOfTabTipoPoblacion_QNAME, ArrayOfTabTipoPoblacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperadorPorId }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OperadorPorId }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "OperadorPorId")
    public JAXBElement<OperadorPorId> createOperadorPorId(OperadorPorId value) {
        return new JAXBElement<OperadorPorId>(_OperadorPorId_QNAME, OperadorPorId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabEventoProceso }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabEventoProceso }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEventoProceso")
    public JAXBElement<TabEventoProceso> createTabEventoProceso(TabEventoProceso value) {
        return new JAXBElement<TabEventoProceso>(_TabEventoProceso_QNAME, TabEventoProceso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabIntervencionTerceroConciliacion }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabIntervencionTerceroConciliacion }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabIntervencionTerceroConciliacion")
    public JAXBElement<ArrayOfTabIntervencionTerceroConciliacion> createArrayOfTabIntervencionTerceroConciliacion(ArrayOfTabIntervencionTerceroConciliacion value) {
        return new JAXBElement<ArrayOfTabIntervencionTerceroConciliacion>(_ArrayOfTabIntervencionTerceroConciliacion_QNAME, ArrayOfTabIntervencionTerceroConciliacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoContribucionOperador }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoContribucionOperador }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDocumentoContribucionOperador")
    public JAXBElement<ArrayOfTabDocumentoContribucionOperador> createArrayOfTabDocumentoContribucionOperador(ArrayOfTabDocumentoContribucionOperador value) {
        return new JAXBElement<ArrayOfTabDocumentoContribucionOperador>(_ArrayOfTabDocumentoContribucionOperador_QNAME, ArrayOfTabDocumentoContribucionOperador.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabOperadorCentroEntidadMecanismo }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabOperadorCentroEntidadMecanismo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabOperadorCentroEntidadMecanismo")
    public JAXBElement<TabOperadorCentroEntidadMecanismo> createTabOperadorCentroEntidadMecanismo(TabOperadorCentroEntidadMecanismo value) {
        return new JAXBElement<TabOperadorCentroEntidadMecanismo>(_TabOperadorCentroEntidadMecanismo_QNAME, TabOperadorCentroEntidadMecanismo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabAudienciaArbitraje }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabAudienciaArbitraje }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabAudienciaArbitraje")
    public JAXBElement<TabAudienciaArbitraje> createTabAudienciaArbitraje(TabAudienciaArbitraje value) {
        return new JAXBElement<TabAudienciaArbitraje>(_TabAudienciaArbitraje_QNAME, TabAudienciaArbitraje.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabAutoDeFijacion }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabAutoDeFijacion }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabAutoDeFijacion")
    public JAXBElement<ArrayOfTabAutoDeFijacion> createArrayOfTabAutoDeFijacion(ArrayOfTabAutoDeFijacion value) {
        return new JAXBElement<ArrayOfTabAutoDeFijacion>(_ArrayOfTabAutoDeFijacion_QNAME, ArrayOfTabAutoDeFijacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumentoResultadoAmigableComposicion }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabDocumentoResultadoAmigableComposicion }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoResultadoAmigableComposicion")
    public JAXBElement<TabDocumentoResultadoAmigableComposicion> createTabDocumentoResultadoAmigableComposicion(TabDocumentoResultadoAmigableComposicion value) {
        return new JAXBElement<TabDocumentoResultadoAmigableComposicion>(_TabDocumentoResultadoAmigableComposicion_QNAME, TabDocumentoResultadoAmigableComposicion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabContribucionOperador }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabContribucionOperador }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabContribucionOperador")
    public JAXBElement<ArrayOfTabContribucionOperador> createArrayOfTabContribucionOperador(ArrayOfTabContribucionOperador value) {
        return new JAXBElement<ArrayOfTabContribucionOperador>(_ArrayOfTabContribucionOperador_QNAME, ArrayOfTabContribucionOperador.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTablaRetencionDocumental }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabTablaRetencionDocumental }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTablaRetencionDocumental")
    public JAXBElement<TabTablaRetencionDocumental> createTabTablaRetencionDocumental(TabTablaRetencionDocumental value) {
        return new JAXBElement<TabTablaRetencionDocumental>(_TabTablaRetencionDocumental_QNAME, TabTablaRetencionDocumental.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabEntidadHabilitada }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabEntidadHabilitada }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadHabilitada")
    public JAXBElement<TabEntidadHabilitada> createTabEntidadHabilitada(TabEntidadHabilitada value) {
        return new JAXBElement<TabEntidadHabilitada>(_TabEntidadHabilitada_QNAME, TabEntidadHabilitada.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabEstadoRequerimientoCentro }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabEstadoRequerimientoCentro }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabEstadoRequerimientoCentro")
    public JAXBElement<ArrayOfTabEstadoRequerimientoCentro> createArrayOfTabEstadoRequerimientoCentro(ArrayOfTabEstadoRequerimientoCentro value) {
        return new JAXBElement<ArrayOfTabEstadoRequerimientoCentro>(_ArrayOfTabEstadoRequerimientoCentro_QNAME, ArrayOfTabEstadoRequerimientoCentro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabObservacionesVisita }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabObservacionesVisita }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabObservacionesVisita")
    public JAXBElement<ArrayOfTabObservacionesVisita> createArrayOfTabObservacionesVisita(ArrayOfTabObservacionesVisita value) {
        return new JAXBElement<ArrayOfTabObservacionesVisita>(_ArrayOfTabObservacionesVisita_QNAME, ArrayOfTabObservacionesVisita.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabOperadorCentroEntidadMecanismo }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabOperadorCentroEntidadMecanismo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabOperadorCentroEntidadMecanismo")
    public JAXBElement<ArrayOfTabOperadorCentroEntidadMecanismo> createArrayOfTabOperadorCentroEntidadMecanismo(ArrayOfTabOperadorCentroEntidadMecanismo value) {
        return new JAXBElement<ArrayOfTabOperadorCentroEntidadMecanismo>(_ArrayOfTabOperadorCentroEntidadMecanismo_QNAME, ArrayOfTabOperadorCentroEntidadMecanismo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabUsuarioPersona }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabUsuarioPersona }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabUsuarioPersona")
    public JAXBElement<TabUsuarioPersona> createTabUsuarioPersona(TabUsuarioPersona value) {
        return new JAXBElement<TabUsuarioPersona>(_TabUsuarioPersona_QNAME, TabUsuarioPersona.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabSancion }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabSancion }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabSancion")
    public JAXBElement<ArrayOfTabSancion> createArrayOfTabSancion(ArrayOfTabSancion value) {
        return new JAXBElement<ArrayOfTabSancion>(_ArrayOfTabSancion_QNAME, ArrayOfTabSancion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabConciliacion }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabConciliacion }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabConciliacion")
    public JAXBElement<ArrayOfTabConciliacion> createArrayOfTabConciliacion(ArrayOfTabConciliacion value) {
        return new JAXBElement<ArrayOfTabConciliacion>(_ArrayOfTabConciliacion_QNAME, ArrayOfTabConciliacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabCentroTablaRetencionDocumentalReportada }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabCentroTablaRetencionDocumentalReportada }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCentroTablaRetencionDocumentalReportada")
    public JAXBElement<TabCentroTablaRetencionDocumentalReportada> createTabCentroTablaRetencionDocumentalReportada(TabCentroTablaRetencionDocumentalReportada value) {
        return new JAXBElement<TabCentroTablaRetencionDocumentalReportada>(_TabCentroTablaRetencionDocumentalReportada_QNAME, TabCentroTablaRetencionDocumentalReportada.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoFijacionGastos }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AutoFijacionGastos }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "AutoFijacionGastos")
    public JAXBElement<AutoFijacionGastos> createAutoFijacionGastos(AutoFijacionGastos value) {
        return new JAXBElement<AutoFijacionGastos>(_AutoFijacionGastos_QNAME, AutoFijacionGastos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CasoClasificacionAsunto }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CasoClasificacionAsunto }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "CasoClasificacionAsunto")
    public JAXBElement<CasoClasificacionAsunto> createCasoClasificacionAsunto(CasoClasificacionAsunto value) {
        return new JAXBElement<CasoClasificacionAsunto>(_CasoClasificacionAsunto_QNAME, CasoClasificacionAsunto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabAnotacionCambioDatos }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabAnotacionCambioDatos }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabAnotacionCambioDatos")
    public JAXBElement<ArrayOfTabAnotacionCambioDatos> createArrayOfTabAnotacionCambioDatos(ArrayOfTabAnotacionCambioDatos value) {
        return new JAXBElement<ArrayOfTabAnotacionCambioDatos>(_ArrayOfTabAnotacionCambioDatos_QNAME, ArrayOfTabAnotacionCambioDatos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaArbitrajeMinisterio }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaArbitrajeMinisterio }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabTarifaArbitrajeMinisterio")
    public JAXBElement<ArrayOfTabTarifaArbitrajeMinisterio> createArrayOfTabTarifaArbitrajeMinisterio(ArrayOfTabTarifaArbitrajeMinisterio value) {
        return new JAXBElement<ArrayOfTabTarifaArbitrajeMinisterio>(_ArrayOfTabTarifaArbitrajeMinisterio_QNAME, ArrayOfTabTarifaArbitrajeMinisterio.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
    public JAXBElement<Long> createUnsignedInt(Long value) {
        return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumentoContribucionParte }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabDocumentoContribucionParte }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoContribucionParte")
    public JAXBElement<TabDocumentoContribucionParte> createTabDocumentoContribucionParte(TabDocumentoContribucionParte value) {
        return new JAXBElement<TabDocumentoContribucionParte>(_TabDocumentoContribucionParte_QNAME, TabDocumentoContribucionParte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoResultadoAmigableComposicion }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabTipoResultadoAmigableComposicion }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoResultadoAmigableComposicion")
    public JAXBElement<TabTipoResultadoAmigableComposicion> createTabTipoResultadoAmigableComposicion(TabTipoResultadoAmigableComposicion value) {
        return new JAXBElement<TabTipoResultadoAmigableComposicion>(_TabTipoResultadoAmigableComposicion_QNAME, TabTipoResultadoAmigableComposicion.class, null, value);
    }

}
