package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TabCasoRemitido_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCasoRemitido");
    private final static QName _TabDocumentoVerificacionRequisito_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoVerificacionRequisito");
    private final static QName _TabEventoProceso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEventoProceso");
    private final static QName _TabDocumentoResultadoAmigableComposicion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoResultadoAmigableComposicion");
    private final static QName _TabTipoResultadoAmigableComposicion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoResultadoAmigableComposicion");
    private final static QName _TabResultadoArbitraje_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabResultadoArbitraje");
    private final static QName _TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB");
    private final static QName _TabIndicadorEvaluacionCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabIndicadorEvaluacionCentro");
    private final static QName _TabAmigableComposicion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabAmigableComposicion");
    private final static QName _ListarOperadoresArbitrosUsuario_QNAME = new QName("http://tempuri.org/", "usuario");
    private final static QName _OperadorEntidadMecanismoPorIdMecanismoSicIdentificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicIdentificacion");
    private final static QName _TabTipoResultadoArbitrajeSicNombreTipoResultadoArbitraje_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNombreTipoResultadoArbitraje");
    private final static QName _TabTipoEventoProcesoSicTipoEventoProceso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicTipoEventoProceso");
    private final static QName _TabIndicadorEvaluacionSicIndicadorDeEvaluacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicIndicadorDeEvaluacion");
    private final static QName _OrganizacionSicCelular_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicCelular");
    private final static QName _OrganizacionSicCorreo_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicCorreo");
    private final static QName _OrganizacionSicPaginaWeb_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicPaginaWeb");
    private final static QName _OrganizacionSicTipoOrganizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicTipoOrganizacion");
    private final static QName _OrganizacionSicTelefono_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicTelefono");
    private final static QName _OrganizacionSicDireccion_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicDireccion");
    private final static QName _OrganizacionSicNombre_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicNombre");
    private final static QName _OrganizacionSicIdSectorEconomico_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicIdSectorEconomico");
    private final static QName _OrganizacionSicFax_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicFax");
    private final static QName _TabEntidadCasoRemitidoSicNombreEntidadCasoRemitido_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNombreEntidadCasoRemitido");
    private final static QName _AgregarOperadorInsolvenciaDocumento_QNAME = new QName("http://tempuri.org/", "Documento");
    private final static QName _AgregarOperadorInsolvenciaProfesionPersona_QNAME = new QName("http://tempuri.org/", "ProfesionPersona");
    private final static QName _AgregarOperadorInsolvenciaCrearPersona_QNAME = new QName("http://tempuri.org/", "crearPersona");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabCasoRemitido }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCasoRemitido", scope = TabEntidadCasoRemitido.class)
    public JAXBElement<ArrayOfTabCasoRemitido> createTabEntidadCasoRemitidoTabCasoRemitido(ArrayOfTabCasoRemitido value) {
        return new JAXBElement<ArrayOfTabCasoRemitido>(_TabCasoRemitido_QNAME, ArrayOfTabCasoRemitido.class, TabEntidadCasoRemitido.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumentoVerificacionRequisito }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoVerificacionRequisito", scope = TabDocumentoVerificacionGeneracionCorrespondencia.class)
    public JAXBElement<TabDocumentoVerificacionRequisito> createTabDocumentoVerificacionGeneracionCorrespondenciaTabDocumentoVerificacionRequisito(TabDocumentoVerificacionRequisito value) {
        return new JAXBElement<TabDocumentoVerificacionRequisito>(_TabDocumentoVerificacionRequisito_QNAME, TabDocumentoVerificacionRequisito.class, TabDocumentoVerificacionGeneracionCorrespondencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB", scope = TabDocumentoVerificacionGeneracionCorrespondencia.class)
    public JAXBElement<TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB> createTabDocumentoVerificacionGeneracionCorrespondenciaTabGeneracionCorrespondenciaRespuestaSolicitudSIGOB(TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB value) {
        return new JAXBElement<TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB>(_TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB_QNAME, TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB.class, TabDocumentoVerificacionGeneracionCorrespondencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicCelular", scope = Organizacion.class)
    public JAXBElement<String> createOrganizacionSicCelular(String value) {
        return new JAXBElement<String>(_OrganizacionSicCelular_QNAME, String.class, Organizacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicCorreo", scope = Organizacion.class)
    public JAXBElement<String> createOrganizacionSicCorreo(String value) {
        return new JAXBElement<String>(_OrganizacionSicCorreo_QNAME, String.class, Organizacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicIdentificacion", scope = Organizacion.class)
    public JAXBElement<String> createOrganizacionSicIdentificacion(String value) {
        return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoSicIdentificacion_QNAME, String.class, Organizacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicPaginaWeb", scope = Organizacion.class)
    public JAXBElement<String> createOrganizacionSicPaginaWeb(String value) {
        return new JAXBElement<String>(_OrganizacionSicPaginaWeb_QNAME, String.class, Organizacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicTipoOrganizacion", scope = Organizacion.class)
    public JAXBElement<String> createOrganizacionSicTipoOrganizacion(String value) {
        return new JAXBElement<String>(_OrganizacionSicTipoOrganizacion_QNAME, String.class, Organizacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicTelefono", scope = Organizacion.class)
    public JAXBElement<String> createOrganizacionSicTelefono(String value) {
        return new JAXBElement<String>(_OrganizacionSicTelefono_QNAME, String.class, Organizacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicDireccion", scope = Organizacion.class)
    public JAXBElement<String> createOrganizacionSicDireccion(String value) {
        return new JAXBElement<String>(_OrganizacionSicDireccion_QNAME, String.class, Organizacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicNombre", scope = Organizacion.class)
    public JAXBElement<String> createOrganizacionSicNombre(String value) {
        return new JAXBElement<String>(_OrganizacionSicNombre_QNAME, String.class, Organizacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicIdSectorEconomico", scope = Organizacion.class)
    public JAXBElement<String> createOrganizacionSicIdSectorEconomico(String value) {
        return new JAXBElement<String>(_OrganizacionSicIdSectorEconomico_QNAME, String.class, Organizacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicFax", scope = Organizacion.class)
    public JAXBElement<String> createOrganizacionSicFax(String value) {
        return new JAXBElement<String>(_OrganizacionSicFax_QNAME, String.class, Organizacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreEntidadCasoRemitido", scope = TabEntidadCasoRemitido.class)
    public JAXBElement<String> createTabEntidadCasoRemitidoSicNombreEntidadCasoRemitido(String value) {
        return new JAXBElement<String>(_TabEntidadCasoRemitidoSicNombreEntidadCasoRemitido_QNAME, String.class, TabEntidadCasoRemitido.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoResultadoAmigableComposicion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoResultadoAmigableComposicion", scope = TabResultadoAmigableComposicion.class)
    public JAXBElement<ArrayOfTabDocumentoResultadoAmigableComposicion> createTabResultadoAmigableComposicionTabDocumentoResultadoAmigableComposicion(ArrayOfTabDocumentoResultadoAmigableComposicion value) {
        return new JAXBElement<ArrayOfTabDocumentoResultadoAmigableComposicion>(_TabDocumentoResultadoAmigableComposicion_QNAME, ArrayOfTabDocumentoResultadoAmigableComposicion.class, TabResultadoAmigableComposicion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoResultadoAmigableComposicion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoResultadoAmigableComposicion", scope = TabResultadoAmigableComposicion.class)
    public JAXBElement<TabTipoResultadoAmigableComposicion> createTabResultadoAmigableComposicionTabTipoResultadoAmigableComposicion(TabTipoResultadoAmigableComposicion value) {
        return new JAXBElement<TabTipoResultadoAmigableComposicion>(_TabTipoResultadoAmigableComposicion_QNAME, TabTipoResultadoAmigableComposicion.class, TabResultadoAmigableComposicion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabAmigableComposicion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabAmigableComposicion", scope = TabResultadoAmigableComposicion.class)
    public JAXBElement<TabAmigableComposicion> createTabResultadoAmigableComposicionTabAmigableComposicion(TabAmigableComposicion value) {
        return new JAXBElement<TabAmigableComposicion>(_TabAmigableComposicion_QNAME, TabAmigableComposicion.class, TabResultadoAmigableComposicion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentoFileStreamS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Documento", scope = AgregarOperadorInsolvencia.class)
    public JAXBElement<DocumentoFileStreamS> createAgregarOperadorInsolvenciaDocumento(DocumentoFileStreamS value) {
        return new JAXBElement<DocumentoFileStreamS>(_AgregarOperadorInsolvenciaDocumento_QNAME, DocumentoFileStreamS.class, AgregarOperadorInsolvencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Usuario }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = AgregarOperadorInsolvencia.class)
    public JAXBElement<Usuario> createAgregarOperadorInsolvenciaUsuario(Usuario value) {
        return new JAXBElement<Usuario>(_ListarOperadoresArbitrosUsuario_QNAME, Usuario.class, AgregarOperadorInsolvencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProfesionPersona }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ProfesionPersona", scope = AgregarOperadorInsolvencia.class)
    public JAXBElement<ArrayOfProfesionPersona> createAgregarOperadorInsolvenciaProfesionPersona(ArrayOfProfesionPersona value) {
        return new JAXBElement<ArrayOfProfesionPersona>(_AgregarOperadorInsolvenciaProfesionPersona_QNAME, ArrayOfProfesionPersona.class, AgregarOperadorInsolvencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Persona }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "crearPersona", scope = AgregarOperadorInsolvencia.class)
    public JAXBElement<Persona> createAgregarOperadorInsolvenciaCrearPersona(Persona value) {
        return new JAXBElement<Persona>(_AgregarOperadorInsolvenciaCrearPersona_QNAME, Persona.class, AgregarOperadorInsolvencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperadorCentroEntidadMecanismo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "OperadorCentroMecanismo", scope = AgregarOperadorInsolvencia.class)
    public JAXBElement<OperadorCentroEntidadMecanismo> createAgregarOperadorInsolvenciaOperadorCentroMecanismo(OperadorCentroEntidadMecanismo value) {
        return new JAXBElement<OperadorCentroEntidadMecanismo>(_AgregarOperadorInsolvenciaOperadorCentroMecanismo_QNAME, OperadorCentroEntidadMecanismo.class, AgregarOperadorInsolvencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreTipoResultadoArbitraje", scope = TabTipoResultadoArbitraje.class)
    public JAXBElement<String> createTabTipoResultadoArbitrajeSicNombreTipoResultadoArbitraje(String value) {
        return new JAXBElement<String>(_TabTipoResultadoArbitrajeSicNombreTipoResultadoArbitraje_QNAME, String.class, TabTipoResultadoArbitraje.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabResultadoArbitraje }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabResultadoArbitraje", scope = TabTipoResultadoArbitraje.class)
    public JAXBElement<ArrayOfTabResultadoArbitraje> createTabTipoResultadoArbitrajeTabResultadoArbitraje(ArrayOfTabResultadoArbitraje value) {
        return new JAXBElement<ArrayOfTabResultadoArbitraje>(_TabResultadoArbitraje_QNAME, ArrayOfTabResultadoArbitraje.class, TabTipoResultadoArbitraje.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabEventoProceso }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEventoProceso", scope = TabTipoEventoProceso.class)
    public JAXBElement<ArrayOfTabEventoProceso> createTabTipoEventoProcesoTabEventoProceso(ArrayOfTabEventoProceso value) {
        return new JAXBElement<ArrayOfTabEventoProceso>(_TabEventoProceso_QNAME, ArrayOfTabEventoProceso.class, TabTipoEventoProceso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicTipoEventoProceso", scope = TabTipoEventoProceso.class)
    public JAXBElement<String> createTabTipoEventoProcesoSicTipoEventoProceso(String value) {
        return new JAXBElement<String>(_TabTipoEventoProcesoSicTipoEventoProceso_QNAME, String.class, TabTipoEventoProceso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicIndicadorDeEvaluacion", scope = TabIndicadorEvaluacion.class)
    public JAXBElement<String> createTabIndicadorEvaluacionSicIndicadorDeEvaluacion(String value) {
        return new JAXBElement<String>(_TabIndicadorEvaluacionSicIndicadorDeEvaluacion_QNAME, String.class, TabIndicadorEvaluacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabIndicadorEvaluacionCentro }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabIndicadorEvaluacionCentro", scope = TabIndicadorEvaluacion.class)
    public JAXBElement<ArrayOfTabIndicadorEvaluacionCentro> createTabIndicadorEvaluacionTabIndicadorEvaluacionCentro(ArrayOfTabIndicadorEvaluacionCentro value) {
        return new JAXBElement<ArrayOfTabIndicadorEvaluacionCentro>(_TabIndicadorEvaluacionCentro_QNAME, ArrayOfTabIndicadorEvaluacionCentro.class, TabIndicadorEvaluacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabObservacionRequisito }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabObservacionRequisito", scope = TabRequisitoSolicitud.class)
    public JAXBElement<ArrayOfTabObservacionRequisito> createTabRequisitoSolicitudTabObservacionRequisito(ArrayOfTabObservacionRequisito value) {
        return new JAXBElement<ArrayOfTabObservacionRequisito>(_TabObservacionRequisito_QNAME, ArrayOfTabObservacionRequisito.class, TabRequisitoSolicitud.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabRequisitoSolicitudMinisterio }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabRequisitoSolicitudMinisterio", scope = TabRequisitoSolicitud.class)
    public JAXBElement<TabRequisitoSolicitudMinisterio> createTabRequisitoSolicitudTabRequisitoSolicitudMinisterio(TabRequisitoSolicitudMinisterio value) {
        return new JAXBElement<TabRequisitoSolicitudMinisterio>(_TabRequisitoSolicitudMinisterio_QNAME, TabRequisitoSolicitudMinisterio.class, TabRequisitoSolicitud.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabSolicitud }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitud", scope = TabRequisitoSolicitud.class)
    public JAXBElement<TabSolicitud> createTabRequisitoSolicitudTabSolicitud(TabSolicitud value) {
        return new JAXBElement<TabSolicitud>(_TabSolicitud_QNAME, TabSolicitud.class, TabRequisitoSolicitud.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoRequisitoSolicitud }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoRequisitoSolicitud", scope = TabRequisitoSolicitud.class)
    public JAXBElement<ArrayOfTabDocumentoRequisitoSolicitud> createTabRequisitoSolicitudTabDocumentoRequisitoSolicitud(ArrayOfTabDocumentoRequisitoSolicitud value) {
        return new JAXBElement<ArrayOfTabDocumentoRequisitoSolicitud>(_TabDocumentoRequisitoSolicitud_QNAME, ArrayOfTabDocumentoRequisitoSolicitud.class, TabRequisitoSolicitud.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabReformaAcuerdoDePago }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabReformaAcuerdoDePago", scope = TabLiquidacionReformaAcuerdoPago.class)
    public JAXBElement<TabReformaAcuerdoDePago> createTabLiquidacionReformaAcuerdoPagoTabReformaAcuerdoDePago(TabReformaAcuerdoDePago value) {
        return new JAXBElement<TabReformaAcuerdoDePago>(_TabReformaAcuerdoDePago_QNAME, TabReformaAcuerdoDePago.class, TabLiquidacionReformaAcuerdoPago.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabSesionAudienciaInsolvencia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSesionAudienciaInsolvencia", scope = TabInsolvencia.class)
    public JAXBElement<ArrayOfTabSesionAudienciaInsolvencia> createTabInsolvenciaTabSesionAudienciaInsolvencia(ArrayOfTabSesionAudienciaInsolvencia value) {
        return new JAXBElement<ArrayOfTabSesionAudienciaInsolvencia>(_TabSesionAudienciaInsolvencia_QNAME, ArrayOfTabSesionAudienciaInsolvencia.class, TabInsolvencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoAudienciaInsolvencia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoAudienciaInsolvencia", scope = TabInsolvencia.class)
    public JAXBElement<TabTipoAudienciaInsolvencia> createTabInsolvenciaTabTipoAudienciaInsolvencia(TabTipoAudienciaInsolvencia value) {
        return new JAXBElement<TabTipoAudienciaInsolvencia>(_TabTipoAudienciaInsolvencia_QNAME, TabTipoAudienciaInsolvencia.class, TabInsolvencia.class, value);
    }

}
