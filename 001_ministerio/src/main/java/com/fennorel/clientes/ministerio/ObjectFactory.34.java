package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TabAsuntoClaseCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabAsuntoClaseCentro");
    private final static QName _TabClaseCentroTablaRetencionDocumental_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabClaseCentroTablaRetencionDocumental");
    private final static QName _TabCircuitoJudicial_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCircuitoJudicial");
    private final static QName _TabSancion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSancion");
    private final static QName _TabCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCentro");
    private final static QName _TabDatosCentroEntidadHabilitada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDatosCentroEntidadHabilitada");
    private final static QName _TabDocumentoTrasladoCaso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoTrasladoCaso");
    private final static QName _TabTrasladoCasoPorCaso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTrasladoCasoPorCaso");
    private final static QName _OperadorEntidadMecanismoPorIdMecanismoSicCiudad_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicCiudad");
    private final static QName _OperadorEntidadMecanismoPorIdMecanismoSicIdentificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicIdentificacion");
    private final static QName _OrganizacionSicCelular_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicCelular");
    private final static QName _OrganizacionSicCorreo_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicCorreo");
    private final static QName _OrganizacionSicTelefono_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicTelefono");
    private final static QName _OrganizacionSicDireccion_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicDireccion");
    private final static QName _OrganizacionSicFax_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicFax");
    private final static QName _TabTipoSancionSicTipoSancion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicTipoSancion");
    private final static QName _TabTrasladoCasoSicNumeroTrasladoCaso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNumeroTrasladoCaso");
    private final static QName _TabTrasladoCasoSicEstadoTraslado_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicEstadoTraslado");
    private final static QName _TabTrasladoCasoTabDatosCentroEntidadHabilitada1_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDatosCentroEntidadHabilitada1");
    private final static QName _TabDistritoJudicialSicNombreDistritoJudicial_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNombreDistritoJudicial");
    private final static QName _TabClaseCentroSicNombreClaseCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNombreClaseCentro");
    private final static QName _OperadorPorIdSicTipoMecanismoMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicTipoMecanismoMinisterio");
    private final static QName _OperadorPorIdSicNacionalidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicNacionalidad");
    private final static QName _OperadorPorIdSicGradoEscolaridad_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicGradoEscolaridad");
    private final static QName _OperadorPorIdSicApellidosOperador_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicApellidosOperador");
    private final static QName _OperadorPorIdSicCiudadExpedicionIdentificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicCiudadExpedicionIdentificacion");
    private final static QName _OperadorPorIdSicNaturaleza_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicNaturaleza");

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSancion", scope = TabTipoSancion.class)
    public JAXBElement<ArrayOfTabSancion> createTabTipoSancionTabSancion(ArrayOfTabSancion value) {
        return new JAXBElement<ArrayOfTabSancion>(_TabSancion_QNAME, ArrayOfTabSancion.class, TabTipoSancion.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicTipoSancion", scope = TabTipoSancion.class)
    public JAXBElement<String> createTabTipoSancionSicTipoSancion(String value) {
        return new JAXBElement<String>(_TabTipoSancionSicTipoSancion_QNAME, String.class, TabTipoSancion.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTrasladoCasoPorCaso", scope = TabTrasladoCaso.class)
    public JAXBElement<ArrayOfTabTrasladoCasoPorCaso> createTabTrasladoCasoTabTrasladoCasoPorCaso(ArrayOfTabTrasladoCasoPorCaso value) {
        return new JAXBElement<ArrayOfTabTrasladoCasoPorCaso>(_TabTrasladoCasoPorCaso_QNAME, ArrayOfTabTrasladoCasoPorCaso.class, TabTrasladoCaso.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNumeroTrasladoCaso", scope = TabTrasladoCaso.class)
    public JAXBElement<String> createTabTrasladoCasoSicNumeroTrasladoCaso(String value) {
        return new JAXBElement<String>(_TabTrasladoCasoSicNumeroTrasladoCaso_QNAME, String.class, TabTrasladoCaso.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoTrasladoCaso", scope = TabTrasladoCaso.class)
    public JAXBElement<ArrayOfTabDocumentoTrasladoCaso> createTabTrasladoCasoTabDocumentoTrasladoCaso(ArrayOfTabDocumentoTrasladoCaso value) {
        return new JAXBElement<ArrayOfTabDocumentoTrasladoCaso>(_TabDocumentoTrasladoCaso_QNAME, ArrayOfTabDocumentoTrasladoCaso.class, TabTrasladoCaso.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDatosCentroEntidadHabilitada", scope = TabTrasladoCaso.class)
    public JAXBElement<TabDatosCentroEntidadHabilitada> createTabTrasladoCasoTabDatosCentroEntidadHabilitada(TabDatosCentroEntidadHabilitada value) {
        return new JAXBElement<TabDatosCentroEntidadHabilitada>(_TabDatosCentroEntidadHabilitada_QNAME, TabDatosCentroEntidadHabilitada.class, TabTrasladoCaso.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicEstadoTraslado", scope = TabTrasladoCaso.class)
    public JAXBElement<String> createTabTrasladoCasoSicEstadoTraslado(String value) {
        return new JAXBElement<String>(_TabTrasladoCasoSicEstadoTraslado_QNAME, String.class, TabTrasladoCaso.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDatosCentroEntidadHabilitada1", scope = TabTrasladoCaso.class)
    public JAXBElement<TabDatosCentroEntidadHabilitada> createTabTrasladoCasoTabDatosCentroEntidadHabilitada1(TabDatosCentroEntidadHabilitada value) {
        return new JAXBElement<TabDatosCentroEntidadHabilitada>(_TabTrasladoCasoTabDatosCentroEntidadHabilitada1_QNAME, TabDatosCentroEntidadHabilitada.class, TabTrasladoCaso.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCircuitoJudicial", scope = TabDistritoJudicial.class)
    public JAXBElement<ArrayOfTabCircuitoJudicial> createTabDistritoJudicialTabCircuitoJudicial(ArrayOfTabCircuitoJudicial value) {
        return new JAXBElement<ArrayOfTabCircuitoJudicial>(_TabCircuitoJudicial_QNAME, ArrayOfTabCircuitoJudicial.class, TabDistritoJudicial.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreDistritoJudicial", scope = TabDistritoJudicial.class)
    public JAXBElement<String> createTabDistritoJudicialSicNombreDistritoJudicial(String value) {
        return new JAXBElement<String>(_TabDistritoJudicialSicNombreDistritoJudicial_QNAME, String.class, TabDistritoJudicial.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreClaseCentro", scope = TabClaseCentro.class)
    public JAXBElement<String> createTabClaseCentroSicNombreClaseCentro(String value) {
        return new JAXBElement<String>(_TabClaseCentroSicNombreClaseCentro_QNAME, String.class, TabClaseCentro.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCentro", scope = TabClaseCentro.class)
    public JAXBElement<ArrayOfTabCentro> createTabClaseCentroTabCentro(ArrayOfTabCentro value) {
        return new JAXBElement<ArrayOfTabCentro>(_TabCentro_QNAME, ArrayOfTabCentro.class, TabClaseCentro.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabAsuntoClaseCentro", scope = TabClaseCentro.class)
    public JAXBElement<ArrayOfTabAsuntoClaseCentro> createTabClaseCentroTabAsuntoClaseCentro(ArrayOfTabAsuntoClaseCentro value) {
        return new JAXBElement<ArrayOfTabAsuntoClaseCentro>(_TabAsuntoClaseCentro_QNAME, ArrayOfTabAsuntoClaseCentro.class, TabClaseCentro.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabClaseCentroTablaRetencionDocumental", scope = TabClaseCentro.class)
    public JAXBElement<ArrayOfTabClaseCentroTablaRetencionDocumental> createTabClaseCentroTabClaseCentroTablaRetencionDocumental(ArrayOfTabClaseCentroTablaRetencionDocumental value) {
        return new JAXBElement<ArrayOfTabClaseCentroTablaRetencionDocumental>(_TabClaseCentroTablaRetencionDocumental_QNAME, ArrayOfTabClaseCentroTablaRetencionDocumental.class, TabClaseCentro.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicTipoMecanismoMinisterio", scope = OperadorPorId.class)
    public JAXBElement<String> createOperadorPorIdSicTipoMecanismoMinisterio(String value) {
        return new JAXBElement<String>(_OperadorPorIdSicTipoMecanismoMinisterio_QNAME, String.class, OperadorPorId.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicCelular", scope = OperadorPorId.class)
    public JAXBElement<String> createOperadorPorIdSicCelular(String value) {
        return new JAXBElement<String>(_OrganizacionSicCelular_QNAME, String.class, OperadorPorId.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicNacionalidad", scope = OperadorPorId.class)
    public JAXBElement<String> createOperadorPorIdSicNacionalidad(String value) {
        return new JAXBElement<String>(_OperadorPorIdSicNacionalidad_QNAME, String.class, OperadorPorId.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicCorreo", scope = OperadorPorId.class)
    public JAXBElement<String> createOperadorPorIdSicCorreo(String value) {
        return new JAXBElement<String>(_OrganizacionSicCorreo_QNAME, String.class, OperadorPorId.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicIdentificacion", scope = OperadorPorId.class)
    public JAXBElement<String> createOperadorPorIdSicIdentificacion(String value) {
        return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoSicIdentificacion_QNAME, String.class, OperadorPorId.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicGradoEscolaridad", scope = OperadorPorId.class)
    public JAXBElement<String> createOperadorPorIdSicGradoEscolaridad(String value) {
        return new JAXBElement<String>(_OperadorPorIdSicGradoEscolaridad_QNAME, String.class, OperadorPorId.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicTelefono", scope = OperadorPorId.class)
    public JAXBElement<String> createOperadorPorIdSicTelefono(String value) {
        return new JAXBElement<String>(_OrganizacionSicTelefono_QNAME, String.class, OperadorPorId.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicApellidosOperador", scope = OperadorPorId.class)
    public JAXBElement<String> createOperadorPorIdSicApellidosOperador(String value) {
        return new JAXBElement<String>(_OperadorPorIdSicApellidosOperador_QNAME, String.class, OperadorPorId.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicCiudadExpedicionIdentificacion", scope = OperadorPorId.class)
    public JAXBElement<String> createOperadorPorIdSicCiudadExpedicionIdentificacion(String value) {
        return new JAXBElement<String>(_OperadorPorIdSicCiudadExpedicionIdentificacion_QNAME, String.class, OperadorPorId.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicDireccion", scope = OperadorPorId.class)
    public JAXBElement<String> createOperadorPorIdSicDireccion(String value) {
        return new JAXBElement<String>(_OrganizacionSicDireccion_QNAME, String.class, OperadorPorId.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicNaturaleza", scope = OperadorPorId.class)
    public JAXBElement<String> createOperadorPorIdSicNaturaleza(String value) {
        return new JAXBElement<String>(_OperadorPorIdSicNaturaleza_QNAME, String.class, OperadorPorId.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicFax", scope = OperadorPorId.class)
    public JAXBElement<String> createOperadorPorIdSicFax(String value) {
        return new JAXBElement<String>(_OrganizacionSicFax_QNAME, String.class, OperadorPorId.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicCiudad", scope = OperadorPorId.class)
    public JAXBElement<String> createOperadorPorIdSicCiudad(String value) {
        return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoSicCiudad_QNAME, String.class, OperadorPorId.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicActivo", scope = OperadorPorId.class)
    public JAXBElement<String> createOperadorPorIdSicActivo(String value) {
        return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoSicActivo_QNAME, String.class, OperadorPorId.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicDepartamento", scope = OperadorPorId.class)
    public JAXBElement<String> createOperadorPorIdSicDepartamento(String value) {
        return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoSicDepartamento_QNAME, String.class, OperadorPorId.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicTipoDocumentoIdentidad", scope = OperadorPorId.class)
    public JAXBElement<String> createOperadorPorIdSicTipoDocumentoIdentidad(String value) {
        return new JAXBElement<String>(_OperadorPorIdSicTipoDocumentoIdentidad_QNAME, String.class, OperadorPorId.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicNombreOperador", scope = OperadorPorId.class)
    public JAXBElement<String> createOperadorPorIdSicNombreOperador(String value) {
        return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoSicNombreOperador_QNAME, String.class, OperadorPorId.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicPaginaWeb", scope = OperadorPorId.class)
    public JAXBElement<String> createOperadorPorIdSicPaginaWeb(String value) {
        return new JAXBElement<String>(_OrganizacionSicPaginaWeb_QNAME, String.class, OperadorPorId.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicSexo", scope = OperadorPorId.class)
    public JAXBElement<String> createOperadorPorIdSicSexo(String value) {
        return new JAXBElement<String>(_OperadorPorIdSicSexo_QNAME, String.class, OperadorPorId.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicPais", scope = OperadorPorId.class)
    public JAXBElement<String> createOperadorPorIdSicPais(String value) {
        return new JAXBElement<String>(_OperadorPorIdSicPais_QNAME, String.class, OperadorPorId.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicTipoVinculacion", scope = OperadorPorId.class)
    public JAXBElement<String> createOperadorPorIdSicTipoVinculacion(String value) {
        return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoSicTipoVinculacion_QNAME, String.class, OperadorPorId.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicEstrato", scope = OperadorPorId.class)
    public JAXBElement<String> createOperadorPorIdSicEstrato(String value) {
        return new JAXBElement<String>(_OperadorPorIdSicEstrato_QNAME, String.class, OperadorPorId.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadPromotora", scope = TabClaseEntidadPromotora.class)
    public JAXBElement<ArrayOfTabEntidadPromotora> createTabClaseEntidadPromotoraTabEntidadPromotora(ArrayOfTabEntidadPromotora value) {
        return new JAXBElement<ArrayOfTabEntidadPromotora>(_TabEntidadPromotora_QNAME, ArrayOfTabEntidadPromotora.class, TabClaseEntidadPromotora.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreClaseEntidadPromotora", scope = TabClaseEntidadPromotora.class)
    public JAXBElement<String> createTabClaseEntidadPromotoraSicNombreClaseEntidadPromotora(String value) {
        return new JAXBElement<String>(_TabClaseEntidadPromotoraSicNombreClaseEntidadPromotora_QNAME, String.class, TabClaseEntidadPromotora.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabOperadorDatosCentroEntidad", scope = TabSancionOperador.class)
    public JAXBElement<TabOperadorDatosCentroEntidad> createTabSancionOperadorTabOperadorDatosCentroEntidad(TabOperadorDatosCentroEntidad value) {
        return new JAXBElement<TabOperadorDatosCentroEntidad>(_TabOperadorDatosCentroEntidad_QNAME, TabOperadorDatosCentroEntidad.class, TabSancionOperador.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicEstadoSancion", scope = TabSancionOperador.class)
    public JAXBElement<String> createTabSancionOperadorSicEstadoSancion(String value) {
        return new JAXBElement<String>(_TabSancionSicEstadoSancion_QNAME, String.class, TabSancionOperador.class, value);
    }     

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicIdentificacionDocumento", scope = TabSancionOperador.class)
    public JAXBElement<String> createTabSancionOperadorSicIdentificacionDocumento(String value) {
        return new JAXBElement<String>(_TabSancionOperadorSicIdentificacionDocumento_QNAME, String.class, TabSancionOperador.class, value);
    }     

}
