package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Qualified-name constants and factory methods for the SICAAC ministry and conciliation element types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TabAreaOperador_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabAreaOperador");
    private final static QName _TabTarifaValorMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTarifaValorMinisterio");
    private final static QName _TabArbitraje_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabArbitraje");
    private final static QName _TabOperador_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabOperador");
    private final static QName _TabClaseCentroTablaRetencionDocumental_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabClaseCentroTablaRetencionDocumental");
    private final static QName _TabCaso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCaso");
    private final static QName _TabProfesionPersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabProfesionPersona");
    private final static QName _TabOperadorCentroEntidadMecanismo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabOperadorCentroEntidadMecanismo");
    private final static QName _TabCentroTablaRetencionDocumentalReportada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCentroTablaRetencionDocumentalReportada");
    private final static QName _TabArea_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabArea");
    private final static QName _TabEntidadCasoRemitido_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEntidadCasoRemitido");
    private final static QName _TabOperadorDatosCentroEntidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabOperadorDatosCentroEntidad");
    private final static QName _TabConjuntoTarifas_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabConjuntoTarifas");
    private final static QName _TabCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCentro");
    private final static QName _TabPersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabPersona");
    private final static QName _TabJornadaGratuita_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabJornadaGratuita");
    private final static QName _TabEntidadAvaladaFormacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEntidadAvaladaFormacion");
    private final static QName _TabTemaProgramaFormacionMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTemaProgramaFormacionMinisterio");
    private final static QName _TabDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumento");
    private final static QName _TabJornadaAtencionMasiva_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabJornadaAtencionMasiva");
    private final static QName _TabTarifaCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTarifaCentro");
    private final static QName _ListarOperadoresArbitrosUsuario_QNAME = new QName("http://tempuri.org/", "usuario");
    private final static QName _AgregarCasosInsolvenciaHechos_QNAME = new QName("http://tempuri.org/", "hechos");
    private final static QName _AgregarCasosAmigableComposicionCasoclasificacion_QNAME = new QName("http://tempuri.org/", "Casoclasificacion");
    private final static QName _TabTipoMecanismoMinisterioSicTipoMecanismoMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicTipoMecanismoMinisterio");
    private final static QName _TabGradoEscolaridadSicGradoEscolaridad_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicGradoEscolaridad");
    private final static QName _TabInstitucionProfesionSicInstitucionProfesion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicInstitucionProfesion");

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicTipoMecanismoMinisterio", scope = TabTipoMecanismoMinisterio.class)
    public JAXBElement<String> createTabTipoMecanismoMinisterioSicTipoMecanismoMinisterio(String value) {
        return new JAXBElement<String>(_TabTipoMecanismoMinisterioSicTipoMecanismoMinisterio_QNAME, String.class, TabTipoMecanismoMinisterio.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabConjuntoTarifas", scope = TabTipoMecanismoMinisterio.class)
    public JAXBElement<ArrayOfTabConjuntoTarifas> createTabTipoMecanismoMinisterioTabConjuntoTarifas(ArrayOfTabConjuntoTarifas value) {
        return new JAXBElement<ArrayOfTabConjuntoTarifas>(_TabConjuntoTarifas_QNAME, ArrayOfTabConjuntoTarifas.class, TabTipoMecanismoMinisterio.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTemaProgramaFormacionMinisterio", scope = TabTipoMecanismoMinisterio.class)
    public JAXBElement<ArrayOfTabTemaProgramaFormacionMinisterio> createTabTipoMecanismoMinisterioTabTemaProgramaFormacionMinisterio(ArrayOfTabTemaProgramaFormacionMinisterio value) {
        return new JAXBElement<ArrayOfTabTemaProgramaFormacionMinisterio>(_TabTemaProgramaFormacionMinisterio_QNAME, ArrayOfTabTemaProgramaFormacionMinisterio.class, TabTipoMecanismoMinisterio.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabJornadaGratuita", scope = TabTipoMecanismoMinisterio.class)
    public JAXBElement<ArrayOfTabJornadaGratuita> createTabTipoMecanismoMinisterioTabJornadaGratuita(ArrayOfTabJornadaGratuita value) {
        return new JAXBElement<ArrayOfTabJornadaGratuita>(_TabJornadaGratuita_QNAME, ArrayOfTabJornadaGratuita.class, TabTipoMecanismoMinisterio.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaValorMinisterio", scope = TabTipoMecanismoMinisterio.class)
    public JAXBElement<ArrayOfTabTarifaValorMinisterio> createTabTipoMecanismoMinisterioTabTarifaValorMinisterio(ArrayOfTabTarifaValorMinisterio value) {
        return new JAXBElement<ArrayOfTabTarifaValorMinisterio>(_TabTarifaValorMinisterio_QNAME, ArrayOfTabTarifaValorMinisterio.class, TabTipoMecanismoMinisterio.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabJornadaAtencionMasiva", scope = TabTipoMecanismoMinisterio.class)
    public JAXBElement<ArrayOfTabJornadaAtencionMasiva> createTabTipoMecanismoMinisterioTabJornadaAtencionMasiva(ArrayOfTabJornadaAtencionMasiva value) {
        return new JAXBElement<ArrayOfTabJornadaAtencionMasiva>(_TabJornadaAtencionMasiva_QNAME, ArrayOfTabJornadaAtencionMasiva.class, TabTipoMecanismoMinisterio.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabOperadorCentroEntidadMecanismo", scope = TabTipoMecanismoMinisterio.class)
    public JAXBElement<ArrayOfTabOperadorCentroEntidadMecanismo> createTabTipoMecanismoMinisterioTabOperadorCentroEntidadMecanismo(ArrayOfTabOperadorCentroEntidadMecanismo value) {
        return new JAXBElement<ArrayOfTabOperadorCentroEntidadMecanismo>(_TabOperadorCentroEntidadMecanismo_QNAME, ArrayOfTabOperadorCentroEntidadMecanismo.class, TabTipoMecanismoMinisterio.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadAvaladaFormacion", scope = TabTipoMecanismoMinisterio.class)
    public JAXBElement<ArrayOfTabEntidadAvaladaFormacion> createTabTipoMecanismoMinisterioTabEntidadAvaladaFormacion(ArrayOfTabEntidadAvaladaFormacion value) {
        return new JAXBElement<ArrayOfTabEntidadAvaladaFormacion>(_TabEntidadAvaladaFormacion_QNAME, ArrayOfTabEntidadAvaladaFormacion.class, TabTipoMecanismoMinisterio.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaCentro", scope = TabTipoMecanismoMinisterio.class)
    public JAXBElement<ArrayOfTabTarifaCentro> createTabTipoMecanismoMinisterioTabTarifaCentro(ArrayOfTabTarifaCentro value) {
        return new JAXBElement<ArrayOfTabTarifaCentro>(_TabTarifaCentro_QNAME, ArrayOfTabTarifaCentro.class, TabTipoMecanismoMinisterio.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCentro", scope = TabDocumentoCentro.class)
    public JAXBElement<TabCentro> createTabDocumentoCentroTabCentro(TabCentro value) {
        return new JAXBElement<TabCentro>(_TabCentro_QNAME, TabCentro.class, TabDocumentoCentro.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabDocumentoCentro.class)
    public JAXBElement<TabDocumento> createTabDocumentoCentroTabDocumento(TabDocumento value) {
        return new JAXBElement<TabDocumento>(_TabDocumento_QNAME, TabDocumento.class, TabDocumentoCentro.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCentroTablaRetencionDocumentalReportada", scope = TabCentroTablaRetencionDocumental.class)
    public JAXBElement<TabCentroTablaRetencionDocumentalReportada> createTabCentroTablaRetencionDocumentalTabCentroTablaRetencionDocumentalReportada(TabCentroTablaRetencionDocumentalReportada value) {
        return new JAXBElement<TabCentroTablaRetencionDocumentalReportada>(_TabCentroTablaRetencionDocumentalReportada_QNAME, TabCentroTablaRetencionDocumentalReportada.class, TabCentroTablaRetencionDocumental.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCentro", scope = TabCentroTablaRetencionDocumental.class)
    public JAXBElement<TabCentro> createTabCentroTablaRetencionDocumentalTabCentro(TabCentro value) {
        return new JAXBElement<TabCentro>(_TabCentro_QNAME, TabCentro.class, TabCentroTablaRetencionDocumental.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabClaseCentroTablaRetencionDocumental", scope = TabCentroTablaRetencionDocumental.class)
    public JAXBElement<TabClaseCentroTablaRetencionDocumental> createTabCentroTablaRetencionDocumentalTabClaseCentroTablaRetencionDocumental(TabClaseCentroTablaRetencionDocumental value) {
        return new JAXBElement<TabClaseCentroTablaRetencionDocumental>(_TabClaseCentroTablaRetencionDocumental_QNAME, TabClaseCentroTablaRetencionDocumental.class, TabCentroTablaRetencionDocumental.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadCasoRemitido", scope = TabCasoRemitido.class)
    public JAXBElement<TabEntidadCasoRemitido> createTabCasoRemitidoTabEntidadCasoRemitido(TabEntidadCasoRemitido value) {
        return new JAXBElement<TabEntidadCasoRemitido>(_TabEntidadCasoRemitido_QNAME, TabEntidadCasoRemitido.class, TabCasoRemitido.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCaso", scope = TabCasoRemitido.class)
    public JAXBElement<TabCaso> createTabCasoRemitidoTabCaso(TabCaso value) {
        return new JAXBElement<TabCaso>(_TabCaso_QNAME, TabCaso.class, TabCasoRemitido.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabArbitraje", scope = TabDocumentoLaudo.class)
    public JAXBElement<TabArbitraje> createTabDocumentoLaudoTabArbitraje(TabArbitraje value) {
        return new JAXBElement<TabArbitraje>(_TabArbitraje_QNAME, TabArbitraje.class, TabDocumentoLaudo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabDocumentoLaudo.class)
    public JAXBElement<TabDocumento> createTabDocumentoLaudoTabDocumento(TabDocumento value) {
        return new JAXBElement<TabDocumento>(_TabDocumento_QNAME, TabDocumento.class, TabDocumentoLaudo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicGradoEscolaridad", scope = TabGradoEscolaridad.class)
    public JAXBElement<String> createTabGradoEscolaridadSicGradoEscolaridad(String value) {
        return new JAXBElement<String>(_TabGradoEscolaridadSicGradoEscolaridad_QNAME, String.class, TabGradoEscolaridad.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPersona", scope = TabGradoEscolaridad.class)
    public JAXBElement<ArrayOfTabPersona> createTabGradoEscolaridadTabPersona(ArrayOfTabPersona value) {
        return new JAXBElement<ArrayOfTabPersona>(_TabPersona_QNAME, ArrayOfTabPersona.class, TabGradoEscolaridad.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicInstitucionProfesion", scope = TabInstitucionProfesion.class)
    public JAXBElement<String> createTabInstitucionProfesionSicInstitucionProfesion(String value) {
        return new JAXBElement<String>(_TabInstitucionProfesionSicInstitucionProfesion_QNAME, String.class, TabInstitucionProfesion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabProfesionPersona", scope = TabInstitucionProfesion.class)
    public JAXBElement<ArrayOfTabProfesionPersona> createTabInstitucionProfesionTabProfesionPersona(ArrayOfTabProfesionPersona value) {
        return new JAXBElement<ArrayOfTabProfesionPersona>(_TabProfesionPersona_QNAME, ArrayOfTabProfesionPersona.class, TabInstitucionProfesion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabOperador", scope = TabAreaOperador.class)
    public JAXBElement<TabOperador> createTabAreaOperadorTabOperador(TabOperador value) {
        return new JAXBElement<TabOperador>(_TabOperador_QNAME, TabOperador.class, TabAreaOperador.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabArea", scope = TabAreaOperador.class)
    public JAXBElement<TabArea> createTabAreaOperadorTabArea(TabArea value) {
        return new JAXBElement<TabArea>(_TabArea_QNAME, TabArea.class, TabAreaOperador.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPersona", scope = TabArbitroExterno.class)
    public JAXBElement<TabPersona> createTabArbitroExternoTabPersona(TabPersona value) {
        return new JAXBElement<TabPersona>(_TabPersona_QNAME, TabPersona.class, TabArbitroExterno.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCaso", scope = TabArbitroExterno.class)
    public JAXBElement<TabCaso> createTabArbitroExternoTabCaso(TabCaso value) {
        return new JAXBElement<TabCaso>(_TabCaso_QNAME, TabCaso.class, TabArbitroExterno.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabOperadorDatosCentroEntidad", scope = TabOperador.class)
    public JAXBElement<ArrayOfTabOperadorDatosCentroEntidad> createTabOperadorTabOperadorDatosCentroEntidad(ArrayOfTabOperadorDatosCentroEntidad value) {
        return new JAXBElement<ArrayOfTabOperadorDatosCentroEntidad>(_TabOperadorDatosCentroEntidad_QNAME, ArrayOfTabOperadorDatosCentroEntidad.class, TabOperador.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPersona", scope = TabOperador.class)
    public JAXBElement<TabPersona> createTabOperadorTabPersona(TabPersona value) {
        return new JAXBElement<TabPersona>(_TabPersona_QNAME, TabPersona.class, TabOperador.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabAreaOperador", scope = TabOperador.class)
    public JAXBElement<ArrayOfTabAreaOperador> createTabOperadorTabAreaOperador(ArrayOfTabAreaOperador value) {
        return new JAXBElement<ArrayOfTabAreaOperador>(_TabAreaOperador_QNAME, ArrayOfTabAreaOperador.class, TabOperador.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = AgregarCasosConciliacion.class)
    public JAXBElement<Usuario> createAgregarCasosConciliacionUsuario(Usuario value) {
        return new JAXBElement<Usuario>(_ListarOperadoresArbitrosUsuario_QNAME, Usuario.class, AgregarCasosConciliacion.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Casoclasificacion", scope = AgregarCasosConciliacion.class)
    public JAXBElement<CasoClasificacionAsunto> createAgregarCasosConciliacionCasoclasificacion(CasoClasificacionAsunto value) {
        return new JAXBElement<CasoClasificacionAsunto>(_AgregarCasosAmigableComposicionCasoclasificacion_QNAME, CasoClasificacionAsunto.class, AgregarCasosConciliacion.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "hechos", scope = AgregarCasosConciliacion.class)
    public JAXBElement<HechosDeUnCasoS> createAgregarCasosConciliacionHechos(HechosDeUnCasoS value) {
        return new JAXBElement<HechosDeUnCasoS>(_AgregarCasosInsolvenciaHechos_QNAME, HechosDeUnCasoS.class, AgregarCasosConciliacion.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "convocados", scope = AgregarCasosConciliacion.class)
    public JAXBElement<ArrayOfConvocadoS> createAgregarCasosConciliacionConvocados(ArrayOfConvocadoS value) {
        return new JAXBElement<ArrayOfConvocadoS>(_AgregarCasosInsolvenciaConvocados_QNAME, ArrayOfConvocadoS.class, AgregarCasosConciliacion.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "sesionesAudienciaConciliador", scope = AgregarCasosConciliacion.class)
    public JAXBElement<ArrayOfSesionDeAudienciaS> createAgregarCasosConciliacionSesionesAudienciaConciliador(ArrayOfSesionDeAudienciaS value) {
        return new JAXBElement<ArrayOfSesionDeAudienciaS>(_AgregarCasosConciliacionSesionesAudienciaConciliador_QNAME, ArrayOfSesionDeAudienciaS.class, AgregarCasosConciliacion.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "conciliador", scope = AgregarCasosConciliacion.class)
    public JAXBElement<IdentificacionS> createAgregarCasosConciliacionConciliador(IdentificacionS value) {
        return new JAXBElement<IdentificacionS>(_AgregarCasosConciliacionConciliador_QNAME, IdentificacionS.class, AgregarCasosConciliacion.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "convocantes", scope = AgregarCasosConciliacion.class)
    public JAXBElement<ArrayOfConvocanteS> createAgregarCasosConciliacionConvocantes(ArrayOfConvocanteS value) {
        return new JAXBElement<ArrayOfConvocanteS>(_AgregarCasosInsolvenciaConvocantes_QNAME, ArrayOfConvocanteS.class, AgregarCasosConciliacion.class, value);
    }

}
