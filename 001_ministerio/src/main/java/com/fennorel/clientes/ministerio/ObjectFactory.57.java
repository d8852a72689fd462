package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values and objects in JAXBElement instances, each tied to a
 * scope class and a qualified name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TabTarifaRangoValorMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTarifaRangoValorMinisterio");
    private final static QName _TabTipoMecanismoMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoMecanismoMinisterio");
    private final static QName _TabConjuntoTarifas_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabConjuntoTarifas");
    private final static QName _TabCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCentro");
    private final static QName _TabOperadorReformaAcuerdoDePago_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabOperadorReformaAcuerdoDePago");
    private final static QName _TabResultadoReformaAcuerdoDePago_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabResultadoReformaAcuerdoDePago");
    private final static QName _TabPersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabPersona");
    private final static QName _TabProgramaFormacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabProgramaFormacion");
    private final static QName _TabLiquidacionReformaAcuerdoPago_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabLiquidacionReformaAcuerdoPago");
    private final static QName _TabInsolvencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabInsolvencia");
    private final static QName _TabTipoSolicitudReformaAcuerdoDePago_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoSolicitudReformaAcuerdoDePago");
    private final static QName _ListarOperadoresArbitrosUsuario_QNAME = new QName("http://tempuri.org/", "usuario");
    private final static QName _ConsultarDetallesporDocumentoOperadorSecretarioSicTipoVinculacion_QNAME = new QName("http://tempuri.org/", "SicTipoVinculacion");
    private final static QName _ConsultarDetallesporDocumentoOperadorSecretarioSicIdentificacion_QNAME = new QName("http://tempuri.org/", "SicIdentificacion");
    private final static QName _TabTemaProgramaFormacionMinisterioSicModuloTema_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicModuloTema");
    private final static QName _TabTemaProgramaFormacionMinisterioSicNombreTema_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNombreTema");
    private final static QName _TabTemaProgramaFormacionMinisterioSicDescripcionTema_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicDescripcionTema");
    private final static QName _TabPaisSicPais_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicPais");
    private final static QName _TabTraspasoSolicitudSIGOBSicEmail_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicEmail");
    private final static QName _TabTraspasoSolicitudSIGOBSicApellidosSolicitante_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicApellidosSolicitante");
    private final static QName _TabTraspasoSolicitudSIGOBSicTipoDireccion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicTipoDireccion");
    private final static QName _TabTraspasoSolicitudSIGOBSicNumeroDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNumeroDocumento");
    private final static QName _TabTraspasoSolicitudSIGOBSicCodigoPostal_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicCodigoPostal");
    private final static QName _TabTraspasoSolicitudSIGOBSicDestinatario_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicDestinatario");
    private final static QName _VerDetallesSecretarioTribunalResponseVerDetallesSecretarioTribunalResult_QNAME = new QName("http://tempuri.org/", "VerDetallesSecretarioTribunalResult");

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicPais", scope = TabTraspasoSolicitudSIGOB.class)
    public JAXBElement<String> createTabTraspasoSolicitudSIGOBSicPais(String value) {
        return new JAXBElement<String>(_TabPaisSicPais_QNAME, String.class, TabTraspasoSolicitudSIGOB.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicEmail", scope = TabTraspasoSolicitudSIGOB.class)
    public JAXBElement<String> createTabTraspasoSolicitudSIGOBSicEmail(String value) {
        return new JAXBElement<String>(_TabTraspasoSolicitudSIGOBSicEmail_QNAME, String.class, TabTraspasoSolicitudSIGOB.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicApellidosSolicitante", scope = TabTraspasoSolicitudSIGOB.class)
    public JAXBElement<String> createTabTraspasoSolicitudSIGOBSicApellidosSolicitante(String value) {
        return new JAXBElement<String>(_TabTraspasoSolicitudSIGOBSicApellidosSolicitante_QNAME, String.class, TabTraspasoSolicitudSIGOB.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicTipoDireccion", scope = TabTraspasoSolicitudSIGOB.class)
    public JAXBElement<Short> createTabTraspasoSolicitudSIGOBSicTipoDireccion(Short value) {
        return new JAXBElement<Short>(_TabTraspasoSolicitudSIGOBSicTipoDireccion_QNAME, Short.class, TabTraspasoSolicitudSIGOB.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNumeroDocumento", scope = TabTraspasoSolicitudSIGOB.class)
    public JAXBElement<String> createTabTraspasoSolicitudSIGOBSicNumeroDocumento(String value) {
        return new JAXBElement<String>(_TabTraspasoSolicitudSIGOBSicNumeroDocumento_QNAME, String.class, TabTraspasoSolicitudSIGOB.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicCodigoPostal", scope = TabTraspasoSolicitudSIGOB.class)
    public JAXBElement<String> createTabTraspasoSolicitudSIGOBSicCodigoPostal(String value) {
        return new JAXBElement<String>(_TabTraspasoSolicitudSIGOBSicCodigoPostal_QNAME, String.class, TabTraspasoSolicitudSIGOB.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDestinatario", scope = TabTraspasoSolicitudSIGOB.class)
    public JAXBElement<String> createTabTraspasoSolicitudSIGOBSicDestinatario(String value) {
        return new JAXBElement<String>(_TabTraspasoSolicitudSIGOBSicDestinatario_QNAME, String.class, TabTraspasoSolicitudSIGOB.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicModuloTema", scope = TabTema.class)
    public JAXBElement<String> createTabTemaSicModuloTema(String value) {
        return new JAXBElement<String>(_TabTemaProgramaFormacionMinisterioSicModuloTema_QNAME, String.class, TabTema.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreTema", scope = TabTema.class)
    public JAXBElement<String> createTabTemaSicNombreTema(String value) {
        return new JAXBElement<String>(_TabTemaProgramaFormacionMinisterioSicNombreTema_QNAME, String.class, TabTema.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabProgramaFormacion", scope = TabTema.class)
    public JAXBElement<TabProgramaFormacion> createTabTemaTabProgramaFormacion(TabProgramaFormacion value) {
        return new JAXBElement<TabProgramaFormacion>(_TabProgramaFormacion_QNAME, TabProgramaFormacion.class, TabTema.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDescripcionTema", scope = TabTema.class)
    public JAXBElement<String> createTabTemaSicDescripcionTema(String value) {
        return new JAXBElement<String>(_TabTemaProgramaFormacionMinisterioSicDescripcionTema_QNAME, String.class, TabTema.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabOperadorReformaAcuerdoDePago", scope = TabReformaAcuerdoDePago.class)
    public JAXBElement<ArrayOfTabOperadorReformaAcuerdoDePago> createTabReformaAcuerdoDePagoTabOperadorReformaAcuerdoDePago(ArrayOfTabOperadorReformaAcuerdoDePago value) {
        return new JAXBElement<ArrayOfTabOperadorReformaAcuerdoDePago>(_TabOperadorReformaAcuerdoDePago_QNAME, ArrayOfTabOperadorReformaAcuerdoDePago.class, TabReformaAcuerdoDePago.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoSolicitudReformaAcuerdoDePago", scope = TabReformaAcuerdoDePago.class)
    public JAXBElement<TabTipoSolicitudReformaAcuerdoDePago> createTabReformaAcuerdoDePagoTabTipoSolicitudReformaAcuerdoDePago(TabTipoSolicitudReformaAcuerdoDePago value) {
        return new JAXBElement<TabTipoSolicitudReformaAcuerdoDePago>(_TabTipoSolicitudReformaAcuerdoDePago_QNAME, TabTipoSolicitudReformaAcuerdoDePago.class, TabReformaAcuerdoDePago.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabResultadoReformaAcuerdoDePago", scope = TabReformaAcuerdoDePago.class)
    public JAXBElement<ArrayOfTabResultadoReformaAcuerdoDePago> createTabReformaAcuerdoDePagoTabResultadoReformaAcuerdoDePago(ArrayOfTabResultadoReformaAcuerdoDePago value) {
        return new JAXBElement<ArrayOfTabResultadoReformaAcuerdoDePago>(_TabResultadoReformaAcuerdoDePago_QNAME, ArrayOfTabResultadoReformaAcuerdoDePago.class, TabReformaAcuerdoDePago.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabLiquidacionReformaAcuerdoPago", scope = TabReformaAcuerdoDePago.class)
    public JAXBElement<TabLiquidacionReformaAcuerdoPago> createTabReformaAcuerdoDePagoTabLiquidacionReformaAcuerdoPago(TabLiquidacionReformaAcuerdoPago value) {
        return new JAXBElement<TabLiquidacionReformaAcuerdoPago>(_TabLiquidacionReformaAcuerdoPago_QNAME, TabLiquidacionReformaAcuerdoPago.class, TabReformaAcuerdoDePago.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabInsolvencia", scope = TabReformaAcuerdoDePago.class)
    public JAXBElement<TabInsolvencia> createTabReformaAcuerdoDePagoTabInsolvencia(TabInsolvencia value) {
        return new JAXBElement<TabInsolvencia>(_TabInsolvencia_QNAME, TabInsolvencia.class, TabReformaAcuerdoDePago.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = ConsultarDetallesporDocumentoOperadorArbitro.class)
    public JAXBElement<Usuario> createConsultarDetallesporDocumentoOperadorArbitroUsuario(Usuario value) {
        return new JAXBElement<Usuario>(_ListarOperadoresArbitrosUsuario_QNAME, Usuario.class, ConsultarDetallesporDocumentoOperadorArbitro.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SicTipoVinculacion", scope = ConsultarDetallesporDocumentoOperadorArbitro.class)
    public JAXBElement<String> createConsultarDetallesporDocumentoOperadorArbitroSicTipoVinculacion(String value) {
        return new JAXBElement<String>(_ConsultarDetallesporDocumentoOperadorSecretarioSicTipoVinculacion_QNAME, String.class, ConsultarDetallesporDocumentoOperadorArbitro.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SicIdentificacion", scope = ConsultarDetallesporDocumentoOperadorArbitro.class)
    public JAXBElement<String> createConsultarDetallesporDocumentoOperadorArbitroSicIdentificacion(String value) {
        return new JAXBElement<String>(_ConsultarDetallesporDocumentoOperadorSecretarioSicIdentificacion_QNAME, String.class, ConsultarDetallesporDocumentoOperadorArbitro.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabConjuntoTarifas", scope = TabTarifaValorMinisterio.class)
    public JAXBElement<TabConjuntoTarifas> createTabTarifaValorMinisterioTabConjuntoTarifas(TabConjuntoTarifas value) {
        return new JAXBElement<TabConjuntoTarifas>(_TabConjuntoTarifas_QNAME, TabConjuntoTarifas.class, TabTarifaValorMinisterio.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoMecanismoMinisterio", scope = TabTarifaValorMinisterio.class)
    public JAXBElement<TabTipoMecanismoMinisterio> createTabTarifaValorMinisterioTabTipoMecanismoMinisterio(TabTipoMecanismoMinisterio value) {
        return new JAXBElement<TabTipoMecanismoMinisterio>(_TabTipoMecanismoMinisterio_QNAME, TabTipoMecanismoMinisterio.class, TabTarifaValorMinisterio.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaRangoValorMinisterio", scope = TabTarifaValorMinisterio.class)
    public JAXBElement<ArrayOfTabTarifaRangoValorMinisterio> createTabTarifaValorMinisterioTabTarifaRangoValorMinisterio(ArrayOfTabTarifaRangoValorMinisterio value) {
        return new JAXBElement<ArrayOfTabTarifaRangoValorMinisterio>(_TabTarifaRangoValorMinisterio_QNAME, ArrayOfTabTarifaRangoValorMinisterio.class, TabTarifaValorMinisterio.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPersona", scope = TabDirectorCentro.class)
    public JAXBElement<TabPersona> createTabDirectorCentroTabPersona(TabPersona value) {
        return new JAXBElement<TabPersona>(_TabPersona_QNAME, TabPersona.class, TabDirectorCentro.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCentro", scope = TabDirectorCentro.class)
    public JAXBElement<TabCentro> createTabDirectorCentroTabCentro(TabCentro value) {
        return new JAXBElement<TabCentro>(_TabCentro_QNAME, TabCentro.class, TabDirectorCentro.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "VerDetallesSecretarioTribunalResult", scope = VerDetallesSecretarioTribunalResponse.class)
    public JAXBElement<ConsultarDetallesOperadorSecretario> createVerDetallesSecretarioTribunalResponseVerDetallesSecretarioTribunalResult(ConsultarDetallesOperadorSecretario value) {
        return new JAXBElement<ConsultarDetallesOperadorSecretario>(_VerDetallesSecretarioTribunalResponseVerDetallesSecretarioTribunalResult_QNAME, ConsultarDetallesOperadorSecretario.class, VerDetallesSecretarioTribunalResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoContribucionOperador", scope = TabContribucionOperador.class)
    public JAXBElement<ArrayOfTabDocumentoContribucionOperador> createTabContribucionOperadorTabDocumentoContribucionOperador(ArrayOfTabDocumentoContribucionOperador value) {
        return new JAXBElement<ArrayOfTabDocumentoContribucionOperador>(_TabDocumentoContribucionOperador_QNAME, ArrayOfTabDocumentoContribucionOperador.class, TabContribucionOperador.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPersona", scope = TabContribucionOperador.class)
    public JAXBElement<TabPersona> createTabContribucionOperadorTabPersona(TabPersona value) {
        return new JAXBElement<TabPersona>(_TabPersona_QNAME, TabPersona.class, TabContribucionOperador.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabArbitraje", scope = TabContribucionOperador.class)
    public JAXBElement<TabArbitraje> createTabContribucionOperadorTabArbitraje(TabArbitraje value) {
        return new JAXBElement<TabArbitraje>(_TabArbitraje_QNAME, TabArbitraje.class, TabContribucionOperador.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNumeroConsignacion", scope = TabContribucionOperador.class)
    public JAXBElement<String> createTabContribucionOperadorSicNumeroConsignacion(String value) {
        return new JAXBElement<String>(_TabContribucionOperadorSicNumeroConsignacion_QNAME, String.class, TabContribucionOperador.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDeudorInsolvencia", scope = TabInvolucradoCasoPersona.class)
    public JAXBElement<TabDeudorInsolvencia> createTabInvolucradoCasoPersonaTabDeudorInsolvencia(TabDeudorInsolvencia value) {
        return new JAXBElement<TabDeudorInsolvencia>(_TabDeudorInsolvencia_QNAME, TabDeudorInsolvencia.class, TabInvolucradoCasoPersona.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabInvolucradoCaso", scope = TabInvolucradoCasoPersona.class)
    public JAXBElement<TabInvolucradoCaso> createTabInvolucradoCasoPersonaTabInvolucradoCaso(TabInvolucradoCaso value) {
        return new JAXBElement<TabInvolucradoCaso>(_TabInvolucradoCaso_QNAME, TabInvolucradoCaso.class, TabInvolucradoCasoPersona.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicTelefono", scope = TabInvolucradoCasoPersona.class)
    public JAXBElement<String> createTabInvolucradoCasoPersonaSicTelefono(String value) {
        return new JAXBElement<String>(_TabPersonaSicTelefono_QNAME, String.class, TabInvolucradoCasoPersona.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicEstrato", scope = TabInvolucradoCasoPersona.class)
    public JAXBElement<String> createTabInvolucradoCasoPersonaSicEstrato(String value) {
        return new JAXBElement<String>(_TabPersonaSicEstrato_QNAME, String.class, TabInvolucradoCasoPersona.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDireccion", scope = TabInvolucradoCasoPersona.class)
    public JAXBElement<String> createTabInvolucradoCasoPersonaSicDireccion(String value) {
        return new JAXBElement<String>(_TabPersonaSicDireccion_QNAME, String.class, TabInvolucradoCasoPersona.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPersona", scope = TabInvolucradoCasoPersona.class)
    public JAXBElement<TabPersona> createTabInvolucradoCasoPersonaTabPersona(TabPersona value) {
        return new JAXBElement<TabPersona>(_TabPersona_QNAME, TabPersona.class, TabInvolucradoCasoPersona.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicFax", scope = TabInvolucradoCasoPersona.class)
    public JAXBElement<String> createTabInvolucradoCasoPersonaSicFax(String value) {
        return new JAXBElement<String>(_TabPersonaSicFax_QNAME, String.class, TabInvolucradoCasoPersona.class, value);
    }

}
