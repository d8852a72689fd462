package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Metodos de fabrica que envuelven valores en {@link JAXBElement} para los tipos del servicio.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TabCentroTablaRetencionDocumental_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabCentroTablaRetencionDocumental");
    private final static QName _TabTablaRetencionDocumental_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabTablaRetencionDocumental");
    private final static QName _TabReformaAcuerdoDePago_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabReformaAcuerdoDePago");
    private final static QName _TabClaseCentro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "TabClaseCentro");
    private final static QName _ListarOperadoresArbitrosUsuario_QNAME = new QName("http://tempuri.org/", "usuario");
    private final static QName _OperadorEntidadMecanismoPorIdMecanismoSicCiudad_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicCiudad");
    private final static QName _OperadorEntidadMecanismoPorIdMecanismoSicActivo_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicActivo");
    private final static QName _OperadorEntidadMecanismoPorIdMecanismoSicDepartamento_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicDepartamento");
    private final static QName _OperadorEntidadMecanismoPorIdMecanismoSicNombreOperador_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicNombreOperador");
    private final static QName _OperadorEntidadMecanismoPorIdMecanismoSicIdentificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicIdentificacion");
    private final static QName _OperadorEntidadMecanismoPorIdMecanismoSicTipoVinculacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicTipoVinculacion");
    private final static QName _OrganizacionSicCelular_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicCelular");
    private final static QName _OrganizacionSicCorreo_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicCorreo");
    private final static QName _OrganizacionSicPaginaWeb_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicPaginaWeb");
    private final static QName _OrganizacionSicTelefono_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicTelefono");
    private final static QName _OrganizacionSicDireccion_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicDireccion");
    private final static QName _OrganizacionSicFax_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicFax");
    private final static QName _AgregarOperadorInsolvenciaDocumento_QNAME = new QName("http://tempuri.org/", "Documento");
    private final static QName _OperadorPorIdSicCiudadExpedicionIdentificacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicCiudadExpedicionIdentificacion");
    private final static QName _OperadorPorIdSicNaturaleza_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicNaturaleza");
    private final static QName _OperadorPorIdSicSexo_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicSexo");
    private final static QName _OperadorPorIdSicEstrato_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicEstrato");
    private final static QName _OperadorEntidadMecanismoPorIdMecanismoTipoVinculacionSicNombreOrganizacion_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicNombreOrganizacion");
    private final static QName _PersonaSicPrimerNombre_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicPrimerNombre");
    private final static QName _PersonaSicSegundoNombre_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicSegundoNombre");
    private final static QName _PersonaSicPrimerApellido_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicPrimerApellido");
    private final static QName _PersonaSicSegundoApellido_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "SicSegundoApellido");
    private final static QName _TabTipoSolicitudReformaAcuerdoDePagoSicNombreTipoSolicitudReformaAcuerdoDePago_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo", "SicNombreTipoSolicitudReformaAcuerdoDePago");

    /**
     * Crear instancias invocando a metodos de fabrica 
     * para la clase: {@link Usuario }
     * 
     * @param value {@link Usuario }
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = DesasociarOperadorInsolvencia.class)
    public JAXBElement<Usuario> createDesasociarOperadorInsolvenciaUsuario(final Usuario value) {
        return new JAXBElement<Usuario>(_ListarOperadoresArbitrosUsuario_QNAME, Usuario.class, DesasociarOperadorInsolvencia.class, value);
    }

    /**
     * Crear elementos con alcance en la clase: {@link Persona Persona }
     * 
     * @param value {@link String }
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicCelular", scope = Persona.class)
    public JAXBElement<String> createPersonaSicCelular(final String value) {
        return new JAXBElement<String>(_OrganizacionSicCelular_QNAME, String.class, Persona.class, value);
    }

    /**
     * Crear elementos con alcance en la clase: {@link Persona Persona }
     * 
     * @param value {@link String }
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicPrimerNombre", scope = Persona.class)
    public JAXBElement<String> createPersonaSicPrimerNombre(final String value) {
        return new JAXBElement<String>(_PersonaSicPrimerNombre_QNAME, String.class, Persona.class, value);
    }

    /**
     * Crear elementos con alcance en la clase: {@link Persona Persona }
     * 
     * @param value {@link String }
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicSegundoNombre", scope = Persona.class)
    public JAXBElement<String> createPersonaSicSegundoNombre(final String value) {
        return new JAXBElement<String>(_PersonaSicSegundoNombre_QNAME, String.class, Persona.class, value);
    }
    
    /**
     * Crear elementos con alcance en la clase: {@link Persona Persona }
     * 
     * @param value {@link String }
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicCorreo", scope = Persona.class)
    public JAXBElement<String> createPersonaSicCorreo(final String value) {
        return new JAXBElement<String>(_OrganizacionSicCorreo_QNAME, String.class, Persona.class, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicIdentificacion", scope = Persona.class)
    public JAXBElement<String> createPersonaSicIdentificacion(final String value) {
        return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoSicIdentificacion_QNAME, String.class, Persona.class, value);
    }

    /**
     * Crear elementos con alcance en la clase: {@link Persona Persona }
     * 
     * @param value {@link String }
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicPrimerApellido", scope = Persona.class)
    public JAXBElement<String> createPersonaSicPrimerApellido(final String value) {
        return new JAXBElement<String>(_PersonaSicPrimerApellido_QNAME, String.class, Persona.class, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicTelefono", scope = Persona.class)
    public JAXBElement<String> createPersonaSicTelefono(final String value) {
        return new JAXBElement<String>(_OrganizacionSicTelefono_QNAME, String.class, Persona.class, value);
    }

    /**
     * Crear elementos con alcance en la clase: {@link Persona Persona }
     * 
     * @param value {@link String }
     */	
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicCiudadExpedicionIdentificacion", scope = Persona.class)
    public JAXBElement<String> createPersonaSicCiudadExpedicionIdentificacion(final String value) {
        return new JAXBElement<String>(_OperadorPorIdSicCiudadExpedicionIdentificacion_QNAME, String.class, Persona.class, value);
    }
    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicDireccion", scope = Persona.class)
    public JAXBElement<String> createPersonaSicDireccion(final String value) {
        return new JAXBElement<String>(_OrganizacionSicDireccion_QNAME, String.class, Persona.class, value);
    }

    /**
     * Crear elementos con alcance en la clase: {@link Persona Persona }
     * 
     * @param value {@link String }
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicNaturaleza", scope = Persona.class)
    public JAXBElement<String> createPersonaSicNaturaleza(final String value) {
        return new JAXBElement<String>(_OperadorPorIdSicNaturaleza_QNAME, String.class, Persona.class, value);
    }

    /**
     * Crear elementos con alcance en la clase: {@link Persona Persona }
     * 
     * @param value {@link String }
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicFax", scope = Persona.class)
    public JAXBElement<String> createPersonaSicFax(final String value) {
        return new JAXBElement<String>(_OrganizacionSicFax_QNAME, String.class, Persona.class, value);
    }

    /**
     * Crear elementos con alcance en la clase: {@link Persona Persona }
     * 
     * @param value {@link String }
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicPaginaWeb", scope = Persona.class)
    public JAXBElement<String> createPersonaSicPaginaWeb(final String value) {
        return new JAXBElement<String>(_OrganizacionSicPaginaWeb_QNAME, String.class, Persona.class, value);
    }

    /**
     * Crear elementos con alcance en la clase: {@link Persona Persona }
     * 
     * @param value {@link String }
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicSexo", scope = Persona.class)
    public JAXBElement<String> createPersonaSicSexo(final String value) {
        return new JAXBElement<String>(_OperadorPorIdSicSexo_QNAME, String.class, Persona.class, value);
    }

    /**
     * Crear elementos con alcance en la clase: {@link Persona Persona }
     * 
     * @param value {@link String }
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicSegundoApellido", scope = Persona.class)
    public JAXBElement<String> createPersonaSicSegundoApellido(final String value) {
        return new JAXBElement<String>(_PersonaSicSegundoApellido_QNAME, String.class, Persona.class, value);
    }

    /**
     * Crear elementos con alcance en la clase: {@link Persona Persona }
     * 
     * @param value {@link String }
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicEstrato", scope = Persona.class)
    public JAXBElement<String> createPersonaSicEstrato(final String value) {
        return new JAXBElement<String>(_OperadorPorIdSicEstrato_QNAME, String.class, Persona.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabReformaAcuerdoDePago", scope = TabTipoSolicitudReformaAcuerdoDePago.class)
    public JAXBElement<ArrayOfTabReformaAcuerdoDePago> createTabTipoSolicitudReformaAcuerdoDePagoTabReformaAcuerdoDePago(final ArrayOfTabReformaAcuerdoDePago value) {
        return new JAXBElement<ArrayOfTabReformaAcuerdoDePago>(_TabReformaAcuerdoDePago_QNAME, ArrayOfTabReformaAcuerdoDePago.class, TabTipoSolicitudReformaAcuerdoDePago.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreTipoSolicitudReformaAcuerdoDePago", scope = TabTipoSolicitudReformaAcuerdoDePago.class)
    public JAXBElement<String> createTabTipoSolicitudReformaAcuerdoDePagoSicNombreTipoSolicitudReformaAcuerdoDePago(final String value) {
        return new JAXBElement<String>(_TabTipoSolicitudReformaAcuerdoDePagoSicNombreTipoSolicitudReformaAcuerdoDePago_QNAME, String.class, TabTipoSolicitudReformaAcuerdoDePago.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicCiudad", scope = OperadorEntidadMecanismoPorIdMecanismoInsolvencia.class)
    public JAXBElement<String> createOperadorEntidadMecanismoPorIdMecanismoInsolvenciaSicCiudad(final String value) {
        return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoSicCiudad_QNAME, String.class, OperadorEntidadMecanismoPorIdMecanismoInsolvencia.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicActivo", scope = OperadorEntidadMecanismoPorIdMecanismoInsolvencia.class)
    public JAXBElement<String> createOperadorEntidadMecanismoPorIdMecanismoInsolvenciaSicActivo(final String value) {
        return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoSicActivo_QNAME, String.class, OperadorEntidadMecanismoPorIdMecanismoInsolvencia.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicDepartamento", scope = OperadorEntidadMecanismoPorIdMecanismoInsolvencia.class)
    public JAXBElement<String> createOperadorEntidadMecanismoPorIdMecanismoInsolvenciaSicDepartamento(final String value) {
        return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoSicDepartamento_QNAME, String.class, OperadorEntidadMecanismoPorIdMecanismoInsolvencia.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicNombreOperador", scope = OperadorEntidadMecanismoPorIdMecanismoInsolvencia.class)
    public JAXBElement<String> createOperadorEntidadMecanismoPorIdMecanismoInsolvenciaSicNombreOperador(final String value) {
        return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoSicNombreOperador_QNAME, String.class, OperadorEntidadMecanismoPorIdMecanismoInsolvencia.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicIdentificacion", scope = OperadorEntidadMecanismoPorIdMecanismoInsolvencia.class)
    public JAXBElement<String> createOperadorEntidadMecanismoPorIdMecanismoInsolvenciaSicIdentificacion(final String value) {
        return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoSicIdentificacion_QNAME, String.class, OperadorEntidadMecanismoPorIdMecanismoInsolvencia.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicNombreOrganizacion", scope = OperadorEntidadMecanismoPorIdMecanismoInsolvencia.class)
    public JAXBElement<String> createOperadorEntidadMecanismoPorIdMecanismoInsolvenciaSicNombreOrganizacion(final String value) {
        return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoTipoVinculacionSicNombreOrganizacion_QNAME, String.class, OperadorEntidadMecanismoPorIdMecanismoInsolvencia.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicTipoVinculacion", scope = OperadorEntidadMecanismoPorIdMecanismoInsolvencia.class)
    public JAXBElement<String> createOperadorEntidadMecanismoPorIdMecanismoInsolvenciaSicTipoVinculacion(final String value) {
        return new JAXBElement<String>(_OperadorEntidadMecanismoPorIdMecanismoSicTipoVinculacion_QNAME, String.class, OperadorEntidadMecanismoPorIdMecanismoInsolvencia.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTablaRetencionDocumental", scope = TabClaseCentroTablaRetencionDocumental.class)
    public JAXBElement<TabTablaRetencionDocumental> createTabClaseCentroTablaRetencionDocumentalTabTablaRetencionDocumental(final TabTablaRetencionDocumental value) {
        return new JAXBElement<TabTablaRetencionDocumental>(_TabTablaRetencionDocumental_QNAME, TabTablaRetencionDocumental.class, TabClaseCentroTablaRetencionDocumental.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabClaseCentro", scope = TabClaseCentroTablaRetencionDocumental.class)
    public JAXBElement<TabClaseCentro> createTabClaseCentroTablaRetencionDocumentalTabClaseCentro(final TabClaseCentro value) {
        return new JAXBElement<TabClaseCentro>(_TabClaseCentro_QNAME, TabClaseCentro.class, TabClaseCentroTablaRetencionDocumental.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCentroTablaRetencionDocumental", scope = TabClaseCentroTablaRetencionDocumental.class)
    public JAXBElement<ArrayOfTabCentroTablaRetencionDocumental> createTabClaseCentroTablaRetencionDocumentalTabCentroTablaRetencionDocumental(final ArrayOfTabCentroTablaRetencionDocumental value) {
        return new JAXBElement<ArrayOfTabCentroTablaRetencionDocumental>(_TabCentroTablaRetencionDocumental_QNAME, ArrayOfTabCentroTablaRetencionDocumental.class, TabClaseCentroTablaRetencionDocumental.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ActualizarOperadorInsolvenciaResult", scope = ActualizarOperadorInsolvenciaResponse.class)
    public JAXBElement<ConsultarDetallesOperadorInsolvencia> createActualizarOperadorInsolvenciaResponseActualizarOperadorInsolvenciaResult(final ConsultarDetallesOperadorInsolvencia value) {
        return new JAXBElement<ConsultarDetallesOperadorInsolvencia>(_ActualizarOperadorInsolvenciaResponseActualizarOperadorInsolvenciaResult_QNAME, ConsultarDetallesOperadorInsolvencia.class, ActualizarOperadorInsolvenciaResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "VerDetallesOperadorConciliadorResult", scope = VerDetallesOperadorConciliadorResponse.class)
    public JAXBElement<ConsultarDetallesOperadorConciliacion> createVerDetallesOperadorConciliadorResponseVerDetallesOperadorConciliadorResult(final ConsultarDetallesOperadorConciliacion value) {
        return new JAXBElement<ConsultarDetallesOperadorConciliacion>(_VerDetallesOperadorConciliadorResponseVerDetallesOperadorConciliadorResult_QNAME, ConsultarDetallesOperadorConciliacion.class, VerDetallesOperadorConciliadorResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicNumeroTarjetaProfesional", scope = ProfesionPersona.class)
    public JAXBElement<String> createProfesionPersonaSicNumeroTarjetaProfesional(final String value) {
        return new JAXBElement<String>(_ProfesionPersonaSicNumeroTarjetaProfesional_QNAME, String.class, ProfesionPersona.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicEntidadTarjetaProfesional", scope = ProfesionPersona.class)
    public JAXBElement<String> createProfesionPersonaSicEntidadTarjetaProfesional(final String value) {
        return new JAXBElement<String>(_ProfesionPersonaSicEntidadTarjetaProfesional_QNAME, String.class, ProfesionPersona.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ListarOperadoresInsolvenciaResult", scope = ListarOperadoresInsolvenciaResponse.class)
    public JAXBElement<ConsultarListasdeInsolvencia> createListarOperadoresInsolvenciaResponseListarOperadoresInsolvenciaResult(final ConsultarListasdeInsolvencia value) {
        return new JAXBElement<ConsultarListasdeInsolvencia>(_ListarOperadoresInsolvenciaResponseListarOperadoresInsolvenciaResult_QNAME, ConsultarListasdeInsolvencia.class, ListarOperadoresInsolvenciaResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Documento", scope = AgregarOperadorAmigablesComponedores.class)
    public JAXBElement<DocumentoFileStreamS> createAgregarOperadorAmigablesComponedoresDocumento(final DocumentoFileStreamS value) {
        return new JAXBElement<DocumentoFileStreamS>(_AgregarOperadorInsolvenciaDocumento_QNAME, DocumentoFileStreamS.class, AgregarOperadorAmigablesComponedores.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = AgregarOperadorAmigablesComponedores.class)
    public JAXBElement<Usuario> createAgregarOperadorAmigablesComponedoresUsuario(final Usuario value) {
        return new JAXBElement<Usuario>(_ListarOperadoresArbitrosUsuario_QNAME, Usuario.class, AgregarOperadorAmigablesComponedores.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ProfesionPersona", scope = AgregarOperadorAmigablesComponedores.class)
    public JAXBElement<ArrayOfProfesionPersona> createAgregarOperadorAmigablesComponedoresProfesionPersona(final ArrayOfProfesionPersona value) {
        return new JAXBElement<ArrayOfProfesionPersona>(_AgregarOperadorInsolvenciaProfesionPersona_QNAME, ArrayOfProfesionPersona.class, AgregarOperadorAmigablesComponedores.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "crearPersona", scope = AgregarOperadorAmigablesComponedores.class)
    public JAXBElement<Persona> createAgregarOperadorAmigablesComponedoresCrearPersona(final Persona value) {
        return new JAXBElement<Persona>(_AgregarOperadorInsolvenciaCrearPersona_QNAME, Persona.class, AgregarOperadorAmigablesComponedores.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "OperadorCentroMecanismo", scope = AgregarOperadorAmigablesComponedores.class)
    public JAXBElement<OperadorCentroEntidadMecanismo> createAgregarOperadorAmigablesComponedoresOperadorCentroMecanismo(final OperadorCentroEntidadMecanismo value) {
        return new JAXBElement<OperadorCentroEntidadMecanismo>(_AgregarOperadorInsolvenciaOperadorCentroMecanismo_QNAME, OperadorCentroEntidadMecanismo.class, AgregarOperadorAmigablesComponedores.class, value);
    }

}
