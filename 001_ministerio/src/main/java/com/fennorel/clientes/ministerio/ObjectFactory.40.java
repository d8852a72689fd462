package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _TabEntidadPromotora_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEntidadPromotora");
    private static final QName _TabEntidadAvaladaTablaRetencionDocumental_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabEntidadAvaladaTablaRetencionDocumental");
    private static final QName _TabInvolucradoCasoOrganizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabInvolucradoCasoOrganizacion");
    private static final QName _TabTipoDocumentoIdentidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoDocumentoIdentidad");
    private static final QName _TabSectorEconomico_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabSectorEconomico");
    private static final QName _TabInvolucradoContribucionParte_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabInvolucradoContribucionParte");
    private static final QName _TabDatosCentroEntidadHabilitada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabDatosCentroEntidadHabilitada");
    private static final QName _TabPersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabPersona");
    private static final QName _TabCiudad_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCiudad");
    private static final QName _TabPais_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabPais");
    private static final QName _TabTipoEntidadPublica_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTipoEntidadPublica");
    private static final QName _ListarOperadoresArbitrosUsuario_QNAME = new QName("http://tempuri.org/", "usuario");
    private static final QName _TabDeudorInsolvenciaSicIdSectorEconomico_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicIdSectorEconomico");
    private static final QName _TabPersonaSicCelular_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicCelular");
    private static final QName _TabPersonaSicPaginaWeb_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicPaginaWeb");
    private static final QName _TabPersonaSicDireccion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicDireccion");
    private static final QName _TabPersonaSicTelefono_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicTelefono");
    private static final QName _TabPersonaSicFax_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicFax");
    private static final QName _TabPersonaSicIdentificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicIdentificacion");
    private static final QName _TabPersonaSicCorreo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicCorreo");
    private static final QName _TabProgramaFormacionSicNombre_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNombre");
    private static final QName _AgregarOperadorInsolvenciaDocumento_QNAME = new QName("http://tempuri.org/", "Documento");
    private static final QName _AgregarOperadorInsolvenciaProfesionPersona_QNAME = new QName("http://tempuri.org/", "ProfesionPersona");
    private static final QName _AgregarOperadorInsolvenciaCrearPersona_QNAME = new QName("http://tempuri.org/", "crearPersona");
    private static final QName _AgregarOperadorInsolvenciaOperadorCentroMecanismo_QNAME = new QName("http://tempuri.org/", "OperadorCentroMecanismo");
    private static final QName _AgregarOperadorArbitroAreaOperador_QNAME = new QName("http://tempuri.org/", "AreaOperador");
    private static final QName _TabTerceroConciliacionSicNombreTerceroConciliacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNombreTerceroConciliacion");
    private static final QName _TabOrganizacionSicTipoOrganizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicTipoOrganizacion");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreTerceroConciliacion", scope = TabTerceroConciliacion.class)
    public JAXBElement<String> createTabTerceroConciliacionSicNombreTerceroConciliacion(String value) {
        return new JAXBElement<String>(_TabTerceroConciliacionSicNombreTerceroConciliacion_QNAME, String.class, TabTerceroConciliacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabEntidadPromotora }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadPromotora", scope = TabRepresentanteEntidadPromotora.class)
    public JAXBElement<TabEntidadPromotora> createTabRepresentanteEntidadPromotoraTabEntidadPromotora(TabEntidadPromotora value) {
        return new JAXBElement<TabEntidadPromotora>(_TabEntidadPromotora_QNAME, TabEntidadPromotora.class, TabRepresentanteEntidadPromotora.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabPersona }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPersona", scope = TabRepresentanteEntidadPromotora.class)
    public JAXBElement<TabPersona> createTabRepresentanteEntidadPromotoraTabPersona(TabPersona value) {
        return new JAXBElement<TabPersona>(_TabPersona_QNAME, TabPersona.class, TabRepresentanteEntidadPromotora.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentoFileStreamS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Documento", scope = ActualizarOperadorConciliador.class)
    public JAXBElement<DocumentoFileStreamS> createActualizarOperadorConciliadorDocumento(DocumentoFileStreamS value) {
        return new JAXBElement<DocumentoFileStreamS>(_AgregarOperadorInsolvenciaDocumento_QNAME, DocumentoFileStreamS.class, ActualizarOperadorConciliador.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Usuario }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = ActualizarOperadorConciliador.class)
    public JAXBElement<Usuario> createActualizarOperadorConciliadorUsuario(Usuario value) {
        return new JAXBElement<Usuario>(_ListarOperadoresArbitrosUsuario_QNAME, Usuario.class, ActualizarOperadorConciliador.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProfesionPersona }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ProfesionPersona", scope = ActualizarOperadorConciliador.class)
    public JAXBElement<ArrayOfProfesionPersona> createActualizarOperadorConciliadorProfesionPersona(ArrayOfProfesionPersona value) {
        return new JAXBElement<ArrayOfProfesionPersona>(_AgregarOperadorInsolvenciaProfesionPersona_QNAME, ArrayOfProfesionPersona.class, ActualizarOperadorConciliador.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Persona }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "crearPersona", scope = ActualizarOperadorConciliador.class)
    public JAXBElement<Persona> createActualizarOperadorConciliadorCrearPersona(Persona value) {
        return new JAXBElement<Persona>(_AgregarOperadorInsolvenciaCrearPersona_QNAME, Persona.class, ActualizarOperadorConciliador.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperadorCentroEntidadMecanismo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "OperadorCentroMecanismo", scope = ActualizarOperadorConciliador.class)
    public JAXBElement<OperadorCentroEntidadMecanismo> createActualizarOperadorConciliadorOperadorCentroMecanismo(OperadorCentroEntidadMecanismo value) {
        return new JAXBElement<OperadorCentroEntidadMecanismo>(_AgregarOperadorInsolvenciaOperadorCentroMecanismo_QNAME, OperadorCentroEntidadMecanismo.class, ActualizarOperadorConciliador.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOflong }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AreaOperador", scope = ActualizarOperadorConciliador.class)
    public JAXBElement<ArrayOflong> createActualizarOperadorConciliadorAreaOperador(ArrayOflong value) {
        return new JAXBElement<ArrayOflong>(_AgregarOperadorArbitroAreaOperador_QNAME, ArrayOflong.class, ActualizarOperadorConciliador.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabEntidadPromotora }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadPromotora", scope = TabOrganizacion.class)
    public JAXBElement<TabEntidadPromotora> createTabOrganizacionTabEntidadPromotora(TabEntidadPromotora value) {
        return new JAXBElement<TabEntidadPromotora>(_TabEntidadPromotora_QNAME, TabEntidadPromotora.class, TabOrganizacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombre", scope = TabOrganizacion.class)
    public JAXBElement<String> createTabOrganizacionSicNombre(String value) {
        return new JAXBElement<String>(_TabProgramaFormacionSicNombre_QNAME, String.class, TabOrganizacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicDireccion", scope = TabOrganizacion.class)
    public JAXBElement<String> createTabOrganizacionSicDireccion(String value) {
        return new JAXBElement<String>(_TabPersonaSicDireccion_QNAME, String.class, TabOrganizacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicTelefono", scope = TabOrganizacion.class)
    public JAXBElement<String> createTabOrganizacionSicTelefono(String value) {
        return new JAXBElement<String>(_TabPersonaSicTelefono_QNAME, String.class, TabOrganizacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoEntidadPublica }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoEntidadPublica", scope = TabOrganizacion.class)
    public JAXBElement<TabTipoEntidadPublica> createTabOrganizacionTabTipoEntidadPublica(TabTipoEntidadPublica value) {
        return new JAXBElement<TabTipoEntidadPublica>(_TabTipoEntidadPublica_QNAME, TabTipoEntidadPublica.class, TabOrganizacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicCelular", scope = TabOrganizacion.class)
    public JAXBElement<String> createTabOrganizacionSicCelular(String value) {
        return new JAXBElement<String>(_TabPersonaSicCelular_QNAME, String.class, TabOrganizacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicFax", scope = TabOrganizacion.class)
    public JAXBElement<String> createTabOrganizacionSicFax(String value) {
        return new JAXBElement<String>(_TabPersonaSicFax_QNAME, String.class, TabOrganizacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDatosCentroEntidadHabilitada }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDatosCentroEntidadHabilitada", scope = TabOrganizacion.class)
    public JAXBElement<TabDatosCentroEntidadHabilitada> createTabOrganizacionTabDatosCentroEntidadHabilitada(TabDatosCentroEntidadHabilitada value) {
        return new JAXBElement<TabDatosCentroEntidadHabilitada>(_TabDatosCentroEntidadHabilitada_QNAME, TabDatosCentroEntidadHabilitada.class, TabOrganizacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicCorreo", scope = TabOrganizacion.class)
    public JAXBElement<String> createTabOrganizacionSicCorreo(String value) {
        return new JAXBElement<String>(_TabPersonaSicCorreo_QNAME, String.class, TabOrganizacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicIdentificacion", scope = TabOrganizacion.class)
    public JAXBElement<String> createTabOrganizacionSicIdentificacion(String value) {
        return new JAXBElement<String>(_TabPersonaSicIdentificacion_QNAME, String.class, TabOrganizacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicIdSectorEconomico", scope = TabOrganizacion.class)
    public JAXBElement<String> createTabOrganizacionSicIdSectorEconomico(String value) {
        return new JAXBElement<String>(_TabDeudorInsolvenciaSicIdSectorEconomico_QNAME, String.class, TabOrganizacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicTipoOrganizacion", scope = TabOrganizacion.class)
    public JAXBElement<String> createTabOrganizacionSicTipoOrganizacion(String value) {
        return new JAXBElement<String>(_TabOrganizacionSicTipoOrganizacion_QNAME, String.class, TabOrganizacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoDocumentoIdentidad }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoDocumentoIdentidad", scope = TabOrganizacion.class)
    public JAXBElement<TabTipoDocumentoIdentidad> createTabOrganizacionTabTipoDocumentoIdentidad(TabTipoDocumentoIdentidad value) {
        return new JAXBElement<TabTipoDocumentoIdentidad>(_TabTipoDocumentoIdentidad_QNAME, TabTipoDocumentoIdentidad.class, TabOrganizacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabSectorEconomico }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSectorEconomico", scope = TabOrganizacion.class)
    public JAXBElement<TabSectorEconomico> createTabOrganizacionTabSectorEconomico(TabSectorEconomico value) {
        return new JAXBElement<TabSectorEconomico>(_TabSectorEconomico_QNAME, TabSectorEconomico.class, TabOrganizacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicPaginaWeb", scope = TabOrganizacion.class)
    public JAXBElement<String> createTabOrganizacionSicPaginaWeb(String value) {
        return new JAXBElement<String>(_TabPersonaSicPaginaWeb_QNAME, String.class, TabOrganizacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabPais }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabPais", scope = TabOrganizacion.class)
    public JAXBElement<TabPais> createTabOrganizacionTabPais(TabPais value) {
        return new JAXBElement<TabPais>(_TabPais_QNAME, TabPais.class, TabOrganizacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabInvolucradoCasoOrganizacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabInvolucradoCasoOrganizacion", scope = TabOrganizacion.class)
    public JAXBElement<ArrayOfTabInvolucradoCasoOrganizacion> createTabOrganizacionTabInvolucradoCasoOrganizacion(ArrayOfTabInvolucradoCasoOrganizacion value) {
        return new JAXBElement<ArrayOfTabInvolucradoCasoOrganizacion>(_TabInvolucradoCasoOrganizacion_QNAME, ArrayOfTabInvolucradoCasoOrganizacion.class, TabOrganizacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabCiudad }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCiudad", scope = TabOrganizacion.class)
    public JAXBElement<TabCiudad> createTabOrganizacionTabCiudad(TabCiudad value) {
        return new JAXBElement<TabCiudad>(_TabCiudad_QNAME, TabCiudad.class, TabOrganizacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabEntidadAvaladaTablaRetencionDocumental }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabEntidadAvaladaTablaRetencionDocumental", scope = TabEntidadAvaladaTablaRetencionDocumentalReportada.class)
    public JAXBElement<TabEntidadAvaladaTablaRetencionDocumental> createTabEntidadAvaladaTablaRetencionDocumentalReportadaTabEntidadAvaladaTablaRetencionDocumental(TabEntidadAvaladaTablaRetencionDocumental value) {
        return new JAXBElement<TabEntidadAvaladaTablaRetencionDocumental>(_TabEntidadAvaladaTablaRetencionDocumental_QNAME, TabEntidadAvaladaTablaRetencionDocumental.class, TabEntidadAvaladaTablaRetencionDocumentalReportada.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Usuario }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = VerDetallesOperadorConciliador.class)
    public JAXBElement<Usuario> createVerDetallesOperadorConciliadorUsuario(Usuario value) {
        return new JAXBElement<Usuario>(_ListarOperadoresArbitrosUsuario_QNAME, Usuario.class, VerDetallesOperadorConciliador.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabInvolucradoContribucionParte }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabInvolucradoContribucionParte", scope = TabInvolucradoCaso.class)
    public JAXBElement<ArrayOfTabInvolucradoContribucionParte> createTabInvolucradoCasoTabInvolucradoContribucionParte(ArrayOfTabInvolucradoContribucionParte value) {
        return new JAXBElement<ArrayOfTabInvolucradoContribucionParte>(_TabInvolucradoContribucionParte_QNAME, ArrayOfTabInvolucradoContribucionParte.class, TabInvolucradoCaso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicTipoInvolucradoCaso", scope = TabInvolucradoCaso.class)
    public JAXBElement<String> createTabInvolucradoCasoSicTipoInvolucradoCaso(String value) {
        return new JAXBElement<String>(_TabInvolucradoCasoSicTipoInvolucradoCaso_QNAME, String.class, TabInvolucradoCaso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabRepresentanteLegalInvolucrado }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabRepresentanteLegalInvolucrado", scope = TabInvolucradoCaso.class)
    public JAXBElement<ArrayOfTabRepresentanteLegalInvolucrado> createTabInvolucradoCasoTabRepresentanteLegalInvolucrado(ArrayOfTabRepresentanteLegalInvolucrado value) {
        return new JAXBElement<ArrayOfTabRepresentanteLegalInvolucrado>(_TabRepresentanteLegalInvolucrado_QNAME, ArrayOfTabRepresentanteLegalInvolucrado.class, TabInvolucradoCaso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabApoderadoInvolucrado }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabApoderadoInvolucrado", scope = TabInvolucradoCaso.class)
    public JAXBElement<ArrayOfTabApoderadoInvolucrado> createTabInvolucradoCasoTabApoderadoInvolucrado(ArrayOfTabApoderadoInvolucrado value) {
        return new JAXBElement<ArrayOfTabApoderadoInvolucrado>(_TabApoderadoInvolucrado_QNAME, ArrayOfTabApoderadoInvolucrado.class, TabInvolucradoCaso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabInvolucradoCasoPersona }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabInvolucradoCasoPersona", scope = TabInvolucradoCaso.class)
    public JAXBElement<ArrayOfTabInvolucradoCasoPersona> createTabInvolucradoCasoTabInvolucradoCasoPersona(ArrayOfTabInvolucradoCasoPersona value) {
        return new JAXBElement<ArrayOfTabInvolucradoCasoPersona>(_TabInvolucradoCasoPersona_QNAME, ArrayOfTabInvolucradoCasoPersona.class, TabInvolucradoCaso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabInvolucradoCasoOrganizacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabInvolucradoCasoOrganizacion", scope = TabInvolucradoCaso.class)
    public JAXBElement<ArrayOfTabInvolucradoCasoOrganizacion> createTabInvolucradoCasoTabInvolucradoCasoOrganizacion(ArrayOfTabInvolucradoCasoOrganizacion value) {
        return new JAXBElement<ArrayOfTabInvolucradoCasoOrganizacion>(_TabInvolucradoCasoOrganizacion_QNAME, ArrayOfTabInvolucradoCasoOrganizacion.class, TabInvolucradoCaso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabCaso }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCaso", scope = TabInvolucradoCaso.class)
    public JAXBElement<TabCaso> createTabInvolucradoCasoTabCaso(TabCaso value) {
        return new JAXBElement<TabCaso>(_TabCaso_QNAME, TabCaso.class, TabInvolucradoCaso.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabConjuntoTarifas }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabConjuntoTarifas", scope = TabTarifaInsolvenciaMinisterio.class)
    public JAXBElement<TabConjuntoTarifas> createTabTarifaInsolvenciaMinisterioTabConjuntoTarifas(TabConjuntoTarifas value) {
        return new JAXBElement<TabConjuntoTarifas>(_TabConjuntoTarifas_QNAME, TabConjuntoTarifas.class, TabTarifaInsolvenciaMinisterio.class, value);
    }

}
