package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement for the SICAAC model types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TabObservacionRequisito_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabObservacionRequisito");
    private final static QName _TabPersonal_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabPersonal");
    private final static QName _TabOperador_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabOperador");
    private final static QName _TabProfesionPersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabProfesionPersona");
    private final static QName _TabTipoDocumentoIdentidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoDocumentoIdentidad");
    private final static QName _TabVisita_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabVisita");
    private final static QName _TabValoracionSolicitud_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabValoracionSolicitud");
    private final static QName _TabDirectorEntidadAvaladaFormacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDirectorEntidadAvaladaFormacion");
    private final static QName _TabRepresentanteEntidadPromotora_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabRepresentanteEntidadPromotora");
    private final static QName _TabControlRegistroPersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabControlRegistroPersona");
    private final static QName _TabDirectorCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDirectorCentro");
    private final static QName _TabSolicitudArchivo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSolicitudArchivo");
    private final static QName _TabCapacitado_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCapacitado");
    private final static QName _TabCiudad_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCiudad");
    private final static QName _TabProcesoSancionatorio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabProcesoSancionatorio");
    private final static QName _TabSolicitudEntidadPromotoraProgramaFormacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSolicitudEntidadPromotoraProgramaFormacion");
    private final static QName _TabAnotacionCambioDatos_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabAnotacionCambioDatos");
    private final static QName _TabContribucionOperador_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabContribucionOperador");
    private final static QName _TabPersonaSicDireccion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicDireccion");
    private final static QName _TabPersonaSicTelefono_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicTelefono");
    private final static QName _TabPersonaSicFax_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicFax");
    private final static QName _TabPersonaSicIdentificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicIdentificacion");
    private final static QName _TabPersonaSicCorreo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicCorreo");
    private final static QName _TabPersonaSicSegundoApellido_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicSegundoApellido");
    private final static QName _TabPersonaSicPrimerApellido_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicPrimerApellido");
    private final static QName _TabPersonaSicSexo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicSexo");
    private final static QName _TabPersonaSicCiudadExpedicionIdentificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicCiudadExpedicionIdentificacion");



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabProfesionPersona }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabProfesionPersona", scope = TabPersona.class)
    public JAXBElement<ArrayOfTabProfesionPersona> createTabPersonaTabProfesionPersona(ArrayOfTabProfesionPersona value) {
        return new JAXBElement<ArrayOfTabProfesionPersona>(_TabProfesionPersona_QNAME, ArrayOfTabProfesionPersona.class, TabPersona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitudEntidadPromotoraProgramaFormacion", scope = TabPersona.class)
    public JAXBElement<ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion> createTabPersonaTabSolicitudEntidadPromotoraProgramaFormacion(ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion value) {
        return new JAXBElement<ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion>(_TabSolicitudEntidadPromotoraProgramaFormacion_QNAME, ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion.class, TabPersona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabCiudad }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCiudad", scope = TabPersona.class)
    public JAXBElement<TabCiudad> createTabPersonaTabCiudad(TabCiudad value) {
        return new JAXBElement<TabCiudad>(_TabCiudad_QNAME, TabCiudad.class, TabPersona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabObservacionRequisito }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabObservacionRequisito", scope = TabPersona.class)
    public JAXBElement<ArrayOfTabObservacionRequisito> createTabPersonaTabObservacionRequisito(ArrayOfTabObservacionRequisito value) {
        return new JAXBElement<ArrayOfTabObservacionRequisito>(_TabObservacionRequisito_QNAME, ArrayOfTabObservacionRequisito.class, TabPersona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabSolicitudArchivo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitudArchivo", scope = TabPersona.class)
    public JAXBElement<ArrayOfTabSolicitudArchivo> createTabPersonaTabSolicitudArchivo(ArrayOfTabSolicitudArchivo value) {
        return new JAXBElement<ArrayOfTabSolicitudArchivo>(_TabSolicitudArchivo_QNAME, ArrayOfTabSolicitudArchivo.class, TabPersona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDireccion", scope = TabPersona.class)
    public JAXBElement<String> createTabPersonaSicDireccion(String value) {
        return new JAXBElement<String>(_TabPersonaSicDireccion_QNAME, String.class, TabPersona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicTelefono", scope = TabPersona.class)
    public JAXBElement<String> createTabPersonaSicTelefono(String value) {
        return new JAXBElement<String>(_TabPersonaSicTelefono_QNAME, String.class, TabPersona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicFax", scope = TabPersona.class)
    public JAXBElement<String> createTabPersonaSicFax(String value) {
        return new JAXBElement<String>(_TabPersonaSicFax_QNAME, String.class, TabPersona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicIdentificacion", scope = TabPersona.class)
    public JAXBElement<String> createTabPersonaSicIdentificacion(String value) {
        return new JAXBElement<String>(_TabPersonaSicIdentificacion_QNAME, String.class, TabPersona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicCorreo", scope = TabPersona.class)
    public JAXBElement<String> createTabPersonaSicCorreo(String value) {
        return new JAXBElement<String>(_TabPersonaSicCorreo_QNAME, String.class, TabPersona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabVisita }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabVisita", scope = TabPersona.class)
    public JAXBElement<ArrayOfTabVisita> createTabPersonaTabVisita(ArrayOfTabVisita value) {
        return new JAXBElement<ArrayOfTabVisita>(_TabVisita_QNAME, ArrayOfTabVisita.class, TabPersona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabCapacitado }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCapacitado", scope = TabPersona.class)
    public JAXBElement<ArrayOfTabCapacitado> createTabPersonaTabCapacitado(ArrayOfTabCapacitado value) {
        return new JAXBElement<ArrayOfTabCapacitado>(_TabCapacitado_QNAME, ArrayOfTabCapacitado.class, TabPersona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoDocumentoIdentidad }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoDocumentoIdentidad", scope = TabPersona.class)
    public JAXBElement<TabTipoDocumentoIdentidad> createTabPersonaTabTipoDocumentoIdentidad(TabTipoDocumentoIdentidad value) {
        return new JAXBElement<TabTipoDocumentoIdentidad>(_TabTipoDocumentoIdentidad_QNAME, TabTipoDocumentoIdentidad.class, TabPersona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabRepresentanteEntidadPromotora }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabRepresentanteEntidadPromotora", scope = TabPersona.class)
    public JAXBElement<ArrayOfTabRepresentanteEntidadPromotora> createTabPersonaTabRepresentanteEntidadPromotora(ArrayOfTabRepresentanteEntidadPromotora value) {
        return new JAXBElement<ArrayOfTabRepresentanteEntidadPromotora>(_TabRepresentanteEntidadPromotora_QNAME, ArrayOfTabRepresentanteEntidadPromotora.class, TabPersona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicSegundoApellido", scope = TabPersona.class)
    public JAXBElement<String> createTabPersonaSicSegundoApellido(String value) {
        return new JAXBElement<String>(_TabPersonaSicSegundoApellido_QNAME, String.class, TabPersona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabProcesoSancionatorio }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabProcesoSancionatorio", scope = TabPersona.class)
    public JAXBElement<ArrayOfTabProcesoSancionatorio> createTabPersonaTabProcesoSancionatorio(ArrayOfTabProcesoSancionatorio value) {
        return new JAXBElement<ArrayOfTabProcesoSancionatorio>(_TabProcesoSancionatorio_QNAME, ArrayOfTabProcesoSancionatorio.class, TabPersona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabControlRegistroPersona }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabControlRegistroPersona", scope = TabPersona.class)
    public JAXBElement<TabControlRegistroPersona> createTabPersonaTabControlRegistroPersona(TabControlRegistroPersona value) {
        return new JAXBElement<TabControlRegistroPersona>(_TabControlRegistroPersona_QNAME, TabControlRegistroPersona.class, TabPersona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicPrimerApellido", scope = TabPersona.class)
    public JAXBElement<String> createTabPersonaSicPrimerApellido(String value) {
        return new JAXBElement<String>(_TabPersonaSicPrimerApellido_QNAME, String.class, TabPersona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicSexo", scope = TabPersona.class)
    public JAXBElement<String> createTabPersonaSicSexo(String value) {
        return new JAXBElement<String>(_TabPersonaSicSexo_QNAME, String.class, TabPersona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabOperador }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabOperador", scope = TabPersona.class)
    public JAXBElement<ArrayOfTabOperador> createTabPersonaTabOperador(ArrayOfTabOperador value) {
        return new JAXBElement<ArrayOfTabOperador>(_TabOperador_QNAME, ArrayOfTabOperador.class, TabPersona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabContribucionOperador }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabContribucionOperador", scope = TabPersona.class)
    public JAXBElement<ArrayOfTabContribucionOperador> createTabPersonaTabContribucionOperador(ArrayOfTabContribucionOperador value) {
        return new JAXBElement<ArrayOfTabContribucionOperador>(_TabContribucionOperador_QNAME, ArrayOfTabContribucionOperador.class, TabPersona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabValoracionSolicitud }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabValoracionSolicitud", scope = TabPersona.class)
    public JAXBElement<ArrayOfTabValoracionSolicitud> createTabPersonaTabValoracionSolicitud(ArrayOfTabValoracionSolicitud value) {
        return new JAXBElement<ArrayOfTabValoracionSolicitud>(_TabValoracionSolicitud_QNAME, ArrayOfTabValoracionSolicitud.class, TabPersona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDirectorCentro }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDirectorCentro", scope = TabPersona.class)
    public JAXBElement<ArrayOfTabDirectorCentro> createTabPersonaTabDirectorCentro(ArrayOfTabDirectorCentro value) {
        return new JAXBElement<ArrayOfTabDirectorCentro>(_TabDirectorCentro_QNAME, ArrayOfTabDirectorCentro.class, TabPersona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabAnotacionCambioDatos }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabAnotacionCambioDatos", scope = TabPersona.class)
    public JAXBElement<ArrayOfTabAnotacionCambioDatos> createTabPersonaTabAnotacionCambioDatos(ArrayOfTabAnotacionCambioDatos value) {
        return new JAXBElement<ArrayOfTabAnotacionCambioDatos>(_TabAnotacionCambioDatos_QNAME, ArrayOfTabAnotacionCambioDatos.class, TabPersona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDirectorEntidadAvaladaFormacion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDirectorEntidadAvaladaFormacion", scope = TabPersona.class)
    public JAXBElement<ArrayOfTabDirectorEntidadAvaladaFormacion> createTabPersonaTabDirectorEntidadAvaladaFormacion(ArrayOfTabDirectorEntidadAvaladaFormacion value) {
        return new JAXBElement<ArrayOfTabDirectorEntidadAvaladaFormacion>(_TabDirectorEntidadAvaladaFormacion_QNAME, ArrayOfTabDirectorEntidadAvaladaFormacion.class, TabPersona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabPersonal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPersonal", scope = TabPersona.class)
    public JAXBElement<ArrayOfTabPersonal> createTabPersonaTabPersonal(ArrayOfTabPersonal value) {
        return new JAXBElement<ArrayOfTabPersonal>(_TabPersonal_QNAME, ArrayOfTabPersonal.class, TabPersona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicCiudadExpedicionIdentificacion", scope = TabPersona.class)
    public JAXBElement<String> createTabPersonaSicCiudadExpedicionIdentificacion(String value) {
        return new JAXBElement<String>(_TabPersonaSicCiudadExpedicionIdentificacion_QNAME, String.class, TabPersona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabSolicitudResolucion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitudResolucion", scope = TabDocumentoResolucionAutorizacionGeneracionCorespondencia.class)
    public JAXBElement<TabSolicitudResolucion> createTabDocumentoResolucionAutorizacionGeneracionCorespondenciaTabSolicitudResolucion(TabSolicitudResolucion value) {
        return new JAXBElement<TabSolicitudResolucion>(_TabSolicitudResolucion_QNAME, TabSolicitudResolucion.class, TabDocumentoResolucionAutorizacionGeneracionCorespondencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB", scope = TabDocumentoResolucionAutorizacionGeneracionCorespondencia.class)
    public JAXBElement<TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB> createTabDocumentoResolucionAutorizacionGeneracionCorespondenciaTabGeneracionCorrespondenciaRespuestaSolicitudSIGOB(TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB value) {
        return new JAXBElement<TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB>(_TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB_QNAME, TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB.class, TabDocumentoResolucionAutorizacionGeneracionCorespondencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabContribucionOperador }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabContribucionOperador", scope = TabDocumentoContribucionOperador.class)
    public JAXBElement<TabContribucionOperador> createTabDocumentoContribucionOperadorTabContribucionOperador(TabContribucionOperador value) {
        return new JAXBElement<TabContribucionOperador>(_TabContribucionOperador_QNAME, TabContribucionOperador.class, TabDocumentoContribucionOperador.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreTipoResultadoInsolvencia", scope = TabTipoResultadoInsolvencia.class)
    public JAXBElement<String> createTabTipoResultadoInsolvenciaSicNombreTipoResultadoInsolvencia(String value) {
        return new JAXBElement<String>(_TabTipoResultadoInsolvenciaSicNombreTipoResultadoInsolvencia_QNAME, String.class, TabTipoResultadoInsolvencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabResultadoInsolvencia }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabResultadoInsolvencia", scope = TabTipoResultadoInsolvencia.class)
    public JAXBElement<ArrayOfTabResultadoInsolvencia> createTabTipoResultadoInsolvenciaTabResultadoInsolvencia(ArrayOfTabResultadoInsolvencia value) {
        return new JAXBElement<ArrayOfTabResultadoInsolvencia>(_TabResultadoInsolvencia_QNAME, ArrayOfTabResultadoInsolvencia.class, TabTipoResultadoInsolvencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicDescripcionResultadoInsolvencia", scope = ResultadoInsolvenciaS.class)
    public JAXBElement<String> createResultadoInsolvenciaSSicDescripcionResultadoInsolvencia(String value) {
        return new JAXBElement<String>(_ResultadoInsolvenciaSSicDescripcionResultadoInsolvencia_QNAME, String.class, ResultadoInsolvenciaS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabRequisitoSolicitud }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabRequisitoSolicitud", scope = TabDocumentoRequisitoSolicitud.class)
    public JAXBElement<TabRequisitoSolicitud> createTabDocumentoRequisitoSolicitudTabRequisitoSolicitud(TabRequisitoSolicitud value) {
        return new JAXBElement<TabRequisitoSolicitud>(_TabRequisitoSolicitud_QNAME, TabRequisitoSolicitud.class, TabDocumentoRequisitoSolicitud.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTraspasoSolicitudSIGOB }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTraspasoSolicitudSIGOB", scope = TabDocumentoRequisitoSolicitud.class)
    public JAXBElement<TabTraspasoSolicitudSIGOB> createTabDocumentoRequisitoSolicitudTabTraspasoSolicitudSIGOB(TabTraspasoSolicitudSIGOB value) {
        return new JAXBElement<TabTraspasoSolicitudSIGOB>(_TabTraspasoSolicitudSIGOB_QNAME, TabTraspasoSolicitudSIGOB.class, TabDocumentoRequisitoSolicitud.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicIdSigob", scope = TabDocumentoRequisitoSolicitud.class)
    public JAXBElement<Long> createTabDocumentoRequisitoSolicitudSicIdSigob(Long value) {
        return new JAXBElement<Long>(_TabDocumentoRequisitoSolicitudSicIdSigob_QNAME, Long.class, TabDocumentoRequisitoSolicitud.class, value);
    }

}
