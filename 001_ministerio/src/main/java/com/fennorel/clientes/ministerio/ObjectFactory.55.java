package com.fennorel.clientes.ministerio;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.fennorel.clientes.ministerio package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TabTarifaAmigableComposicionCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTarifaAmigableComposicionCentro");
    private final static QName _TabArbitraje_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabArbitraje");
    private final static QName _TabTarifaRangoCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTarifaRangoCentro");
    private final static QName _TabOrganizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabOrganizacion");
    private final static QName _TabConjuntoTarifas_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabConjuntoTarifas");
    private final static QName _TabVisita_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabVisita");
    private final static QName _TabTarifaConciliacionCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTarifaConciliacionCentro");
    private final static QName _TabPersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabPersona");
    private final static QName _TabEntidadAvaladaFormacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEntidadAvaladaFormacion");
    private final static QName _TabDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumento");
    private final static QName _TabTarifaArbitrajeCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTarifaArbitrajeCentro");
    private final static QName _TabInvolucradoCaso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabInvolucradoCaso");
    private final static QName _ListarOperadoresArbitrosUsuario_QNAME = new QName("http://tempuri.org/", "usuario");
    private final static QName _AgregarOperadorInsolvenciaDocumento_QNAME = new QName("http://tempuri.org/", "Documento");
    private final static QName _AgregarOperadorInsolvenciaProfesionPersona_QNAME = new QName("http://tempuri.org/", "ProfesionPersona");
    private final static QName _AgregarOperadorInsolvenciaCrearPersona_QNAME = new QName("http://tempuri.org/", "crearPersona");
    private final static QName _AgregarOperadorInsolvenciaOperadorCentroMecanismo_QNAME = new QName("http://tempuri.org/", "OperadorCentroMecanismo");
    private final static QName _TabValoracionResolucionSicObservacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicObservacion");
    private final static QName _AgregarOperadorArbitroCategoria_QNAME = new QName("http://tempuri.org/", "Categoria");
    private final static QName _AgregarOperadorArbitroAreaOperador_QNAME = new QName("http://tempuri.org/", "AreaOperador");
    private final static QName _TabObservacionesVisitaSicRolFuncionario_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicRolFuncionario");
    private final static QName _TabTarifaArbitrajeMinisterioSicContribucionEspecialPartes_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicContribucionEspecialPartes");
    private final static QName _TabTarifaArbitrajeMinisterioSicContribucionEspecialSecretario_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicContribucionEspecialSecretario");
    private final static QName _TabTarifaArbitrajeMinisterioSicUnidadContribucionEspecialSecretario_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicUnidadContribucionEspecialSecretario");
    private final static QName _TabTarifaArbitrajeMinisterioSicUnidadContribucionEspecialPartes_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicUnidadContribucionEspecialPartes");
    private final static QName _ListarOperadoresArbitrosResponseListarOperadoresArbitrosResult_QNAME = new QName("http://tempuri.org/", "ListarOperadoresArbitrosResult");
    private final static QName _TabTipoEntidadPublicaSicTipoEntidadPublica_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicTipoEntidadPublica");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOflong }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AreaOperador", scope = AgregarOperadorAmigablesComponedores.class)
    public JAXBElement<ArrayOflong> createAgregarOperadorAmigablesComponedoresAreaOperador(ArrayOflong value) {
        return new JAXBElement<ArrayOflong>(_AgregarOperadorArbitroAreaOperador_QNAME, ArrayOflong.class, AgregarOperadorAmigablesComponedores.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicContribucionEspecialPartes", scope = TabTarifaArbitrajeMinisterio.class)
    public JAXBElement<BigDecimal> createTabTarifaArbitrajeMinisterioSicContribucionEspecialPartes(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TabTarifaArbitrajeMinisterioSicContribucionEspecialPartes_QNAME, BigDecimal.class, TabTarifaArbitrajeMinisterio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicContribucionEspecialSecretario", scope = TabTarifaArbitrajeMinisterio.class)
    public JAXBElement<BigDecimal> createTabTarifaArbitrajeMinisterioSicContribucionEspecialSecretario(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TabTarifaArbitrajeMinisterioSicContribucionEspecialSecretario_QNAME, BigDecimal.class, TabTarifaArbitrajeMinisterio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabConjuntoTarifas }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabConjuntoTarifas", scope = TabTarifaArbitrajeMinisterio.class)
    public JAXBElement<TabConjuntoTarifas> createTabTarifaArbitrajeMinisterioTabConjuntoTarifas(TabConjuntoTarifas value) {
        return new JAXBElement<TabConjuntoTarifas>(_TabConjuntoTarifas_QNAME, TabConjuntoTarifas.class, TabTarifaArbitrajeMinisterio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicUnidadContribucionEspecialSecretario", scope = TabTarifaArbitrajeMinisterio.class)
    public JAXBElement<Long> createTabTarifaArbitrajeMinisterioSicUnidadContribucionEspecialSecretario(Long value) {
        return new JAXBElement<Long>(_TabTarifaArbitrajeMinisterioSicUnidadContribucionEspecialSecretario_QNAME, Long.class, TabTarifaArbitrajeMinisterio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicUnidadContribucionEspecialPartes", scope = TabTarifaArbitrajeMinisterio.class)
    public JAXBElement<Long> createTabTarifaArbitrajeMinisterioSicUnidadContribucionEspecialPartes(Long value) {
        return new JAXBElement<Long>(_TabTarifaArbitrajeMinisterioSicUnidadContribucionEspecialPartes_QNAME, Long.class, TabTarifaArbitrajeMinisterio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaArbitrajeCentro }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaArbitrajeCentro", scope = TabTarifaArbitrajeMinisterio.class)
    public JAXBElement<ArrayOfTabTarifaArbitrajeCentro> createTabTarifaArbitrajeMinisterioTabTarifaArbitrajeCentro(ArrayOfTabTarifaArbitrajeCentro value) {
        return new JAXBElement<ArrayOfTabTarifaArbitrajeCentro>(_TabTarifaArbitrajeCentro_QNAME, ArrayOfTabTarifaArbitrajeCentro.class, TabTarifaArbitrajeMinisterio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabPersona }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPersona", scope = TabDirectorEntidadAvaladaFormacion.class)
    public JAXBElement<TabPersona> createTabDirectorEntidadAvaladaFormacionTabPersona(TabPersona value) {
        return new JAXBElement<TabPersona>(_TabPersona_QNAME, TabPersona.class, TabDirectorEntidadAvaladaFormacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabEntidadAvaladaFormacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadAvaladaFormacion", scope = TabDirectorEntidadAvaladaFormacion.class)
    public JAXBElement<TabEntidadAvaladaFormacion> createTabDirectorEntidadAvaladaFormacionTabEntidadAvaladaFormacion(TabEntidadAvaladaFormacion value) {
        return new JAXBElement<TabEntidadAvaladaFormacion>(_TabEntidadAvaladaFormacion_QNAME, TabEntidadAvaladaFormacion.class, TabDirectorEntidadAvaladaFormacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabInvolucradoCaso }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabInvolucradoCaso", scope = TabApoderadoInvolucrado.class)
    public JAXBElement<TabInvolucradoCaso> createTabApoderadoInvolucradoTabInvolucradoCaso(TabInvolucradoCaso value) {
        return new JAXBElement<TabInvolucradoCaso>(_TabInvolucradoCaso_QNAME, TabInvolucradoCaso.class, TabApoderadoInvolucrado.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabPersona }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPersona", scope = TabApoderadoInvolucrado.class)
    public JAXBElement<TabPersona> createTabApoderadoInvolucradoTabPersona(TabPersona value) {
        return new JAXBElement<TabPersona>(_TabPersona_QNAME, TabPersona.class, TabApoderadoInvolucrado.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabArbitraje }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabArbitraje", scope = TabLaudoAnulado.class)
    public JAXBElement<TabArbitraje> createTabLaudoAnuladoTabArbitraje(TabArbitraje value) {
        return new JAXBElement<TabArbitraje>(_TabArbitraje_QNAME, TabArbitraje.class, TabLaudoAnulado.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabLaudoAnulado.class)
    public JAXBElement<TabDocumento> createTabLaudoAnuladoTabDocumento(TabDocumento value) {
        return new JAXBElement<TabDocumento>(_TabDocumento_QNAME, TabDocumento.class, TabLaudoAnulado.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentoFileStreamS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Documento", scope = ActualizarOperadorArbitro.class)
    public JAXBElement<DocumentoFileStreamS> createActualizarOperadorArbitroDocumento(DocumentoFileStreamS value) {
        return new JAXBElement<DocumentoFileStreamS>(_AgregarOperadorInsolvenciaDocumento_QNAME, DocumentoFileStreamS.class, ActualizarOperadorArbitro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Usuario }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = ActualizarOperadorArbitro.class)
    public JAXBElement<Usuario> createActualizarOperadorArbitroUsuario(Usuario value) {
        return new JAXBElement<Usuario>(_ListarOperadoresArbitrosUsuario_QNAME, Usuario.class, ActualizarOperadorArbitro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProfesionPersona }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ProfesionPersona", scope = ActualizarOperadorArbitro.class)
    public JAXBElement<ArrayOfProfesionPersona> createActualizarOperadorArbitroProfesionPersona(ArrayOfProfesionPersona value) {
        return new JAXBElement<ArrayOfProfesionPersona>(_AgregarOperadorInsolvenciaProfesionPersona_QNAME, ArrayOfProfesionPersona.class, ActualizarOperadorArbitro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CategoriaArbitro }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Categoria", scope = ActualizarOperadorArbitro.class)
    public JAXBElement<CategoriaArbitro> createActualizarOperadorArbitroCategoria(CategoriaArbitro value) {
        return new JAXBElement<CategoriaArbitro>(_AgregarOperadorArbitroCategoria_QNAME, CategoriaArbitro.class, ActualizarOperadorArbitro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Persona }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "crearPersona", scope = ActualizarOperadorArbitro.class)
    public JAXBElement<Persona> createActualizarOperadorArbitroCrearPersona(Persona value) {
        return new JAXBElement<Persona>(_AgregarOperadorInsolvenciaCrearPersona_QNAME, Persona.class, ActualizarOperadorArbitro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperadorCentroEntidadMecanismo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "OperadorCentroMecanismo", scope = ActualizarOperadorArbitro.class)
    public JAXBElement<OperadorCentroEntidadMecanismo> createActualizarOperadorArbitroOperadorCentroMecanismo(OperadorCentroEntidadMecanismo value) {
        return new JAXBElement<OperadorCentroEntidadMecanismo>(_AgregarOperadorInsolvenciaOperadorCentroMecanismo_QNAME, OperadorCentroEntidadMecanismo.class, ActualizarOperadorArbitro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOflong }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AreaOperador", scope = ActualizarOperadorArbitro.class)
    public JAXBElement<ArrayOflong> createActualizarOperadorArbitroAreaOperador(ArrayOflong value) {
        return new JAXBElement<ArrayOflong>(_AgregarOperadorArbitroAreaOperador_QNAME, ArrayOflong.class, ActualizarOperadorArbitro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicObservacion", scope = TabObservacionVisitaCentro.class)
    public JAXBElement<String> createTabObservacionVisitaCentroSicObservacion(String value) {
        return new JAXBElement<String>(_TabValoracionResolucionSicObservacion_QNAME, String.class, TabObservacionVisitaCentro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabVisita }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabVisita", scope = TabObservacionVisitaCentro.class)
    public JAXBElement<TabVisita> createTabObservacionVisitaCentroTabVisita(TabVisita value) {
        return new JAXBElement<TabVisita>(_TabVisita_QNAME, TabVisita.class, TabObservacionVisitaCentro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicRolFuncionario", scope = TabObservacionVisitaCentro.class)
    public JAXBElement<String> createTabObservacionVisitaCentroSicRolFuncionario(String value) {
        return new JAXBElement<String>(_TabObservacionesVisitaSicRolFuncionario_QNAME, String.class, TabObservacionVisitaCentro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarListasdeOperadoresArbitraje }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ListarOperadoresArbitrosResult", scope = ListarOperadoresArbitrosResponse.class)
    public JAXBElement<ConsultarListasdeOperadoresArbitraje> createListarOperadoresArbitrosResponseListarOperadoresArbitrosResult(ConsultarListasdeOperadoresArbitraje value) {
        return new JAXBElement<ConsultarListasdeOperadoresArbitraje>(_ListarOperadoresArbitrosResponseListarOperadoresArbitrosResult_QNAME, ConsultarListasdeOperadoresArbitraje.class, ListarOperadoresArbitrosResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabOrganizacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabOrganizacion", scope = TabTipoEntidadPublica.class)
    public JAXBElement<ArrayOfTabOrganizacion> createTabTipoEntidadPublicaTabOrganizacion(ArrayOfTabOrganizacion value) {
        return new JAXBElement<ArrayOfTabOrganizacion>(_TabOrganizacion_QNAME, ArrayOfTabOrganizacion.class, TabTipoEntidadPublica.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicTipoEntidadPublica", scope = TabTipoEntidadPublica.class)
    public JAXBElement<String> createTabTipoEntidadPublicaSicTipoEntidadPublica(String value) {
        return new JAXBElement<String>(_TabTipoEntidadPublicaSicTipoEntidadPublica_QNAME, String.class, TabTipoEntidadPublica.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabConjuntoTarifas }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabConjuntoTarifas", scope = TabTarifaCentro.class)
    public JAXBElement<TabConjuntoTarifas> createTabTarifaCentroTabConjuntoTarifas(TabConjuntoTarifas value) {
        return new JAXBElement<TabConjuntoTarifas>(_TabConjuntoTarifas_QNAME, TabConjuntoTarifas.class, TabTarifaCentro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaRangoCentro }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaRangoCentro", scope = TabTarifaCentro.class)
    public JAXBElement<ArrayOfTabTarifaRangoCentro> createTabTarifaCentroTabTarifaRangoCentro(ArrayOfTabTarifaRangoCentro value) {
        return new JAXBElement<ArrayOfTabTarifaRangoCentro>(_TabTarifaRangoCentro_QNAME, ArrayOfTabTarifaRangoCentro.class, TabTarifaCentro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaConciliacionCentro }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaConciliacionCentro", scope = TabTarifaCentro.class)
    public JAXBElement<ArrayOfTabTarifaConciliacionCentro> createTabTarifaCentroTabTarifaConciliacionCentro(ArrayOfTabTarifaConciliacionCentro value) {
        return new JAXBElement<ArrayOfTabTarifaConciliacionCentro>(_TabTarifaConciliacionCentro_QNAME, ArrayOfTabTarifaConciliacionCentro.class, TabTarifaCentro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaAmigableComposicionCentro }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaAmigableComposicionCentro", scope = TabTarifaCentro.class)
    public JAXBElement<ArrayOfTabTarifaAmigableComposicionCentro> createTabTarifaCentroTabTarifaAmigableComposicionCentro(ArrayOfTabTarifaAmigableComposicionCentro value) {
        return new JAXBElement<ArrayOfTabTarifaAmigableComposicionCentro>(_TabTarifaAmigableComposicionCentro_QNAME, ArrayOfTabTarifaAmigableComposicionCentro.class, TabTarifaCentro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoMecanismoMinisterio }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoMecanismoMinisterio", scope = TabTarifaCentro.class)
    public JAXBElement<TabTipoMecanismoMinisterio> createTabTarifaCentroTabTipoMecanismoMinisterio(TabTipoMecanismoMinisterio value) {
        return new JAXBElement<TabTipoMecanismoMinisterio>(_TabTipoMecanismoMinisterio_QNAME, TabTipoMecanismoMinisterio.class, TabTarifaCentro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDatosCentroEntidadHabilitada }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDatosCentroEntidadHabilitada", scope = TabTarifaCentro.class)
    public JAXBElement<TabDatosCentroEntidadHabilitada> createTabTarifaCentroTabDatosCentroEntidadHabilitada(TabDatosCentroEntidadHabilitada value) {
        return new JAXBElement<TabDatosCentroEntidadHabilitada>(_TabDatosCentroEntidadHabilitada_QNAME, TabDatosCentroEntidadHabilitada.class, TabTarifaCentro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaInsolvenciaCentro }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaInsolvenciaCentro", scope = TabTarifaCentro.class)
    public JAXBElement<ArrayOfTabTarifaInsolvenciaCentro> createTabTarifaCentroTabTarifaInsolvenciaCentro(ArrayOfTabTarifaInsolvenciaCentro value) {
        return new JAXBElement<ArrayOfTabTarifaInsolvenciaCentro>(_TabTarifaInsolvenciaCentro_QNAME, ArrayOfTabTarifaInsolvenciaCentro.class, TabTarifaCentro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaArbitrajeCentro }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaArbitrajeCentro", scope = TabTarifaCentro.class)
    public JAXBElement<ArrayOfTabTarifaArbitrajeCentro> createTabTarifaCentroTabTarifaArbitrajeCentro(ArrayOfTabTarifaArbitrajeCentro value) {
        return new JAXBElement<ArrayOfTabTarifaArbitrajeCentro>(_TabTarifaArbitrajeCentro_QNAME, ArrayOfTabTarifaArbitrajeCentro.class, TabTarifaCentro.class, value);
    }

}
