package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TabUsuarioClaims_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabUsuarioClaims");
    private final static QName _TabUsuarioLogin_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabUsuarioLogin");
    private final static QName _TabClaseEntidadHabilitada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabClaseEntidadHabilitada");
    private final static QName _TabProfesionPersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabProfesionPersona");
    private final static QName _TabUsuarioPersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabUsuarioPersona");
    private final static QName _TabCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCentro");
    private final static QName _TabUsuarioRol_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabUsuarioRol");
    private final static QName _TabDatosCentroEntidadHabilitada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDatosCentroEntidadHabilitada");
    private final static QName _TabPersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabPersona");
    private final static QName _TabCurso_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCurso");
    private final static QName _TabDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDocumento");
    private final static QName _TabUsuarioAmbito_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabUsuarioAmbito");
    private final static QName _TabDirectorMetodos_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDirectorMetodos");
    private final static QName _TabPersonaSicCorreo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicCorreo");
    private final static QName _TabUsuarioLoginSicIdUsuario_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicIdUsuario");
    private final static QName _TabEstadoCentroSicNombreEstadoCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNombreEstadoCentro");
    private final static QName _TabDocenteSicEstadoDocente_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicEstadoDocente");
    private final static QName _TabProfesionSicCodigoProfesion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicCodigoProfesion");
    private final static QName _TabProfesionSicProfesion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicProfesion");
    private final static QName _TabUsuarioSicFechaUltimoBloqueo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicFechaUltimoBloqueo");
    private final static QName _TabUsuarioDiscriminator_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "Discriminator");
    private final static QName _TabUsuarioSicContrasena_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicContrasena");
    private final static QName _TabUsuarioSicNumeroTelefono_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNumeroTelefono");
    private final static QName _TabUsuarioSicSeguridad_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicSeguridad");
    private final static QName _TabUsuarioSicNombreUsuario_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNombreUsuario");
    private final static QName _TabTraspasoSolicitudSIGOBSicMensajeRespuesta_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicMensajeRespuesta");
    private final static QName _TabTraspasoSolicitudSIGOBSicAsunto_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicAsunto");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabClaseEntidadHabilitada }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabClaseEntidadHabilitada", scope = TabEntidadHabilitada.class)
    public JAXBElement<TabClaseEntidadHabilitada> createTabEntidadHabilitadaTabClaseEntidadHabilitada(TabClaseEntidadHabilitada value) {
        return new JAXBElement<TabClaseEntidadHabilitada>(_TabClaseEntidadHabilitada_QNAME, TabClaseEntidadHabilitada.class, TabEntidadHabilitada.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDatosCentroEntidadHabilitada }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDatosCentroEntidadHabilitada", scope = TabEntidadHabilitada.class)
    public JAXBElement<TabDatosCentroEntidadHabilitada> createTabEntidadHabilitadaTabDatosCentroEntidadHabilitada(TabDatosCentroEntidadHabilitada value) {
        return new JAXBElement<TabDatosCentroEntidadHabilitada>(_TabDatosCentroEntidadHabilitada_QNAME, TabDatosCentroEntidadHabilitada.class, TabEntidadHabilitada.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreEstadoCentro", scope = TabEstadoCentro.class)
    public JAXBElement<String> createTabEstadoCentroSicNombreEstadoCentro(String value) {
        return new JAXBElement<String>(_TabEstadoCentroSicNombreEstadoCentro_QNAME, String.class, TabEstadoCentro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabCentro }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCentro", scope = TabEstadoCentro.class)
    public JAXBElement<ArrayOfTabCentro> createTabEstadoCentroTabCentro(ArrayOfTabCentro value) {
        return new JAXBElement<ArrayOfTabCentro>(_TabCentro_QNAME, ArrayOfTabCentro.class, TabEstadoCentro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabPersona }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPersona", scope = TabDocente.class)
    public JAXBElement<TabPersona> createTabDocenteTabPersona(TabPersona value) {
        return new JAXBElement<TabPersona>(_TabPersona_QNAME, TabPersona.class, TabDocente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicEstadoDocente", scope = TabDocente.class)
    public JAXBElement<String> createTabDocenteSicEstadoDocente(String value) {
        return new JAXBElement<String>(_TabDocenteSicEstadoDocente_QNAME, String.class, TabDocente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabCurso }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCurso", scope = TabDocente.class)
    public JAXBElement<ArrayOfTabCurso> createTabDocenteTabCurso(ArrayOfTabCurso value) {
        return new JAXBElement<ArrayOfTabCurso>(_TabCurso_QNAME, ArrayOfTabCurso.class, TabDocente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabDocente.class)
    public JAXBElement<TabDocumento> createTabDocenteTabDocumento(TabDocumento value) {
        return new JAXBElement<TabDocumento>(_TabDocumento_QNAME, TabDocumento.class, TabDocente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicCodigoProfesion", scope = TabProfesion.class)
    public JAXBElement<String> createTabProfesionSicCodigoProfesion(String value) {
        return new JAXBElement<String>(_TabProfesionSicCodigoProfesion_QNAME, String.class, TabProfesion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicProfesion", scope = TabProfesion.class)
    public JAXBElement<String> createTabProfesionSicProfesion(String value) {
        return new JAXBElement<String>(_TabProfesionSicProfesion_QNAME, String.class, TabProfesion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabProfesionPersona }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabProfesionPersona", scope = TabProfesion.class)
    public JAXBElement<ArrayOfTabProfesionPersona> createTabProfesionTabProfesionPersona(ArrayOfTabProfesionPersona value) {
        return new JAXBElement<ArrayOfTabProfesionPersona>(_TabProfesionPersona_QNAME, ArrayOfTabProfesionPersona.class, TabProfesion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabUsuarioPersona }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabUsuarioPersona", scope = TabUsuario.class)
    public JAXBElement<ArrayOfTabUsuarioPersona> createTabUsuarioTabUsuarioPersona(ArrayOfTabUsuarioPersona value) {
        return new JAXBElement<ArrayOfTabUsuarioPersona>(_TabUsuarioPersona_QNAME, ArrayOfTabUsuarioPersona.class, TabUsuario.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabUsuarioLogin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabUsuarioLogin", scope = TabUsuario.class)
    public JAXBElement<ArrayOfTabUsuarioLogin> createTabUsuarioTabUsuarioLogin(ArrayOfTabUsuarioLogin value) {
        return new JAXBElement<ArrayOfTabUsuarioLogin>(_TabUsuarioLogin_QNAME, ArrayOfTabUsuarioLogin.class, TabUsuario.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicFechaUltimoBloqueo", scope = TabUsuario.class)
    public JAXBElement<XMLGregorianCalendar> createTabUsuarioSicFechaUltimoBloqueo(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TabUsuarioSicFechaUltimoBloqueo_QNAME, XMLGregorianCalendar.class, TabUsuario.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabUsuarioRol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabUsuarioRol", scope = TabUsuario.class)
    public JAXBElement<ArrayOfTabUsuarioRol> createTabUsuarioTabUsuarioRol(ArrayOfTabUsuarioRol value) {
        return new JAXBElement<ArrayOfTabUsuarioRol>(_TabUsuarioRol_QNAME, ArrayOfTabUsuarioRol.class, TabUsuario.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicCorreo", scope = TabUsuario.class)
    public JAXBElement<String> createTabUsuarioSicCorreo(String value) {
        return new JAXBElement<String>(_TabPersonaSicCorreo_QNAME, String.class, TabUsuario.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "Discriminator", scope = TabUsuario.class)
    public JAXBElement<String> createTabUsuarioDiscriminator(String value) {
        return new JAXBElement<String>(_TabUsuarioDiscriminator_QNAME, String.class, TabUsuario.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicIdUsuario", scope = TabUsuario.class)
    public JAXBElement<String> createTabUsuarioSicIdUsuario(String value) {
        return new JAXBElement<String>(_TabUsuarioLoginSicIdUsuario_QNAME, String.class, TabUsuario.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicContrasena", scope = TabUsuario.class)
    public JAXBElement<String> createTabUsuarioSicContrasena(String value) {
        return new JAXBElement<String>(_TabUsuarioSicContrasena_QNAME, String.class, TabUsuario.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNumeroTelefono", scope = TabUsuario.class)
    public JAXBElement<String> createTabUsuarioSicNumeroTelefono(String value) {
        return new JAXBElement<String>(_TabUsuarioSicNumeroTelefono_QNAME, String.class, TabUsuario.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDirectorMetodos }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDirectorMetodos", scope = TabUsuario.class)
    public JAXBElement<ArrayOfTabDirectorMetodos> createTabUsuarioTabDirectorMetodos(ArrayOfTabDirectorMetodos value) {
        return new JAXBElement<ArrayOfTabDirectorMetodos>(_TabDirectorMetodos_QNAME, ArrayOfTabDirectorMetodos.class, TabUsuario.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabUsuarioAmbito }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabUsuarioAmbito", scope = TabUsuario.class)
    public JAXBElement<ArrayOfTabUsuarioAmbito> createTabUsuarioTabUsuarioAmbito(ArrayOfTabUsuarioAmbito value) {
        return new JAXBElement<ArrayOfTabUsuarioAmbito>(_TabUsuarioAmbito_QNAME, ArrayOfTabUsuarioAmbito.class, TabUsuario.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabUsuarioClaims }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabUsuarioClaims", scope = TabUsuario.class)
    public JAXBElement<ArrayOfTabUsuarioClaims> createTabUsuarioTabUsuarioClaims(ArrayOfTabUsuarioClaims value) {
        return new JAXBElement<ArrayOfTabUsuarioClaims>(_TabUsuarioClaims_QNAME, ArrayOfTabUsuarioClaims.class, TabUsuario.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicSeguridad", scope = TabUsuario.class)
    public JAXBElement<String> createTabUsuarioSicSeguridad(String value) {
        return new JAXBElement<String>(_TabUsuarioSicSeguridad_QNAME, String.class, TabUsuario.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreUsuario", scope = TabUsuario.class)
    public JAXBElement<String> createTabUsuarioSicNombreUsuario(String value) {
        return new JAXBElement<String>(_TabUsuarioSicNombreUsuario_QNAME, String.class, TabUsuario.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicMensajeRespuesta", scope = TabTraspasoSolicitudSIGOB.class)
    public JAXBElement<String> createTabTraspasoSolicitudSIGOBSicMensajeRespuesta(String value) {
        return new JAXBElement<String>(_TabTraspasoSolicitudSIGOBSicMensajeRespuesta_QNAME, String.class, TabTraspasoSolicitudSIGOB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicAsunto", scope = TabTraspasoSolicitudSIGOB.class)
    public JAXBElement<String> createTabTraspasoSolicitudSIGOBSicAsunto(String value) {
        return new JAXBElement<String>(_TabTraspasoSolicitudSIGOBSicAsunto_QNAME, String.class, TabTraspasoSolicitudSIGOB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombresSolicitante", scope = TabTraspasoSolicitudSIGOB.class)
    public JAXBElement<String> createTabTraspasoSolicitudSIGOBSicNombresSolicitante(String value) {
        return new JAXBElement<String>(_TabTraspasoSolicitudSIGOBSicNombresSolicitante_QNAME, String.class, TabTraspasoSolicitudSIGOB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicCiudad", scope = TabTraspasoSolicitudSIGOB.class)
    public JAXBElement<String> createTabTraspasoSolicitudSIGOBSicCiudad(String value) {
        return new JAXBElement<String>(_TabCiudadSicCiudad_QNAME, String.class, TabTraspasoSolicitudSIGOB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicTelefono", scope = TabTraspasoSolicitudSIGOB.class)
    public JAXBElement<String> createTabTraspasoSolicitudSIGOBSicTelefono(String value) {
        return new JAXBElement<String>(_TabPersonaSicTelefono_QNAME, String.class, TabTraspasoSolicitudSIGOB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicResponsable", scope = TabTraspasoSolicitudSIGOB.class)
    public JAXBElement<String> createTabTraspasoSolicitudSIGOBSicResponsable(String value) {
        return new JAXBElement<String>(_TabTraspasoSolicitudSIGOBSicResponsable_QNAME, String.class, TabTraspasoSolicitudSIGOB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicCodigoRegistro", scope = TabTraspasoSolicitudSIGOB.class)
    public JAXBElement<String> createTabTraspasoSolicitudSIGOBSicCodigoRegistro(String value) {
        return new JAXBElement<String>(_TabTraspasoSolicitudSIGOBSicCodigoRegistro_QNAME, String.class, TabTraspasoSolicitudSIGOB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicFax", scope = TabTraspasoSolicitudSIGOB.class)
    public JAXBElement<String> createTabTraspasoSolicitudSIGOBSicFax(String value) {
        return new JAXBElement<String>(_TabPersonaSicFax_QNAME, String.class, TabTraspasoSolicitudSIGOB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicSexoSolicitante", scope = TabTraspasoSolicitudSIGOB.class)
    public JAXBElement<Integer> createTabTraspasoSolicitudSIGOBSicSexoSolicitante(Integer value) {
        return new JAXBElement<Integer>(_TabTraspasoSolicitudSIGOBSicSexoSolicitante_QNAME, Integer.class, TabTraspasoSolicitudSIGOB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicEstado", scope = TabTraspasoSolicitudSIGOB.class)
    public JAXBElement<String> createTabTraspasoSolicitudSIGOBSicEstado(String value) {
        return new JAXBElement<String>(_TabProgramaFormacionSicEstado_QNAME, String.class, TabTraspasoSolicitudSIGOB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicCalle", scope = TabTraspasoSolicitudSIGOB.class)
    public JAXBElement<String> createTabTraspasoSolicitudSIGOBSicCalle(String value) {
        return new JAXBElement<String>(_TabTraspasoSolicitudSIGOBSicCalle_QNAME, String.class, TabTraspasoSolicitudSIGOB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDespachoRegistrador", scope = TabTraspasoSolicitudSIGOB.class)
    public JAXBElement<String> createTabTraspasoSolicitudSIGOBSicDespachoRegistrador(String value) {
        return new JAXBElement<String>(_TabTraspasoSolicitudSIGOBSicDespachoRegistrador_QNAME, String.class, TabTraspasoSolicitudSIGOB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicFechaNacimiento", scope = TabTraspasoSolicitudSIGOB.class)
    public JAXBElement<XMLGregorianCalendar> createTabTraspasoSolicitudSIGOBSicFechaNacimiento(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TabTraspasoSolicitudSIGOBSicFechaNacimiento_QNAME, XMLGregorianCalendar.class, TabTraspasoSolicitudSIGOB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabDocumentoRequisitoSolicitud }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumentoRequisitoSolicitud", scope = TabTraspasoSolicitudSIGOB.class)
    public JAXBElement<ArrayOfTabDocumentoRequisitoSolicitud> createTabTraspasoSolicitudSIGOBTabDocumentoRequisitoSolicitud(ArrayOfTabDocumentoRequisitoSolicitud value) {
        return new JAXBElement<ArrayOfTabDocumentoRequisitoSolicitud>(_TabDocumentoRequisitoSolicitud_QNAME, ArrayOfTabDocumentoRequisitoSolicitud.class, TabTraspasoSolicitudSIGOB.class, value);
    }

}
