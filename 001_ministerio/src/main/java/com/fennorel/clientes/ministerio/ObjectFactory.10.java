package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TabCategoriaArbitro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCategoriaArbitro");
    private final static QName _OperadorEntidadMecanismoPorIdMecanismoTipoVinculacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "OperadorEntidadMecanismoPorIdMecanismoTipoVinculacion");
    private final static QName _TabTarifaValorMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTarifaValorMinisterio");
    private final static QName _TabAsuntoClaseCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabAsuntoClaseCentro");
    private final static QName _ArrayOfOperadorEntidadMecanismoPorIdMecanismoInsolvencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ArrayOfOperadorEntidadMecanismoPorIdMecanismoInsolvencia");
    private final static QName _TabClaseEntidadPromotora_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabClaseEntidadPromotora");
    private final static QName _TabPersonal_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabPersonal");
    private final static QName _TabTiempoConflicto_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTiempoConflicto");
    private final static QName _TabObservacionesVisita_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabObservacionesVisita");
    private final static QName _TabRequisitoSolicitud_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabRequisitoSolicitud");
    private final static QName _TabRol_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabRol");
    private final static QName _ArrayOfTabDocumentoEventoProceso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabDocumentoEventoProceso");
    private final static QName _TabRequerimientoVisitaEntidadAvalada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabRequerimientoVisitaEntidadAvalada");
    private final static QName _TabDocumentoVerificacionRequisito_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoVerificacionRequisito");
    private final static QName _Organizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "Organizacion");
    private final static QName _ArrayOfTabAreaOperador_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabAreaOperador");
    private final static QName _TabCodigoInscritoSuperIntendencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCodigoInscritoSuperIntendencia");
    private final static QName _TabSedeCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSedeCentro");
    private final static QName _TabTarifaAmigableComposicionCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTarifaAmigableComposicionCentro");
    private final static QName _ArrayOfTabClaseEntidadHabilitada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabClaseEntidadHabilitada");
    private final static QName _TabTipoFinalidadMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoFinalidadMinisterio");
    private final static QName _TabAutoDeFijacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabAutoDeFijacion");
    private final static QName _TabCentroTablaRetencionDocumental_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCentroTablaRetencionDocumental");
    private final static QName _ArrayOfTabRequerimientoVisitaEntidadAvalada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "ArrayOfTabRequerimientoVisitaEntidadAvalada");
    private final static QName _TabModulo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabModulo");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabCategoriaArbitro }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCategoriaArbitro")
    public JAXBElement<TabCategoriaArbitro> createTabCategoriaArbitro(TabCategoriaArbitro value) {
        return new JAXBElement<TabCategoriaArbitro>(_TabCategoriaArbitro_QNAME, TabCategoriaArbitro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperadorEntidadMecanismoPorIdMecanismoTipoVinculacion }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "OperadorEntidadMecanismoPorIdMecanismoTipoVinculacion")
    public JAXBElement<OperadorEntidadMecanismoPorIdMecanismoTipoVinculacion> createOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion(OperadorEntidadMecanismoPorIdMecanismoTipoVinculacion value) {
        return new JAXBElement<OperadorEntidadMecanismoPorIdMecanismoTipoVinculacion>(_OperadorEntidadMecanismoPorIdMecanismoTipoVinculacion_QNAME, OperadorEntidadMecanismoPorIdMecanismoTipoVinculacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTarifaValorMinisterio }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaValorMinisterio")
    public JAXBElement<TabTarifaValorMinisterio> createTabTarifaValorMinisterio(TabTarifaValorMinisterio value) {
        return new JAXBElement<TabTarifaValorMinisterio>(_TabTarifaValorMinisterio_QNAME, TabTarifaValorMinisterio.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabAsuntoClaseCentro }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabAsuntoClaseCentro")
    public JAXBElement<TabAsuntoClaseCentro> createTabAsuntoClaseCentro(TabAsuntoClaseCentro value) {
        return new JAXBElement<TabAsuntoClaseCentro>(_TabAsuntoClaseCentro_QNAME, TabAsuntoClaseCentro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOperadorEntidadMecanismoPorIdMecanismoInsolvencia }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ArrayOfOperadorEntidadMecanismoPorIdMecanismoInsolvencia")
    public JAXBElement<ArrayOfOperadorEntidadMecanismoPorIdMecanismoInsolvencia> createArrayOfOperadorEntidadMecanismoPorIdMecanismoInsolvencia(ArrayOfOperadorEntidadMecanismoPorIdMecanismoInsolvencia value) {
        return new JAXBElement<ArrayOfOperadorEntidadMecanismoPorIdMecanismoInsolvencia>(_ArrayOfOperadorEntidadMecanismoPorIdMecanismoInsolvencia_QNAME, ArrayOfOperadorEntidadMecanismoPorIdMecanismoInsolvencia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabClaseEntidadPromotora }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabClaseEntidadPromotora")
    public JAXBElement<TabClaseEntidadPromotora> createTabClaseEntidadPromotora(TabClaseEntidadPromotora value) {
        return new JAXBElement<TabClaseEntidadPromotora>(_TabClaseEntidadPromotora_QNAME, TabClaseEntidadPromotora.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabPersonal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPersonal")
    public JAXBElement<TabPersonal> createTabPersonal(TabPersonal value) {
        return new JAXBElement<TabPersonal>(_TabPersonal_QNAME, TabPersonal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTiempoConflicto }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTiempoConflicto")
    public JAXBElement<TabTiempoConflicto> createTabTiempoConflicto(TabTiempoConflicto value) {
        return new JAXBElement<TabTiempoConflicto>(_TabTiempoConflicto_QNAME, TabTiempoConflicto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabObservacionesVisita }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabObservacionesVisita")
    public JAXBElement<TabObservacionesVisita> createTabObservacionesVisita(TabObservacionesVisita value) {
        return new JAXBElement<TabObservacionesVisita>(_TabObservacionesVisita_QNAME, TabObservacionesVisita.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabRequisitoSolicitud }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabRequisitoSolicitud")
    public JAXBElement<TabRequisitoSolicitud> createTabRequisitoSolicitud(TabRequisitoSolicitud value) {
        return new JAXBElement<TabRequisitoSolicitud>(_TabRequisitoSolicitud_QNAME, TabRequisitoSolicitud.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabRol }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabRol")
    public JAXBElement<TabRol> createTabRol(TabRol value) {
        return new JAXBElement<TabRol>(_TabRol_QNAME, TabRol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoEventoProceso }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDocumentoEventoProceso")
    public JAXBElement<ArrayOfTabDocumentoEventoProceso> createArrayOfTabDocumentoEventoProceso(ArrayOfTabDocumentoEventoProceso value) {
        return new JAXBElement<ArrayOfTabDocumentoEventoProceso>(_ArrayOfTabDocumentoEventoProceso_QNAME, ArrayOfTabDocumentoEventoProceso.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabRequerimientoVisitaEntidadAvalada }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabRequerimientoVisitaEntidadAvalada")
    public JAXBElement<TabRequerimientoVisitaEntidadAvalada> createTabRequerimientoVisitaEntidadAvalada(TabRequerimientoVisitaEntidadAvalada value) {
        return new JAXBElement<TabRequerimientoVisitaEntidadAvalada>(_TabRequerimientoVisitaEntidadAvalada_QNAME, TabRequerimientoVisitaEntidadAvalada.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumentoVerificacionRequisito }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoVerificacionRequisito")
    public JAXBElement<TabDocumentoVerificacionRequisito> createTabDocumentoVerificacionRequisito(TabDocumentoVerificacionRequisito value) {
        return new JAXBElement<TabDocumentoVerificacionRequisito>(_TabDocumentoVerificacionRequisito_QNAME, TabDocumentoVerificacionRequisito.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Organizacion }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "Organizacion")
    public JAXBElement<Organizacion> createOrganizacion(Organizacion value) {
        return new JAXBElement<Organizacion>(_Organizacion_QNAME, Organizacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabAreaOperador }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabAreaOperador")
    public JAXBElement<ArrayOfTabAreaOperador> createArrayOfTabAreaOperador(ArrayOfTabAreaOperador value) {
        return new JAXBElement<ArrayOfTabAreaOperador>(_ArrayOfTabAreaOperador_QNAME, ArrayOfTabAreaOperador.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabCodigoInscritoSuperIntendencia }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCodigoInscritoSuperIntendencia")
    public JAXBElement<TabCodigoInscritoSuperIntendencia> createTabCodigoInscritoSuperIntendencia(TabCodigoInscritoSuperIntendencia value) {
        return new JAXBElement<TabCodigoInscritoSuperIntendencia>(_TabCodigoInscritoSuperIntendencia_QNAME, TabCodigoInscritoSuperIntendencia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabSedeCentro }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSedeCentro")
    public JAXBElement<TabSedeCentro> createTabSedeCentro(TabSedeCentro value) {
        return new JAXBElement<TabSedeCentro>(_TabSedeCentro_QNAME, TabSedeCentro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTarifaAmigableComposicionCentro }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaAmigableComposicionCentro")
    public JAXBElement<TabTarifaAmigableComposicionCentro> createTabTarifaAmigableComposicionCentro(TabTarifaAmigableComposicionCentro value) {
        return new JAXBElement<TabTarifaAmigableComposicionCentro>(_TabTarifaAmigableComposicionCentro_QNAME, TabTarifaAmigableComposicionCentro.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabClaseEntidadHabilitada }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabClaseEntidadHabilitada")
    public JAXBElement<ArrayOfTabClaseEntidadHabilitada> createArrayOfTabClaseEntidadHabilitada(ArrayOfTabClaseEntidadHabilitada value) {
        return new JAXBElement<ArrayOfTabClaseEntidadHabilitada>(_ArrayOfTabClaseEntidadHabilitada_QNAME, ArrayOfTabClaseEntidadHabilitada.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoFinalidadMinisterio }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoFinalidadMinisterio")
    public JAXBElement<TabTipoFinalidadMinisterio> createTabTipoFinalidadMinisterio(TabTipoFinalidadMinisterio value) {
        return new JAXBElement<TabTipoFinalidadMinisterio>(_TabTipoFinalidadMinisterio_QNAME, TabTipoFinalidadMinisterio.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabAutoDeFijacion }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabAutoDeFijacion")
    public JAXBElement<TabAutoDeFijacion> createTabAutoDeFijacion(TabAutoDeFijacion value) {
        return new JAXBElement<TabAutoDeFijacion>(_TabAutoDeFijacion_QNAME, TabAutoDeFijacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabCentroTablaRetencionDocumental }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCentroTablaRetencionDocumental")
    public JAXBElement<TabCentroTablaRetencionDocumental> createTabCentroTablaRetencionDocumental(TabCentroTablaRetencionDocumental value) {
        return new JAXBElement<TabCentroTablaRetencionDocumental>(_TabCentroTablaRetencionDocumental_QNAME, TabCentroTablaRetencionDocumental.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabRequerimientoVisitaEntidadAvalada }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabRequerimientoVisitaEntidadAvalada")
    public JAXBElement<ArrayOfTabRequerimientoVisitaEntidadAvalada> createArrayOfTabRequerimientoVisitaEntidadAvalada(ArrayOfTabRequerimientoVisitaEntidadAvalada value) {
        return new JAXBElement<ArrayOfTabRequerimientoVisitaEntidadAvalada>(_ArrayOfTabRequerimientoVisitaEntidadAvalada_QNAME, ArrayOfTabRequerimientoVisitaEntidadAvalada.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabModulo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabModulo")
    public JAXBElement<TabModulo> createTabModulo(TabModulo value) {
        return new JAXBElement<TabModulo>(_TabModulo_QNAME, TabModulo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabUsuarioLogin }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabUsuarioLogin")
    public JAXBElement<TabUsuarioLogin> createTabUsuarioLogin(TabUsuarioLogin value) {
        return new JAXBElement<TabUsuarioLogin>(_TabUsuarioLogin_QNAME, TabUsuarioLogin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabCircuitoJudicial }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabCircuitoJudicial")
    public JAXBElement<ArrayOfTabCircuitoJudicial> createArrayOfTabCircuitoJudicial(ArrayOfTabCircuitoJudicial value) {
        return new JAXBElement<ArrayOfTabCircuitoJudicial>(_ArrayOfTabCircuitoJudicial_QNAME, ArrayOfTabCircuitoJudicial.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabEntidadAvaladaTablaRetencionDocumental }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadAvaladaTablaRetencionDocumental")
    public JAXBElement<TabEntidadAvaladaTablaRetencionDocumental> createTabEntidadAvaladaTablaRetencionDocumental(TabEntidadAvaladaTablaRetencionDocumental value) {
        return new JAXBElement<TabEntidadAvaladaTablaRetencionDocumental>(_TabEntidadAvaladaTablaRetencionDocumental_QNAME, TabEntidadAvaladaTablaRetencionDocumental.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabArbitraje }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabArbitraje")
    public JAXBElement<TabArbitraje> createTabArbitraje(TabArbitraje value) {
        return new JAXBElement<TabArbitraje>(_TabArbitraje_QNAME, TabArbitraje.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabSolicitanteServicio }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitanteServicio")
    public JAXBElement<TabSolicitanteServicio> createTabSolicitanteServicio(TabSolicitanteServicio value) {
        return new JAXBElement<TabSolicitanteServicio>(_TabSolicitanteServicio_QNAME, TabSolicitanteServicio.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTarifaRangoValorMinisterio }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaRangoValorMinisterio")
    public JAXBElement<TabTarifaRangoValorMinisterio> createTabTarifaRangoValorMinisterio(TabTarifaRangoValorMinisterio value) {
        return new JAXBElement<TabTarifaRangoValorMinisterio>(_TabTarifaRangoValorMinisterio_QNAME, TabTarifaRangoValorMinisterio.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfbase64Binary }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfbase64Binary")
    public JAXBElement<ArrayOfbase64Binary> createArrayOfbase64Binary(ArrayOfbase64Binary value) {
        return new JAXBElement<ArrayOfbase64Binary>(_ArrayOfbase64Binary_QNAME, ArrayOfbase64Binary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Persona }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "Persona")
    public JAXBElement<Persona> createPersona(Persona value) {
        return new JAXBElement<Persona>(_Persona_QNAME, Persona.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDepartamento }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDepartamento")
    public JAXBElement<ArrayOfTabDepartamento> createArrayOfTabDepartamento(ArrayOfTabDepartamento value) {
        return new JAXBElement<ArrayOfTabDepartamento>(_ArrayOfTabDepartamento_QNAME, ArrayOfTabDepartamento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RolAmbito }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", name = "RolAmbito")
    public JAXBElement<RolAmbito> createRolAmbito(RolAmbito value) {
        return new JAXBElement<RolAmbito>(_RolAmbito_QNAME, RolAmbito.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoVerificacionRequisito }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabDocumentoVerificacionRequisito")
    public JAXBElement<ArrayOfTabDocumentoVerificacionRequisito> createArrayOfTabDocumentoVerificacionRequisito(ArrayOfTabDocumentoVerificacionRequisito value) {
        return new JAXBElement<ArrayOfTabDocumentoVerificacionRequisito>(_ArrayOfTabDocumentoVerificacionRequisito_QNAME, ArrayOfTabDocumentoVerificacionRequisito.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabInsolvenciaClasificacionCreditoInsolvencia }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "ArrayOfTabInsolvenciaClasificacionCreditoInsolvencia")
    public JAXBElement<ArrayOfTabInsolvenciaClasificacionCreditoInsolvencia> createArrayOfTabInsolvenciaClasificacionCreditoInsolvencia(ArrayOfTabInsolvenciaClasificacionCreditoInsolvencia value) {
        return new JAXBElement<ArrayOfTabInsolvenciaClasificacionCreditoInsolvencia>(_ArrayOfTabInsolvenciaClasificacionCreditoInsolvencia_QNAME, ArrayOfTabInsolvenciaClasificacionCreditoInsolvencia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumentoResultadoConciliacion }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoResultadoConciliacion")
    public JAXBElement<TabDocumentoResultadoConciliacion> createTabDocumentoResultadoConciliacion(TabDocumentoResultadoConciliacion value) {
        return new JAXBElement<TabDocumentoResultadoConciliacion>(_TabDocumentoResultadoConciliacion_QNAME, TabDocumentoResultadoConciliacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabOperador }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabOperador")
    public JAXBElement<TabOperador> createTabOperador(TabOperador value) {
        return new JAXBElement<TabOperador>(_TabOperador_QNAME, TabOperador.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOflong }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOflong")
    public JAXBElement<ArrayOflong> createArrayOflong(ArrayOflong value) {
        return new JAXBElement<ArrayOflong>(_ArrayOflong_QNAME, ArrayOflong.class, null, value);
    }

}
