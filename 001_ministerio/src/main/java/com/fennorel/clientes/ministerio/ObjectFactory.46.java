package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _TabConjuntoRequisitos_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabConjuntoRequisitos");

    private final static QName _TabRequisitoSolicitud_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabRequisitoSolicitud");

    private final static QName _TabCaso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCaso");

    private final static QName _TabSancionOperador_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSancionOperador");

    private final static QName _TabVisita_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabVisita");

    private final static QName _TabRequisitoConsulta_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabRequisitoConsulta");

    private final static QName _TabClasificacionAsunto_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabClasificacionAsunto");

    private final static QName _ListarOperadoresArbitrosUsuario_QNAME = new QName("http://tempuri.org/", "usuario");
    private final static QName _OperadorEntidadMecanismoPorIdMecanismoSicCiudad_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicCiudad");

    private final static QName _OperadorEntidadMecanismoPorIdMecanismoSicActivo_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicActivo");

    private final static QName _OrganizacionSicIdSectorEconomico_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicIdSectorEconomico");

    private final static QName _AgregarCasosInsolvenciaHechos_QNAME = new QName("http://tempuri.org/", "hechos");
    private final static QName _AgregarCasosInsolvenciaConvocados_QNAME = new QName("http://tempuri.org/", "convocados");
    private final static QName _AgregarCasosInsolvenciaConvocantes_QNAME = new QName("http://tempuri.org/", "convocantes");
    private final static QName _AgregarCasosInsolvenciaCrearcaso_QNAME = new QName("http://tempuri.org/", "crearcaso");
    private final static QName _AgregarCasosInsolvenciaResultados_QNAME = new QName("http://tempuri.org/", "resultados");

    private final static QName _TabSolicitanteServicioSicNombreSolicitanteServicio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNombreSolicitanteServicio");

    private final static QName _DeudorInsolvenciaSicTipoEmpleo_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicTipoEmpleo");

    private final static QName _TabTipoSancionOperadorSicTipoSancionOperador_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicTipoSancionOperador");

    private final static QName _ListarOperadoresAmigableComponedoresResponseListarOperadoresAmigableComponedoresResult_QNAME = new QName("http://tempuri.org/", "ListarOperadoresAmigableComponedoresResult");

    private final static QName _AgregarCasosAmigableComposicionAmigablecomponedor_QNAME = new QName("http://tempuri.org/", "amigablecomponedor");
    private final static QName _AgregarCasosAmigableComposicionCasoclasificacion_QNAME = new QName("http://tempuri.org/", "Casoclasificacion");
    private final static QName _AgregarCasosAmigableComposicionLiquidarAmigableComponedor_QNAME = new QName("http://tempuri.org/", "liquidarAmigableComponedor");

    private final static QName _AmbitoNombreEntidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", "nombreEntidad");
    private final static QName _AmbitoNombreOrganizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", "nombreOrganizacion");
    private final static QName _AmbitoTipoAmbito_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", "tipoAmbito");

    private final static QName _TabRequisitoSolicitudMinisterioSicNombreRequisitoSolicitudMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNombreRequisitoSolicitudMinisterio");
    private final static QName _TabRequisitoSolicitudMinisterioSicDescripcionRequisito_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicDescripcionRequisito");


    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabClasificacionAsunto", scope = TabCasoClasificacionAsunto.class)
    public JAXBElement<TabClasificacionAsunto> createTabCasoClasificacionAsuntoTabClasificacionAsunto(TabClasificacionAsunto value) {
        return new JAXBElement<TabClasificacionAsunto>(_TabClasificacionAsunto_QNAME, TabClasificacionAsunto.class, TabCasoClasificacionAsunto.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCaso", scope = TabCasoClasificacionAsunto.class)
    public JAXBElement<TabCaso> createTabCasoClasificacionAsuntoTabCaso(TabCaso value) {
        return new JAXBElement<TabCaso>(_TabCaso_QNAME, TabCaso.class, TabCasoClasificacionAsunto.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreSolicitanteServicio", scope = TabSolicitanteServicio.class)
    public JAXBElement<String> createTabSolicitanteServicioSicNombreSolicitanteServicio(String value) {
        return new JAXBElement<String>(_TabSolicitanteServicioSicNombreSolicitanteServicio_QNAME, String.class, TabSolicitanteServicio.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCaso", scope = TabSolicitanteServicio.class)
    public JAXBElement<ArrayOfTabCaso> createTabSolicitanteServicioTabCaso(ArrayOfTabCaso value) {
        return new JAXBElement<ArrayOfTabCaso>(_TabCaso_QNAME, ArrayOfTabCaso.class, TabSolicitanteServicio.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = VerDetallesOperadorInsolvencia.class)
    public JAXBElement<Usuario> createVerDetallesOperadorInsolvenciaUsuario(Usuario value) {
        return new JAXBElement<Usuario>(_ListarOperadoresArbitrosUsuario_QNAME, Usuario.class, VerDetallesOperadorInsolvencia.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicTipoEmpleo", scope = DeudorInsolvencia.class)
    public JAXBElement<String> createDeudorInsolvenciaSicTipoEmpleo(String value) {
        return new JAXBElement<String>(_DeudorInsolvenciaSicTipoEmpleo_QNAME, String.class, DeudorInsolvencia.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicIdSectorEconomico", scope = DeudorInsolvencia.class)
    public JAXBElement<String> createDeudorInsolvenciaSicIdSectorEconomico(String value) {
        return new JAXBElement<String>(_OrganizacionSicIdSectorEconomico_QNAME, String.class, DeudorInsolvencia.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicTipoSancionOperador", scope = TabTipoSancionOperador.class)
    public JAXBElement<String> createTabTipoSancionOperadorSicTipoSancionOperador(String value) {
        return new JAXBElement<String>(_TabTipoSancionOperadorSicTipoSancionOperador_QNAME, String.class, TabTipoSancionOperador.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSancionOperador", scope = TabTipoSancionOperador.class)
    public JAXBElement<ArrayOfTabSancionOperador> createTabTipoSancionOperadorTabSancionOperador(ArrayOfTabSancionOperador value) {
        return new JAXBElement<ArrayOfTabSancionOperador>(_TabSancionOperador_QNAME, ArrayOfTabSancionOperador.class, TabTipoSancionOperador.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ListarOperadoresAmigableComponedoresResult", scope = ListarOperadoresAmigableComponedoresResponse.class)
    public JAXBElement<ConsultarListasAmigableComponedores> createListarOperadoresAmigableComponedoresResponseListarOperadoresAmigableComponedoresResult(ConsultarListasAmigableComponedores value) {
        return new JAXBElement<ConsultarListasAmigableComponedores>(_ListarOperadoresAmigableComponedoresResponseListarOperadoresAmigableComponedoresResult_QNAME, ConsultarListasAmigableComponedores.class, ListarOperadoresAmigableComponedoresResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "amigablecomponedor", scope = AgregarCasosAmigableComposicion.class)
    public JAXBElement<ArrayOfIdentificacionS> createAgregarCasosAmigableComposicionAmigablecomponedor(ArrayOfIdentificacionS value) {
        return new JAXBElement<ArrayOfIdentificacionS>(_AgregarCasosAmigableComposicionAmigablecomponedor_QNAME, ArrayOfIdentificacionS.class, AgregarCasosAmigableComposicion.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = AgregarCasosAmigableComposicion.class)
    public JAXBElement<Usuario> createAgregarCasosAmigableComposicionUsuario(Usuario value) {
        return new JAXBElement<Usuario>(_ListarOperadoresArbitrosUsuario_QNAME, Usuario.class, AgregarCasosAmigableComposicion.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Casoclasificacion", scope = AgregarCasosAmigableComposicion.class)
    public JAXBElement<CasoClasificacionAsunto> createAgregarCasosAmigableComposicionCasoclasificacion(CasoClasificacionAsunto value) {
        return new JAXBElement<CasoClasificacionAsunto>(_AgregarCasosAmigableComposicionCasoclasificacion_QNAME, CasoClasificacionAsunto.class, AgregarCasosAmigableComposicion.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "hechos", scope = AgregarCasosAmigableComposicion.class)
    public JAXBElement<HechosDeUnCasoS> createAgregarCasosAmigableComposicionHechos(HechosDeUnCasoS value) {
        return new JAXBElement<HechosDeUnCasoS>(_AgregarCasosInsolvenciaHechos_QNAME, HechosDeUnCasoS.class, AgregarCasosAmigableComposicion.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "convocados", scope = AgregarCasosAmigableComposicion.class)
    public JAXBElement<ArrayOfConvocadoS> createAgregarCasosAmigableComposicionConvocados(ArrayOfConvocadoS value) {
        return new JAXBElement<ArrayOfConvocadoS>(_AgregarCasosInsolvenciaConvocados_QNAME, ArrayOfConvocadoS.class, AgregarCasosAmigableComposicion.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "convocantes", scope = AgregarCasosAmigableComposicion.class)
    public JAXBElement<ArrayOfConvocanteS> createAgregarCasosAmigableComposicionConvocantes(ArrayOfConvocanteS value) {
        return new JAXBElement<ArrayOfConvocanteS>(_AgregarCasosInsolvenciaConvocantes_QNAME, ArrayOfConvocanteS.class, AgregarCasosAmigableComposicion.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "crearcaso", scope = AgregarCasosAmigableComposicion.class)
    public JAXBElement<Caso> createAgregarCasosAmigableComposicionCrearcaso(Caso value) {
        return new JAXBElement<Caso>(_AgregarCasosInsolvenciaCrearcaso_QNAME, Caso.class, AgregarCasosAmigableComposicion.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "resultados", scope = AgregarCasosAmigableComposicion.class)
    public JAXBElement<ResultadoAmigableComposicionS> createAgregarCasosAmigableComposicionResultados(ResultadoAmigableComposicionS value) {
        return new JAXBElement<ResultadoAmigableComposicionS>(_AgregarCasosInsolvenciaResultados_QNAME, ResultadoAmigableComposicionS.class, AgregarCasosAmigableComposicion.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "liquidarAmigableComponedor", scope = AgregarCasosAmigableComposicion.class)
    public JAXBElement<LiquidacionAmigablecomposicionS> createAgregarCasosAmigableComposicionLiquidarAmigableComponedor(LiquidacionAmigablecomposicionS value) {
        return new JAXBElement<LiquidacionAmigablecomposicionS>(_AgregarCasosAmigableComposicionLiquidarAmigableComponedor_QNAME, LiquidacionAmigablecomposicionS.class, AgregarCasosAmigableComposicion.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabVisita", scope = TabFuncionariosVisitaCentro.class)
    public JAXBElement<TabVisita> createTabFuncionariosVisitaCentroTabVisita(TabVisita value) {
        return new JAXBElement<TabVisita>(_TabVisita_QNAME, TabVisita.class, TabFuncionariosVisitaCentro.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", name = "nombreEntidad", scope = Ambito.class)
    public JAXBElement<String> createAmbitoNombreEntidad(String value) {
        return new JAXBElement<String>(_AmbitoNombreEntidad_QNAME, String.class, Ambito.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", name = "nombreOrganizacion", scope = Ambito.class)
    public JAXBElement<String> createAmbitoNombreOrganizacion(String value) {
        return new JAXBElement<String>(_AmbitoNombreOrganizacion_QNAME, String.class, Ambito.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", name = "tipoAmbito", scope = Ambito.class)
    public JAXBElement<String> createAmbitoTipoAmbito(String value) {
        return new JAXBElement<String>(_AmbitoTipoAmbito_QNAME, String.class, Ambito.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabConjuntoRequisitos", scope = TabRequisitoSolicitudMinisterio.class)
    public JAXBElement<TabConjuntoRequisitos> createTabRequisitoSolicitudMinisterioTabConjuntoRequisitos(TabConjuntoRequisitos value) {
        return new JAXBElement<TabConjuntoRequisitos>(_TabConjuntoRequisitos_QNAME, TabConjuntoRequisitos.class, TabRequisitoSolicitudMinisterio.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabRequisitoSolicitud", scope = TabRequisitoSolicitudMinisterio.class)
    public JAXBElement<ArrayOfTabRequisitoSolicitud> createTabRequisitoSolicitudMinisterioTabRequisitoSolicitud(ArrayOfTabRequisitoSolicitud value) {
        return new JAXBElement<ArrayOfTabRequisitoSolicitud>(_TabRequisitoSolicitud_QNAME, ArrayOfTabRequisitoSolicitud.class, TabRequisitoSolicitudMinisterio.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabRequisitoConsulta", scope = TabRequisitoSolicitudMinisterio.class)
    public JAXBElement<ArrayOfTabRequisitoConsulta> createTabRequisitoSolicitudMinisterioTabRequisitoConsulta(ArrayOfTabRequisitoConsulta value) {
        return new JAXBElement<ArrayOfTabRequisitoConsulta>(_TabRequisitoConsulta_QNAME, ArrayOfTabRequisitoConsulta.class, TabRequisitoSolicitudMinisterio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreRequisitoSolicitudMinisterio", scope = TabRequisitoSolicitudMinisterio.class)
    public JAXBElement<String> createTabRequisitoSolicitudMinisterioSicNombreRequisitoSolicitudMinisterio(String value) {
        return new JAXBElement<String>(_TabRequisitoSolicitudMinisterioSicNombreRequisitoSolicitudMinisterio_QNAME, String.class, TabRequisitoSolicitudMinisterio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDescripcionRequisito", scope = TabRequisitoSolicitudMinisterio.class)
    public JAXBElement<String> createTabRequisitoSolicitudMinisterioSicDescripcionRequisito(String value) {
        return new JAXBElement<String>(_TabRequisitoSolicitudMinisterioSicDescripcionRequisito_QNAME, String.class, TabRequisitoSolicitudMinisterio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicCiudad", scope = OperadorEntidadMecanismoPorIdMecanismoTipoVinculacion.class)
    public JAXBElement<String> createOperadorEntidadMecanismoPorIdMecanismoTipoVinculacionSicCiudad(String value) {
        return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoSicCiudad_QNAME, String.class, OperadorEntidadMecanismoPorIdMecanismoTipoVinculacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicActivo", scope = OperadorEntidadMecanismoPorIdMecanismoTipoVinculacion.class)
    public JAXBElement<String> createOperadorEntidadMecanismoPorIdMecanismoTipoVinculacionSicActivo(String value) {
        return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoSicActivo_QNAME, String.class, OperadorEntidadMecanismoPorIdMecanismoTipoVinculacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicDepartamento", scope = OperadorEntidadMecanismoPorIdMecanismoTipoVinculacion.class)
    public JAXBElement<String> createOperadorEntidadMecanismoPorIdMecanismoTipoVinculacionSicDepartamento(String value) {
        return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoSicDepartamento_QNAME, String.class, OperadorEntidadMecanismoPorIdMecanismoTipoVinculacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicNombreOperador", scope = OperadorEntidadMecanismoPorIdMecanismoTipoVinculacion.class)
    public JAXBElement<String> createOperadorEntidadMecanismoPorIdMecanismoTipoVinculacionSicNombreOperador(String value) {
        return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoSicNombreOperador_QNAME, String.class, OperadorEntidadMecanismoPorIdMecanismoTipoVinculacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicIdentificacion", scope = OperadorEntidadMecanismoPorIdMecanismoTipoVinculacion.class)
    public JAXBElement<String> createOperadorEntidadMecanismoPorIdMecanismoTipoVinculacionSicIdentificacion(String value) {
        return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoSicIdentificacion_QNAME, String.class, OperadorEntidadMecanismoPorIdMecanismoTipoVinculacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicNombreOrganizacion", scope = OperadorEntidadMecanismoPorIdMecanismoTipoVinculacion.class)
    public JAXBElement<String> createOperadorEntidadMecanismoPorIdMecanismoTipoVinculacionSicNombreOrganizacion(String value) {
        return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoTipoVinculacionSicNombreOrganizacion_QNAME, String.class, OperadorEntidadMecanismoPorIdMecanismoTipoVinculacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicTipoVinculacion", scope = OperadorEntidadMecanismoPorIdMecanismoTipoVinculacion.class)
    public JAXBElement<String> createOperadorEntidadMecanismoPorIdMecanismoTipoVinculacionSicTipoVinculacion(String value) {
        return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoSicTipoVinculacion_QNAME, String.class, OperadorEntidadMecanismoPorIdMecanismoTipoVinculacion.class, value);
    }

}
