package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TabDocumentoVerificacionRequisito_QNAME
            = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoVerificacionRequisito");

    private final static QName _TabDocumentoResultadoConciliacion_QNAME
            = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoResultadoConciliacion");

    private final static QName _TabTipoSancionOperador_QNAME
            = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoSancionOperador");

    private final static QName _TabDocumentoResultadoAmigableComposicion_QNAME
            = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoResultadoAmigableComposicion");

    private final static QName _TabTablaRetencionDocumental_QNAME
            = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTablaRetencionDocumental");

    private final static QName _TabDocumentoResultadoArbitraje_QNAME
            = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoResultadoArbitraje");

    private final static QName _TabDocumentoProcedimientoPQRCentro_QNAME
            = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoProcedimientoPQRCentro");

    private final static QName _TabDocumentoRequisitoSolicitud_QNAME
            = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoRequisitoSolicitud");

    private final static QName _TabDocumentoRequerimientoEntidadAvalada_QNAME
            = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoRequerimientoEntidadAvalada");

    private final static QName _TabDocumentoOfi_QNAME
            = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoOfi");

    private final static QName _TabDocumentoTrasladoCaso_QNAME
            = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoTrasladoCaso");

    private final static QName _TabSolicitudArchivo_QNAME
            = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSolicitudArchivo");

    private final static QName _TabJornadaGratuita_QNAME
            = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabJornadaGratuita");

    private final static QName _TabDocumento_QNAME
            = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumento");

    private final static QName _TabDocente_QNAME
            = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocente");

    private final static QName _TabDocumentoVisita_QNAME
            = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoVisita");

    private final static QName _TabDocumentoEntidadAvaladaProgramaFormacion_QNAME
            = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoEntidadAvaladaProgramaFormacion");

    private final static QName _TabDocumentoResultadoReformaAcuerdoDePago_QNAME
            = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoResultadoReformaAcuerdoDePago");

    private final static QName _ListarOperadoresArbitrosUsuario_QNAME
            = new QName("http://tempuri.org/", "usuario");

    private final static QName _TabSancionSicDescripcionSancion_QNAME
            = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicDescripcionSancion");

    private final static QName _AgregarSecretarioTribunalResponseAgregarSecretarioTribunalResult_QNAME
            = new QName("http://tempuri.org/", "AgregarSecretarioTribunalResult");

    private final static QName _TabDocumentoSicFechaDocumento_QNAME
            = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicFechaDocumento");

    private final static QName _TabDocumentoSicTipoArchivoDocumento_QNAME
            = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicTipoArchivoDocumento");

    private final static QName _TabDocumentoSicNombreDocumento_QNAME
            = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNombreDocumento");

    private final static QName _TabDocumentoSicRutaDocumento_QNAME
            = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicRutaDocumento");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoSancionOperador
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoSancionOperador", scope = TabSancionOperador.class)
    public JAXBElement<TabTipoSancionOperador> createTabSancionOperadorTabTipoSancionOperador(TabTipoSancionOperador value) {
        return new JAXBElement<TabTipoSancionOperador>(
                _TabTipoSancionOperador_QNAME, TabTipoSancionOperador.class,
                TabSancionOperador.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDescripcionSancion", scope = TabSancionOperador.class)
    public JAXBElement<String> createTabSancionOperadorSicDescripcionSancion(String value) {
        return new JAXBElement<String>(
                _TabSancionSicDescripcionSancion_QNAME, String.class,
                TabSancionOperador.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumento }{@code
     * >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabSancionOperador.class)
    public JAXBElement<TabDocumento> createTabSancionOperadorTabDocumento(TabDocumento value) {
        return new JAXBElement<TabDocumento>(
                _TabDocumento_QNAME, TabDocumento.class,
                TabSancionOperador.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Mensaje }{@code
     * >}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AgregarSecretarioTribunalResult", scope = AgregarSecretarioTribunalResponse.class)
    public JAXBElement<Mensaje> createAgregarSecretarioTribunalResponseAgregarSecretarioTribunalResult(Mensaje value) {
        return new JAXBElement<Mensaje>(
                _AgregarSecretarioTribunalResponseAgregarSecretarioTribunalResult_QNAME,
                Mensaje.class,
                AgregarSecretarioTribunalResponse.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Usuario }{@code
     * >}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = ListarOperadoresInsolvencia.class)
    public JAXBElement<Usuario> createListarOperadoresInsolvenciaUsuario(Usuario value) {
        return new JAXBElement<Usuario>(
                _ListarOperadoresArbitrosUsuario_QNAME, Usuario.class,
                ListarOperadoresInsolvencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicFechaDocumento", scope = TabDocumento.class)
    public JAXBElement<XMLGregorianCalendar> createTabDocumentoSicFechaDocumento(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(
                _TabDocumentoSicFechaDocumento_QNAME,
                XMLGregorianCalendar.class,
                TabDocumento.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicTipoArchivoDocumento", scope = TabDocumento.class)
    public JAXBElement<String> createTabDocumentoSicTipoArchivoDocumento(String value) {
        return new JAXBElement<String>(
                _TabDocumentoSicTipoArchivoDocumento_QNAME,
                String.class,
                TabDocumento.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * ArrayOfTabDocumentoResultadoArbitraje }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoResultadoArbitraje", scope = TabDocumento.class)
    public JAXBElement<ArrayOfTabDocumentoResultadoArbitraje> createTabDocumentoTabDocumentoResultadoArbitraje(ArrayOfTabDocumentoResultadoArbitraje value) {
        return new JAXBElement<ArrayOfTabDocumentoResultadoArbitraje>(
                _TabDocumentoResultadoArbitraje_QNAME,
                ArrayOfTabDocumentoResultadoArbitraje.class,
                TabDocumento.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * ArrayOfTabDocumentoVerificacionRequisito }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoVerificacionRequisito", scope = TabDocumento.class)
    public JAXBElement<ArrayOfTabDocumentoVerificacionRequisito> createTabDocumentoTabDocumentoVerificacionRequisito(ArrayOfTabDocumentoVerificacionRequisito value) {
        return new JAXBElement<ArrayOfTabDocumentoVerificacionRequisito>(
                _TabDocumentoVerificacionRequisito_QNAME,
                ArrayOfTabDocumentoVerificacionRequisito.class,
                TabDocumento.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * ArrayOfTabDocente }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocente", scope = TabDocumento.class)
    public JAXBElement<ArrayOfTabDocente> createTabDocumentoTabDocente(ArrayOfTabDocente value) {
        return new JAXBElement<ArrayOfTabDocente>(
                _TabDocente_QNAME, ArrayOfTabDocente.class,
                TabDocumento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * ArrayOfTabDocumentoProcedimientoPQRCentro }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoProcedimientoPQRCentro", scope = TabDocumento.class)
    public JAXBElement<ArrayOfTabDocumentoProcedimientoPQRCentro> createTabDocumentoTabDocumentoProcedimientoPQRCentro(ArrayOfTabDocumentoProcedimientoPQRCentro value) {
        return new JAXBElement<ArrayOfTabDocumentoProcedimientoPQRCentro>(
                _TabDocumentoProcedimientoPQRCentro_QNAME,
                ArrayOfTabDocumentoProcedimientoPQRCentro.class,
                TabDocumento.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreDocumento", scope = TabDocumento.class)
    public JAXBElement<String> createTabDocumentoSicNombreDocumento(String value) {
        return new JAXBElement<String>(
                _TabDocumentoSicNombreDocumento_QNAME, String.class,
                TabDocumento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * ArrayOfTabDocumentoOfi }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoOfi", scope = TabDocumento.class)
    public JAXBElement<ArrayOfTabDocumentoOfi> createTabDocumentoTabDocumentoOfi(ArrayOfTabDocumentoOfi value) {
        return new JAXBElement<ArrayOfTabDocumentoOfi>(
                _TabDocumentoOfi_QNAME, ArrayOfTabDocumentoOfi.class,
                TabDocumento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * ArrayOfTabDocumentoEntidadAvaladaProgramaFormacion }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoEntidadAvaladaProgramaFormacion", scope = TabDocumento.class)
    public JAXBElement<ArrayOfTabDocumentoEntidadAvaladaProgramaFormacion> createTabDocumentoTabDocumentoEntidadAvaladaProgramaFormacion(ArrayOfTabDocumentoEntidadAvaladaProgramaFormacion value) {
        return new JAXBElement<ArrayOfTabDocumentoEntidadAvaladaProgramaFormacion>(
                _TabDocumentoEntidadAvaladaProgramaFormacion_QNAME,
                ArrayOfTabDocumentoEntidadAvaladaProgramaFormacion.class,
                TabDocumento.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * ArrayOfTabDocumentoTrasladoCaso }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoTrasladoCaso", scope = TabDocumento.class)
    public JAXBElement<ArrayOfTabDocumentoTrasladoCaso> createTabDocumentoTabDocumentoTrasladoCaso(ArrayOfTabDocumentoTrasladoCaso value) {
        return new JAXBElement<ArrayOfTabDocumentoTrasladoCaso>(
                _TabDocumentoTrasladoCaso_QNAME,
                ArrayOfTabDocumentoTrasladoCaso.class,
                TabDocumento.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * ArrayOfTabSolicitudArchivo }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitudArchivo", scope = TabDocumento.class)
    public JAXBElement<ArrayOfTabSolicitudArchivo> createTabDocumentoTabSolicitudArchivo(ArrayOfTabSolicitudArchivo value) {
        return new JAXBElement<ArrayOfTabSolicitudArchivo>(
                _TabSolicitudArchivo_QNAME, ArrayOfTabSolicitudArchivo.class,
                TabDocumento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * ArrayOfTabDocumentoResultadoReformaAcuerdoDePago }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoResultadoReformaAcuerdoDePago", scope = TabDocumento.class)
    public JAXBElement<ArrayOfTabDocumentoResultadoReformaAcuerdoDePago> createTabDocumentoTabDocumentoResultadoReformaAcuerdoDePago(ArrayOfTabDocumentoResultadoReformaAcuerdoDePago value) {
        return new JAXBElement<ArrayOfTabDocumentoResultadoReformaAcuerdoDePago>(
                _TabDocumentoResultadoReformaAcuerdoDePago_QNAME,
                ArrayOfTabDocumentoResultadoReformaAcuerdoDePago.class,
                TabDocumento.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * ArrayOfTabDocumentoRequerimientoEntidadAvalada }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoRequerimientoEntidadAvalada", scope = TabDocumento.class)
    public JAXBElement<ArrayOfTabDocumentoRequerimientoEntidadAvalada> createTabDocumentoTabDocumentoRequerimientoEntidadAvalada(ArrayOfTabDocumentoRequerimientoEntidadAvalada value) {
        return new JAXBElement<ArrayOfTabDocumentoRequerimientoEntidadAvalada>(
                _TabDocumentoRequerimientoEntidadAvalada_QNAME,
                ArrayOfTabDocumentoRequerimientoEntidadAvalada.class,
                TabDocumento.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * ArrayOfTabDocumentoResultadoAmigableComposicion }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoResultadoAmigableComposicion", scope = TabDocumento.class)
    public JAXBElement<ArrayOfTabDocumentoResultadoAmigableComposicion> createTabDocumentoTabDocumentoResultadoAmigableComposicion(ArrayOfTabDocumentoResultadoAmigableComposicion value) {
        return new JAXBElement<ArrayOfTabDocumentoResultadoAmigableComposicion>(
                _TabDocumentoResultadoAmigableComposicion_QNAME,
                ArrayOfTabDocumentoResultadoAmigableComposicion.class,
                TabDocumento.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code
     * >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicRutaDocumento", scope = TabDocumento.class)
    public JAXBElement<byte[]> createTabDocumentoSicRutaDocumento(byte[] value) {
        return new JAXBElement<byte[]>(
                _TabDocumentoSicRutaDocumento_QNAME, byte[].class,
                TabDocumento.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * TabDocumentoRequisitoSolicitud }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoRequisitoSolicitud", scope = TabDocumento.class)
    public JAXBElement<TabDocumentoRequisitoSolicitud> createTabDocumentoTabDocumentoRequisitoSolicitud(TabDocumentoRequisitoSolicitud value) {
        return new JAXBElement<TabDocumentoRequisitoSolicitud>(
                _TabDocumentoRequisitoSolicitud_QNAME,
                TabDocumentoRequisitoSolicitud.class,
                TabDocumento.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * ArrayOfTabTablaRetencionDocumental }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTablaRetencionDocumental", scope = TabDocumento.class)
    public JAXBElement<ArrayOfTabTablaRetencionDocumental> createTabDocumentoTabTablaRetencionDocumental(ArrayOfTabTablaRetencionDocumental value) {
        return new JAXBElement<ArrayOfTabTablaRetencionDocumental>(
                _TabTablaRetencionDocumental_QNAME,
                ArrayOfTabTablaRetencionDocumental.class,
                TabDocumento.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * TabJornadaGratuita }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabJornadaGratuita", scope = TabDocumento.class)
    public JAXBElement<TabJornadaGratuita> createTabDocumentoTabJornadaGratuita(TabJornadaGratuita value) {
        return new JAXBElement<TabJornadaGratuita>(
                _TabJornadaGratuita_QNAME, TabJornadaGratuita.class,
                TabDocumento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * ArrayOfTabDocumentoVisita }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoVisita", scope = TabDocumento.class)
    public JAXBElement<ArrayOfTabDocumentoVisita> createTabDocumentoTabDocumentoVisita(ArrayOfTabDocumentoVisita value) {
        return new JAXBElement<ArrayOfTabDocumentoVisita>(
                _TabDocumentoVisita_QNAME, ArrayOfTabDocumentoVisita.class,
                TabDocumento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * ArrayOfTabDocumentoResultadoConciliacion }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoResultadoConciliacion", scope = TabDocumento.class)
    public JAXBElement<ArrayOfTabDocumentoResultadoConciliacion> createTabDocumentoTabDocumentoResultadoConciliacion(ArrayOfTabDocumentoResultadoConciliacion value) {
        return new JAXBElement<ArrayOfTabDocumentoResultadoConciliacion>(
                _TabDocumentoResultadoConciliacion_QNAME,
                ArrayOfTabDocumentoResultadoConciliacion.class,
                TabDocumento.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * ArrayOfTabDocumentoResolucionModificacionProgramaFormacion }
     * {@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoResolucionModificacionProgramaFormacion", scope = TabDocumento.class)
    public JAXBElement<ArrayOfTabDocumentoResolucionModificacionProgramaFormacion> createTabDocumentoTabDocumentoResolucionModificacionProgramaFormacion(ArrayOfTabDocumentoResolucionModificacionProgramaFormacion value) {
        return new JAXBElement<ArrayOfTabDocumentoResolucionModificacionProgramaFormacion>(
                _TabDocumentoResolucionModificacionProgramaFormacion_QNAME,
                ArrayOfTabDocumentoResolucionModificacionProgramaFormacion.class,
                TabDocumento.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * ArrayOfTabTipoMecanismoCentroEntidadHabilitada }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoMecanismoCentroEntidadHabilitada", scope = TabDocumento.class)
    public JAXBElement<ArrayOfTabTipoMecanismoCentroEntidadHabilitada> createTabDocumentoTabTipoMecanismoCentroEntidadHabilitada(ArrayOfTabTipoMecanismoCentroEntidadHabilitada value) {
        return new JAXBElement<ArrayOfTabTipoMecanismoCentroEntidadHabilitada>(
                _TabTipoMecanismoCentroEntidadHabilitada_QNAME,
                ArrayOfTabTipoMecanismoCentroEntidadHabilitada.class,
                TabDocumento.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * ArrayOfTabProcedimientoVerificacionSocioeconomica }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabProcedimientoVerificacionSocioeconomica", scope = TabDocumento.class)
    public JAXBElement<ArrayOfTabProcedimientoVerificacionSocioeconomica> createTabDocumentoTabProcedimientoVerificacionSocioeconomica(ArrayOfTabProcedimientoVerificacionSocioeconomica value) {
        return new JAXBElement<ArrayOfTabProcedimientoVerificacionSocioeconomica>(
                _TabProcedimientoVerificacionSocioeconomica_QNAME,
                ArrayOfTabProcedimientoVerificacionSocioeconomica.class,
                TabDocumento.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * ArrayOfTabSolicitudResolucion }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitudResolucion", scope = TabDocumento.class)
    public JAXBElement<ArrayOfTabSolicitudResolucion> createTabDocumentoTabSolicitudResolucion(ArrayOfTabSolicitudResolucion value) {
        return new JAXBElement<ArrayOfTabSolicitudResolucion>(
                _TabSolicitudResolucion_QNAME,
                ArrayOfTabSolicitudResolucion.class, TabDocumento.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * ArrayOfTabValoracionSolicitud }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabValoracionSolicitud1", scope = TabDocumento.class)
    public JAXBElement<ArrayOfTabValoracionSolicitud> createTabDocumentoTabValoracionSolicitud1(ArrayOfTabValoracionSolicitud value) {
        return new JAXBElement<ArrayOfTabValoracionSolicitud>(
                _TabDocumentoTabValoracionSolicitud1_QNAME,
                ArrayOfTabValoracionSolicitud.class,
                TabDocumento.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * TabEntidadAvaladaFormacion }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadAvaladaFormacion", scope = TabDocumento.class)
    public JAXBElement<TabEntidadAvaladaFormacion> createTabDocumentoTabEntidadAvaladaFormacion(TabEntidadAvaladaFormacion value) {
        return new JAXBElement<TabEntidadAvaladaFormacion>(
                _TabEntidadAvaladaFormacion_QNAME,
                TabEntidadAvaladaFormacion.class, TabDocumento.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * TabDocumentoEventoProceso }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoEventoProceso", scope = TabDocumento.class)
    public JAXBElement<TabDocumentoEventoProceso> createTabDocumentoTabDocumentoEventoProceso(TabDocumentoEventoProceso value) {
        return new JAXBElement<TabDocumentoEventoProceso>(
                _TabDocumentoEventoProceso_QNAME,
                TabDocumentoEventoProceso.class,
                TabDocumento.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * ArrayOfTabDocumentoAutoVisitaCentro }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoAutoVisitaCentro", scope = TabDocumento.class)
    public JAXBElement<ArrayOfTabDocumentoAutoVisitaCentro> createTabDocumentoTabDocumentoAutoVisitaCentro(ArrayOfTabDocumentoAutoVisitaCentro value) {
        return new JAXBElement<ArrayOfTabDocumentoAutoVisitaCentro>(
                _TabDocumentoAutoVisitaCentro_QNAME,
                ArrayOfTabDocumentoAutoVisitaCentro.class,
                TabDocumento.class,
                value);
    }

}
