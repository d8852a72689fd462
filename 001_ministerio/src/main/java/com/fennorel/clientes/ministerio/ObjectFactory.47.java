package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.fennorel.clientes.ministerio package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TabCaso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCaso");
    private final static QName _TabResultadoArbitraje_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabResultadoArbitraje");
    private final static QName _TabUsuarioAmbitoRol_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabUsuarioAmbitoRol");
    private final static QName _TabCiudad_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCiudad");
    private final static QName _TabDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumento");
    private final static QName _TabJornadaAtencionMasiva_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabJornadaAtencionMasiva");
    private final static QName _TabResultadoAmigableComposicion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabResultadoAmigableComposicion");
    private final static QName _TabLiquidacionAmigableComposicion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabLiquidacionAmigableComposicion");
    private final static QName _TabPais_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabPais");
    private final static QName _ListarOperadoresArbitrosUsuario_QNAME = new QName("http://tempuri.org/", "usuario");
    private final static QName _TabCiudadSicCodigoDANE_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicCodigoDANE");
    private final static QName _AgregarCasosInsolvenciaConvocados_QNAME = new QName("http://tempuri.org/", "convocados");
    private final static QName _AgregarCasosInsolvenciaConvocantes_QNAME = new QName("http://tempuri.org/", "convocantes");
    private final static QName _AgregarCasosInsolvenciaCrearcaso_QNAME = new QName("http://tempuri.org/", "crearcaso");
    private final static QName _HechosDeUnCasoSSicPretenciones_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicPretenciones");
    private final static QName _TabAmigableComposicionSicNumeroRegistroAmigableComposicion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNumeroRegistroAmigableComposicion");
    private final static QName _TabDepartamentoSicDepartamento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicDepartamento");
    private final static QName _ConsultarDetallesporDocumentoOperadorArbitroResponseConsultarDetallesporDocumentoOperadorArbitroResult_QNAME = new QName("http://tempuri.org/", "ConsultarDetallesporDocumentoOperadorArbitroResult");
    private final static QName _HechosDeUnCasoInsolvenciaSSicprocesoJudicial_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicprocesoJudicial");
    private final static QName _HechosDeUnCasoInsolvenciaSSicDescripcionDeHechos_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicDescripcionDeHechos");
    private final static QName _AgregarCasosArbitrajeAuto_QNAME = new QName("http://tempuri.org/", "Auto");
    private final static QName _AgregarCasosArbitrajeArbitrosExterno_QNAME = new QName("http://tempuri.org/", "arbitrosExterno");
    private final static QName _AgregarCasosArbitrajeDocumentoResultado_QNAME = new QName("http://tempuri.org/", "DocumentoResultado");
    private final static QName _AgregarCasosArbitrajeLiquidacionArbitraje_QNAME = new QName("http://tempuri.org/", "liquidacionArbitraje");
    private final static QName _AgregarCasosArbitrajeSecretario_QNAME = new QName("http://tempuri.org/", "Secretario");
    private final static QName _AgregarCasosArbitrajeResultadoLaudo_QNAME = new QName("http://tempuri.org/", "resultadoLaudo");
    private final static QName _AgregarCasosArbitrajeSesionesAudienciaArbitraje_QNAME = new QName("http://tempuri.org/", "sesionesAudienciaArbitraje");
    private final static QName _AgregarCasosArbitrajeHecho_QNAME = new QName("http://tempuri.org/", "hecho");
    private final static QName _AgregarCasosArbitrajeCasoClasficacionAsunto_QNAME = new QName("http://tempuri.org/", "casoClasficacionAsunto");

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfTabResultadoAmigableComposicion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabResultadoAmigableComposicion", scope = TabAmigableComposicion.class)
    public JAXBElement<ArrayOfTabResultadoAmigableComposicion> createTabAmigableComposicionTabResultadoAmigableComposicion(ArrayOfTabResultadoAmigableComposicion value) {
        return new JAXBElement<ArrayOfTabResultadoAmigableComposicion>(_TabResultadoAmigableComposicion_QNAME, ArrayOfTabResultadoAmigableComposicion.class, TabAmigableComposicion.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNumeroRegistroAmigableComposicion", scope = TabAmigableComposicion.class)
    public JAXBElement<String> createTabAmigableComposicionSicNumeroRegistroAmigableComposicion(String value) {
        return new JAXBElement<String>(_TabAmigableComposicionSicNumeroRegistroAmigableComposicion_QNAME, String.class, TabAmigableComposicion.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link TabLiquidacionAmigableComposicion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabLiquidacionAmigableComposicion", scope = TabAmigableComposicion.class)
    public JAXBElement<TabLiquidacionAmigableComposicion> createTabAmigableComposicionTabLiquidacionAmigableComposicion(TabLiquidacionAmigableComposicion value) {
        return new JAXBElement<TabLiquidacionAmigableComposicion>(_TabLiquidacionAmigableComposicion_QNAME, TabLiquidacionAmigableComposicion.class, TabAmigableComposicion.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link TabCaso }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCaso", scope = TabAmigableComposicion.class)
    public JAXBElement<TabCaso> createTabAmigableComposicionTabCaso(TabCaso value) {
        return new JAXBElement<TabCaso>(_TabCaso_QNAME, TabCaso.class, TabAmigableComposicion.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDepartamento", scope = TabDepartamento.class)
    public JAXBElement<String> createTabDepartamentoSicDepartamento(String value) {
        return new JAXBElement<String>(_TabDepartamentoSicDepartamento_QNAME, String.class, TabDepartamento.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicCodigoDANE", scope = TabDepartamento.class)
    public JAXBElement<String> createTabDepartamentoSicCodigoDANE(String value) {
        return new JAXBElement<String>(_TabCiudadSicCodigoDANE_QNAME, String.class, TabDepartamento.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfTabJornadaAtencionMasiva }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabJornadaAtencionMasiva", scope = TabDepartamento.class)
    public JAXBElement<ArrayOfTabJornadaAtencionMasiva> createTabDepartamentoTabJornadaAtencionMasiva(ArrayOfTabJornadaAtencionMasiva value) {
        return new JAXBElement<ArrayOfTabJornadaAtencionMasiva>(_TabJornadaAtencionMasiva_QNAME, ArrayOfTabJornadaAtencionMasiva.class, TabDepartamento.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link TabPais }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPais", scope = TabDepartamento.class)
    public JAXBElement<TabPais> createTabDepartamentoTabPais(TabPais value) {
        return new JAXBElement<TabPais>(_TabPais_QNAME, TabPais.class, TabDepartamento.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfTabCiudad }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCiudad", scope = TabDepartamento.class)
    public JAXBElement<ArrayOfTabCiudad> createTabDepartamentoTabCiudad(ArrayOfTabCiudad value) {
        return new JAXBElement<ArrayOfTabCiudad>(_TabCiudad_QNAME, ArrayOfTabCiudad.class, TabDepartamento.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ConsultarDetallesporDocumentoOperador }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ConsultarDetallesporDocumentoOperadorArbitroResult", scope = ConsultarDetallesporDocumentoOperadorArbitroResponse.class)
    public JAXBElement<ConsultarDetallesporDocumentoOperador> createConsultarDetallesporDocumentoOperadorArbitroResponseConsultarDetallesporDocumentoOperadorArbitroResult(ConsultarDetallesporDocumentoOperador value) {
        return new JAXBElement<ConsultarDetallesporDocumentoOperador>(_ConsultarDetallesporDocumentoOperadorArbitroResponseConsultarDetallesporDocumentoOperadorArbitroResult_QNAME, ConsultarDetallesporDocumentoOperador.class, ConsultarDetallesporDocumentoOperadorArbitroResponse.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link TabUsuarioAmbitoRol }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabUsuarioAmbitoRol", scope = TabDocumentoUsuarioAmbito.class)
    public JAXBElement<TabUsuarioAmbitoRol> createTabDocumentoUsuarioAmbitoTabUsuarioAmbitoRol(TabUsuarioAmbitoRol value) {
        return new JAXBElement<TabUsuarioAmbitoRol>(_TabUsuarioAmbitoRol_QNAME, TabUsuarioAmbitoRol.class, TabDocumentoUsuarioAmbito.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabDocumentoUsuarioAmbito.class)
    public JAXBElement<TabDocumento> createTabDocumentoUsuarioAmbitoTabDocumento(TabDocumento value) {
        return new JAXBElement<TabDocumento>(_TabDocumento_QNAME, TabDocumento.class, TabDocumentoUsuarioAmbito.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicprocesoJudicial", scope = HechosDeUnCasoInsolvenciaS.class)
    public JAXBElement<String> createHechosDeUnCasoInsolvenciaSSicprocesoJudicial(String value) {
        return new JAXBElement<String>(_HechosDeUnCasoInsolvenciaSSicprocesoJudicial_QNAME, String.class, HechosDeUnCasoInsolvenciaS.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicDescripcionDeHechos", scope = HechosDeUnCasoInsolvenciaS.class)
    public JAXBElement<String> createHechosDeUnCasoInsolvenciaSSicDescripcionDeHechos(String value) {
        return new JAXBElement<String>(_HechosDeUnCasoInsolvenciaSSicDescripcionDeHechos_QNAME, String.class, HechosDeUnCasoInsolvenciaS.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicPretenciones", scope = HechosDeUnCasoInsolvenciaS.class)
    public JAXBElement<String> createHechosDeUnCasoInsolvenciaSSicPretenciones(String value) {
        return new JAXBElement<String>(_HechosDeUnCasoSSicPretenciones_QNAME, String.class, HechosDeUnCasoInsolvenciaS.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link TabResultadoArbitraje }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabResultadoArbitraje", scope = TabDocumentoResultadoArbitraje.class)
    public JAXBElement<TabResultadoArbitraje> createTabDocumentoResultadoArbitrajeTabResultadoArbitraje(TabResultadoArbitraje value) {
        return new JAXBElement<TabResultadoArbitraje>(_TabResultadoArbitraje_QNAME, TabResultadoArbitraje.class, TabDocumentoResultadoArbitraje.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabDocumentoResultadoArbitraje.class)
    public JAXBElement<TabDocumento> createTabDocumentoResultadoArbitrajeTabDocumento(TabDocumento value) {
        return new JAXBElement<TabDocumento>(_TabDocumento_QNAME, TabDocumento.class, TabDocumentoResultadoArbitraje.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AutoFijacionGastos }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Auto", scope = AgregarCasosArbitraje.class)
    public JAXBElement<AutoFijacionGastos> createAgregarCasosArbitrajeAuto(AutoFijacionGastos value) {
        return new JAXBElement<AutoFijacionGastos>(_AgregarCasosArbitrajeAuto_QNAME, AutoFijacionGastos.class, AgregarCasosArbitraje.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfArbitroExternoS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "arbitrosExterno", scope = AgregarCasosArbitraje.class)
    public JAXBElement<ArrayOfArbitroExternoS> createAgregarCasosArbitrajeArbitrosExterno(ArrayOfArbitroExternoS value) {
        return new JAXBElement<ArrayOfArbitroExternoS>(_AgregarCasosArbitrajeArbitrosExterno_QNAME, ArrayOfArbitroExternoS.class, AgregarCasosArbitraje.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DocumentoFileStreamS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "DocumentoResultado", scope = AgregarCasosArbitraje.class)
    public JAXBElement<DocumentoFileStreamS> createAgregarCasosArbitrajeDocumentoResultado(DocumentoFileStreamS value) {
        return new JAXBElement<DocumentoFileStreamS>(_AgregarCasosArbitrajeDocumentoResultado_QNAME, DocumentoFileStreamS.class, AgregarCasosArbitraje.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link LiquidacionArbitraje }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "liquidacionArbitraje", scope = AgregarCasosArbitraje.class)
    public JAXBElement<LiquidacionArbitraje> createAgregarCasosArbitrajeLiquidacionArbitraje(LiquidacionArbitraje value) {
        return new JAXBElement<LiquidacionArbitraje>(_AgregarCasosArbitrajeLiquidacionArbitraje_QNAME, LiquidacionArbitraje.class, AgregarCasosArbitraje.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Caso }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "crearcaso", scope = AgregarCasosArbitraje.class)
    public JAXBElement<Caso> createAgregarCasosArbitrajeCrearcaso(Caso value) {
        return new JAXBElement<Caso>(_AgregarCasosInsolvenciaCrearcaso_QNAME, Caso.class, AgregarCasosArbitraje.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link IdentificacionS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Secretario", scope = AgregarCasosArbitraje.class)
    public JAXBElement<IdentificacionS> createAgregarCasosArbitrajeSecretario(IdentificacionS value) {
        return new JAXBElement<IdentificacionS>(_AgregarCasosArbitrajeSecretario_QNAME, IdentificacionS.class, AgregarCasosArbitraje.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DocumentoLaudo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "resultadoLaudo", scope = AgregarCasosArbitraje.class)
    public JAXBElement<DocumentoLaudo> createAgregarCasosArbitrajeResultadoLaudo(DocumentoLaudo value) {
        return new JAXBElement<DocumentoLaudo>(_AgregarCasosArbitrajeResultadoLaudo_QNAME, DocumentoLaudo.class, AgregarCasosArbitraje.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfSesionDeAudienciaArbitrajeS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "sesionesAudienciaArbitraje", scope = AgregarCasosArbitraje.class)
    public JAXBElement<ArrayOfSesionDeAudienciaArbitrajeS> createAgregarCasosArbitrajeSesionesAudienciaArbitraje(ArrayOfSesionDeAudienciaArbitrajeS value) {
        return new JAXBElement<ArrayOfSesionDeAudienciaArbitrajeS>(_AgregarCasosArbitrajeSesionesAudienciaArbitraje_QNAME, ArrayOfSesionDeAudienciaArbitrajeS.class, AgregarCasosArbitraje.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link HechosDeUnCasoS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "hecho", scope = AgregarCasosArbitraje.class)
    public JAXBElement<HechosDeUnCasoS> createAgregarCasosArbitrajeHecho(HechosDeUnCasoS value) {
        return new JAXBElement<HechosDeUnCasoS>(_AgregarCasosArbitrajeHecho_QNAME, HechosDeUnCasoS.class, AgregarCasosArbitraje.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Usuario }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = AgregarCasosArbitraje.class)
    public JAXBElement<Usuario> createAgregarCasosArbitrajeUsuario(Usuario value) {
        return new JAXBElement<Usuario>(_ListarOperadoresArbitrosUsuario_QNAME, Usuario.class, AgregarCasosArbitraje.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfConvocadoS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "convocados", scope = AgregarCasosArbitraje.class)
    public JAXBElement<ArrayOfConvocadoS> createAgregarCasosArbitrajeConvocados(ArrayOfConvocadoS value) {
        return new JAXBElement<ArrayOfConvocadoS>(_AgregarCasosInsolvenciaConvocados_QNAME, ArrayOfConvocadoS.class, AgregarCasosArbitraje.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CasoClasificacionAsunto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "casoClasficacionAsunto", scope = AgregarCasosArbitraje.class)
    public JAXBElement<CasoClasificacionAsunto> createAgregarCasosArbitrajeCasoClasficacionAsunto(CasoClasificacionAsunto value) {
        return new JAXBElement<CasoClasificacionAsunto>(_AgregarCasosArbitrajeCasoClasficacionAsunto_QNAME, CasoClasificacionAsunto.class, AgregarCasosArbitraje.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfConvocanteS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "convocantes", scope = AgregarCasosArbitraje.class)
    public JAXBElement<ArrayOfConvocanteS> createAgregarCasosArbitrajeConvocantes(ArrayOfConvocanteS value) {
        return new JAXBElement<ArrayOfConvocanteS>(_AgregarCasosInsolvenciaConvocantes_QNAME, ArrayOfConvocanteS.class, AgregarCasosArbitraje.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ResultadoArbitraje }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "resultadoA", scope = AgregarCasosArbitraje.class)
    public JAXBElement<ResultadoArbitraje> createAgregarCasosArbitrajeResultadoA(ResultadoArbitraje value) {
        return new JAXBElement<ResultadoArbitraje>(_AgregarCasosArbitrajeResultadoA_QNAME, ResultadoArbitraje.class, AgregarCasosArbitraje.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DocumentoFileStreamS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "DocumentoLaudo", scope = AgregarCasosArbitraje.class)
    public JAXBElement<DocumentoFileStreamS> createAgregarCasosArbitrajeDocumentoLaudo(DocumentoFileStreamS value) {
        return new JAXBElement<DocumentoFileStreamS>(_AgregarCasosArbitrajeDocumentoLaudo_QNAME, DocumentoFileStreamS.class, AgregarCasosArbitraje.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfIdentificacionS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Arbitro", scope = AgregarCasosArbitraje.class)
    public JAXBElement<ArrayOfIdentificacionS> createAgregarCasosArbitrajeArbitro(ArrayOfIdentificacionS value) {
        return new JAXBElement<ArrayOfIdentificacionS>(_AgregarCasosArbitrajeArbitro_QNAME, ArrayOfIdentificacionS.class, AgregarCasosArbitraje.class, value);
    }

    /**
     * @return Create an instance of
     *         {@link JAXBElement }{@code <}{@link ContribucionArbitral }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Contribucion", scope = AgregarCasosArbitraje.class)
    public JAXBElement<ContribucionArbitral> createAgregarCasosArbitrajeContribucion(ContribucionArbitral value) {
        return new JAXBElement<ContribucionArbitral>(_ActualizarContribucionContribucion_QNAME, ContribucionArbitral.class, AgregarCasosArbitraje.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfTabTipoMecanismoCentroEntidadHabilitada }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoMecanismoCentroEntidadHabilitada", scope = TabTipoMecanismoMinisterio.class)
    public JAXBElement<ArrayOfTabTipoMecanismoCentroEntidadHabilitada> createTabTipoMecanismoMinisterioTabTipoMecanismoCentroEntidadHabilitada(ArrayOfTabTipoMecanismoCentroEntidadHabilitada value) {
        return new JAXBElement<ArrayOfTabTipoMecanismoCentroEntidadHabilitada>(_TabTipoMecanismoCentroEntidadHabilitada_QNAME, ArrayOfTabTipoMecanismoCentroEntidadHabilitada.class, TabTipoMecanismoMinisterio.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ArrayOfTabHistoricoEstadisticas }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabHistoricoEstadisticas", scope = TabTipoMecanismoMinisterio.class)
    public JAXBElement<ArrayOfTabHistoricoEstadisticas> createTabTipoMecanismoMinisterioTabHistoricoEstadisticas(ArrayOfTabHistoricoEstadisticas value) {
        return new JAXBElement<ArrayOfTabHistoricoEstadisticas>(_TabHistoricoEstadisticas_QNAME, ArrayOfTabHistoricoEstadisticas.class, TabTipoMecanismoMinisterio.class, value);
    }

}
