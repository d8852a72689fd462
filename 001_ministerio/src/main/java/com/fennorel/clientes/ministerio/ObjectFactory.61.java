package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances for the SICAAC model's elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TabContribucionParte_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabContribucionParte");

    private final static QName _TabTipoDesignacionArbitro_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabTipoDesignacionArbitro");

    private final static QName _TabDocumentoOfiGeneracionCorespondencia_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabDocumentoOfiGeneracionCorespondencia");

    private final static QName _TabTipoSolicitudMinisterio_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabTipoSolicitudMinisterio");

    private final static QName _TabAutoDeFijacion_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabAutoDeFijacion");

    private final static QName _TabCaso_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabCaso");

    private final static QName _TabTipoConsulta_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabTipoConsulta");

    private final static QName _TabSolicitud_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabSolicitud");

    private final static QName _TabLiquidacionArbitraje_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabLiquidacionArbitraje");

    private final static QName _TabAudienciaArbitraje_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabAudienciaArbitraje");

    private final static QName _TabResultadoArbitraje_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabResultadoArbitraje");

    private final static QName _TabDocumentoLaudo_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabDocumentoLaudo");

    private final static QName _TabDocumentoDecreto_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabDocumentoDecreto");

    private final static QName _TabSolicitudConjuntoRequisitos_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabSolicitudConjuntoRequisitos");

    private final static QName _TabRequisitoConsulta_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabRequisitoConsulta");

    private final static QName _TabTemaProgramaFormacionMinisterio_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabTemaProgramaFormacionMinisterio");

    private final static QName _TabDocumento_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabDocumento");

    private final static QName _TabRequisitoSolicitudMinisterio_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabRequisitoSolicitudMinisterio");

    private final static QName _TabContribucionCentro_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", 
            "TabContribucionCentro");
    
    private final static QName _TabLaudoAnulado_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", 
            "TabLaudoAnulado");
    
    private final static QName _TabContribucionOperador_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", 
            "TabContribucionOperador"); 
    
    private final static QName _TabTraspasoSolicitudSIGOBSicCodigoRegistro_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", 
            "SicCodigoRegistro");     
    
    private final static QName _TabPromotorSuperintendenciaSicCategoria_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", 
            "SicCategoria"); 
    
    private final static QName _TabArbitrajeSicNumeroRegistroArbitraje_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", 
            "SicNumeroRegistroArbitraje");
    
    private final static QName _TabConsultaAutoSicValor_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", 
            "SicValor");
    
    private final static QName _TabSolicitudModificacionCondicionesSicObservacionesSolicitud_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", 
            "SicObservacionesSolicitud");
    

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicCategoria", scope = TabPromotorSuperintendencia.class)
    public JAXBElement<String> createTabPromotorSuperintendenciaSicCategoria(String value) {
        return new JAXBElement<String>(_TabPromotorSuperintendenciaSicCategoria_QNAME, String.class, TabPromotorSuperintendencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabContribucionParte }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabContribucionParte }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabContribucionParte", scope = TabArbitraje.class)
    public JAXBElement<ArrayOfTabContribucionParte> createTabArbitrajeTabContribucionParte(ArrayOfTabContribucionParte value) {
        return new JAXBElement<ArrayOfTabContribucionParte>(_TabContribucionParte_QNAME, ArrayOfTabContribucionParte.class, TabArbitraje.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNumeroRegistroArbitraje", scope = TabArbitraje.class)
    public JAXBElement<String> createTabArbitrajeSicNumeroRegistroArbitraje(String value) {
        return new JAXBElement<String>(_TabArbitrajeSicNumeroRegistroArbitraje_QNAME, String.class, TabArbitraje.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoDesignacionArbitro }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TabTipoDesignacionArbitro }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoDesignacionArbitro", scope = TabArbitraje.class)
    public JAXBElement<TabTipoDesignacionArbitro> createTabArbitrajeTabTipoDesignacionArbitro(TabTipoDesignacionArbitro value) {
        return new JAXBElement<TabTipoDesignacionArbitro>(_TabTipoDesignacionArbitro_QNAME, TabTipoDesignacionArbitro.class, TabArbitraje.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabAudienciaArbitraje }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabAudienciaArbitraje }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabAudienciaArbitraje", scope = TabArbitraje.class)
    public JAXBElement<ArrayOfTabAudienciaArbitraje> createTabArbitrajeTabAudienciaArbitraje(ArrayOfTabAudienciaArbitraje value) {
        return new JAXBElement<ArrayOfTabAudienciaArbitraje>(_TabAudienciaArbitraje_QNAME, ArrayOfTabAudienciaArbitraje.class, TabArbitraje.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabLiquidacionArbitraje }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TabLiquidacionArbitraje }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabLiquidacionArbitraje", scope = TabArbitraje.class)
    public JAXBElement<TabLiquidacionArbitraje> createTabArbitrajeTabLiquidacionArbitraje(TabLiquidacionArbitraje value) {
        return new JAXBElement<TabLiquidacionArbitraje>(_TabLiquidacionArbitraje_QNAME, TabLiquidacionArbitraje.class, TabArbitraje.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabContribucionOperador }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabContribucionOperador }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabContribucionOperador", scope = TabArbitraje.class)
    public JAXBElement<ArrayOfTabContribucionOperador> createTabArbitrajeTabContribucionOperador(ArrayOfTabContribucionOperador value) {
        return new JAXBElement<ArrayOfTabContribucionOperador>(_TabContribucionOperador_QNAME, ArrayOfTabContribucionOperador.class, TabArbitraje.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoLaudo }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoLaudo }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoLaudo", scope = TabArbitraje.class)
    public JAXBElement<ArrayOfTabDocumentoLaudo> createTabArbitrajeTabDocumentoLaudo(ArrayOfTabDocumentoLaudo value) {
        return new JAXBElement<ArrayOfTabDocumentoLaudo>(_TabDocumentoLaudo_QNAME, ArrayOfTabDocumentoLaudo.class, TabArbitraje.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabResultadoArbitraje }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabResultadoArbitraje }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabResultadoArbitraje", scope = TabArbitraje.class)
    public JAXBElement<ArrayOfTabResultadoArbitraje> createTabArbitrajeTabResultadoArbitraje(ArrayOfTabResultadoArbitraje value) {
        return new JAXBElement<ArrayOfTabResultadoArbitraje>(_TabResultadoArbitraje_QNAME, ArrayOfTabResultadoArbitraje.class, TabArbitraje.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabLaudoAnulado }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TabLaudoAnulado }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabLaudoAnulado", scope = TabArbitraje.class)
    public JAXBElement<TabLaudoAnulado> createTabArbitrajeTabLaudoAnulado(TabLaudoAnulado value) {
        return new JAXBElement<TabLaudoAnulado>(_TabLaudoAnulado_QNAME, TabLaudoAnulado.class, TabArbitraje.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabContribucionCentro }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabContribucionCentro }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabContribucionCentro", scope = TabArbitraje.class)
    public JAXBElement<ArrayOfTabContribucionCentro> createTabArbitrajeTabContribucionCentro(ArrayOfTabContribucionCentro value) {
        return new JAXBElement<ArrayOfTabContribucionCentro>(_TabContribucionCentro_QNAME, ArrayOfTabContribucionCentro.class, TabArbitraje.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabCaso }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TabCaso }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCaso", scope = TabArbitraje.class)
    public JAXBElement<TabCaso> createTabArbitrajeTabCaso(TabCaso value) {
        return new JAXBElement<TabCaso>(_TabCaso_QNAME, TabCaso.class, TabArbitraje.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabAutoDeFijacion }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabAutoDeFijacion }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabAutoDeFijacion", scope = TabArbitraje.class)
    public JAXBElement<ArrayOfTabAutoDeFijacion> createTabArbitrajeTabAutoDeFijacion(ArrayOfTabAutoDeFijacion value) {
        return new JAXBElement<ArrayOfTabAutoDeFijacion>(_TabAutoDeFijacion_QNAME, ArrayOfTabAutoDeFijacion.class, TabArbitraje.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudConjuntoRequisitos }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudConjuntoRequisitos }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitudConjuntoRequisitos", scope = TabConjuntoRequisitos.class)
    public JAXBElement<ArrayOfTabSolicitudConjuntoRequisitos> createTabConjuntoRequisitosTabSolicitudConjuntoRequisitos(ArrayOfTabSolicitudConjuntoRequisitos value) {
        return new JAXBElement<ArrayOfTabSolicitudConjuntoRequisitos>(_TabSolicitudConjuntoRequisitos_QNAME, ArrayOfTabSolicitudConjuntoRequisitos.class, TabConjuntoRequisitos.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTemaProgramaFormacionMinisterio }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTemaProgramaFormacionMinisterio }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTemaProgramaFormacionMinisterio", scope = TabConjuntoRequisitos.class)
    public JAXBElement<ArrayOfTabTemaProgramaFormacionMinisterio> createTabConjuntoRequisitosTabTemaProgramaFormacionMinisterio(ArrayOfTabTemaProgramaFormacionMinisterio value) {
        return new JAXBElement<ArrayOfTabTemaProgramaFormacionMinisterio>(_TabTemaProgramaFormacionMinisterio_QNAME, ArrayOfTabTemaProgramaFormacionMinisterio.class, TabConjuntoRequisitos.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabRequisitoSolicitudMinisterio }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabRequisitoSolicitudMinisterio }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabRequisitoSolicitudMinisterio", scope = TabConjuntoRequisitos.class)
    public JAXBElement<ArrayOfTabRequisitoSolicitudMinisterio> createTabConjuntoRequisitosTabRequisitoSolicitudMinisterio(ArrayOfTabRequisitoSolicitudMinisterio value) {
        return new JAXBElement<ArrayOfTabRequisitoSolicitudMinisterio>(_TabRequisitoSolicitudMinisterio_QNAME, ArrayOfTabRequisitoSolicitudMinisterio.class, TabConjuntoRequisitos.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoSolicitudMinisterio }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TabTipoSolicitudMinisterio }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoSolicitudMinisterio", scope = TabConjuntoRequisitos.class)
    public JAXBElement<TabTipoSolicitudMinisterio> createTabConjuntoRequisitosTabTipoSolicitudMinisterio(TabTipoSolicitudMinisterio value) {
        return new JAXBElement<TabTipoSolicitudMinisterio>(_TabTipoSolicitudMinisterio_QNAME, TabTipoSolicitudMinisterio.class, TabConjuntoRequisitos.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumentoDecreto }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TabDocumentoDecreto }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoDecreto", scope = TabConjuntoRequisitos.class)
    public JAXBElement<TabDocumentoDecreto> createTabConjuntoRequisitosTabDocumentoDecreto(TabDocumentoDecreto value) {
        return new JAXBElement<TabDocumentoDecreto>(_TabDocumentoDecreto_QNAME, TabDocumentoDecreto.class, TabConjuntoRequisitos.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabRequisitoConsulta }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabRequisitoConsulta }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabRequisitoConsulta", scope = TabConsultaAuto.class)
    public JAXBElement<ArrayOfTabRequisitoConsulta> createTabConsultaAutoTabRequisitoConsulta(ArrayOfTabRequisitoConsulta value) {
        return new JAXBElement<ArrayOfTabRequisitoConsulta>(_TabRequisitoConsulta_QNAME, ArrayOfTabRequisitoConsulta.class, TabConsultaAuto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoConsulta }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TabTipoConsulta }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoConsulta", scope = TabConsultaAuto.class)
    public JAXBElement<TabTipoConsulta> createTabConsultaAutoTabTipoConsulta(TabTipoConsulta value) {
        return new JAXBElement<TabTipoConsulta>(_TabTipoConsulta_QNAME, TabTipoConsulta.class, TabConsultaAuto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicValor", scope = TabConsultaAuto.class)
    public JAXBElement<String> createTabConsultaAutoSicValor(String value) {
        return new JAXBElement<String>(_TabConsultaAutoSicValor_QNAME, String.class, TabConsultaAuto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicCodigoRegistro", scope = TabDocumentoOfi.class)
    public JAXBElement<String> createTabDocumentoOfiSicCodigoRegistro(String value) {
        return new JAXBElement<String>(_TabTraspasoSolicitudSIGOBSicCodigoRegistro_QNAME, String.class, TabDocumentoOfi.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabSolicitud }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TabSolicitud }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitud", scope = TabDocumentoOfi.class)
    public JAXBElement<TabSolicitud> createTabDocumentoOfiTabSolicitud(TabSolicitud value) {
        return new JAXBElement<TabSolicitud>(_TabSolicitud_QNAME, TabSolicitud.class, TabDocumentoOfi.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoOfiGeneracionCorespondencia }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoOfiGeneracionCorespondencia }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoOfiGeneracionCorespondencia", scope = TabDocumentoOfi.class)
    public JAXBElement<ArrayOfTabDocumentoOfiGeneracionCorespondencia> createTabDocumentoOfiTabDocumentoOfiGeneracionCorespondencia(ArrayOfTabDocumentoOfiGeneracionCorespondencia value) {
        return new JAXBElement<ArrayOfTabDocumentoOfiGeneracionCorespondencia>(_TabDocumentoOfiGeneracionCorespondencia_QNAME, ArrayOfTabDocumentoOfiGeneracionCorespondencia.class, TabDocumentoOfi.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabDocumentoOfi.class)
    public JAXBElement<TabDocumento> createTabDocumentoOfiTabDocumento(TabDocumento value) {
        return new JAXBElement<TabDocumento>(_TabDocumento_QNAME, TabDocumento.class, TabDocumentoOfi.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicObservacionesSolicitud", scope = TabSolicitudModificacionCondiciones.class)
    public JAXBElement<String> createTabSolicitudModificacionCondicionesSicObservacionesSolicitud(String value) {
        return new JAXBElement<String>(_TabSolicitudModificacionCondicionesSicObservacionesSolicitud_QNAME, String.class, TabSolicitudModificacionCondiciones.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicTipoEntidad", scope = TabSolicitudModificacionCondiciones.class)
    public JAXBElement<String> createTabSolicitudModificacionCondicionesSicTipoEntidad(String value) {
        return new JAXBElement<String>(_TabTablaRetencionDocumentalSicTipoEntidad_QNAME, String.class, TabSolicitudModificacionCondiciones.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabModificacionCondicionesEntidad }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabModificacionCondicionesEntidad }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabModificacionCondicionesEntidad", scope = TabSolicitudModificacionCondiciones.class)
    public JAXBElement<ArrayOfTabModificacionCondicionesEntidad> createTabSolicitudModificacionCondicionesTabModificacionCondicionesEntidad(ArrayOfTabModificacionCondicionesEntidad value) {
        return new JAXBElement<ArrayOfTabModificacionCondicionesEntidad>(_TabModificacionCondicionesEntidad_QNAME, ArrayOfTabModificacionCondicionesEntidad.class, TabSolicitudModificacionCondiciones.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabSolicitud }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TabSolicitud }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitud", scope = TabSolicitudModificacionCondiciones.class)
    public JAXBElement<TabSolicitud> createTabSolicitudModificacionCondicionesTabSolicitud(TabSolicitud value) {
        return new JAXBElement<TabSolicitud>(_TabSolicitud_QNAME, TabSolicitud.class, TabSolicitudModificacionCondiciones.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResolucionAutorizacionGeneracionCorespondencia }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResolucionAutorizacionGeneracionCorespondencia }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoResolucionAutorizacionGeneracionCorespondencia", scope = TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB.class)
    public JAXBElement<ArrayOfTabDocumentoResolucionAutorizacionGeneracionCorespondencia> createTabGeneracionCorrespondenciaRespuestaSolicitudSIGOBTabDocumentoResolucionAutorizacionGeneracionCorespondencia(ArrayOfTabDocumentoResolucionAutorizacionGeneracionCorespondencia value) {
        return new JAXBElement<ArrayOfTabDocumentoResolucionAutorizacionGeneracionCorespondencia>(_TabDocumentoResolucionAutorizacionGeneracionCorespondencia_QNAME, ArrayOfTabDocumentoResolucionAutorizacionGeneracionCorespondencia.class, TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicAsunto", scope = TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB.class)
    public JAXBElement<String> createTabGeneracionCorrespondenciaRespuestaSolicitudSIGOBSicAsunto(String value) {
        return new JAXBElement<String>(_TabTraspasoSolicitudSIGOBSicAsunto_QNAME, String.class, TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResolucionArchivoGeneracionCorespondencia }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResolucionArchivoGeneracionCorespondencia }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoResolucionArchivoGeneracionCorespondencia", scope = TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB.class)
    public JAXBElement<ArrayOfTabDocumentoResolucionArchivoGeneracionCorespondencia> createTabGeneracionCorrespondenciaRespuestaSolicitudSIGOBTabDocumentoResolucionArchivoGeneracionCorespondencia(ArrayOfTabDocumentoResolucionArchivoGeneracionCorespondencia value) {
        return new JAXBElement<ArrayOfTabDocumentoResolucionArchivoGeneracionCorespondencia>(_TabDocumentoResolucionArchivoGeneracionCorespondencia_QNAME, ArrayOfTabDocumentoResolucionArchivoGeneracionCorespondencia.class, TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB.class, value);
    }
}
