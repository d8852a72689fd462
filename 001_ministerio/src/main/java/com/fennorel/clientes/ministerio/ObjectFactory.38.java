package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.fennorel.clientes.ministerio package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    private static final QName _TabAsuntoClaseEntidadHabilitada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabAsuntoClaseEntidadHabilitada");
    private static final QName _TabTarifaValorMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTarifaValorMinisterio");
    private static final QName _TabRol_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabRol");
    private static final QName _TabSolicitud_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSolicitud");
    private static final QName _TabEntidadHabilitada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEntidadHabilitada");
    private static final QName _TabTipoMecanismoMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoMecanismoMinisterio");
    private static final QName _TabTipoClaseEntidadHabilitada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoClaseEntidadHabilitada");
    private static final QName _TabDocumentoDecreto_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoDecreto");
    private static final QName _TabTarifaConciliacionMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTarifaConciliacionMinisterio");
    private static final QName _TabControlRegistroPersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabControlRegistroPersona");
    private static final QName _TabTarifaArbitrajeMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTarifaArbitrajeMinisterio");
    private static final QName _TabDocumentoUsuarioAmbito_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumentoUsuarioAmbito");
    private static final QName _TabDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumento");
    private static final QName _TabUsuarioAmbito_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabUsuarioAmbito");
    private static final QName _TabTarifaInsolvenciaMinisterio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTarifaInsolvenciaMinisterio");
    private static final QName _TabTarifaCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTarifaCentro");

    private static final QName _ListarOperadoresArbitrosUsuario_QNAME = new QName("http://tempuri.org/", "usuario");
    private static final QName _TabRolSicIdRol_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicIdRol");
    private static final QName _TabValoracionSolicitudSicCodigoOfi_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicCodigoOfi");

    private static final QName _UsuarioSictipoAmbito_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SictipoAmbito");
    private static final QName _UsuarioSicNombreUsuario_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicNombreUsuario");
    private static final QName _UsuarioSicContrasena_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicContrasena");
    private static final QName _UsuarioSicModulo_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicModulo");
    private static final QName _UsuarioSicrolAmbito_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicrolAmbito");
    private static final QName _UsuarioSicnombreOrganizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicnombreOrganizacion");
    private static final QName _UsuarioSicNombreRol_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicNombreRol");
    private static final QName _TabClaseEntidadHabilitadaSicNombreClaseEntidadHabilitada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNombreClaseEntidadHabilitada");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabSolicitud }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitud", scope = TabValoracionSolicitud.class)
    public JAXBElement<TabSolicitud> createTabValoracionSolicitudTabSolicitud(TabSolicitud value)
    {
        return new JAXBElement<TabSolicitud>(_TabSolicitud_QNAME, TabSolicitud.class, TabValoracionSolicitud.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicCodigoOfi", scope = TabValoracionSolicitud.class)
    public JAXBElement<String> createTabValoracionSolicitudSicCodigoOfi(String value)
    {
        return new JAXBElement<String>(_TabValoracionSolicitudSicCodigoOfi_QNAME, String.class, TabValoracionSolicitud.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabValoracionSolicitud.class)
    public JAXBElement<TabDocumento> createTabValoracionSolicitudTabDocumento(TabDocumento value)
    {
        return new JAXBElement<TabDocumento>(_TabDocumento_QNAME, TabDocumento.class, TabValoracionSolicitud.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SictipoAmbito", scope = Usuario.class)
    public JAXBElement<String> createUsuarioSictipoAmbito(String value)
    {
        return new JAXBElement<String>(_UsuarioSictipoAmbito_QNAME, String.class, Usuario.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicNombreUsuario", scope = Usuario.class)
    public JAXBElement<String> createUsuarioSicNombreUsuario(String value)
    {
        return new JAXBElement<String>(_UsuarioSicNombreUsuario_QNAME, String.class, Usuario.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicContrasena", scope = Usuario.class)
    public JAXBElement<String> createUsuarioSicContrasena(String value)
    {
        return new JAXBElement<String>(_UsuarioSicContrasena_QNAME, String.class, Usuario.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicModulo", scope = Usuario.class)
    public JAXBElement<String> createUsuarioSicModulo(String value)
    {
        return new JAXBElement<String>(_UsuarioSicModulo_QNAME, String.class, Usuario.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RolAmbito }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicrolAmbito", scope = Usuario.class)
    public JAXBElement<RolAmbito> createUsuarioSicrolAmbito(RolAmbito value)
    {
        return new JAXBElement<RolAmbito>(_UsuarioSicrolAmbito_QNAME, RolAmbito.class, Usuario.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicnombreOrganizacion", scope = Usuario.class)
    public JAXBElement<String> createUsuarioSicnombreOrganizacion(String value)
    {
        return new JAXBElement<String>(_UsuarioSicnombreOrganizacion_QNAME, String.class, Usuario.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicNombreRol", scope = Usuario.class)
    public JAXBElement<String> createUsuarioSicNombreRol(String value)
    {
        return new JAXBElement<String>(_UsuarioSicNombreRol_QNAME, String.class, Usuario.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabSolicitud }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitud", scope = TabEstadoSolicitud.class)
    public JAXBElement<TabSolicitud> createTabEstadoSolicitudTabSolicitud(TabSolicitud value)
    {
        return new JAXBElement<TabSolicitud>(_TabSolicitud_QNAME, TabSolicitud.class, TabEstadoSolicitud.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaValorMinisterio }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaValorMinisterio", scope = TabConjuntoTarifas.class)
    public JAXBElement<ArrayOfTabTarifaValorMinisterio> createTabConjuntoTarifasTabTarifaValorMinisterio(ArrayOfTabTarifaValorMinisterio value)
    {
        return new JAXBElement<ArrayOfTabTarifaValorMinisterio>(_TabTarifaValorMinisterio_QNAME, ArrayOfTabTarifaValorMinisterio.class, TabConjuntoTarifas.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoMecanismoMinisterio }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoMecanismoMinisterio", scope = TabConjuntoTarifas.class)
    public JAXBElement<TabTipoMecanismoMinisterio> createTabConjuntoTarifasTabTipoMecanismoMinisterio(TabTipoMecanismoMinisterio value)
    {
        return new JAXBElement<TabTipoMecanismoMinisterio>(_TabTipoMecanismoMinisterio_QNAME, TabTipoMecanismoMinisterio.class, TabConjuntoTarifas.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaConciliacionMinisterio }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaConciliacionMinisterio", scope = TabConjuntoTarifas.class)
    public JAXBElement<ArrayOfTabTarifaConciliacionMinisterio> createTabConjuntoTarifasTabTarifaConciliacionMinisterio(ArrayOfTabTarifaConciliacionMinisterio value)
    {
        return new JAXBElement<ArrayOfTabTarifaConciliacionMinisterio>(_TabTarifaConciliacionMinisterio_QNAME, ArrayOfTabTarifaConciliacionMinisterio.class, TabConjuntoTarifas.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumentoDecreto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoDecreto", scope = TabConjuntoTarifas.class)
    public JAXBElement<TabDocumentoDecreto> createTabConjuntoTarifasTabDocumentoDecreto(TabDocumentoDecreto value)
    {
        return new JAXBElement<TabDocumentoDecreto>(_TabDocumentoDecreto_QNAME, TabDocumentoDecreto.class, TabConjuntoTarifas.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaInsolvenciaMinisterio }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaInsolvenciaMinisterio", scope = TabConjuntoTarifas.class)
    public JAXBElement<ArrayOfTabTarifaInsolvenciaMinisterio> createTabConjuntoTarifasTabTarifaInsolvenciaMinisterio(ArrayOfTabTarifaInsolvenciaMinisterio value)
    {
        return new JAXBElement<ArrayOfTabTarifaInsolvenciaMinisterio>(_TabTarifaInsolvenciaMinisterio_QNAME, ArrayOfTabTarifaInsolvenciaMinisterio.class, TabConjuntoTarifas.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaCentro }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaCentro", scope = TabConjuntoTarifas.class)
    public JAXBElement<ArrayOfTabTarifaCentro> createTabConjuntoTarifasTabTarifaCentro(ArrayOfTabTarifaCentro value)
    {
        return new JAXBElement<ArrayOfTabTarifaCentro>(_TabTarifaCentro_QNAME, ArrayOfTabTarifaCentro.class, TabConjuntoTarifas.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabTarifaArbitrajeMinisterio }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTarifaArbitrajeMinisterio", scope = TabConjuntoTarifas.class)
    public JAXBElement<ArrayOfTabTarifaArbitrajeMinisterio> createTabConjuntoTarifasTabTarifaArbitrajeMinisterio(ArrayOfTabTarifaArbitrajeMinisterio value)
    {
        return new JAXBElement<ArrayOfTabTarifaArbitrajeMinisterio>(_TabTarifaArbitrajeMinisterio_QNAME, ArrayOfTabTarifaArbitrajeMinisterio.class, TabConjuntoTarifas.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Usuario }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = DesasociarOperadorAmigableComposicion.class)
    public JAXBElement<Usuario> createDesasociarOperadorAmigableComposicionUsuario(Usuario value)
    {
        return new JAXBElement<Usuario>(_ListarOperadoresArbitrosUsuario_QNAME, Usuario.class, DesasociarOperadorAmigableComposicion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoUsuarioAmbito }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoUsuarioAmbito", scope = TabUsuarioAmbitoRol.class)
    public JAXBElement<ArrayOfTabDocumentoUsuarioAmbito> createTabUsuarioAmbitoRolTabDocumentoUsuarioAmbito(ArrayOfTabDocumentoUsuarioAmbito value)
    {
        return new JAXBElement<ArrayOfTabDocumentoUsuarioAmbito>(_TabDocumentoUsuarioAmbito_QNAME, ArrayOfTabDocumentoUsuarioAmbito.class, TabUsuarioAmbitoRol.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabControlRegistroPersona }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabControlRegistroPersona", scope = TabUsuarioAmbitoRol.class)
    public JAXBElement<ArrayOfTabControlRegistroPersona> createTabUsuarioAmbitoRolTabControlRegistroPersona(ArrayOfTabControlRegistroPersona value)
    {
        return new JAXBElement<ArrayOfTabControlRegistroPersona>(_TabControlRegistroPersona_QNAME, ArrayOfTabControlRegistroPersona.class, TabUsuarioAmbitoRol.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabUsuarioAmbito }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabUsuarioAmbito", scope = TabUsuarioAmbitoRol.class)
    public JAXBElement<TabUsuarioAmbito> createTabUsuarioAmbitoRolTabUsuarioAmbito(TabUsuarioAmbito value)
    {
        return new JAXBElement<TabUsuarioAmbito>(_TabUsuarioAmbito_QNAME, TabUsuarioAmbito.class, TabUsuarioAmbitoRol.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicIdRol", scope = TabUsuarioAmbitoRol.class)
    public JAXBElement<String> createTabUsuarioAmbitoRolSicIdRol(String value)
    {
        return new JAXBElement<String>(_TabRolSicIdRol_QNAME, String.class, TabUsuarioAmbitoRol.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabRol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabRol", scope = TabUsuarioAmbitoRol.class)
    public JAXBElement<TabRol> createTabUsuarioAmbitoRolTabRol(TabRol value)
    {
        return new JAXBElement<TabRol>(_TabRol_QNAME, TabRol.class, TabUsuarioAmbitoRol.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabEntidadHabilitada }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadHabilitada", scope = TabClaseEntidadHabilitada.class)
    public JAXBElement<ArrayOfTabEntidadHabilitada> createTabClaseEntidadHabilitadaTabEntidadHabilitada(ArrayOfTabEntidadHabilitada value)
    {
        return new JAXBElement<ArrayOfTabEntidadHabilitada>(_TabEntidadHabilitada_QNAME, ArrayOfTabEntidadHabilitada.class, TabClaseEntidadHabilitada.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreClaseEntidadHabilitada", scope = TabClaseEntidadHabilitada.class)
    public JAXBElement<String> createTabClaseEntidadHabilitadaSicNombreClaseEntidadHabilitada(String value)
    {
        return new JAXBElement<String>(_TabClaseEntidadHabilitadaSicNombreClaseEntidadHabilitada_QNAME, String.class, TabClaseEntidadHabilitada.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoClaseEntidadHabilitada }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoClaseEntidadHabilitada", scope = TabClaseEntidadHabilitada.class)
    public JAXBElement<TabTipoClaseEntidadHabilitada> createTabClaseEntidadHabilitadaTabTipoClaseEntidadHabilitada(TabTipoClaseEntidadHabilitada value)
    {
        return new JAXBElement<TabTipoClaseEntidadHabilitada>(_TabTipoClaseEntidadHabilitada_QNAME, TabTipoClaseEntidadHabilitada.class, TabClaseEntidadHabilitada.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabAsuntoClaseEntidadHabilitada }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabAsuntoClaseEntidadHabilitada", scope = TabClaseEntidadHabilitada.class)
    public JAXBElement<ArrayOfTabAsuntoClaseEntidadHabilitada> createTabClaseEntidadHabilitadaTabAsuntoClaseEntidadHabilitada(ArrayOfTabAsuntoClaseEntidadHabilitada value)
    {
        return new JAXBElement<ArrayOfTabAsuntoClaseEntidadHabilitada>(_TabAsuntoClaseEntidadHabilitada_QNAME, ArrayOfTabAsuntoClaseEntidadHabilitada.class, TabClaseEntidadHabilitada.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabEstadoSolicitudMinisterio }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEstadoSolicitudMinisterio", scope = TabEstadoSolicitud.class)
    public JAXBElement<TabEstadoSolicitudMinisterio> createTabEstadoSolicitudTabEstadoSolicitudMinisterio(TabEstadoSolicitudMinisterio value)
    {
        return new JAXBElement<TabEstadoSolicitudMinisterio>(_TabEstadoSolicitudMinisterio_QNAME, TabEstadoSolicitudMinisterio.class, TabEstadoSolicitud.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDescripcionComentarioSolicitud", scope = TabEstadoSolicitud.class)
    public JAXBElement<String> createTabEstadoSolicitudSicDescripcionComentarioSolicitud(String value)
    {
        return new JAXBElement<String>(_TabEstadoSolicitudSicDescripcionComentarioSolicitud_QNAME, String.class, TabEstadoSolicitud.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabValoracionSolicitud }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabValoracionSolicitud", scope = TabEstadoSolicitud.class)
    public JAXBElement<ArrayOfTabValoracionSolicitud> createTabEstadoSolicitudTabValoracionSolicitud(ArrayOfTabValoracionSolicitud value)
    {
        return new JAXBElement<ArrayOfTabValoracionSolicitud>(_TabValoracionSolicitud_QNAME, ArrayOfTabValoracionSolicitud.class, TabEstadoSolicitud.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicDetallesSesionAudienciaInsolvencia", scope = SesionAudienciaInsolvenciaS.class)
    public JAXBElement<String> createSesionAudienciaInsolvenciaSSicDetallesSesionAudienciaInsolvencia(String value)
    {
        return new JAXBElement<String>(_SesionAudienciaInsolvenciaSSicDetallesSesionAudienciaInsolvencia_QNAME, String.class, SesionAudienciaInsolvenciaS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProfesionPersona }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SiclistaProfesionesPersonaConvocante", scope = ConvocadoInsolvenciaS.class)
    public JAXBElement<ArrayOfProfesionPersona> createConvocadoInsolvenciaSSiclistaProfesionesPersonaConvocante(ArrayOfProfesionPersona value)
    {
        return new JAXBElement<ArrayOfProfesionPersona>(_ArbitroExternoSSiclistaProfesionesPersonaConvocante_QNAME, ArrayOfProfesionPersona.class, ConvocadoInsolvenciaS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeudorInsolvencia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "Sicdeudor", scope = ConvocadoInsolvenciaS.class)
    public JAXBElement<DeudorInsolvencia> createConvocadoInsolvenciaSSicdeudor(DeudorInsolvencia value)
    {
        return new JAXBElement<DeudorInsolvencia>(_ConvocadoInsolvenciaSSicdeudor_QNAME, DeudorInsolvencia.class, ConvocadoInsolvenciaS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Persona }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicapoderadoPersona", scope = ConvocadoInsolvenciaS.class)
    public JAXBElement<Persona> createConvocadoInsolvenciaSSicapoderadoPersona(Persona value)
    {
        return new JAXBElement<Persona>(_ConvocadoSSicapoderadoPersona_QNAME, Persona.class, ConvocadoInsolvenciaS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Persona }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicrepresentantePersona", scope = ConvocadoInsolvenciaS.class)
    public JAXBElement<Persona> createConvocadoInsolvenciaSSicrepresentantePersona(Persona value)
    {
        return new JAXBElement<Persona>(_ConvocadoSSicrepresentantePersona_QNAME, Persona.class, ConvocadoInsolvenciaS.class, value);
    }

}
