package com.fennorel.clientes.ministerio;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap model objects and primitive values in JAXBElement instances,
 * each tied to its XML qualified name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ArrayOfTabCiudad_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabCiudad");
    private final static QName _TabDocumentoAutoDeFijacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoAutoDeFijacion");
    private final static QName _ArrayOfTabEntidadPromotora_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabEntidadPromotora");
    private final static QName _TabContribucionCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabContribucionCentro");
    private final static QName _ArrayOfTabSedeCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabSedeCentro");
    private final static QName _TabTarifaCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTarifaCentro");
    private final static QName _SesionDeAudienciaArbitrajeS_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SesionDeAudienciaArbitrajeS");
    private final static QName _TabDocumentoContribucionOperador_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoContribucionOperador");
    private final static QName _ConsultarListasdeOperadores_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ConsultarListasdeOperadores");
    private final static QName _ArrayOfTabSolicitudConjuntoRequisitos_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabSolicitudConjuntoRequisitos");
    private final static QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
    private final static QName _TabDocumentoEntidadAvaladaProgramaFormacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoEntidadAvaladaProgramaFormacion");
    private final static QName _TabInvolucradoCaso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabInvolucradoCaso");
    private final static QName _TabJerarquiaRol_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabJerarquiaRol");
    private final static QName _ContribucionCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ContribucionCentro");
    private final static QName _ArrayOfTabDocumentoRequisitoSolicitud_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabDocumentoRequisitoSolicitud");
    private final static QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
    private final static QName _TabDocumentoResultadoReformaAcuerdoDePago_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoResultadoReformaAcuerdoDePago");
    private final static QName _TabTarifaInsolvenciaCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTarifaInsolvenciaCentro");
    private final static QName _ResultadoAmigableComposicionS_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ResultadoAmigableComposicionS");
    private final static QName _TabFinalizacionAutorizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabFinalizacionAutorizacion");
    private final static QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
    private final static QName _TabClaseCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabClaseCentro");
    private final static QName _TabModificacionCondicionesEntidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabModificacionCondicionesEntidad");
    private final static QName _TabAnotacionCambioDatos_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabAnotacionCambioDatos");
    private final static QName _TabProcedimientoVerificacionSocioeconomica_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabProcedimientoVerificacionSocioeconomica");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabCiudad }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabCiudad }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabCiudad")
    public JAXBElement<ArrayOfTabCiudad> createArrayOfTabCiudad(ArrayOfTabCiudad value) {
        return new JAXBElement<ArrayOfTabCiudad>(_ArrayOfTabCiudad_QNAME, ArrayOfTabCiudad.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumentoAutoDeFijacion }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabDocumentoAutoDeFijacion }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoAutoDeFijacion")
    public JAXBElement<TabDocumentoAutoDeFijacion> createTabDocumentoAutoDeFijacion(TabDocumentoAutoDeFijacion value) {
        return new JAXBElement<TabDocumentoAutoDeFijacion>(_TabDocumentoAutoDeFijacion_QNAME, TabDocumentoAutoDeFijacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabEntidadPromotora }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabEntidadPromotora }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabEntidadPromotora")
    public JAXBElement<ArrayOfTabEntidadPromotora> createArrayOfTabEntidadPromotora(ArrayOfTabEntidadPromotora value) {
        return new JAXBElement<ArrayOfTabEntidadPromotora>(_ArrayOfTabEntidadPromotora_QNAME, ArrayOfTabEntidadPromotora.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabContribucionCentro }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabContribucionCentro }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabContribucionCentro")
    public JAXBElement<TabContribucionCentro> createTabContribucionCentro(TabContribucionCentro value) {
        return new JAXBElement<TabContribucionCentro>(_TabContribucionCentro_QNAME, TabContribucionCentro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabSedeCentro }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabSedeCentro }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabSedeCentro")
    public JAXBElement<ArrayOfTabSedeCentro> createArrayOfTabSedeCentro(ArrayOfTabSedeCentro value) {
        return new JAXBElement<ArrayOfTabSedeCentro>(_ArrayOfTabSedeCentro_QNAME, ArrayOfTabSedeCentro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTarifaCentro }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabTarifaCentro }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaCentro")
    public JAXBElement<TabTarifaCentro> createTabTarifaCentro(TabTarifaCentro value) {
        return new JAXBElement<TabTarifaCentro>(_TabTarifaCentro_QNAME, TabTarifaCentro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SesionDeAudienciaArbitrajeS }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SesionDeAudienciaArbitrajeS }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SesionDeAudienciaArbitrajeS")
    public JAXBElement<SesionDeAudienciaArbitrajeS> createSesionDeAudienciaArbitrajeS(SesionDeAudienciaArbitrajeS value) {
        return new JAXBElement<SesionDeAudienciaArbitrajeS>(_SesionDeAudienciaArbitrajeS_QNAME, SesionDeAudienciaArbitrajeS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumentoContribucionOperador }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabDocumentoContribucionOperador }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoContribucionOperador")
    public JAXBElement<TabDocumentoContribucionOperador> createTabDocumentoContribucionOperador(TabDocumentoContribucionOperador value) {
        return new JAXBElement<TabDocumentoContribucionOperador>(_TabDocumentoContribucionOperador_QNAME, TabDocumentoContribucionOperador.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarListasdeOperadores }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ConsultarListasdeOperadores }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ConsultarListasdeOperadores")
    public JAXBElement<ConsultarListasdeOperadores> createConsultarListasdeOperadores(ConsultarListasdeOperadores value) {
        return new JAXBElement<ConsultarListasdeOperadores>(_ConsultarListasdeOperadores_QNAME, ConsultarListasdeOperadores.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudConjuntoRequisitos }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudConjuntoRequisitos }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabSolicitudConjuntoRequisitos")
    public JAXBElement<ArrayOfTabSolicitudConjuntoRequisitos> createArrayOfTabSolicitudConjuntoRequisitos(ArrayOfTabSolicitudConjuntoRequisitos value) {
        return new JAXBElement<ArrayOfTabSolicitudConjuntoRequisitos>(_ArrayOfTabSolicitudConjuntoRequisitos_QNAME, ArrayOfTabSolicitudConjuntoRequisitos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
    public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
        return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumentoEntidadAvaladaProgramaFormacion }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabDocumentoEntidadAvaladaProgramaFormacion }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoEntidadAvaladaProgramaFormacion")
    public JAXBElement<TabDocumentoEntidadAvaladaProgramaFormacion> createTabDocumentoEntidadAvaladaProgramaFormacion(TabDocumentoEntidadAvaladaProgramaFormacion value) {
        return new JAXBElement<TabDocumentoEntidadAvaladaProgramaFormacion>(_TabDocumentoEntidadAvaladaProgramaFormacion_QNAME, TabDocumentoEntidadAvaladaProgramaFormacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabInvolucradoCaso }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabInvolucradoCaso }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabInvolucradoCaso")
    public JAXBElement<TabInvolucradoCaso> createTabInvolucradoCaso(TabInvolucradoCaso value) {
        return new JAXBElement<TabInvolucradoCaso>(_TabInvolucradoCaso_QNAME, TabInvolucradoCaso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabJerarquiaRol }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabJerarquiaRol }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabJerarquiaRol")
    public JAXBElement<TabJerarquiaRol> createTabJerarquiaRol(TabJerarquiaRol value) {
        return new JAXBElement<TabJerarquiaRol>(_TabJerarquiaRol_QNAME, TabJerarquiaRol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContribucionCentro }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ContribucionCentro }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ContribucionCentro")
    public JAXBElement<ContribucionCentro> createContribucionCentro(ContribucionCentro value) {
        return new JAXBElement<ContribucionCentro>(_ContribucionCentro_QNAME, ContribucionCentro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoRequisitoSolicitud }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoRequisitoSolicitud }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDocumentoRequisitoSolicitud")
    public JAXBElement<ArrayOfTabDocumentoRequisitoSolicitud> createArrayOfTabDocumentoRequisitoSolicitud(ArrayOfTabDocumentoRequisitoSolicitud value) {
        return new JAXBElement<ArrayOfTabDocumentoRequisitoSolicitud>(_ArrayOfTabDocumentoRequisitoSolicitud_QNAME, ArrayOfTabDocumentoRequisitoSolicitud.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumentoResultadoReformaAcuerdoDePago }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabDocumentoResultadoReformaAcuerdoDePago }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoResultadoReformaAcuerdoDePago")
    public JAXBElement<TabDocumentoResultadoReformaAcuerdoDePago> createTabDocumentoResultadoReformaAcuerdoDePago(TabDocumentoResultadoReformaAcuerdoDePago value) {
        return new JAXBElement<TabDocumentoResultadoReformaAcuerdoDePago>(_TabDocumentoResultadoReformaAcuerdoDePago_QNAME, TabDocumentoResultadoReformaAcuerdoDePago.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTarifaInsolvenciaCentro }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabTarifaInsolvenciaCentro }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaInsolvenciaCentro")
    public JAXBElement<TabTarifaInsolvenciaCentro> createTabTarifaInsolvenciaCentro(TabTarifaInsolvenciaCentro value) {
        return new JAXBElement<TabTarifaInsolvenciaCentro>(_TabTarifaInsolvenciaCentro_QNAME, TabTarifaInsolvenciaCentro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoAmigableComposicionS }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ResultadoAmigableComposicionS }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ResultadoAmigableComposicionS")
    public JAXBElement<ResultadoAmigableComposicionS> createResultadoAmigableComposicionS(ResultadoAmigableComposicionS value) {
        return new JAXBElement<ResultadoAmigableComposicionS>(_ResultadoAmigableComposicionS_QNAME, ResultadoAmigableComposicionS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabFinalizacionAutorizacion }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabFinalizacionAutorizacion }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabFinalizacionAutorizacion")
    public JAXBElement<TabFinalizacionAutorizacion> createTabFinalizacionAutorizacion(TabFinalizacionAutorizacion value) {
        return new JAXBElement<TabFinalizacionAutorizacion>(_TabFinalizacionAutorizacion_QNAME, TabFinalizacionAutorizacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
    public JAXBElement<Long> createLong(Long value) {
        return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabClaseCentro }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabClaseCentro }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabClaseCentro")
    public JAXBElement<TabClaseCentro> createTabClaseCentro(TabClaseCentro value) {
        return new JAXBElement<TabClaseCentro>(_TabClaseCentro_QNAME, TabClaseCentro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabModificacionCondicionesEntidad }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabModificacionCondicionesEntidad }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabModificacionCondicionesEntidad")
    public JAXBElement<TabModificacionCondicionesEntidad> createTabModificacionCondicionesEntidad(TabModificacionCondicionesEntidad value) {
        return new JAXBElement<TabModificacionCondicionesEntidad>(_TabModificacionCondicionesEntidad_QNAME, TabModificacionCondicionesEntidad.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabAnotacionCambioDatos }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabAnotacionCambioDatos }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabAnotacionCambioDatos")
    public JAXBElement<TabAnotacionCambioDatos> createTabAnotacionCambioDatos(TabAnotacionCambioDatos value) {
        return new JAXBElement<TabAnotacionCambioDatos>(_TabAnotacionCambioDatos_QNAME, TabAnotacionCambioDatos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabProcedimientoVerificacionSocioeconomica }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabProcedimientoVerificacionSocioeconomica }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabProcedimientoVerificacionSocioeconomica")
    public JAXBElement<TabProcedimientoVerificacionSocioeconomica> createTabProcedimientoVerificacionSocioeconomica(TabProcedimientoVerificacionSocioeconomica value) {
        return new JAXBElement<TabProcedimientoVerificacionSocioeconomica>(_TabProcedimientoVerificacionSocioeconomica_QNAME, TabProcedimientoVerificacionSocioeconomica.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaArbitrajeCentro }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaArbitrajeCentro }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabTarifaArbitrajeCentro")
    public JAXBElement<ArrayOfTabTarifaArbitrajeCentro> createArrayOfTabTarifaArbitrajeCentro(ArrayOfTabTarifaArbitrajeCentro value) {
        return new JAXBElement<ArrayOfTabTarifaArbitrajeCentro>(_ArrayOfTabTarifaArbitrajeCentro_QNAME, ArrayOfTabTarifaArbitrajeCentro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabOperadorDatosCentroEntidad }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabOperadorDatosCentroEntidad }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabOperadorDatosCentroEntidad")
    public JAXBElement<ArrayOfTabOperadorDatosCentroEntidad> createArrayOfTabOperadorDatosCentroEntidad(ArrayOfTabOperadorDatosCentroEntidad value) {
        return new JAXBElement<ArrayOfTabOperadorDatosCentroEntidad>(_ArrayOfTabOperadorDatosCentroEntidad_QNAME, ArrayOfTabOperadorDatosCentroEntidad.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoSolicitudReformaAcuerdoDePago }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabTipoSolicitudReformaAcuerdoDePago }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoSolicitudReformaAcuerdoDePago")
    public JAXBElement<TabTipoSolicitudReformaAcuerdoDePago> createTabTipoSolicitudReformaAcuerdoDePago(TabTipoSolicitudReformaAcuerdoDePago value) {
        return new JAXBElement<TabTipoSolicitudReformaAcuerdoDePago>(_TabTipoSolicitudReformaAcuerdoDePago_QNAME, TabTipoSolicitudReformaAcuerdoDePago.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabCategoriaArbitro }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabCategoriaArbitro }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabCategoriaArbitro")
    public JAXBElement<ArrayOfTabCategoriaArbitro> createArrayOfTabCategoriaArbitro(ArrayOfTabCategoriaArbitro value) {
        return new JAXBElement<ArrayOfTabCategoriaArbitro>(_ArrayOfTabCategoriaArbitro_QNAME, ArrayOfTabCategoriaArbitro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoTrasladoCaso }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoTrasladoCaso }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDocumentoTrasladoCaso")
    public JAXBElement<ArrayOfTabDocumentoTrasladoCaso> createArrayOfTabDocumentoTrasladoCaso(ArrayOfTabDocumentoTrasladoCaso value) {
        return new JAXBElement<ArrayOfTabDocumentoTrasladoCaso>(_ArrayOfTabDocumentoTrasladoCaso_QNAME, ArrayOfTabDocumentoTrasladoCaso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabInvolucradoCasoPersona }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabInvolucradoCasoPersona }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabInvolucradoCasoPersona")
    public JAXBElement<ArrayOfTabInvolucradoCasoPersona> createArrayOfTabInvolucradoCasoPersona(ArrayOfTabInvolucradoCasoPersona value) {
        return new JAXBElement<ArrayOfTabInvolucradoCasoPersona>(_ArrayOfTabInvolucradoCasoPersona_QNAME, ArrayOfTabInvolucradoCasoPersona.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion")
    public JAXBElement<ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion> createArrayOfTabSolicitudEntidadPromotoraProgramaFormacion(ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion value) {
        return new JAXBElement<ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion>(_ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion_QNAME, ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabHistoricoEstadisticas }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabHistoricoEstadisticas }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabHistoricoEstadisticas")
    public JAXBElement<TabHistoricoEstadisticas> createTabHistoricoEstadisticas(TabHistoricoEstadisticas value) {
        return new JAXBElement<TabHistoricoEstadisticas>(_TabHistoricoEstadisticas_QNAME, TabHistoricoEstadisticas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
    public JAXBElement<String> createString(String value) {
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Float }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
    public JAXBElement<Float> createFloat(Float value) {
        return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabRol }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabRol }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabRol")
    public JAXBElement<ArrayOfTabRol> createArrayOfTabRol(ArrayOfTabRol value) {
        return new JAXBElement<ArrayOfTabRol>(_ArrayOfTabRol_QNAME, ArrayOfTabRol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTipoDocumento }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTipoDocumento }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabTipoDocumento")
    public JAXBElement<ArrayOfTabTipoDocumento> createArrayOfTabTipoDocumento(ArrayOfTabTipoDocumento value) {
        return new JAXBElement<ArrayOfTabTipoDocumento>(_ArrayOfTabTipoDocumento_QNAME, ArrayOfTabTipoDocumento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabVisitaEntidadAvalada }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TabVisitaEntidadAvalada }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabVisitaEntidadAvalada")
    public JAXBElement<TabVisitaEntidadAvalada> createTabVisitaEntidadAvalada(TabVisitaEntidadAvalada value) {
        return new JAXBElement<TabVisitaEntidadAvalada>(_TabVisitaEntidadAvalada_QNAME, TabVisitaEntidadAvalada.class, null, value);
    }

}
