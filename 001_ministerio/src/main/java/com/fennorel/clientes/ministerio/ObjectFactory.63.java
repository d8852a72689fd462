package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Creates JAXB element wrappers for the model types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TabSolicitudEntidadPromotoraYAvalada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSolicitudEntidadPromotoraYAvalada");
    private final static QName _TabDocumentoAutoVisitaCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoAutoVisitaCentro");
    private final static QName _TabObservacionesVisita_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabObservacionesVisita");
    private final static QName _TabRequerimientoVisitaEntidadAvalada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabRequerimientoVisitaEntidadAvalada");
    private final static QName _TabAudienciaArbitraje_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabAudienciaArbitraje");
    private final static QName _TabSancion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSancion");
    private final static QName _TabOrganizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabOrganizacion");
    private final static QName _TabCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCentro");
    private final static QName _TabFuncionariosVisitaCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabFuncionariosVisitaCentro");
    private final static QName _TabEstadoVisitaEntidadAvalada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEstadoVisitaEntidadAvalada");
    private final static QName _TabEstadoVisita_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEstadoVisita");
    private final static QName _TabPersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabPersona");
    private final static QName _TabFuncionariosVisitaEntidadAvalada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabFuncionariosVisitaEntidadAvalada");
    private final static QName _TabEntidadAvaladaFormacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEntidadAvaladaFormacion");
    private final static QName _TabDocumentoAutoVisita_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoAutoVisita");
    private final static QName _TabRequerimientoVisita_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabRequerimientoVisita");
    private final static QName _TabObservacionVisitaCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabObservacionVisitaCentro");
    
    private final static QName _TabPersonaSicSegundoNombre_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicSegundoNombre");
    private final static QName _TabPersonaSicSegundoApellido_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicSegundoApellido");
    private final static QName _TabPersonaSicCiudadExpedicionIdentificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicCiudadExpedicionIdentificacion");
    
    private final static QName _TabProgramaFormacionSicDescripcion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicDescripcion");
    private final static QName _TabControlRegistroPersonaSicEstadoCedula_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicEstadoCedula");
    private final static QName _TabAnotacionCambioDatosSicTipoRegistroAnterior_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicTipoRegistroAnterior");
    private final static QName _TabTipoAudienciaArbitrajeSicNombreTipoAudienciaArbitraje_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNombreTipoAudienciaArbitraje");
    private final static QName _TabVisitaEntidadAvaladaSicMotivoVisita_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicMotivoVisita");

    

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicSegundoNombre", scope = TabAnotacionCambioDatos.class)
    public JAXBElement<String> createTabAnotacionCambioDatosSicSegundoNombre(String value) {
        return new JAXBElement<String>(_TabPersonaSicSegundoNombre_QNAME, String.class, TabAnotacionCambioDatos.class, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicEstadoCedula", scope = TabAnotacionCambioDatos.class)
    public JAXBElement<String> createTabAnotacionCambioDatosSicEstadoCedula(String value) {
        return new JAXBElement<String>(_TabControlRegistroPersonaSicEstadoCedula_QNAME, String.class, TabAnotacionCambioDatos.class, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicTipoRegistroAnterior", scope = TabAnotacionCambioDatos.class)
    public JAXBElement<String> createTabAnotacionCambioDatosSicTipoRegistroAnterior(String value) {
        return new JAXBElement<String>(_TabAnotacionCambioDatosSicTipoRegistroAnterior_QNAME, String.class, TabAnotacionCambioDatos.class, value);
    }
  
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicSegundoApellido", scope = TabAnotacionCambioDatos.class)
    public JAXBElement<String> createTabAnotacionCambioDatosSicSegundoApellido(String value) {
        return new JAXBElement<String>(_TabPersonaSicSegundoApellido_QNAME, String.class, TabAnotacionCambioDatos.class, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicCiudadExpedicionIdentificacion", scope = TabAnotacionCambioDatos.class)
    public JAXBElement<String> createTabAnotacionCambioDatosSicCiudadExpedicionIdentificacion(String value) {
        return new JAXBElement<String>(_TabPersonaSicCiudadExpedicionIdentificacion_QNAME, String.class, TabAnotacionCambioDatos.class, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreTipoAudienciaArbitraje", scope = TabTipoAudienciaArbitraje.class)
    public JAXBElement<String> createTabTipoAudienciaArbitrajeSicNombreTipoAudienciaArbitraje(String value) {
        return new JAXBElement<String>(_TabTipoAudienciaArbitrajeSicNombreTipoAudienciaArbitraje_QNAME, String.class, TabTipoAudienciaArbitraje.class, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabAudienciaArbitraje", scope = TabTipoAudienciaArbitraje.class)
    public JAXBElement<ArrayOfTabAudienciaArbitraje> createTabTipoAudienciaArbitrajeTabAudienciaArbitraje(ArrayOfTabAudienciaArbitraje value) {
        return new JAXBElement<ArrayOfTabAudienciaArbitraje>(_TabAudienciaArbitraje_QNAME, ArrayOfTabAudienciaArbitraje.class, TabTipoAudienciaArbitraje.class, value);
    }
    
    /*
     * TabVisita
     */
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDescripcion", scope = TabVisita.class)
    public JAXBElement<String> createTabVisitaSicDescripcion(String value) {
        return new JAXBElement<String>(_TabProgramaFormacionSicDescripcion_QNAME, String.class, TabVisita.class, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPersona", scope = TabVisita.class)
    public JAXBElement<TabPersona> createTabVisitaTabPersona(TabPersona value) {
        return new JAXBElement<TabPersona>(_TabPersona_QNAME, TabPersona.class, TabVisita.class, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEstadoVisita", scope = TabVisita.class)
    public JAXBElement<ArrayOfTabEstadoVisita> createTabVisitaTabEstadoVisita(ArrayOfTabEstadoVisita value) {
        return new JAXBElement<ArrayOfTabEstadoVisita>(_TabEstadoVisita_QNAME, ArrayOfTabEstadoVisita.class, TabVisita.class, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabObservacionVisitaCentro", scope = TabVisita.class)
    public JAXBElement<ArrayOfTabObservacionVisitaCentro> createTabVisitaTabObservacionVisitaCentro(ArrayOfTabObservacionVisitaCentro value) {
        return new JAXBElement<ArrayOfTabObservacionVisitaCentro>(_TabObservacionVisitaCentro_QNAME, ArrayOfTabObservacionVisitaCentro.class, TabVisita.class, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCentro", scope = TabVisita.class)
    public JAXBElement<TabCentro> createTabVisitaTabCentro(TabCentro value) {
        return new JAXBElement<TabCentro>(_TabCentro_QNAME, TabCentro.class, TabVisita.class, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabRequerimientoVisita", scope = TabVisita.class)
    public JAXBElement<ArrayOfTabRequerimientoVisita> createTabVisitaTabRequerimientoVisita(ArrayOfTabRequerimientoVisita value) {
        return new JAXBElement<ArrayOfTabRequerimientoVisita>(_TabRequerimientoVisita_QNAME, ArrayOfTabRequerimientoVisita.class, TabVisita.class, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoAutoVisitaCentro", scope = TabVisita.class)
    public JAXBElement<ArrayOfTabDocumentoAutoVisitaCentro> createTabVisitaTabDocumentoAutoVisitaCentro(ArrayOfTabDocumentoAutoVisitaCentro value) {
        return new JAXBElement<ArrayOfTabDocumentoAutoVisitaCentro>(_TabDocumentoAutoVisitaCentro_QNAME, ArrayOfTabDocumentoAutoVisitaCentro.class, TabVisita.class, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabFuncionariosVisitaCentro", scope = TabVisita.class)
    public JAXBElement<ArrayOfTabFuncionariosVisitaCentro> createTabVisitaTabFuncionariosVisitaCentro(ArrayOfTabFuncionariosVisitaCentro value) {
        return new JAXBElement<ArrayOfTabFuncionariosVisitaCentro>(_TabFuncionariosVisitaCentro_QNAME, ArrayOfTabFuncionariosVisitaCentro.class, TabVisita.class, value);
    }
    
    /*
     * TabVisitaEntidadAvalada
     */
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEstadoVisitaEntidadAvalada", scope = TabVisitaEntidadAvalada.class)
    public JAXBElement<ArrayOfTabEstadoVisitaEntidadAvalada> createTabVisitaEntidadAvaladaTabEstadoVisitaEntidadAvalada(ArrayOfTabEstadoVisitaEntidadAvalada value) {
        return new JAXBElement<ArrayOfTabEstadoVisitaEntidadAvalada>(_TabEstadoVisitaEntidadAvalada_QNAME, ArrayOfTabEstadoVisitaEntidadAvalada.class, TabVisitaEntidadAvalada.class, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPersona", scope = TabVisitaEntidadAvalada.class)
    public JAXBElement<TabPersona> createTabVisitaEntidadAvaladaTabPersona(TabPersona value) {
        return new JAXBElement<TabPersona>(_TabPersona_QNAME, TabPersona.class, TabVisitaEntidadAvalada.class, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoAutoVisita", scope = TabVisitaEntidadAvalada.class)
    public JAXBElement<ArrayOfTabDocumentoAutoVisita> createTabVisitaEntidadAvaladaTabDocumentoAutoVisita(ArrayOfTabDocumentoAutoVisita value) {
        return new JAXBElement<ArrayOfTabDocumentoAutoVisita>(_TabDocumentoAutoVisita_QNAME, ArrayOfTabDocumentoAutoVisita.class, TabVisitaEntidadAvalada.class, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabObservacionesVisita", scope = TabVisitaEntidadAvalada.class)
    public JAXBElement<ArrayOfTabObservacionesVisita> createTabVisitaEntidadAvaladaTabObservacionesVisita(ArrayOfTabObservacionesVisita value) {
        return new JAXBElement<ArrayOfTabObservacionesVisita>(_TabObservacionesVisita_QNAME, ArrayOfTabObservacionesVisita.class, TabVisitaEntidadAvalada.class, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabRequerimientoVisitaEntidadAvalada", scope = TabVisitaEntidadAvalada.class)
    public JAXBElement<ArrayOfTabRequerimientoVisitaEntidadAvalada> createTabVisitaEntidadAvaladaTabRequerimientoVisitaEntidadAvalada(ArrayOfTabRequerimientoVisitaEntidadAvalada value) {
        return new JAXBElement<ArrayOfTabRequerimientoVisitaEntidadAvalada>(_TabRequerimientoVisitaEntidadAvalada_QNAME, ArrayOfTabRequerimientoVisitaEntidadAvalada.class, TabVisitaEntidadAvalada.class, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabFuncionariosVisitaEntidadAvalada", scope = TabVisitaEntidadAvalada.class)
    public JAXBElement<ArrayOfTabFuncionariosVisitaEntidadAvalada> createTabVisitaEntidadAvaladaTabFuncionariosVisitaEntidadAvalada(ArrayOfTabFuncionariosVisitaEntidadAvalada value) {
        return new JAXBElement<ArrayOfTabFuncionariosVisitaEntidadAvalada>(_TabFuncionariosVisitaEntidadAvalada_QNAME, ArrayOfTabFuncionariosVisitaEntidadAvalada.class, TabVisitaEntidadAvalada.class, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadAvaladaFormacion", scope = TabVisitaEntidadAvalada.class)
    public JAXBElement<TabEntidadAvaladaFormacion> createTabVisitaEntidadAvaladaTabEntidadAvaladaFormacion(TabEntidadAvaladaFormacion value) {
        return new JAXBElement<TabEntidadAvaladaFormacion>(_TabEntidadAvaladaFormacion_QNAME, TabEntidadAvaladaFormacion.class, TabVisitaEntidadAvalada.class, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicMotivoVisita", scope = TabVisitaEntidadAvalada.class)
    public JAXBElement<String> createTabVisitaEntidadAvaladaSicMotivoVisita(String value) {
        return new JAXBElement<String>(_TabVisitaEntidadAvaladaSicMotivoVisita_QNAME, String.class, TabVisitaEntidadAvalada.class, value);
    }
    
    /*
     * TabEntidadPromotora
     */
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabOrganizacion", scope = TabEntidadPromotora.class)
    public JAXBElement<TabOrganizacion> createTabEntidadPromotoraTabOrganizacion(TabOrganizacion value) {
        return new JAXBElement<TabOrganizacion>(_TabOrganizacion_QNAME, TabOrganizacion.class, TabEntidadPromotora.class, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitudEntidadPromotoraYAvalada", scope = TabEntidadPromotora.class)
    public JAXBElement<ArrayOfTabSolicitudEntidadPromotoraYAvalada> createTabEntidadPromotoraTabSolicitudEntidadPromotoraYAvalada(ArrayOfTabSolicitudEntidadPromotoraYAvalada value) {
        return new JAXBElement<ArrayOfTabSolicitudEntidadPromotoraYAvalada>(_TabSolicitudEntidadPromotoraYAvalada_QNAME, ArrayOfTabSolicitudEntidadPromotoraYAvalada.class, TabEntidadPromotora.class, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSancion", scope = TabEntidadPromotora.class)
    public JAXBElement<ArrayOfTabSancion> createTabEntidadPromotoraTabSancion(ArrayOfTabSancion value) {
        return new JAXBElement<ArrayOfTabSancion>(_TabSancion_QNAME, ArrayOfTabSancion.class, TabEntidadPromotora.class, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCentro", scope = TabEntidadPromotora.class)
    public JAXBElement<ArrayOfTabCentro> createTabEntidadPromotoraTabCentro(ArrayOfTabCentro value) {
        return new JAXBElement<ArrayOfTabCentro>(_TabCentro_QNAME, ArrayOfTabCentro.class, TabEntidadPromotora.class, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitudEntidadPromotoraYCentro", scope = TabEntidadPromotora.class)
    public JAXBElement<ArrayOfTabSolicitudEntidadPromotoraYCentro> createTabEntidadPromotoraTabSolicitudEntidadPromotoraYCentro(ArrayOfTabSolicitudEntidadPromotoraYCentro value) {
        return new JAXBElement<ArrayOfTabSolicitudEntidadPromotoraYCentro>(_TabSolicitudEntidadPromotoraYCentro_QNAME, ArrayOfTabSolicitudEntidadPromotoraYCentro.class, TabEntidadPromotora.class, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadAvaladaFormacion", scope = TabEntidadPromotora.class)
    public JAXBElement<ArrayOfTabEntidadAvaladaFormacion> createTabEntidadPromotoraTabEntidadAvaladaFormacion(ArrayOfTabEntidadAvaladaFormacion value) {
        return new JAXBElement<ArrayOfTabEntidadAvaladaFormacion>(_TabEntidadAvaladaFormacion_QNAME, ArrayOfTabEntidadAvaladaFormacion.class, TabEntidadPromotora.class, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabClaseEntidadPromotora", scope = TabEntidadPromotora.class)
    public JAXBElement<TabClaseEntidadPromotora> createTabEntidadPromotoraTabClaseEntidadPromotora(TabClaseEntidadPromotora value) {
        return new JAXBElement<TabClaseEntidadPromotora>(_TabClaseEntidadPromotora_QNAME, TabClaseEntidadPromotora.class, TabEntidadPromotora.class, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitudEntidadPromotoraProgramaFormacion", scope = TabEntidadPromotora.class)
    public JAXBElement<ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion> createTabEntidadPromotoraTabSolicitudEntidadPromotoraProgramaFormacion(ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion value) {
        return new JAXBElement<ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion>(_TabSolicitudEntidadPromotoraProgramaFormacion_QNAME, ArrayOfTabSolicitudEntidadPromotoraProgramaFormacion.class, TabEntidadPromotora.class, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabRepresentanteEntidadPromotora", scope = TabEntidadPromotora.class)
    public JAXBElement<ArrayOfTabRepresentanteEntidadPromotora> createTabEntidadPromotoraTabRepresentanteEntidadPromotora(ArrayOfTabRepresentanteEntidadPromotora value) {
        return new JAXBElement<ArrayOfTabRepresentanteEntidadPromotora>(_TabRepresentanteEntidadPromotora_QNAME, ArrayOfTabRepresentanteEntidadPromotora.class, TabEntidadPromotora.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabProcesoSancionatorio", scope = TabEntidadPromotora.class)
    public JAXBElement<ArrayOfTabProcesoSancionatorio> createTabEntidadPromotoraTabProcesoSancionatorio(ArrayOfTabProcesoSancionatorio value) {
        return new JAXBElement<ArrayOfTabProcesoSancionatorio>(_TabProcesoSancionatorio_QNAME, ArrayOfTabProcesoSancionatorio.class, TabEntidadPromotora.class, value);
    }
    
}
