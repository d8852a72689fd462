package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances for several SICAAC model types
 * and service responses.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TabSolicitudEntidadPromotoraYAvalada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSolicitudEntidadPromotoraYAvalada");
    private final static QName _TabSolicitudResolucion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSolicitudResolucion");
    private final static QName _TabRequisitoSolicitud_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabRequisitoSolicitud");
    private final static QName _TabDocumentoVerificacionRequisito_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoVerificacionRequisito");
    private final static QName _TabValoracionResolucion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabValoracionResolucion");
    private final static QName _TabSolicitudRevision_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSolicitudRevision");
    private final static QName _TabTipoPoblacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoPoblacion");
    private final static QName _TabCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCentro");
    private final static QName _TabValoracionSolicitud_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabValoracionSolicitud");
    private final static QName _TabEstadoSolicitud_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEstadoSolicitud");
    private final static QName _TabSolicitudConjuntoRequisitos_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSolicitudConjuntoRequisitos");
    private final static QName _TabAsignacionSolicitud_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabAsignacionSolicitud");
    private final static QName _TabDocumentoEstrategiaDivulgacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoEstrategiaDivulgacion");
    private final static QName _TabPersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabPersona");
    private final static QName _TabSolicitudArchivo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSolicitudArchivo");
    private final static QName _TabJornadaGratuita_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabJornadaGratuita");
    private final static QName _TabSolicitudModificacionCondiciones_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSolicitudModificacionCondiciones");
    private final static QName _TabInvolucradoCaso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabInvolucradoCaso");
    private final static QName _ListarOperadoresArbitrosUsuario_QNAME = new QName("http://tempuri.org/", "usuario");
    private final static QName _TabEstadoJornadaGratuitaSicEstadoJornadaGratuita_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicEstadoJornadaGratuita");
    private final static QName _ConsultarDetallesporDocumentoOperadorSecretarioResponseConsultarDetallesporDocumentoOperadorSecretarioResult_QNAME = new QName("http://tempuri.org/", "ConsultarDetallesporDocumentoOperadorSecretarioResult");
    private final static QName _AgregarCasosArbitrajeResponseAgregarCasosArbitrajeResult_QNAME = new QName("http://tempuri.org/", "AgregarCasosArbitrajeResult");
    private final static QName _TabEstrategiaDivulgacionPromocionSicDescripcionEstrategia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicDescripcionEstrategia");
    private final static QName _TabEstrategiaDivulgacionPromocionSicMedioDivulgacionEstrategia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicMedioDivulgacionEstrategia");
    private final static QName _TabSolicitudSicNumeroSolicitud_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNumeroSolicitud");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabJornadaGratuita }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabJornadaGratuita", scope = TabEstadoJornadaGratuita.class)
    public JAXBElement<ArrayOfTabJornadaGratuita> createTabEstadoJornadaGratuitaTabJornadaGratuita(ArrayOfTabJornadaGratuita value) {
        return new JAXBElement<ArrayOfTabJornadaGratuita>(_TabJornadaGratuita_QNAME, ArrayOfTabJornadaGratuita.class, TabEstadoJornadaGratuita.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicEstadoJornadaGratuita", scope = TabEstadoJornadaGratuita.class)
    public JAXBElement<String> createTabEstadoJornadaGratuitaSicEstadoJornadaGratuita(String value) {
        return new JAXBElement<String>(_TabEstadoJornadaGratuitaSicEstadoJornadaGratuita_QNAME, String.class, TabEstadoJornadaGratuita.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarDetallesporDocumentoOperador }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ConsultarDetallesporDocumentoOperadorSecretarioResult", scope = ConsultarDetallesporDocumentoOperadorSecretarioResponse.class)
    public JAXBElement<ConsultarDetallesporDocumentoOperador> createConsultarDetallesporDocumentoOperadorSecretarioResponseConsultarDetallesporDocumentoOperadorSecretarioResult(ConsultarDetallesporDocumentoOperador value) {
        return new JAXBElement<ConsultarDetallesporDocumentoOperador>(_ConsultarDetallesporDocumentoOperadorSecretarioResponseConsultarDetallesporDocumentoOperadorSecretarioResult_QNAME, ConsultarDetallesporDocumentoOperador.class, ConsultarDetallesporDocumentoOperadorSecretarioResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Usuario }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = DesasociarSecretario.class)
    public JAXBElement<Usuario> createDesasociarSecretarioUsuario(Usuario value) {
        return new JAXBElement<Usuario>(_ListarOperadoresArbitrosUsuario_QNAME, Usuario.class, DesasociarSecretario.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Usuario }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = VerDetallesOperadorAmigableComponedor.class)
    public JAXBElement<Usuario> createVerDetallesOperadorAmigableComponedorUsuario(Usuario value) {
        return new JAXBElement<Usuario>(_ListarOperadoresArbitrosUsuario_QNAME, Usuario.class, VerDetallesOperadorAmigableComponedor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabInvolucradoCaso }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabInvolucradoCaso", scope = TabRepresentanteLegalInvolucrado.class)
    public JAXBElement<TabInvolucradoCaso> createTabRepresentanteLegalInvolucradoTabInvolucradoCaso(TabInvolucradoCaso value) {
        return new JAXBElement<TabInvolucradoCaso>(_TabInvolucradoCaso_QNAME, TabInvolucradoCaso.class, TabRepresentanteLegalInvolucrado.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabPersona }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPersona", scope = TabRepresentanteLegalInvolucrado.class)
    public JAXBElement<TabPersona> createTabRepresentanteLegalInvolucradoTabPersona(TabPersona value) {
        return new JAXBElement<TabPersona>(_TabPersona_QNAME, TabPersona.class, TabRepresentanteLegalInvolucrado.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Mensaje }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AgregarCasosArbitrajeResult", scope = AgregarCasosArbitrajeResponse.class)
    public JAXBElement<Mensaje> createAgregarCasosArbitrajeResponseAgregarCasosArbitrajeResult(Mensaje value) {
        return new JAXBElement<Mensaje>(_AgregarCasosArbitrajeResponseAgregarCasosArbitrajeResult_QNAME, Mensaje.class, AgregarCasosArbitrajeResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDescripcionEstrategia", scope = TabEstrategiaDivulgacionPromocion.class)
    public JAXBElement<String> createTabEstrategiaDivulgacionPromocionSicDescripcionEstrategia(String value) {
        return new JAXBElement<String>(_TabEstrategiaDivulgacionPromocionSicDescripcionEstrategia_QNAME, String.class, TabEstrategiaDivulgacionPromocion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicMedioDivulgacionEstrategia", scope = TabEstrategiaDivulgacionPromocion.class)
    public JAXBElement<String> createTabEstrategiaDivulgacionPromocionSicMedioDivulgacionEstrategia(String value) {
        return new JAXBElement<String>(_TabEstrategiaDivulgacionPromocionSicMedioDivulgacionEstrategia_QNAME, String.class, TabEstrategiaDivulgacionPromocion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoEstrategiaDivulgacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoEstrategiaDivulgacion", scope = TabEstrategiaDivulgacionPromocion.class)
    public JAXBElement<ArrayOfTabDocumentoEstrategiaDivulgacion> createTabEstrategiaDivulgacionPromocionTabDocumentoEstrategiaDivulgacion(ArrayOfTabDocumentoEstrategiaDivulgacion value) {
        return new JAXBElement<ArrayOfTabDocumentoEstrategiaDivulgacion>(_TabDocumentoEstrategiaDivulgacion_QNAME, ArrayOfTabDocumentoEstrategiaDivulgacion.class, TabEstrategiaDivulgacionPromocion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabCentro }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCentro", scope = TabEstrategiaDivulgacionPromocion.class)
    public JAXBElement<TabCentro> createTabEstrategiaDivulgacionPromocionTabCentro(TabCentro value) {
        return new JAXBElement<TabCentro>(_TabCentro_QNAME, TabCentro.class, TabEstrategiaDivulgacionPromocion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoPoblacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoPoblacion", scope = TabEstrategiaDivulgacionPromocion.class)
    public JAXBElement<TabTipoPoblacion> createTabEstrategiaDivulgacionPromocionTabTipoPoblacion(TabTipoPoblacion value) {
        return new JAXBElement<TabTipoPoblacion>(_TabTipoPoblacion_QNAME, TabTipoPoblacion.class, TabEstrategiaDivulgacionPromocion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudConjuntoRequisitos }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitudConjuntoRequisitos", scope = TabSolicitud.class)
    public JAXBElement<ArrayOfTabSolicitudConjuntoRequisitos> createTabSolicitudTabSolicitudConjuntoRequisitos(ArrayOfTabSolicitudConjuntoRequisitos value) {
        return new JAXBElement<ArrayOfTabSolicitudConjuntoRequisitos>(_TabSolicitudConjuntoRequisitos_QNAME, ArrayOfTabSolicitudConjuntoRequisitos.class, TabSolicitud.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabEstadoSolicitud }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEstadoSolicitud", scope = TabSolicitud.class)
    public JAXBElement<ArrayOfTabEstadoSolicitud> createTabSolicitudTabEstadoSolicitud(ArrayOfTabEstadoSolicitud value) {
        return new JAXBElement<ArrayOfTabEstadoSolicitud>(_TabEstadoSolicitud_QNAME, ArrayOfTabEstadoSolicitud.class, TabSolicitud.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudArchivo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitudArchivo", scope = TabSolicitud.class)
    public JAXBElement<ArrayOfTabSolicitudArchivo> createTabSolicitudTabSolicitudArchivo(ArrayOfTabSolicitudArchivo value) {
        return new JAXBElement<ArrayOfTabSolicitudArchivo>(_TabSolicitudArchivo_QNAME, ArrayOfTabSolicitudArchivo.class, TabSolicitud.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabSolicitudEntidadPromotoraYAvalada }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitudEntidadPromotoraYAvalada", scope = TabSolicitud.class)
    public JAXBElement<TabSolicitudEntidadPromotoraYAvalada> createTabSolicitudTabSolicitudEntidadPromotoraYAvalada(TabSolicitudEntidadPromotoraYAvalada value) {
        return new JAXBElement<TabSolicitudEntidadPromotoraYAvalada>(_TabSolicitudEntidadPromotoraYAvalada_QNAME, TabSolicitudEntidadPromotoraYAvalada.class, TabSolicitud.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabRequisitoSolicitud }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabRequisitoSolicitud", scope = TabSolicitud.class)
    public JAXBElement<ArrayOfTabRequisitoSolicitud> createTabSolicitudTabRequisitoSolicitud(ArrayOfTabRequisitoSolicitud value) {
        return new JAXBElement<ArrayOfTabRequisitoSolicitud>(_TabRequisitoSolicitud_QNAME, ArrayOfTabRequisitoSolicitud.class, TabSolicitud.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudResolucion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitudResolucion", scope = TabSolicitud.class)
    public JAXBElement<ArrayOfTabSolicitudResolucion> createTabSolicitudTabSolicitudResolucion(ArrayOfTabSolicitudResolucion value) {
        return new JAXBElement<ArrayOfTabSolicitudResolucion>(_TabSolicitudResolucion_QNAME, ArrayOfTabSolicitudResolucion.class, TabSolicitud.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoVerificacionRequisito }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoVerificacionRequisito", scope = TabSolicitud.class)
    public JAXBElement<ArrayOfTabDocumentoVerificacionRequisito> createTabSolicitudTabDocumentoVerificacionRequisito(ArrayOfTabDocumentoVerificacionRequisito value) {
        return new JAXBElement<ArrayOfTabDocumentoVerificacionRequisito>(_TabDocumentoVerificacionRequisito_QNAME, ArrayOfTabDocumentoVerificacionRequisito.class, TabSolicitud.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNumeroSolicitud", scope = TabSolicitud.class)
    public JAXBElement<String> createTabSolicitudSicNumeroSolicitud(String value) {
        return new JAXBElement<String>(_TabSolicitudSicNumeroSolicitud_QNAME, String.class, TabSolicitud.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudModificacionCondiciones }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitudModificacionCondiciones", scope = TabSolicitud.class)
    public JAXBElement<ArrayOfTabSolicitudModificacionCondiciones> createTabSolicitudTabSolicitudModificacionCondiciones(ArrayOfTabSolicitudModificacionCondiciones value) {
        return new JAXBElement<ArrayOfTabSolicitudModificacionCondiciones>(_TabSolicitudModificacionCondiciones_QNAME, ArrayOfTabSolicitudModificacionCondiciones.class, TabSolicitud.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabAsignacionSolicitud }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabAsignacionSolicitud", scope = TabSolicitud.class)
    public JAXBElement<ArrayOfTabAsignacionSolicitud> createTabSolicitudTabAsignacionSolicitud(ArrayOfTabAsignacionSolicitud value) {
        return new JAXBElement<ArrayOfTabAsignacionSolicitud>(_TabAsignacionSolicitud_QNAME, ArrayOfTabAsignacionSolicitud.class, TabSolicitud.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudRevision }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitudRevision", scope = TabSolicitud.class)
    public JAXBElement<ArrayOfTabSolicitudRevision> createTabSolicitudTabSolicitudRevision(ArrayOfTabSolicitudRevision value) {
        return new JAXBElement<ArrayOfTabSolicitudRevision>(_TabSolicitudRevision_QNAME, ArrayOfTabSolicitudRevision.class, TabSolicitud.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabValoracionResolucion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabValoracionResolucion", scope = TabSolicitud.class)
    public JAXBElement<ArrayOfTabValoracionResolucion> createTabSolicitudTabValoracionResolucion(ArrayOfTabValoracionResolucion value) {
        return new JAXBElement<ArrayOfTabValoracionResolucion>(_TabValoracionResolucion_QNAME, ArrayOfTabValoracionResolucion.class, TabSolicitud.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabValoracionSolicitud }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabValoracionSolicitud", scope = TabSolicitud.class)
    public JAXBElement<ArrayOfTabValoracionSolicitud> createTabSolicitudTabValoracionSolicitud(ArrayOfTabValoracionSolicitud value) {
        return new JAXBElement<ArrayOfTabValoracionSolicitud>(_TabValoracionSolicitud_QNAME, ArrayOfTabValoracionSolicitud.class, TabSolicitud.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabSolicitudEntidadPromotoraYCentro }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitudEntidadPromotoraYCentro", scope = TabSolicitud.class)
    public JAXBElement<TabSolicitudEntidadPromotoraYCentro> createTabSolicitudTabSolicitudEntidadPromotoraYCentro(TabSolicitudEntidadPromotoraYCentro value) {
        return new JAXBElement<TabSolicitudEntidadPromotoraYCentro>(_TabSolicitudEntidadPromotoraYCentro_QNAME, TabSolicitudEntidadPromotoraYCentro.class, TabSolicitud.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabSolicitudEntidadPromotoraProgramaFormacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitudEntidadPromotoraProgramaFormacion", scope = TabSolicitud.class)
    public JAXBElement<TabSolicitudEntidadPromotoraProgramaFormacion> createTabSolicitudTabSolicitudEntidadPromotoraProgramaFormacion(TabSolicitudEntidadPromotoraProgramaFormacion value) {
        return new JAXBElement<TabSolicitudEntidadPromotoraProgramaFormacion>(_TabSolicitudEntidadPromotoraProgramaFormacion_QNAME, TabSolicitudEntidadPromotoraProgramaFormacion.class, TabSolicitud.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoOfi }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoOfi", scope = TabSolicitud.class)
    public JAXBElement<ArrayOfTabDocumentoOfi> createTabSolicitudTabDocumentoOfi(ArrayOfTabDocumentoOfi value) {
        return new JAXBElement<ArrayOfTabDocumentoOfi>(_TabDocumentoOfi_QNAME, ArrayOfTabDocumentoOfi.class, TabSolicitud.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentoFileStreamS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "DocumentoResultado", scope = ResultadoDeUnCasoS.class)
    public JAXBElement<DocumentoFileStreamS> createResultadoDeUnCasoSDocumentoResultado(DocumentoFileStreamS value) {
        return new JAXBElement<DocumentoFileStreamS>(_ResultadoDeUnCasoSDocumentoResultado_QNAME, DocumentoFileStreamS.class, ResultadoDeUnCasoS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabSeguimientoAcuerdoConciliacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSeguimientoAcuerdoConciliacion", scope = TabConciliacion.class)
    public JAXBElement<ArrayOfTabSeguimientoAcuerdoConciliacion> createTabConciliacionTabSeguimientoAcuerdoConciliacion(ArrayOfTabSeguimientoAcuerdoConciliacion value) {
        return new JAXBElement<ArrayOfTabSeguimientoAcuerdoConciliacion>(_TabSeguimientoAcuerdoConciliacion_QNAME, ArrayOfTabSeguimientoAcuerdoConciliacion.class, TabConciliacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabResultadoConciliacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabResultadoConciliacion", scope = TabConciliacion.class)
    public JAXBElement<ArrayOfTabResultadoConciliacion> createTabConciliacionTabResultadoConciliacion(ArrayOfTabResultadoConciliacion value) {
        return new JAXBElement<ArrayOfTabResultadoConciliacion>(_TabResultadoConciliacion_QNAME, ArrayOfTabResultadoConciliacion.class, TabConciliacion.class, value);
    }

}
