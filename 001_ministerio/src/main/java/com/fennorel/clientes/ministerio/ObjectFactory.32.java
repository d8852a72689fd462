package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TabConjuntoRequisitos_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabConjuntoRequisitos");
    private final static QName _TabCaso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCaso");
    private final static QName _TabOrganizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabOrganizacion");
    private final static QName _TabTrasladoCaso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTrasladoCaso");
    private final static QName _TabConjuntoTarifas_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabConjuntoTarifas");
    private final static QName _TabPersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabPersona");
    private final static QName _TabDepartamento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDepartamento");
    private final static QName _TabDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumento");
    private final static QName _TabProgramaFormacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabProgramaFormacion");
    private final static QName _TabInsolvencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabInsolvencia");
    private final static QName _ListarOperadoresArbitrosUsuario_QNAME = new QName("http://tempuri.org/", "usuario");
    private final static QName _TabSeguimientoAcuerdoConciliacionSicObservacionSeguimiento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicObservacionSeguimiento");
    private final static QName _ConsultarListasdeInsolvenciaSicmensaje_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "Sicmensaje");
    private final static QName _TabSeguimientoAcuerdoInsolvenciaSicPersonaConsultada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicPersonaConsultada");
    private final static QName _AgregarCasosConciliacionResponseAgregarCasosConciliacionResult_QNAME = new QName("http://tempuri.org/", "AgregarCasosConciliacionResult");
    private final static QName _AgregarCasosInsolvenciaIdentificacionInsolvencia_QNAME = new QName("http://tempuri.org/", "identificacionInsolvencia");
    private final static QName _AgregarCasosInsolvenciaDocumentoresultado_QNAME = new QName("http://tempuri.org/", "documentoresultado");
    private final static QName _AgregarCasosInsolvenciaHechos_QNAME = new QName("http://tempuri.org/", "hechos");
    private final static QName _AgregarCasosInsolvenciaConvocados_QNAME = new QName("http://tempuri.org/", "convocados");
    private final static QName _AgregarCasosInsolvenciaConvocantes_QNAME = new QName("http://tempuri.org/", "convocantes");
    private final static QName _AgregarCasosInsolvenciaClasificacionesCreditoInsolvencia_QNAME = new QName("http://tempuri.org/", "ClasificacionesCreditoInsolvencia");
    private final static QName _AgregarCasosInsolvenciaCrearcaso_QNAME = new QName("http://tempuri.org/", "crearcaso");
    private final static QName _AgregarCasosInsolvenciaResultados_QNAME = new QName("http://tempuri.org/", "resultados");
    private final static QName _AgregarCasosInsolvenciaSesionesAudienciaInsolvencia_QNAME = new QName("http://tempuri.org/", "sesionesAudienciaInsolvencia");
    private final static QName _AgregarCasosInsolvenciaLiquidarInsolvencia_QNAME = new QName("http://tempuri.org/", "liquidarInsolvencia");
    private final static QName _TabPaisSicPais_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicPais");
    private final static QName _TabPaisTabPersona1_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabPersona1");
    private final static QName _TabPaisSicCodigoISO_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicCodigoISO");
    private final static QName _ConsultarListasdeOperadoresSicListadeOperadores_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicListadeOperadores");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicPersonaConsultada", scope = TabSeguimientoAcuerdoInsolvencia.class)
    public JAXBElement<String> createTabSeguimientoAcuerdoInsolvenciaSicPersonaConsultada(String value) {
        return new JAXBElement<String>(_TabSeguimientoAcuerdoInsolvenciaSicPersonaConsultada_QNAME, String.class, TabSeguimientoAcuerdoInsolvencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabInsolvencia }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabInsolvencia", scope = TabSeguimientoAcuerdoInsolvencia.class)
    public JAXBElement<TabInsolvencia> createTabSeguimientoAcuerdoInsolvenciaTabInsolvencia(TabInsolvencia value) {
        return new JAXBElement<TabInsolvencia>(_TabInsolvencia_QNAME, TabInsolvencia.class, TabSeguimientoAcuerdoInsolvencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicObservacionSeguimiento", scope = TabSeguimientoAcuerdoInsolvencia.class)
    public JAXBElement<String> createTabSeguimientoAcuerdoInsolvenciaSicObservacionSeguimiento(String value) {
        return new JAXBElement<String>(_TabSeguimientoAcuerdoConciliacionSicObservacionSeguimiento_QNAME, String.class, TabSeguimientoAcuerdoInsolvencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTrasladoCaso }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTrasladoCaso", scope = TabTrasladoCasoPorCaso.class)
    public JAXBElement<TabTrasladoCaso> createTabTrasladoCasoPorCasoTabTrasladoCaso(TabTrasladoCaso value) {
        return new JAXBElement<TabTrasladoCaso>(_TabTrasladoCaso_QNAME, TabTrasladoCaso.class, TabTrasladoCasoPorCaso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabCaso }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCaso", scope = TabTrasladoCasoPorCaso.class)
    public JAXBElement<TabCaso> createTabTrasladoCasoPorCasoTabCaso(TabCaso value) {
        return new JAXBElement<TabCaso>(_TabCaso_QNAME, TabCaso.class, TabTrasladoCasoPorCaso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Mensaje }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AgregarCasosConciliacionResult", scope = AgregarCasosConciliacionResponse.class)
    public JAXBElement<Mensaje> createAgregarCasosConciliacionResponseAgregarCasosConciliacionResult(Mensaje value) {
        return new JAXBElement<Mensaje>(_AgregarCasosConciliacionResponseAgregarCasosConciliacionResult_QNAME, Mensaje.class, AgregarCasosConciliacionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Usuario }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = AgregarCasosInsolvencia.class)
    public JAXBElement<Usuario> createAgregarCasosInsolvenciaUsuario(Usuario value) {
        return new JAXBElement<Usuario>(_ListarOperadoresArbitrosUsuario_QNAME, Usuario.class, AgregarCasosInsolvencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificacionS }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "identificacionInsolvencia", scope = AgregarCasosInsolvencia.class)
    public JAXBElement<IdentificacionS> createAgregarCasosInsolvenciaIdentificacionInsolvencia(IdentificacionS value) {
        return new JAXBElement<IdentificacionS>(_AgregarCasosInsolvenciaIdentificacionInsolvencia_QNAME, IdentificacionS.class, AgregarCasosInsolvencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentoFileStreamS }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "documentoresultado", scope = AgregarCasosInsolvencia.class)
    public JAXBElement<DocumentoFileStreamS> createAgregarCasosInsolvenciaDocumentoresultado(DocumentoFileStreamS value) {
        return new JAXBElement<DocumentoFileStreamS>(_AgregarCasosInsolvenciaDocumentoresultado_QNAME, DocumentoFileStreamS.class, AgregarCasosInsolvencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HechosDeUnCasoInsolvenciaS }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "hechos", scope = AgregarCasosInsolvencia.class)
    public JAXBElement<HechosDeUnCasoInsolvenciaS> createAgregarCasosInsolvenciaHechos(HechosDeUnCasoInsolvenciaS value) {
        return new JAXBElement<HechosDeUnCasoInsolvenciaS>(_AgregarCasosInsolvenciaHechos_QNAME, HechosDeUnCasoInsolvenciaS.class, AgregarCasosInsolvencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfConvocadoInsolvenciaS }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "convocados", scope = AgregarCasosInsolvencia.class)
    public JAXBElement<ArrayOfConvocadoInsolvenciaS> createAgregarCasosInsolvenciaConvocados(ArrayOfConvocadoInsolvenciaS value) {
        return new JAXBElement<ArrayOfConvocadoInsolvenciaS>(_AgregarCasosInsolvenciaConvocados_QNAME, ArrayOfConvocadoInsolvenciaS.class, AgregarCasosInsolvencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfConvocanteInsolvenciaS }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "convocantes", scope = AgregarCasosInsolvencia.class)
    public JAXBElement<ArrayOfConvocanteInsolvenciaS> createAgregarCasosInsolvenciaConvocantes(ArrayOfConvocanteInsolvenciaS value) {
        return new JAXBElement<ArrayOfConvocanteInsolvenciaS>(_AgregarCasosInsolvenciaConvocantes_QNAME, ArrayOfConvocanteInsolvenciaS.class, AgregarCasosInsolvencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfClasificacionCreditoInsolvenciaS }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ClasificacionesCreditoInsolvencia", scope = AgregarCasosInsolvencia.class)
    public JAXBElement<ArrayOfClasificacionCreditoInsolvenciaS> createAgregarCasosInsolvenciaClasificacionesCreditoInsolvencia(ArrayOfClasificacionCreditoInsolvenciaS value) {
        return new JAXBElement<ArrayOfClasificacionCreditoInsolvenciaS>(_AgregarCasosInsolvenciaClasificacionesCreditoInsolvencia_QNAME, ArrayOfClasificacionCreditoInsolvenciaS.class, AgregarCasosInsolvencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Caso }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "crearcaso", scope = AgregarCasosInsolvencia.class)
    public JAXBElement<Caso> createAgregarCasosInsolvenciaCrearcaso(Caso value) {
        return new JAXBElement<Caso>(_AgregarCasosInsolvenciaCrearcaso_QNAME, Caso.class, AgregarCasosInsolvencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoInsolvenciaS }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "resultados", scope = AgregarCasosInsolvencia.class)
    public JAXBElement<ResultadoInsolvenciaS> createAgregarCasosInsolvenciaResultados(ResultadoInsolvenciaS value) {
        return new JAXBElement<ResultadoInsolvenciaS>(_AgregarCasosInsolvenciaResultados_QNAME, ResultadoInsolvenciaS.class, AgregarCasosInsolvencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSesionAudienciaInsolvenciaS }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "sesionesAudienciaInsolvencia", scope = AgregarCasosInsolvencia.class)
    public JAXBElement<ArrayOfSesionAudienciaInsolvenciaS> createAgregarCasosInsolvenciaSesionesAudienciaInsolvencia(ArrayOfSesionAudienciaInsolvenciaS value) {
        return new JAXBElement<ArrayOfSesionAudienciaInsolvenciaS>(_AgregarCasosInsolvenciaSesionesAudienciaInsolvencia_QNAME, ArrayOfSesionAudienciaInsolvenciaS.class, AgregarCasosInsolvencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LiquidacionInsolvenciaS }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "liquidarInsolvencia", scope = AgregarCasosInsolvencia.class)
    public JAXBElement<LiquidacionInsolvenciaS> createAgregarCasosInsolvenciaLiquidarInsolvencia(LiquidacionInsolvenciaS value) {
        return new JAXBElement<LiquidacionInsolvenciaS>(_AgregarCasosInsolvenciaLiquidarInsolvencia_QNAME, LiquidacionInsolvenciaS.class, AgregarCasosInsolvencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabOrganizacion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabOrganizacion", scope = TabPais.class)
    public JAXBElement<ArrayOfTabOrganizacion> createTabPaisTabOrganizacion(ArrayOfTabOrganizacion value) {
        return new JAXBElement<ArrayOfTabOrganizacion>(_TabOrganizacion_QNAME, ArrayOfTabOrganizacion.class, TabPais.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicPais", scope = TabPais.class)
    public JAXBElement<String> createTabPaisSicPais(String value) {
        return new JAXBElement<String>(_TabPaisSicPais_QNAME, String.class, TabPais.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDepartamento }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDepartamento", scope = TabPais.class)
    public JAXBElement<ArrayOfTabDepartamento> createTabPaisTabDepartamento(ArrayOfTabDepartamento value) {
        return new JAXBElement<ArrayOfTabDepartamento>(_TabDepartamento_QNAME, ArrayOfTabDepartamento.class, TabPais.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabPersona }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPersona", scope = TabPais.class)
    public JAXBElement<ArrayOfTabPersona> createTabPaisTabPersona(ArrayOfTabPersona value) {
        return new JAXBElement<ArrayOfTabPersona>(_TabPersona_QNAME, ArrayOfTabPersona.class, TabPais.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabPersona }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPersona1", scope = TabPais.class)
    public JAXBElement<ArrayOfTabPersona> createTabPaisTabPersona1(ArrayOfTabPersona value) {
        return new JAXBElement<ArrayOfTabPersona>(_TabPaisTabPersona1_QNAME, ArrayOfTabPersona.class, TabPais.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicCodigoISO", scope = TabPais.class)
    public JAXBElement<String> createTabPaisSicCodigoISO(String value) {
        return new JAXBElement<String>(_TabPaisSicCodigoISO_QNAME, String.class, TabPais.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabProgramaFormacion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabProgramaFormacion", scope = TabDocumentoEntidadAvaladaProgramaFormacion.class)
    public JAXBElement<TabProgramaFormacion> createTabDocumentoEntidadAvaladaProgramaFormacionTabProgramaFormacion(TabProgramaFormacion value) {
        return new JAXBElement<TabProgramaFormacion>(_TabProgramaFormacion_QNAME, TabProgramaFormacion.class, TabDocumentoEntidadAvaladaProgramaFormacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabDocumentoEntidadAvaladaProgramaFormacion.class)
    public JAXBElement<TabDocumento> createTabDocumentoEntidadAvaladaProgramaFormacionTabDocumento(TabDocumento value) {
        return new JAXBElement<TabDocumento>(_TabDocumento_QNAME, TabDocumento.class, TabDocumentoEntidadAvaladaProgramaFormacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOperadorEntidadMecanismoPorIdMecanismo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicListadeOperadores", scope = ConsultarListasdeOperadores.class)
    public JAXBElement<ArrayOfOperadorEntidadMecanismoPorIdMecanismo> createConsultarListasdeOperadoresSicListadeOperadores(ArrayOfOperadorEntidadMecanismoPorIdMecanismo value) {
        return new JAXBElement<ArrayOfOperadorEntidadMecanismoPorIdMecanismo>(_ConsultarListasdeOperadoresSicListadeOperadores_QNAME, ArrayOfOperadorEntidadMecanismoPorIdMecanismo.class, ConsultarListasdeOperadores.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Mensaje }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "Sicmensaje", scope = ConsultarListasdeOperadores.class)
    public JAXBElement<Mensaje> createConsultarListasdeOperadoresSicmensaje(Mensaje value) {
        return new JAXBElement<Mensaje>(_ConsultarListasdeInsolvenciaSicmensaje_QNAME, Mensaje.class, ConsultarListasdeOperadores.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabConjuntoTarifas }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabConjuntoTarifas", scope = TabDocumentoDecreto.class)
    public JAXBElement<ArrayOfTabConjuntoTarifas> createTabDocumentoDecretoTabConjuntoTarifas(ArrayOfTabConjuntoTarifas value) {
        return new JAXBElement<ArrayOfTabConjuntoTarifas>(_TabConjuntoTarifas_QNAME, ArrayOfTabConjuntoTarifas.class, TabDocumentoDecreto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabConjuntoRequisitos }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabConjuntoRequisitos", scope = TabDocumentoDecreto.class)
    public JAXBElement<ArrayOfTabConjuntoRequisitos> createTabDocumentoDecretoTabConjuntoRequisitos(ArrayOfTabConjuntoRequisitos value) {
        return new JAXBElement<ArrayOfTabConjuntoRequisitos>(_TabConjuntoRequisitos_QNAME, ArrayOfTabConjuntoRequisitos.class, TabDocumentoDecreto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNumeroDecreto", scope = TabDocumentoDecreto.class)
    public JAXBElement<String> createTabDocumentoDecretoSicNumeroDecreto(String value) {
        return new JAXBElement<String>(_TabDocumentoDecretoSicNumeroDecreto_QNAME, String.class, TabDocumentoDecreto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDepartamento }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDepartamento", scope = TabJornadaAtencionMasiva.class)
    public JAXBElement<ArrayOfTabDepartamento> createTabJornadaAtencionMasivaTabDepartamento(ArrayOfTabDepartamento value) {
        return new JAXBElement<ArrayOfTabDepartamento>(_TabDepartamento_QNAME, ArrayOfTabDepartamento.class, TabJornadaAtencionMasiva.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabEstadoJornadaMasiva }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEstadoJornadaMasiva", scope = TabJornadaAtencionMasiva.class)
    public JAXBElement<TabEstadoJornadaMasiva> createTabJornadaAtencionMasivaTabEstadoJornadaMasiva(TabEstadoJornadaMasiva value) {
        return new JAXBElement<TabEstadoJornadaMasiva>(_TabEstadoJornadaMasiva_QNAME, TabEstadoJornadaMasiva.class, TabJornadaAtencionMasiva.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTipoMecanismoMinisterio }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoMecanismoMinisterio", scope = TabJornadaAtencionMasiva.class)
    public JAXBElement<ArrayOfTabTipoMecanismoMinisterio> createTabJornadaAtencionMasivaTabTipoMecanismoMinisterio(ArrayOfTabTipoMecanismoMinisterio value) {
        return new JAXBElement<ArrayOfTabTipoMecanismoMinisterio>(_TabTipoMecanismoMinisterio_QNAME, ArrayOfTabTipoMecanismoMinisterio.class, TabJornadaAtencionMasiva.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicAreaInfluencia", scope = TabJornadaAtencionMasiva.class)
    public JAXBElement<String> createTabJornadaAtencionMasivaSicAreaInfluencia(String value) {
        return new JAXBElement<String>(_TabJornadaAtencionMasivaSicAreaInfluencia_QNAME, String.class, TabJornadaAtencionMasiva.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabCasoJornadaAtencionMasiva }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCasoJornadaAtencionMasiva", scope = TabJornadaAtencionMasiva.class)
    public JAXBElement<ArrayOfTabCasoJornadaAtencionMasiva> createTabJornadaAtencionMasivaTabCasoJornadaAtencionMasiva(ArrayOfTabCasoJornadaAtencionMasiva value) {
        return new JAXBElement<ArrayOfTabCasoJornadaAtencionMasiva>(_TabCasoJornadaAtencionMasiva_QNAME, ArrayOfTabCasoJornadaAtencionMasiva.class, TabJornadaAtencionMasiva.class, value);
    }

}
