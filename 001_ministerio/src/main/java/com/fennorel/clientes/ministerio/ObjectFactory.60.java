package com.fennorel.clientes.ministerio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _TabCodigoInscritoSuperIntendencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabCodigoInscritoSuperIntendencia");
    private final static QName _TabSolicitudArchivo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabSolicitudArchivo");
    private final static QName _TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB");
    private final static QName _TabDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabDocumento");
    private final static QName _TabResultadoAmigableComposicion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabResultadoAmigableComposicion");
    private final static QName _TabModificacionCondicionesEntidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "TabModificacionCondicionesEntidad");
    private final static QName _ListarOperadoresArbitrosUsuario_QNAME = new QName("http://tempuri.org/",
            "usuario");
    private final static QName _TabPersonaSicPrimerNombre_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "SicPrimerNombre");
    private final static QName _TabPersonaSicPrimerApellido_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "SicPrimerApellido");
    private final static QName _AgregarOperadorInsolvenciaDocumento_QNAME = new QName("http://tempuri.org/",
            "Documento");
    private final static QName _AgregarOperadorInsolvenciaProfesionPersona_QNAME = new QName("http://tempuri.org/",
            "ProfesionPersona");
    private final static QName _AgregarOperadorInsolvenciaCrearPersona_QNAME = new QName("http://tempuri.org/",
            "crearPersona");
    private final static QName _AgregarOperadorInsolvenciaOperadorCentroMecanismo_QNAME = new QName("http://tempuri.org/",
            "OperadorCentroMecanismo");
    private final static QName _RolAmbitoListaRolAmbitosPosibles_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad",
            "listaRolAmbitosPosibles");
    private final static QName _RolAmbitoIdUsuario_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad",
            "idUsuario");
    private final static QName _RolAmbitoRolActual_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad",
            "rolActual");
    private final static QName _RolAmbitoAmbitoActual_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad",
            "ambitoActual");
    private final static QName _RolAmbitoListaRoles_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad",
            "listaRoles");
    private final static QName _RolAmbitoNombrePersona_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad",
            "nombrePersona");
    private final static QName _RolAmbitoListaModulosOpciones_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad",
            "listaModulosOpciones");
    private final static QName _AgregarCasosAmigableComposicionResponseAgregarCasosAmigableComposicionResult_QNAME = new QName("http://tempuri.org/",
            "AgregarCasosAmigableComposicionResult");
    private final static QName _TabParametroSolicitudModificacionSicNombreParametro_QNAME = new QName("http://schemas.datacontract.org/2004/07/SICAAC.Modelo",
            "SicNombreParametro");
    private final static QName _DocumentoFileStreamSSicDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/",
            "SicDocumento");
    private final static QName _DocumentoFileStreamSSicTipoArchivoDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/",
            "SicTipoArchivoDocumento");
    private final static QName _DocumentoFileStreamSSicDescripcion_QNAME = new QName("http://schemas.datacontract.org/2004/07/",
            "SicDescripcion");
    private final static QName _DocumentoFileStreamSSicNombreDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/",
            "SicNombreDocumento");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringArrayOfAmbitowDHPCyCV }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", name = "listaRolAmbitosPosibles", scope = RolAmbito.class)
    public JAXBElement<ArrayOfKeyValueOfstringArrayOfAmbitowDHPCyCV> createRolAmbitoListaRolAmbitosPosibles(ArrayOfKeyValueOfstringArrayOfAmbitowDHPCyCV value) {
        return new JAXBElement<ArrayOfKeyValueOfstringArrayOfAmbitowDHPCyCV>(_RolAmbitoListaRolAmbitosPosibles_QNAME, ArrayOfKeyValueOfstringArrayOfAmbitowDHPCyCV.class, RolAmbito.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", name = "idUsuario", scope = RolAmbito.class)
    public JAXBElement<String> createRolAmbitoIdUsuario(String value) {
        return new JAXBElement<String>(_RolAmbitoIdUsuario_QNAME, String.class, RolAmbito.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabRol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", name = "rolActual", scope = RolAmbito.class)
    public JAXBElement<TabRol> createRolAmbitoRolActual(TabRol value) {
        return new JAXBElement<TabRol>(_RolAmbitoRolActual_QNAME, TabRol.class, RolAmbito.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ambito }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", name = "ambitoActual", scope = RolAmbito.class)
    public JAXBElement<Ambito> createRolAmbitoAmbitoActual(Ambito value) {
        return new JAXBElement<Ambito>(_RolAmbitoAmbitoActual_QNAME, Ambito.class, RolAmbito.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabRol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", name = "listaRoles", scope = RolAmbito.class)
    public JAXBElement<ArrayOfTabRol> createRolAmbitoListaRoles(ArrayOfTabRol value) {
        return new JAXBElement<ArrayOfTabRol>(_RolAmbitoListaRoles_QNAME, ArrayOfTabRol.class, RolAmbito.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", name = "nombrePersona", scope = RolAmbito.class)
    public JAXBElement<String> createRolAmbitoNombrePersona(String value) {
        return new JAXBElement<String>(_RolAmbitoNombrePersona_QNAME, String.class, RolAmbito.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Controladores.Seguridad", name = "listaModulosOpciones", scope = RolAmbito.class)
    public JAXBElement<ArrayOfKeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW> createRolAmbitoListaModulosOpciones(ArrayOfKeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW value) {
        return new JAXBElement<ArrayOfKeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW>(_RolAmbitoListaModulosOpciones_QNAME, ArrayOfKeyValueOfstringPraListarModuloOpcionesUsuarioAmbitoResultapnXIBiW.class, RolAmbito.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabResultadoAmigableComposicion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabResultadoAmigableComposicion", scope = TabDocumentoResultadoAmigableComposicion.class)
    public JAXBElement<TabResultadoAmigableComposicion> createTabDocumentoResultadoAmigableComposicionTabResultadoAmigableComposicion(TabResultadoAmigableComposicion value) {
        return new JAXBElement<TabResultadoAmigableComposicion>(_TabResultadoAmigableComposicion_QNAME, TabResultadoAmigableComposicion.class, TabDocumentoResultadoAmigableComposicion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabDocumento }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabDocumento", scope = TabDocumentoResultadoAmigableComposicion.class)
    public JAXBElement<TabDocumento> createTabDocumentoResultadoAmigableComposicionTabDocumento(TabDocumento value) {
        return new JAXBElement<TabDocumento>(_TabDocumento_QNAME, TabDocumento.class, TabDocumentoResultadoAmigableComposicion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabSolicitudArchivo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabSolicitudArchivo", scope = TabDocumentoResolucionArchivoGeneracionCorespondencia.class)
    public JAXBElement<TabSolicitudArchivo> createTabDocumentoResolucionArchivoGeneracionCorespondenciaTabSolicitudArchivo(TabSolicitudArchivo value) {
        return new JAXBElement<TabSolicitudArchivo>(_TabSolicitudArchivo_QNAME, TabSolicitudArchivo.class, TabDocumentoResolucionArchivoGeneracionCorespondencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB", scope = TabDocumentoResolucionArchivoGeneracionCorespondencia.class)
    public JAXBElement<TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB> createTabDocumentoResolucionArchivoGeneracionCorespondenciaTabGeneracionCorrespondenciaRespuestaSolicitudSIGOB(TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB value) {
        return new JAXBElement<TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB>(_TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB_QNAME, TabGeneracionCorrespondenciaRespuestaSolicitudSIGOB.class, TabDocumentoResolucionArchivoGeneracionCorespondencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Mensaje }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AgregarCasosAmigableComposicionResult", scope = AgregarCasosAmigableComposicionResponse.class)
    public JAXBElement<Mensaje> createAgregarCasosAmigableComposicionResponseAgregarCasosAmigableComposicionResult(Mensaje value) {
        return new JAXBElement<Mensaje>(_AgregarCasosAmigableComposicionResponseAgregarCasosAmigableComposicionResult_QNAME, Mensaje.class, AgregarCasosAmigableComposicionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentoFileStreamS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Documento", scope = AgregarSecretarioTribunal.class)
    public JAXBElement<DocumentoFileStreamS> createAgregarSecretarioTribunalDocumento(DocumentoFileStreamS value) {
        return new JAXBElement<DocumentoFileStreamS>(_AgregarOperadorInsolvenciaDocumento_QNAME, DocumentoFileStreamS.class, AgregarSecretarioTribunal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Usuario }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "usuario", scope = AgregarSecretarioTribunal.class)
    public JAXBElement<Usuario> createAgregarSecretarioTribunalUsuario(Usuario value) {
        return new JAXBElement<Usuario>(_ListarOperadoresArbitrosUsuario_QNAME, Usuario.class, AgregarSecretarioTribunal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProfesionPersona }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ProfesionPersona", scope = AgregarSecretarioTribunal.class)
    public JAXBElement<ArrayOfProfesionPersona> createAgregarSecretarioTribunalProfesionPersona(ArrayOfProfesionPersona value) {
        return new JAXBElement<ArrayOfProfesionPersona>(_AgregarOperadorInsolvenciaProfesionPersona_QNAME, ArrayOfProfesionPersona.class, AgregarSecretarioTribunal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Persona }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "crearPersona", scope = AgregarSecretarioTribunal.class)
    public JAXBElement<Persona> createAgregarSecretarioTribunalCrearPersona(Persona value) {
        return new JAXBElement<Persona>(_AgregarOperadorInsolvenciaCrearPersona_QNAME, Persona.class, AgregarSecretarioTribunal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperadorCentroEntidadMecanismo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "OperadorCentroMecanismo", scope = AgregarSecretarioTribunal.class)
    public JAXBElement<OperadorCentroEntidadMecanismo> createAgregarSecretarioTribunalOperadorCentroMecanismo(OperadorCentroEntidadMecanismo value) {
        return new JAXBElement<OperadorCentroEntidadMecanismo>(_AgregarOperadorInsolvenciaOperadorCentroMecanismo_QNAME, OperadorCentroEntidadMecanismo.class, AgregarSecretarioTribunal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicNombreParametro", scope = TabParametroSolicitudModificacion.class)
    public JAXBElement<String> createTabParametroSolicitudModificacionSicNombreParametro(String value) {
        return new JAXBElement<String>(_TabParametroSolicitudModificacionSicNombreParametro_QNAME, String.class, TabParametroSolicitudModificacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTabModificacionCondicionesEntidad }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabModificacionCondicionesEntidad", scope = TabParametroSolicitudModificacion.class)
    public JAXBElement<ArrayOfTabModificacionCondicionesEntidad> createTabParametroSolicitudModificacionTabModificacionCondicionesEntidad(ArrayOfTabModificacionCondicionesEntidad value) {
        return new JAXBElement<ArrayOfTabModificacionCondicionesEntidad>(_TabModificacionCondicionesEntidad_QNAME, ArrayOfTabModificacionCondicionesEntidad.class, TabParametroSolicitudModificacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicDocumento", scope = DocumentoFileStreamS.class)
    public JAXBElement<byte[]> createDocumentoFileStreamSSicDocumento(byte[] value) {
        return new JAXBElement<byte[]>(_DocumentoFileStreamSSicDocumento_QNAME, byte[].class, DocumentoFileStreamS.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicTipoArchivoDocumento", scope = DocumentoFileStreamS.class)
    public JAXBElement<String> createDocumentoFileStreamSSicTipoArchivoDocumento(String value) {
        return new JAXBElement<String>(_DocumentoFileStreamSSicTipoArchivoDocumento_QNAME, String.class, DocumentoFileStreamS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicDescripcion", scope = DocumentoFileStreamS.class)
    public JAXBElement<String> createDocumentoFileStreamSSicDescripcion(String value) {
        return new JAXBElement<String>(_DocumentoFileStreamSSicDescripcion_QNAME, String.class, DocumentoFileStreamS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "SicNombreDocumento", scope = DocumentoFileStreamS.class)
    public JAXBElement<String> createDocumentoFileStreamSSicNombreDocumento(String value) {
        return new JAXBElement<String>(_DocumentoFileStreamSSicNombreDocumento_QNAME, String.class, DocumentoFileStreamS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicPrimerNombre", scope = TabPromotorSuperintendencia.class)
    public JAXBElement<String> createTabPromotorSuperintendenciaSicPrimerNombre(String value) {
        return new JAXBElement<String>(_TabPersonaSicPrimerNombre_QNAME, String.class, TabPromotorSuperintendencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabCodigoInscritoSuperIntendencia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabCodigoInscritoSuperIntendencia", scope = TabPromotorSuperintendencia.class)
    public JAXBElement<TabCodigoInscritoSuperIntendencia> createTabPromotorSuperintendenciaTabCodigoInscritoSuperIntendencia(TabCodigoInscritoSuperIntendencia value) {
        return new JAXBElement<TabCodigoInscritoSuperIntendencia>(_TabCodigoInscritoSuperIntendencia_QNAME, TabCodigoInscritoSuperIntendencia.class, TabPromotorSuperintendencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicPrimerApellido", scope = TabPromotorSuperintendencia.class)
    public JAXBElement<String> createTabPromotorSuperintendenciaSicPrimerApellido(String value) {
        return new JAXBElement<String>(_TabPersonaSicPrimerApellido_QNAME, String.class, TabPromotorSuperintendencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicInsolvencia", scope = TabPromotorSuperintendencia.class)
    public JAXBElement<String> createTabPromotorSuperintendenciaSicInsolvencia(String value) {
        return new JAXBElement<String>(_TabPromotorSuperintendenciaSicInsolvencia_QNAME, String.class, TabPromotorSuperintendencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicIdentificacion", scope = TabPromotorSuperintendencia.class)
    public JAXBElement<String> createTabPromotorSuperintendenciaSicIdentificacion(String value) {
        return new JAXBElement<String>(_TabPersonaSicIdentificacion_QNAME, String.class, TabPromotorSuperintendencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicCorreo", scope = TabPromotorSuperintendencia.class)
    public JAXBElement<String> createTabPromotorSuperintendenciaSicCorreo(String value) {
        return new JAXBElement<String>(_TabPersonaSicCorreo_QNAME, String.class, TabPromotorSuperintendencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicEstado", scope = TabPromotorSuperintendencia.class)
    public JAXBElement<String> createTabPromotorSuperintendenciaSicEstado(String value) {
        return new JAXBElement<String>(_TabProgramaFormacionSicEstado_QNAME, String.class, TabPromotorSuperintendencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicSegundoNombre", scope = TabPromotorSuperintendencia.class)
    public JAXBElement<String> createTabPromotorSuperintendenciaSicSegundoNombre(String value) {
        return new JAXBElement<String>(_TabPersonaSicSegundoNombre_QNAME, String.class, TabPromotorSuperintendencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicCodigoJuridiccion", scope = TabPromotorSuperintendencia.class)
    public JAXBElement<String> createTabPromotorSuperintendenciaSicCodigoJuridiccion(String value) {
        return new JAXBElement<String>(_TabPromotorSuperintendenciaSicCodigoJuridiccion_QNAME, String.class, TabPromotorSuperintendencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicTipoPersona", scope = TabPromotorSuperintendencia.class)
    public JAXBElement<String> createTabPromotorSuperintendenciaSicTipoPersona(String value) {
        return new JAXBElement<String>(_TabPromotorSuperintendenciaSicTipoPersona_QNAME, String.class, TabPromotorSuperintendencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TabTipoDocumentoIdentidad }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "TabTipoDocumentoIdentidad", scope = TabPromotorSuperintendencia.class)
    public JAXBElement<TabTipoDocumentoIdentidad> createTabPromotorSuperintendenciaTabTipoDocumentoIdentidad(TabTipoDocumentoIdentidad value) {
        return new JAXBElement<TabTipoDocumentoIdentidad>(_TabTipoDocumentoIdentidad_QNAME, TabTipoDocumentoIdentidad.class, TabPromotorSuperintendencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicSegundoApellido", scope = TabPromotorSuperintendencia.class)
    public JAXBElement<String> createTabPromotorSuperintendenciaSicSegundoApellido(String value) {
        return new JAXBElement<String>(_TabPersonaSicSegundoApellido_QNAME, String.class, TabPromotorSuperintendencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SICAAC.Modelo", name = "SicInscrito", scope = TabPromotorSuperintendencia.class)
    public JAXBElement<String> createTabPromotorSuperintendenciaSicInscrito(String value) {
        return new JAXBElement<String>(_TabPromotorSuperintendenciaSicInscrito_QNAME, String.class, TabPromotorSuperintendencia.class, value);
    }

}
