package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory that builds JAXB elements for the ministry's SOAP and schema namespaces.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TabEntidadPromotora_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEntidadPromotora");
    private final static QName _TabDocumentoResolucionModificacionProgramaFormacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoResolucionModificacionProgramaFormacion");
    private final static QName _TabAutoDeFijacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabAutoDeFijacion");
    private final static QName _TabEntidadAvaladaTablaRetencionDocumental_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEntidadAvaladaTablaRetencionDocumental");
    private final static QName _TabSolicitud_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSolicitud");
    private final static QName _TabPersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabPersona");
    private final static QName _TabJornadaGratuita_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabJornadaGratuita");
    private final static QName _TabEntidadAvaladaFormacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEntidadAvaladaFormacion");
    private final static QName _TabEstrategiaDivulgacionPromocion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEstrategiaDivulgacionPromocion");
    private final static QName _TabJornadaAtencionMasiva_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabJornadaAtencionMasiva");
    private final static QName _TabProgramaFormacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabProgramaFormacion");
    private final static QName _ListarOperadoresArbitrosUsuario_QNAME = new QName("http://tempuri.org/", "usuario");
    private final static QName _TabDocumentoResolucionModificacionProgramaFormacionTabProgramaFormacion1_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabProgramaFormacion1");
    private final static QName _ConsultarDetallesporDocumentoOperadorSecretarioSicTipoVinculacion_QNAME = new QName("http://tempuri.org/", "SicTipoVinculacion");
    private final static QName _ConsultarDetallesporDocumentoOperadorSecretarioSicIdentificacion_QNAME = new QName("http://tempuri.org/", "SicIdentificacion");
    private final static QName _TabPersonaSicDireccion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicDireccion");
    private final static QName _TabPersonaSicTelefono_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicTelefono");
    private final static QName _TabPersonaSicFax_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicFax");
    private final static QName _TabProgramaFormacionSicNombre_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNombre");
    private final static QName _ConsultarListasdeInsolvenciaSicmensaje_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "Sicmensaje");
    private final static QName _ConsultarDetallesOperadoramigableComponedorSicDetalleOperadorId_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicDetalleOperadorId");
    private final static QName _ConsultarDetallesOperadoramigableComponedorSicLProfesionPersona2_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicLProfesionPersona2");
    private final static QName _ClasificacionCreditoInsolvenciaSSicNombreClasificacionCreditoInsolvencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicNombreClasificacionCreditoInsolvencia");
    private final static QName _TabTipoConflictoSicTipoConflicto_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicTipoConflicto");
    private final static QName _AgregarOperadorConciliadorResponseAgregarOperadorConciliadorResult_QNAME = new QName("http://tempuri.org/", "AgregarOperadorConciliadorResult");
    private final static QName _TabTipoPoblacionSicTipoPoblacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicTipoPoblacion");

    /**
     * Create a new JAXBElement for the usuario element of the ListarOperadoresConciliador operation.
     *
     * @param usuario the Usuario value
     * @return the JAXBElement wrapping the Usuario value
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = ListarOperadoresConciliador.class)
    public JAXBElement<Usuario> createListarOperadoresConciliadorUsuario(Usuario usuario) {
        return new JAXBElement<Usuario>(_ListarOperadoresArbitrosUsuario_QNAME, Usuario.class, ListarOperadoresConciliador.class, usuario);
    }

    /**
     * Create a new JAXBElement for the SicTipoVinculacion element of the ListarOperadoresConciliador operation.
     *
     * @param tipoVinculacion the SicTipoVinculacion value
     * @return the JAXBElement wrapping the SicTipoVinculacion value
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SicTipoVinculacion", scope = ListarOperadoresConciliador.class)
    public JAXBElement<String> createListarOperadoresConciliadorSicTipoVinculacion(String tipoVinculacion) {
        return new JAXBElement<String>(_ConsultarDetallesporDocumentoOperadorSecretarioSicTipoVinculacion_QNAME, String.class, ListarOperadoresConciliador.class, tipoVinculacion);
    }

    /**
     * Create a new JAXBElement for the SicIdentificacion element of the ConsultarDetallesporDocumentoOperadorInsolvencia operation.
     *
     * @param identificacion the SicIdentificacion value
     * @return the JAXBElement wrapping the SicIdentificacion value
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SicIdentificacion", scope = ConsultarDetallesporDocumentoOperadorInsolvencia.class)
    public JAXBElement<String> createConsultarDetallesporDocumentoOperadorInsolvenciaSicIdentificacion(String identificacion) {
        return new JAXBElement<String>(_ConsultarDetallesporDocumentoOperadorSecretarioSicIdentificacion_QNAME, String.class, ConsultarDetallesporDocumentoOperadorInsolvencia.class, identificacion);
    }

    /**
     * Create a new JAXBElement for the TabSolicitud element of the TabSolicitudEntidadPromotoraProgramaFormacion type.
     *
     * @param value the TabSolicitud value
     * @return the JAXBElement wrapping the TabSolicitud value
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitud", scope = TabSolicitudEntidadPromotoraProgramaFormacion.class)
    public JAXBElement<TabSolicitud> createTabSolicitudEntidadPromotoraProgramaFormacionTabSolicitud(TabSolicitud value) {
        return new JAXBElement<TabSolicitud>(_TabSolicitud_QNAME, TabSolicitud.class, TabSolicitudEntidadPromotoraProgramaFormacion.class, value);
    }

    /**
     * Create a new JAXBElement for the TabEntidadPromotora element of the TabSolicitudEntidadPromotoraProgramaFormacion type.
     *
     * @param value the TabEntidadPromotora value
     * @return the JAXBElement wrapping the TabEntidadPromotora value
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadPromotora", scope = TabSolicitudEntidadPromotoraProgramaFormacion.class)
    public JAXBElement<TabEntidadPromotora> createTabSolicitudEntidadPromotoraProgramaFormacionTabEntidadPromotora(TabEntidadPromotora value) {
        return new JAXBElement<TabEntidadPromotora>(_TabEntidadPromotora_QNAME, TabEntidadPromotora.class, TabSolicitudEntidadPromotoraProgramaFormacion.class, value);
    }

    /**
     * Create a new JAXBElement for the TabProgramaFormacion1 element of the TabSolicitudEntidadPromotoraProgramaFormacion type.
     *
     * @param value the TabProgramaFormacion value
     * @return the JAXBElement wrapping the TabProgramaFormacion value
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabProgramaFormacion1", scope = TabSolicitudEntidadPromotoraProgramaFormacion.class)
    public JAXBElement<TabProgramaFormacion> createTabSolicitudEntidadPromotoraProgramaFormacionTabProgramaFormacion1(TabProgramaFormacion value) {
        return new JAXBElement<TabProgramaFormacion>(_TabDocumentoResolucionModificacionProgramaFormacionTabProgramaFormacion1_QNAME, TabProgramaFormacion.class, TabSolicitudEntidadPromotoraProgramaFormacion.class, value);
    }

    /**
     * Create a new JAXBElement for the TabProgramaFormacion element of the TabSolicitudEntidadPromotoraProgramaFormacion type.
     *
     * @param value the TabProgramaFormacion value
     * @return the JAXBElement wrapping the TabProgramaFormacion value
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabProgramaFormacion", scope = TabSolicitudEntidadPromotoraProgramaFormacion.class)
    public JAXBElement<TabProgramaFormacion> createTabSolicitudEntidadPromotoraProgramaFormacionTabProgramaFormacion(TabProgramaFormacion value) {
        return new JAXBElement<TabProgramaFormacion>(_TabProgramaFormacion_QNAME, TabProgramaFormacion.class, TabSolicitudEntidadPromotoraProgramaFormacion.class, value);
    }

    /**
     * Create a new JAXBElement for the TabEntidadAvaladaFormacion element of the TabSolicitudEntidadPromotoraProgramaFormacion type.
     *
     * @param value the TabEntidadAvaladaFormacion value
     * @return the JAXBElement wrapping the TabEntidadAvaladaFormacion value
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadAvaladaFormacion", scope = TabSolicitudEntidadPromotoraProgramaFormacion.class)
    public JAXBElement<TabEntidadAvaladaFormacion> createTabSolicitudEntidadPromotoraProgramaFormacionTabEntidadAvaladaFormacion(TabEntidadAvaladaFormacion value) {
        return new JAXBElement<TabEntidadAvaladaFormacion>(_TabEntidadAvaladaFormacion_QNAME, TabEntidadAvaladaFormacion.class, TabSolicitudEntidadPromotoraProgramaFormacion.class, value);
    }

    /**
     * Create a new JAXBElement for the TabJornadaGratuita element of the TabTipoConflicto type.
     *
     * @param value the ArrayOfTabJornadaGratuita value
     * @return the JAXBElement wrapping the ArrayOfTabJornadaGratuita value
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabJornadaGratuita", scope = TabTipoConflicto.class)
    public JAXBElement<ArrayOfTabJornadaGratuita> createTabTipoConflictoTabJornadaGratuita(ArrayOfTabJornadaGratuita value) {
        return new JAXBElement<ArrayOfTabJornadaGratuita>(_TabJornadaGratuita_QNAME, ArrayOfTabJornadaGratuita.class, TabTipoConflicto.class, value);
    }

    /**
     * Create a new JAXBElement for the SicTipoConflicto element of the TabTipoConflicto type.
     *
     * @param value the SicTipoConflicto value
     * @return the JAXBElement wrapping the SicTipoConflicto value
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicTipoConflicto", scope = TabTipoConflicto.class)
    public JAXBElement<String> createTabTipoConflictoSicTipoConflicto(String value) {
        return new JAXBElement<String>(_TabTipoConflictoSicTipoConflicto_QNAME, String.class, TabTipoConflicto.class, value);
    }

    /**
     * Create a new JAXBElement for the TabJornadaAtencionMasiva element of the TabTipoConflicto type.
     *
     * @param value the ArrayOfTabJornadaAtencionMasiva value
     * @return the JAXBElement wrapping the ArrayOfTabJornadaAtencionMasiva value
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabJornadaAtencionMasiva", scope = TabTipoConflicto.class)
    public JAXBElement<ArrayOfTabJornadaAtencionMasiva> createTabTipoConflictoTabJornadaAtencionMasiva(ArrayOfTabJornadaAtencionMasiva value) {
        return new JAXBElement<ArrayOfTabJornadaAtencionMasiva>(_TabJornadaAtencionMasiva_QNAME, ArrayOfTabJornadaAtencionMasiva.class, TabTipoConflicto.class, value);
    }

    /**
     * Create a new JAXBElement for the TabAutoDeFijacion element of the TabDocumentoAutoDeFijacion type.
     *
     * @param value the TabAutoDeFijacion value
     * @return the JAXBElement wrapping the TabAutoDeFijacion value
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabAutoDeFijacion", scope = TabDocumentoAutoDeFijacion.class)
    public JAXBElement<TabAutoDeFijacion> createTabDocumentoAutoDeFijacionTabAutoDeFijacion(TabAutoDeFijacion value) {
        return new JAXBElement<TabAutoDeFijacion>(_TabAutoDeFijacion_QNAME, TabAutoDeFijacion.class, TabDocumentoAutoDeFijacion.class, value);
    }

    /**
     * Create a new JAXBElement for the TabPersona element of the TabSolicitudEntidadPromotoraProgramaFormacion type.
     *
     * @param value the TabPersona value
     * @return the JAXBElement wrapping the TabPersona value
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPersona", scope = TabSolicitudEntidadPromotoraProgramaFormacion.class)
    public JAXBElement<TabPersona> createTabSolicitudEntidadPromotoraProgramaFormacionTabPersona(TabPersona value) {
        return new JAXBElement<TabPersona>(_TabPersona_QNAME, TabPersona.class, TabSolicitudEntidadPromotoraProgramaFormacion.class, value);
    }

    /**
     * Create a new JAXBElement for the AgregarOperadorConciliadorResult element of the AgregarOperadorConciliadorResponse operation.
     *
     * @param result the Mensaje value
     * @return the JAXBElement wrapping the Mensaje value
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AgregarOperadorConciliadorResult", scope = AgregarOperadorConciliadorResponse.class)
    public JAXBElement<Mensaje> createAgregarOperadorConciliadorResponseAgregarOperadorConciliadorResult(Mensaje result) {
        return new JAXBElement<Mensaje>(_AgregarOperadorConciliadorResponseAgregarOperadorConciliadorResult_QNAME, Mensaje.class, AgregarOperadorConciliadorResponse.class, result);
    }

    /**
     * Create a new JAXBElement for the SicDetalleOperadorId element of the ConsultarDetallesOperadorInsolvencia operation.
     *
     * @param detalle the OperadorPorId value
     * @return the JAXBElement wrapping the OperadorPorId value
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicDetalleOperadorId", scope = ConsultarDetallesOperadorInsolvencia.class)
    public JAXBElement<OperadorPorId> createConsultarDetallesOperadorInsolvenciaSicDetalleOperadorId(OperadorPorId detalle) {
        return new JAXBElement<OperadorPorId>(_ConsultarDetallesOperadoramigableComponedorSicDetalleOperadorId_QNAME, OperadorPorId.class, ConsultarDetallesOperadorInsolvencia.class, detalle);
    }

    /**
     * Create a new JAXBElement for the SicLProfesionPersona2 element of the ConsultarDetallesOperadorInsolvencia operation.
     *
     * @param personas the ArrayOfProfesionPersona2 value
     * @return the JAXBElement wrapping the ArrayOfProfesionPersona2 value
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicLProfesionPersona2", scope = ConsultarDetallesOperadorInsolvencia.class)
    public JAXBElement<ArrayOfProfesionPersona2> createConsultarDetallesOperadorInsolvenciaSicLProfesionPersona2(ArrayOfProfesionPersona2 personas) {
        return new JAXBElement<ArrayOfProfesionPersona2>(_ConsultarDetallesOperadoramigableComponedorSicLProfesionPersona2_QNAME, ArrayOfProfesionPersona2.class, ConsultarDetallesOperadorInsolvencia.class, personas);
    }

    /**
     * Create a new JAXBElement for the Sicmensaje element of the ConsultarDetallesOperadorInsolvencia operation.
     *
     * @param mensaje the Mensaje value
     * @return the JAXBElement wrapping the Mensaje value
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "Sicmensaje", scope = ConsultarDetallesOperadorInsolvencia.class)
    public JAXBElement<Mensaje> createConsultarDetallesOperadorInsolvenciaSicmensaje(Mensaje mensaje) {
        return new JAXBElement<Mensaje>(_ConsultarListasdeInsolvenciaSicmensaje_QNAME, Mensaje.class, ConsultarDetallesOperadorInsolvencia.class, mensaje);
    }

    /**
     * Create a new JAXBElement for the TabDocumentoResolucionModificacionProgramaFormacion element of the TabEntidadAvaladaFormacion type.
     *
     * @param value the ArrayOfTabDocumentoResolucionModificacionProgramaFormacion value
     * @return the JAXBElement wrapping the ArrayOfTabDocumentoResolucionModificacionProgramaFormacion value
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoResolucionModificacionProgramaFormacion", scope = TabEntidadAvaladaFormacion.class)
    public JAXBElement<ArrayOfTabDocumentoResolucionModificacionProgramaFormacion> createTabEntidadAvaladaFormacionTabDocumentoResolucionModificacionProgramaFormacion(ArrayOfTabDocumentoResolucionModificacionProgramaFormacion value) {
        return new JAXBElement<ArrayOfTabDocumentoResolucionModificacionProgramaFormacion>(_TabDocumentoResolucionModificacionProgramaFormacion_QNAME, ArrayOfTabDocumentoResolucionModificacionProgramaFormacion.class, TabEntidadAvaladaFormacion.class, value);
    }

    /**
     * Create a new JAXBElement for the TabEntidadPromotora element of the TabEntidadAvaladaFormacion type.
     *
     * @param value the TabEntidadPromotora value
     * @return the JAXBElement wrapping the TabEntidadPromotora value
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadPromotora", scope = TabEntidadAvaladaFormacion.class)
    public JAXBElement<TabEntidadPromotora> createTabEntidadAvaladaFormacionTabEntidadPromotora(TabEntidadPromotora value) {
        return new JAXBElement<TabEntidadPromotora>(_TabEntidadPromotora_QNAME, TabEntidadPromotora.class, TabEntidadAvaladaFormacion.class, value);
    }

    /**
     * Create a new JAXBElement for the SicNombre element of the TabEntidadAvaladaFormacion type.
     *
     * @param value the SicNombre value
     * @return the JAXBElement wrapping the SicNombre value
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombre", scope = TabEntidadAvaladaFormacion.class)
    public JAXBElement<String> createTabEntidadAvaladaFormacionSicNombre(String value) {
        return new JAXBElement<String>(_TabProgramaFormacionSicNombre_QNAME, String.class, TabEntidadAvaladaFormacion.class, value);
    }

    /**
     * Create a new JAXBElement for the TabEntidadAvaladaTablaRetencionDocumental element of the TabEntidadAvaladaFormacion type.
     *
     * @param value the ArrayOfTabEntidadAvaladaTablaRetencionDocumental value
     * @return the JAXBElement wrapping the ArrayOfTabEntidadAvaladaTablaRetencionDocumental value
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadAvaladaTablaRetencionDocumental", scope = TabEntidadAvaladaFormacion.class)
    public JAXBElement<ArrayOfTabEntidadAvaladaTablaRetencionDocumental> createTabEntidadAvaladaFormacionTabEntidadAvaladaTablaRetencionDocumental(ArrayOfTabEntidadAvaladaTablaRetencionDocumental value) {
        return new JAXBElement<ArrayOfTabEntidadAvaladaTablaRetencionDocumental>(_TabEntidadAvaladaTablaRetencionDocumental_QNAME, ArrayOfTabEntidadAvaladaTablaRetencionDocumental.class, TabEntidadAvaladaFormacion.class, value);
    }

    /**
     * Create a new JAXBElement for the SicFax element of the TabEntidadAvaladaFormacion type.
     *
     * @param value the SicFax value
     * @return the JAXBElement wrapping the SicFax value
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicFax", scope = TabEntidadAvaladaFormacion.class)
    public JAXBElement<String> createTabEntidadAvaladaFormacionSicFax(String value) {
        return new JAXBElement<String>(_TabPersonaSicFax_QNAME, String.class, TabEntidadAvaladaFormacion.class, value);
    }

    /**
     * Create a new JAXBElement for the SicDireccion element of the TabEntidadAvaladaFormacion type.
     *
     * @param value the SicDireccion value
     * @return the JAXBElement wrapping the SicDireccion value
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDireccion", scope = TabEntidadAvaladaFormacion.class)
    public JAXBElement<String> createTabEntidadAvaladaFormacionSicDireccion(String value) {
        return new JAXBElement<String>(_TabPersonaSicDireccion_QNAME, String.class, TabEntidadAvaladaFormacion.class, value);
    }

    /**
     * Create a new JAXBElement for the SicTelefono element of the TabEntidadAvaladaFormacion type.
     *
     * @param value the SicTelefono value
     * @return the JAXBElement wrapping the SicTelefono value
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicTelefono", scope = TabEntidadAvaladaFormacion.class)
    public JAXBElement<String> createTabEntidadAvaladaFormacionSicTelefono(String value) {
        return new JAXBElement<String>(_TabPersonaSicTelefono_QNAME, String.class, TabEntidadAvaladaFormacion.class, value);
    }

    /**
     * Create a new JAXBElement for the TabEstrategiaDivulgacionPromocion element of the TabTipoPoblacion type.
     *
     * @param value the ArrayOfTabEstrategiaDivulgacionPromocion value
     * @return the JAXBElement wrapping the ArrayOfTabEstrategiaDivulgacionPromocion value
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEstrategiaDivulgacionPromocion", scope = TabTipoPoblacion.class)
    public JAXBElement<ArrayOfTabEstrategiaDivulgacionPromocion> createTabTipoPoblacionTabEstrategiaDivulgacionPromocion(ArrayOfTabEstrategiaDivulgacionPromocion value) {
        return new JAXBElement<ArrayOfTabEstrategiaDivulgacionPromocion>(_TabEstrategiaDivulgacionPromocion_QNAME, ArrayOfTabEstrategiaDivulgacionPromocion.class, TabTipoPoblacion.class, value);
    }

    /**
     * Create a new JAXBElement for the TabJornadaGratuita element of the TabTipoPoblacion type.
     *
     * @param value the ArrayOfTabJornadaGratuita value
     * @return the JAXBElement wrapping the ArrayOfTabJornadaGratuita value
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabJornadaGratuita", scope = TabTipoPoblacion.class)
    public JAXBElement<ArrayOfTabJornadaGratuita> createTabTipoPoblacionTabJornadaGratuita(ArrayOfTabJornadaGratuita value) {
        return new JAXBElement<ArrayOfTabJornadaGratuita>(_TabJornadaGratuita_QNAME, ArrayOfTabJornadaGratuita.class, TabTipoPoblacion.class, value);
    }

    /**
     * Create a new JAXBElement for the SicTipoPoblacion element of the TabTipoPoblacion type.
     *
     * @param value the SicTipoPoblacion value
     * @return the JAXBElement wrapping the SicTipoPoblacion value
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicTipoPoblacion", scope = TabTipoPoblacion.class)
    public JAXBElement<String> createTabTipoPoblacionSicTipoPoblacion(String value) {
        return new JAXBElement<String>(_TabTipoPoblacionSicTipoPoblacion_QNAME, String.class, TabTipoPoblacion.class, value);
    }

    /**
     * Create a new JAXBElement for the TabJornadaAtencionMasiva element of the TabTipoPoblacion type.
     *
     * @param value the ArrayOfTabJornadaAtencionMasiva value
     * @return the JAXBElement wrapping the ArrayOfTabJornadaAtencionMasiva value
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabJornadaAtencionMasiva", scope = TabTipoPoblacion.class)
    public JAXBElement<ArrayOfTabJornadaAtencionMasiva> createTabTipoPoblacionTabJornadaAtencionMasiva(ArrayOfTabJornadaAtencionMasiva value) {
        return new JAXBElement<ArrayOfTabJornadaAtencionMasiva>(_TabJornadaAtencionMasiva_QNAME, ArrayOfTabJornadaAtencionMasiva.class, TabTipoPoblacion.class, value);
    }

    /**
     * Create a new JAXBElement for the SicNombreClasificacionCreditoInsolvencia element of the ClasificacionCreditoInsolvenciaS type.
     *
     * @param value the SicNombreClasificacionCreditoInsolvencia value
     * @return the JAXBElement wrapping the SicNombreClasificacionCreditoInsolvencia value
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicNombreClasificacionCreditoInsolvencia", scope = ClasificacionCreditoInsolvenciaS.class)
    public JAXBElement<String> createClasificacionCreditoInsolvenciaSSicNombreClasificacionCreditoInsolvencia(String value) {
        return new JAXBElement<String>(_ClasificacionCreditoInsolvenciaSSicNombreClasificacionCreditoInsolvencia_QNAME, String.class, ClasificacionCreditoInsolvenciaS.class, value);
    }

    /**
     * Create a new JAXBElement for the SicCelular element of the TabEntidadAvaladaFormacion type.
     *
     * @param value the SicCelular value
     * @return the JAXBElement wrapping the SicCelular value
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicCelular", scope = TabEntidadAvaladaFormacion.class)
    public JAXBElement<String> createTabEntidadAvaladaFormacionSicCelular(String value) {
        return new JAXBElement<String>(_TabPersonaSicCelular_QNAME, String.class, TabEntidadAvaladaFormacion.class, value);
    }

    /**
     * Create a new JAXBElement for the TabSolicitudEntidadPromotoraYAvalada element of the TabEntidadAvaladaFormacion type.
     *
     * @param value the ArrayOfTabSolicitudEntidadPromotoraYAvalada value
     * @return the JAXBElement wrapping the ArrayOfTabSolicitudEntidadPromotoraYAvalada value
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitudEntidadPromotoraYAvalada", scope = TabEntidadAvaladaFormacion.class)
    public JAXBElement<ArrayOfTabSolicitudEntidadPromotoraYAvalada> createTabEntidadAvaladaFormacionTabSolicitudEntidadPromotoraYAvalada(ArrayOfTabSolicitudEntidadPromotoraYAvalada value) {
        return new JAXBElement<ArrayOfTabSolicitudEntidadPromotoraYAvalada>(_TabSolicitudEntidadPromotoraYAvalada_QNAME, ArrayOfTabSolicitudEntidadPromotoraYAvalada.class, TabEntidadAvaladaFormacion.class, value);
    }

    /**
     * Create a new JAXBElement for the SicCorreo element of the TabEntidadAvaladaFormacion type.
     *
     * @param value the SicCorreo value
     * @return the JAXBElement wrapping the SicCorreo value
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicCorreo", scope = TabEntidadAvaladaFormacion.class)
    public JAXBElement<String> createTabEntidadAvaladaFormacionSicCorreo(String value) {
        return new JAXBElement<String>(_TabPersonaSicCorreo_QNAME, String.class, TabEntidadAvaladaFormacion.class, value);
    }

    /**
     * Create a new JAXBElement for the SicEstado element of the TabEntidadAvaladaFormacion type.
     *
     * @param value the SicEstado value
     * @return the JAXBElement wrapping the SicEstado value
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicEstado", scope = TabEntidadAvaladaFormacion.class)
    public JAXBElement<String> createTabEntidadAvaladaFormacionSicEstado(String value) {
        return new JAXBElement<String>(_TabProgramaFormacionSicEstado_QNAME, String.class, TabEntidadAvaladaFormacion.class, value);
    }

}
