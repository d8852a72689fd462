/*
 * Declares the SOAP contract that a JAX-WS client proxy implements to call a remote service. Each
 * call takes its arguments, has JAXB marshal them into a request wrapper element, sends that
 * element with the operation's SOAPAction, and returns the unmarshalled result element. The
 * operations come in groups for five operator kinds: Conciliador, Arbitro, Secretario/Tribunal,
 * Insolvencia and Amigable. Each group has Agregar, Actualizar, VerDetalles, Listar, Desasociar
 * and ConsultarDetallesporDocumento calls. After the groups come four AgregarCasos calls and one
 * ActualizarContribucion call. The interface keeps no state, and every operation carries its own
 * usuario element, so calls do not depend on one another at this level.
 */
package com.fennorel.clientes.ministerio;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "ISICAACWebService")
@XmlSeeAlso({ ObjectFactory.class })
public interface ISICAACWebService {

    // This is a document/literal wrapped operation. Each argument becomes a child of the
    // AgregarOperadorConciliador wrapper element. The child's element name comes from @WebParam
    // name, not from the Java parameter name, so Java parameters can be renamed freely. The name
    // attributes, however, must match the wrapper class exactly, including case. The reply is
    // taken out of AgregarOperadorConciliadorResponse, and its AgregarOperadorConciliadorResult
    // element is returned as a Mensaje.
    @WebMethod(operationName = "AgregarOperadorConciliador", action = "http://tempuri.org/ISICAACWebService/AgregarOperadorConciliador")
    @WebResult(name = "AgregarOperadorConciliadorResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AgregarOperadorConciliador", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.AgregarOperadorConciliador")
    @ResponseWrapper(localName = "AgregarOperadorConciliadorResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.AgregarOperadorConciliadorResponse")
    public Mensaje agregarOperadorConciliador(
        @WebParam(name = "crearPersona", targetNamespace = "http://tempuri.org/")
        Persona crearPersona,
        @WebParam(name = "ProfesionPersona", targetNamespace = "http://tempuri.org/")
        ArrayOfProfesionPersona profesionPersona,
        @WebParam(name = "Documento", targetNamespace = "http://tempuri.org/")
        DocumentoFileStreamS documento,
        @WebParam(name = "OperadorCentroMecanismo", targetNamespace = "http://tempuri.org/")
        OperadorCentroEntidadMecanismo operadorCentroMecanismo,
        @WebParam(name = "AreaOperador", targetNamespace = "http://tempuri.org/")
        ArrayOflong areaOperador,
        @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
        Usuario usuario
    );

    // Takes the five elements of agregarOperadorConciliador, then IdDocumento, usuario and
    // IdOperador, in that order. A proxy call is positional, so usuario goes seventh and the
    // operator id last. Here the id elements have no Sic prefix, unlike the other Actualizar
    // operations, and the names must be kept exactly as written. The result type is
    // ConsultarDetallesOperadorConciliacion, the same type verDetallesOperadorConciliador returns,
    // so one handler can read both replies.
    @WebMethod(operationName = "ActualizarOperadorConciliador", action = "http://tempuri.org/ISICAACWebService/ActualizarOperadorConciliador")
    @WebResult(name = "ActualizarOperadorConciliadorResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ActualizarOperadorConciliador", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.ActualizarOperadorConciliador")
    @ResponseWrapper(localName = "ActualizarOperadorConciliadorResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.ActualizarOperadorConciliadorResponse")
    public ConsultarDetallesOperadorConciliacion actualizarOperadorConciliador(
        @WebParam(name = "crearPersona", targetNamespace = "http://tempuri.org/")
        Persona crearPersona,
        @WebParam(name = "ProfesionPersona", targetNamespace = "http://tempuri.org/")
        ArrayOfProfesionPersona profesionPersona,
        @WebParam(name = "Documento", targetNamespace = "http://tempuri.org/")
        DocumentoFileStreamS documento,
        @WebParam(name = "OperadorCentroMecanismo", targetNamespace = "http://tempuri.org/")
        OperadorCentroEntidadMecanismo operadorCentroMecanismo,
        @WebParam(name = "AreaOperador", targetNamespace = "http://tempuri.org/")
        ArrayOflong areaOperador,
        @WebParam(name = "IdDocumento", targetNamespace = "http://tempuri.org/")
        Long idDocumento,
        @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
        Usuario usuario,
        @WebParam(name = "IdOperador", targetNamespace = "http://tempuri.org/")
        Long idOperador
    );

    // Fetches one conciliator by the SicIdOperador element and returns the same details type that
    // actualizarOperadorConciliador returns. The element is spelled SicIdOperador, with a capital
    // I. The arbitrator and insolvency views spell it SicidOperador, and each spelling is bound to
    // its own wrapper class.
    @WebMethod(operationName = "VerDetallesOperadorConciliador", action = "http://tempuri.org/ISICAACWebService/VerDetallesOperadorConciliador")
    @WebResult(name = "VerDetallesOperadorConciliadorResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "VerDetallesOperadorConciliador", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.VerDetallesOperadorConciliador")
    @ResponseWrapper(localName = "VerDetallesOperadorConciliadorResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.VerDetallesOperadorConciliadorResponse")
    public ConsultarDetallesOperadorConciliacion verDetallesOperadorConciliador(
        @WebParam(name = "SicIdOperador", targetNamespace = "http://tempuri.org/")
        Long sicIdOperador,
        @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
        Usuario usuario
    );

    // This is the only Listar operation that sends a filter besides usuario: a SicTipoVinculacion
    // string. Its result type, ConsultarListasdeOperadores, is separate from the list types the
    // other Listar calls return. Each listing therefore has to be read through its own class, not
    // through shared code.
    @WebMethod(operationName = "ListarOperadoresConciliador", action = "http://tempuri.org/ISICAACWebService/ListarOperadoresConciliador")
    @WebResult(name = "ListarOperadoresConciliadorResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ListarOperadoresConciliador", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.ListarOperadoresConciliador")
    @ResponseWrapper(localName = "ListarOperadoresConciliadorResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.ListarOperadoresConciliadorResponse")
    public ConsultarListasdeOperadores listarOperadoresConciliador(
        @WebParam(name = "SicTipoVinculacion", targetNamespace = "http://tempuri.org/")
        String sicTipoVinculacion,
        @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
        Usuario usuario
    );

    // Needs a SicTipoMecanismo string as well as SicIdOperador and usuario. The other four
    // Desasociar operations send only the operator id and usuario, so code that builds
    // disassociation calls for several kinds must supply this extra string for conciliators. Like
    // every Agregar and Desasociar call in this interface, it answers with a Mensaje.
    @WebMethod(operationName = "DesasociarOperadorConciliador", action = "http://tempuri.org/ISICAACWebService/DesasociarOperadorConciliador")
    @WebResult(name = "DesasociarOperadorConciliadorResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DesasociarOperadorConciliador", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.DesasociarOperadorConciliador")
    @ResponseWrapper(localName = "DesasociarOperadorConciliadorResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.DesasociarOperadorConciliadorResponse")
    public Mensaje desasociarOperadorConciliador(
        @WebParam(name = "SicIdOperador", targetNamespace = "http://tempuri.org/")
        Long sicIdOperador,
        @WebParam(name = "SicTipoMecanismo", targetNamespace = "http://tempuri.org/")
        String sicTipoMecanismo,
        @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
        Usuario usuario
    );

    // Finds an operator by identity document instead of by internal id. SicIdTipoDocumento is a
    // numeric document type id. SicIdentificacion is sent as a String, so leading zeros or letters
    // in the identification survive unchanged. SicTipoVinculacion is sent as well. All five
    // ConsultarDetallesporDocumento operations share this parameter list and the
    // ConsultarDetallesporDocumentoOperador result. They differ only in operation name, wrapper
    // classes and SOAPAction.
    @WebMethod(operationName = "ConsultarDetallesporDocumentoOperadorConciliador", action = "http://tempuri.org/ISICAACWebService/ConsultarDetallesporDocumentoOperadorConciliador")
    @WebResult(name = "ConsultarDetallesporDocumentoOperadorConciliadorResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultarDetallesporDocumentoOperadorConciliador", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.ConsultarDetallesporDocumentoOperadorConciliador")
    @ResponseWrapper(localName = "ConsultarDetallesporDocumentoOperadorConciliadorResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.ConsultarDetallesporDocumentoOperadorConciliadorResponse")
    public ConsultarDetallesporDocumentoOperador consultarDetallesporDocumentoOperadorConciliador(
        @WebParam(name = "SicIdTipoDocumento", targetNamespace = "http://tempuri.org/")
        Long sicIdTipoDocumento,
        @WebParam(name = "SicIdentificacion", targetNamespace = "http://tempuri.org/")
        String sicIdentificacion,
        @WebParam(name = "SicTipoVinculacion", targetNamespace = "http://tempuri.org/")
        String sicTipoVinculacion,
        @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
        Usuario usuario
    );

    // Sends the same elements as agregarOperadorConciliador plus a CategoriaArbitro under the
    // Categoria element. Categoria sits between AreaOperador and usuario. Code adapted from the
    // conciliator call must insert the category as the sixth argument rather than append it after
    // usuario.
    @WebMethod(operationName = "AgregarOperadorArbitro", action = "http://tempuri.org/ISICAACWebService/AgregarOperadorArbitro")
    @WebResult(name = "AgregarOperadorArbitroResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AgregarOperadorArbitro", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.AgregarOperadorArbitro")
    @ResponseWrapper(localName = "AgregarOperadorArbitroResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.AgregarOperadorArbitroResponse")
    public Mensaje agregarOperadorArbitro(
        @WebParam(name = "crearPersona", targetNamespace = "http://tempuri.org/")
        Persona crearPersona,
        @WebParam(name = "ProfesionPersona", targetNamespace = "http://tempuri.org/")
        ArrayOfProfesionPersona profesionPersona,
        @WebParam(name = "Documento", targetNamespace = "http://tempuri.org/")
        DocumentoFileStreamS documento,
        @WebParam(name = "OperadorCentroMecanismo", targetNamespace = "http://tempuri.org/")
        OperadorCentroEntidadMecanismo operadorCentroMecanismo,
        @WebParam(name = "AreaOperador", targetNamespace = "http://tempuri.org/")
        ArrayOflong areaOperador,
        @WebParam(name = "Categoria", targetNamespace = "http://tempuri.org/")
        CategoriaArbitro categoria,
        @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
        Usuario usuario
    );

    // Takes nine arguments: the five profile, profession, document, mechanism and area elements,
    // then SicIdOperador, SicidDocumento, Categoria and usuario. Both ids are plain Long values,
    // so swapping them still compiles but sends each value under the other's element name. The
    // result is ConsultarDetallesOperadorArbitro, the same type verDetallesArbitro returns.
    @WebMethod(operationName = "ActualizarOperadorArbitro", action = "http://tempuri.org/ISICAACWebService/ActualizarOperadorArbitro")
    @WebResult(name = "ActualizarOperadorArbitroResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ActualizarOperadorArbitro", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.ActualizarOperadorArbitro")
    @ResponseWrapper(localName = "ActualizarOperadorArbitroResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.ActualizarOperadorArbitroResponse")
    public ConsultarDetallesOperadorArbitro actualizarOperadorArbitro(
        @WebParam(name = "crearPersona", targetNamespace = "http://tempuri.org/")
        Persona crearPersona,
        @WebParam(name = "ProfesionPersona", targetNamespace = "http://tempuri.org/")
        ArrayOfProfesionPersona profesionPersona,
        @WebParam(name = "Documento", targetNamespace = "http://tempuri.org/")
        DocumentoFileStreamS documento,
        @WebParam(name = "OperadorCentroMecanismo", targetNamespace = "http://tempuri.org/")
        OperadorCentroEntidadMecanismo operadorCentroMecanismo,
        @WebParam(name = "AreaOperador", targetNamespace = "http://tempuri.org/")
        ArrayOflong areaOperador,
        @WebParam(name = "SicIdOperador", targetNamespace = "http://tempuri.org/")
        Long sicIdOperador,
        @WebParam(name = "SicidDocumento", targetNamespace = "http://tempuri.org/")
        Long sicidDocumento,
        @WebParam(name = "Categoria", targetNamespace = "http://tempuri.org/")
        CategoriaArbitro categoria,
        @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
        Usuario usuario
    );

    // The Java names srcSicidOperador and srcUsuario never reach the wire; the elements sent are
    // SicidOperador and usuario, as set in @WebParam. The operation name VerDetallesArbitro has no
    // Operador in it. The wrapper class names and the SOAPAction are all built from that name, so
    // renaming the operation means changing all four annotations together.
    @WebMethod(operationName = "VerDetallesArbitro", action = "http://tempuri.org/ISICAACWebService/VerDetallesArbitro")
    @WebResult(name = "VerDetallesArbitroResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "VerDetallesArbitro", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.VerDetallesArbitro")
    @ResponseWrapper(localName = "VerDetallesArbitroResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.VerDetallesArbitroResponse")
    public ConsultarDetallesOperadorArbitro verDetallesArbitro(
        @WebParam(name = "SicidOperador", targetNamespace = "http://tempuri.org/")
        Long srcSicidOperador,
        @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
        Usuario srcUsuario
    );

    // Takes only usuario and returns ConsultarListasdeOperadoresArbitraje. Unlike
    // listarOperadoresConciliador, the request has no SicTipoVinculacion element, so the only
    // selection this call can express is through the usuario passed.
    @WebMethod(operationName = "ListarOperadoresArbitros", action = "http://tempuri.org/ISICAACWebService/ListarOperadoresArbitros")
    @WebResult(name = "ListarOperadoresArbitrosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ListarOperadoresArbitros", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.ListarOperadoresArbitros")
    @ResponseWrapper(localName = "ListarOperadoresArbitrosResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.ListarOperadoresArbitrosResponse")
    public ConsultarListasdeOperadoresArbitraje listarOperadoresArbitros(
        @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
        Usuario usuario
    );

    // Sends only SicIdOperador and usuario and answers with a Mensaje. No mechanism type is part
    // of this request, unlike desasociarOperadorConciliador.
    @WebMethod(operationName = "DesasociarOperadorArbitro", action = "http://tempuri.org/ISICAACWebService/DesasociarOperadorArbitro")
    @WebResult(name = "DesasociarOperadorArbitroResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DesasociarOperadorArbitro", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.DesasociarOperadorArbitro")
    @ResponseWrapper(localName = "DesasociarOperadorArbitroResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.DesasociarOperadorArbitroResponse")
    public Mensaje desasociarOperadorArbitro(
        @WebParam(name = "SicIdOperador", targetNamespace = "http://tempuri.org/")
        Long sicIdOperador,
        @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
        Usuario usuario
    );

    // Uses the same four-element lookup and result type as the other ConsultarDetallesporDocumento
    // calls. Only the method chosen, and therefore its request wrapper and SOAPAction, selects the
    // arbitrator lookup. Calling another role's method with identical arguments compiles and sends
    // a well-formed request to a different operation.
    @WebMethod(operationName = "ConsultarDetallesporDocumentoOperadorArbitro", action = "http://tempuri.org/ISICAACWebService/ConsultarDetallesporDocumentoOperadorArbitro")
    @WebResult(name = "ConsultarDetallesporDocumentoOperadorArbitroResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultarDetallesporDocumentoOperadorArbitro", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.ConsultarDetallesporDocumentoOperadorArbitro")
    @ResponseWrapper(localName = "ConsultarDetallesporDocumentoOperadorArbitroResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.ConsultarDetallesporDocumentoOperadorArbitroResponse")
    public ConsultarDetallesporDocumentoOperador consultarDetallesporDocumentoOperadorArbitro(
        @WebParam(name = "SicIdTipoDocumento", targetNamespace = "http://tempuri.org/")
        Long sicIdTipoDocumento,
        @WebParam(name = "SicIdentificacion", targetNamespace = "http://tempuri.org/")
        String sicIdentificacion,
        @WebParam(name = "SicTipoVinculacion", targetNamespace = "http://tempuri.org/")
        String sicTipoVinculacion,
        @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
        Usuario usuario
    );

    // Registers a tribunal secretary with five elements. It has no AreaOperador list and no
    // Categoria, unlike the conciliator and arbitrator Agregar calls. As in those calls, usuario
    // is the last argument.
    @WebMethod(operationName = "AgregarSecretarioTribunal", action = "http://tempuri.org/ISICAACWebService/AgregarSecretarioTribunal")
    @WebResult(name = "AgregarSecretarioTribunalResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AgregarSecretarioTribunal", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.AgregarSecretarioTribunal")
    @ResponseWrapper(localName = "AgregarSecretarioTribunalResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.AgregarSecretarioTribunalResponse")
    public Mensaje agregarSecretarioTribunal(
        @WebParam(name = "crearPersona", targetNamespace = "http://tempuri.org/")
        Persona crearPersona,
        @WebParam(name = "ProfesionPersona", targetNamespace = "http://tempuri.org/")
        ArrayOfProfesionPersona profesionPersona,
        @WebParam(name = "Documento", targetNamespace = "http://tempuri.org/")
        DocumentoFileStreamS documento,
        @WebParam(name = "OperadorCentroMecanismo", targetNamespace = "http://tempuri.org/")
        OperadorCentroEntidadMecanismo operadorCentroMecanismo,
        @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
        Usuario usuario
    );

    // Takes the four profile, profession, document and mechanism elements, then SicIdOperador,
    // SicIdDocumento and usuario. The document id is spelled SicIdDocumento here. The arbitrator,
    // insolvency and amigable updates spell it SicidDocumento, so @WebParam names cannot be copied
    // between them. Returns ConsultarDetallesOperadorSecretario, the same type
    // verDetallesSecretarioTribunal returns.
    @WebMethod(operationName = "ActualizarSecretarioTribunal", action = "http://tempuri.org/ISICAACWebService/ActualizarSecretarioTribunal")
    @WebResult(name = "ActualizarSecretarioTribunalResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ActualizarSecretarioTribunal", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.ActualizarSecretarioTribunal")
    @ResponseWrapper(localName = "ActualizarSecretarioTribunalResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.ActualizarSecretarioTribunalResponse")
    public ConsultarDetallesOperadorSecretario actualizarSecretarioTribunal(
        @WebParam(name = "crearPersona", targetNamespace = "http://tempuri.org/")
        Persona crearPersona,
        @WebParam(name = "ProfesionPersona", targetNamespace = "http://tempuri.org/")
        ArrayOfProfesionPersona profesionPersona,
        @WebParam(name = "Documento", targetNamespace = "http://tempuri.org/")
        DocumentoFileStreamS documento,
        @WebParam(name = "OperadorCentroMecanismo", targetNamespace = "http://tempuri.org/")
        OperadorCentroEntidadMecanismo operadorCentroMecanismo,
        @WebParam(name = "SicIdOperador", targetNamespace = "http://tempuri.org/")
        Long sicIdOperador,
        @WebParam(name = "SicIdDocumento", targetNamespace = "http://tempuri.org/")
        Long sicIdDocumento,
        @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
        Usuario usuario
    );

    // The id element is spelled Sicidoperador, a third spelling next to SicIdOperador and
    // SicidOperador. The same spelling is used only by verDetallesOperadorAmigableComponedor.
    // Element names are matched exactly, so it has to stay as written for this wrapper. The
    // operation name, like VerDetallesArbitro, has no Operador in it.
    @WebMethod(operationName = "VerDetallesSecretarioTribunal", action = "http://tempuri.org/ISICAACWebService/VerDetallesSecretarioTribunal")
    @WebResult(name = "VerDetallesSecretarioTribunalResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "VerDetallesSecretarioTribunal", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.VerDetallesSecretarioTribunal")
    @ResponseWrapper(localName = "VerDetallesSecretarioTribunalResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.VerDetallesSecretarioTribunalResponse")
    public ConsultarDetallesOperadorSecretario verDetallesSecretarioTribunal(
        @WebParam(name = "Sicidoperador", targetNamespace = "http://tempuri.org/")
        Long sicidoperador,
        @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
        Usuario usuario
    );

    // Takes only usuario and returns ConsultarListasdeSecretarios, the list type for this group
    // alone.
    @WebMethod(operationName = "ListarSecretariosTribunal", action = "http://tempuri.org/ISICAACWebService/ListarSecretariosTribunal")
    @WebResult(name = "ListarSecretariosTribunalResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ListarSecretariosTribunal", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.ListarSecretariosTribunal")
    @ResponseWrapper(localName = "ListarSecretariosTribunalResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.ListarSecretariosTribunalResponse")
    public ConsultarListasdeSecretarios listarSecretariosTribunal(
        @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
        Usuario usuario
    );

    // The operation name is DesasociarSecretario, without the Tribunal or Operador words that
    // other secretary operations carry. Its wrapper classes and SOAPAction follow that name. Only
    // SicIdOperador and usuario are sent, and the reply is a Mensaje.
    @WebMethod(operationName = "DesasociarSecretario", action = "http://tempuri.org/ISICAACWebService/DesasociarSecretario")
    @WebResult(name = "DesasociarSecretarioResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DesasociarSecretario", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.DesasociarSecretario")
    @ResponseWrapper(localName = "DesasociarSecretarioResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.DesasociarSecretarioResponse")
    public Mensaje desasociarSecretario(
        @WebParam(name = "SicIdOperador", targetNamespace = "http://tempuri.org/")
        Long sicIdOperador,
        @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
        Usuario usuario
    );

    // Uses the same four-element lookup as the other ConsultarDetallesporDocumento calls. Because
    // the shared ConsultarDetallesporDocumentoOperador result type is the same, one handler can
    // process replies for every group, while the method choice picks the group.
    @WebMethod(operationName = "ConsultarDetallesporDocumentoOperadorSecretario", action = "http://tempuri.org/ISICAACWebService/ConsultarDetallesporDocumentoOperadorSecretario")
    @WebResult(name = "ConsultarDetallesporDocumentoOperadorSecretarioResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultarDetallesporDocumentoOperadorSecretario", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.ConsultarDetallesporDocumentoOperadorSecretario")
    @ResponseWrapper(localName = "ConsultarDetallesporDocumentoOperadorSecretarioResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.ConsultarDetallesporDocumentoOperadorSecretarioResponse")
    public ConsultarDetallesporDocumentoOperador consultarDetallesporDocumentoOperadorSecretario(
        @WebParam(name = "SicIdTipoDocumento", targetNamespace = "http://tempuri.org/")
        Long sicIdTipoDocumento,
        @WebParam(name = "SicIdentificacion", targetNamespace = "http://tempuri.org/")
        String sicIdentificacion,
        @WebParam(name = "SicTipoVinculacion", targetNamespace = "http://tempuri.org/")
        String sicTipoVinculacion,
        @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
        Usuario usuario
    );

    // Registers an insolvency operator with the four profile elements, then usuario, then
    // SicIdOrigen last. It is the only Agregar operator call with a SicIdOrigen element, and the
    // only one where a Long follows usuario. Positional callers must put the origin id after the
    // Usuario. Like the secretary add, it sends no AreaOperador.
    @WebMethod(operationName = "AgregarOperadorInsolvencia", action = "http://tempuri.org/ISICAACWebService/AgregarOperadorInsolvencia")
    @WebResult(name = "AgregarOperadorInsolvenciaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AgregarOperadorInsolvencia", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.AgregarOperadorInsolvencia")
    @ResponseWrapper(localName = "AgregarOperadorInsolvenciaResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.AgregarOperadorInsolvenciaResponse")
    public Mensaje agregarOperadorInsolvencia(
        @WebParam(name = "crearPersona", targetNamespace = "http://tempuri.org/")
        Persona crearPersona,
        @WebParam(name = "ProfesionPersona", targetNamespace = "http://tempuri.org/")
        ArrayOfProfesionPersona profesionPersona,
        @WebParam(name = "Documento", targetNamespace = "http://tempuri.org/")
        DocumentoFileStreamS documento,
        @WebParam(name = "OperadorCentroMecanismo", targetNamespace = "http://tempuri.org/")
        OperadorCentroEntidadMecanismo operadorCentroMecanismo,
        @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
        Usuario usuario,
        @WebParam(name = "SicIdOrigen", targetNamespace = "http://tempuri.org/")
        Long sicIdOrigen
    );

    // Has the same argument layout as actualizarSecretarioTribunal, but the document id element is
    // spelled SicidDocumento. SicIdOrigen, which the Agregar call takes, is not part of this
    // request. Returns ConsultarDetallesOperadorInsolvencia, the same type
    // verDetallesOperadorInsolvencia returns.
    @WebMethod(operationName = "ActualizarOperadorInsolvencia", action = "http://tempuri.org/ISICAACWebService/ActualizarOperadorInsolvencia")
    @WebResult(name = "ActualizarOperadorInsolvenciaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ActualizarOperadorInsolvencia", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.ActualizarOperadorInsolvencia")
    @ResponseWrapper(localName = "ActualizarOperadorInsolvenciaResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.ActualizarOperadorInsolvenciaResponse")
    public ConsultarDetallesOperadorInsolvencia actualizarOperadorInsolvencia(
        @WebParam(name = "crearPersona", targetNamespace = "http://tempuri.org/")
        Persona crearPersona,
        @WebParam(name = "ProfesionPersona", targetNamespace = "http://tempuri.org/")
        ArrayOfProfesionPersona profesionPersona,
        @WebParam(name = "Documento", targetNamespace = "http://tempuri.org/")
        DocumentoFileStreamS documento,
        @WebParam(name = "OperadorCentroMecanismo", targetNamespace = "http://tempuri.org/")
        OperadorCentroEntidadMecanismo operadorCentroMecanismo,
        @WebParam(name = "SicIdOperador", targetNamespace = "http://tempuri.org/")
        Long sicIdOperador,
        @WebParam(name = "SicidDocumento", targetNamespace = "http://tempuri.org/")
        Long sicidDocumento,
        @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
        Usuario usuario
    );

    // Uses the SicidOperador spelling shared with verDetallesArbitro. The reply type is the same
    // as that of actualizarOperadorInsolvencia.
    @WebMethod(operationName = "VerDetallesOperadorInsolvencia", action = "http://tempuri.org/ISICAACWebService/VerDetallesOperadorInsolvencia")
    @WebResult(name = "VerDetallesOperadorInsolvenciaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "VerDetallesOperadorInsolvencia", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.VerDetallesOperadorInsolvencia")
    @ResponseWrapper(localName = "VerDetallesOperadorInsolvenciaResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.VerDetallesOperadorInsolvenciaResponse")
    public ConsultarDetallesOperadorInsolvencia verDetallesOperadorInsolvencia(
        @WebParam(name = "SicidOperador", targetNamespace = "http://tempuri.org/")
        Long sicidOperador,
        @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
        Usuario usuario
    );

    // Takes only usuario and returns ConsultarListasdeInsolvencia, with no filter element in the
    // request.
    @WebMethod(operationName = "ListarOperadoresInsolvencia", action = "http://tempuri.org/ISICAACWebService/ListarOperadoresInsolvencia")
    @WebResult(name = "ListarOperadoresInsolvenciaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ListarOperadoresInsolvencia", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.ListarOperadoresInsolvencia")
    @ResponseWrapper(localName = "ListarOperadoresInsolvenciaResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.ListarOperadoresInsolvenciaResponse")
    public ConsultarListasdeInsolvencia listarOperadoresInsolvencia(
        @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
        Usuario usuario
    );

    // Sends SicIdOperador and usuario and answers with a Mensaje, in the same shape as the
    // arbitrator and secretary Desasociar calls.
    @WebMethod(operationName = "DesasociarOperadorInsolvencia", action = "http://tempuri.org/ISICAACWebService/DesasociarOperadorInsolvencia")
    @WebResult(name = "DesasociarOperadorInsolvenciaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DesasociarOperadorInsolvencia", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.DesasociarOperadorInsolvencia")
    @ResponseWrapper(localName = "DesasociarOperadorInsolvenciaResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.DesasociarOperadorInsolvenciaResponse")
    public Mensaje desasociarOperadorInsolvencia(
        @WebParam(name = "SicIdOperador", targetNamespace = "http://tempuri.org/")
        Long sicIdOperador,
        @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
        Usuario usuario
    );

    // Uses the same four-element document lookup and shared result type as the other groups. The
    // operation name and SOAPAction alone route it to the insolvency group.
    @WebMethod(operationName = "ConsultarDetallesporDocumentoOperadorInsolvencia", action = "http://tempuri.org/ISICAACWebService/ConsultarDetallesporDocumentoOperadorInsolvencia")
    @WebResult(name = "ConsultarDetallesporDocumentoOperadorInsolvenciaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultarDetallesporDocumentoOperadorInsolvencia", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.ConsultarDetallesporDocumentoOperadorInsolvencia")
    @ResponseWrapper(localName = "ConsultarDetallesporDocumentoOperadorInsolvenciaResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.ConsultarDetallesporDocumentoOperadorInsolvenciaResponse")
    public ConsultarDetallesporDocumentoOperador consultarDetallesporDocumentoOperadorInsolvencia(
        @WebParam(name = "SicIdTipoDocumento", targetNamespace = "http://tempuri.org/")
        Long sicIdTipoDocumento,
        @WebParam(name = "SicIdentificacion", targetNamespace = "http://tempuri.org/")
        String sicIdentificacion,
        @WebParam(name = "SicTipoVinculacion", targetNamespace = "http://tempuri.org/")
        String sicTipoVinculacion,
        @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
        Usuario usuario
    );

    // Takes the same six arguments, in the same order, as agregarOperadorConciliador, ending with
    // AreaOperador and usuario. Arguments assembled for one can be passed to the other, and only
    // the method chosen decides which wrapper and SOAPAction are sent. The operation name uses the
    // plural Amigables.
    @WebMethod(operationName = "AgregarOperadorAmigablesComponedores", action = "http://tempuri.org/ISICAACWebService/AgregarOperadorAmigablesComponedores")
    @WebResult(name = "AgregarOperadorAmigablesComponedoresResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AgregarOperadorAmigablesComponedores", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.AgregarOperadorAmigablesComponedores")
    @ResponseWrapper(localName = "AgregarOperadorAmigablesComponedoresResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.AgregarOperadorAmigablesComponedoresResponse")
    public Mensaje agregarOperadorAmigablesComponedores(
        @WebParam(name = "crearPersona", targetNamespace = "http://tempuri.org/")
        Persona crearPersona,
        @WebParam(name = "ProfesionPersona", targetNamespace = "http://tempuri.org/")
        ArrayOfProfesionPersona profesionPersona,
        @WebParam(name = "Documento", targetNamespace = "http://tempuri.org/")
        DocumentoFileStreamS documento,
        @WebParam(name = "OperadorCentroMecanismo", targetNamespace = "http://tempuri.org/")
        OperadorCentroEntidadMecanismo operadorCentroMecanismo,
        @WebParam(name = "AreaOperador", targetNamespace = "http://tempuri.org/")
        ArrayOflong areaOperador,
        @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
        Usuario usuario
    );

    // The operation name is ActualizarAmigableComponedores, with the singular Amigable and no
    // Operador. Here usuario comes sixth, before SicIdOperador and SicidDocumento, so the two
    // trailing Long values follow the Usuario in positional calls. Returns
    // ConsultarDetallesOperadoramigableComponedor, with a lower-case a, the same type
    // verDetallesOperadorAmigableComponedor returns.
    @WebMethod(operationName = "ActualizarAmigableComponedores", action = "http://tempuri.org/ISICAACWebService/ActualizarAmigableComponedores")
    @WebResult(name = "ActualizarAmigableComponedoresResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ActualizarAmigableComponedores", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.ActualizarAmigableComponedores")
    @ResponseWrapper(localName = "ActualizarAmigableComponedoresResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.ActualizarAmigableComponedoresResponse")
    public ConsultarDetallesOperadoramigableComponedor actualizarAmigableComponedores(
        @WebParam(name = "crearPersona", targetNamespace = "http://tempuri.org/")
        Persona crearPersona,
        @WebParam(name = "ProfesionPersona", targetNamespace = "http://tempuri.org/")
        ArrayOfProfesionPersona profesionPersona,
        @WebParam(name = "Documento", targetNamespace = "http://tempuri.org/")
        DocumentoFileStreamS documento,
        @WebParam(name = "OperadorCentroMecanismo", targetNamespace = "http://tempuri.org/")
        OperadorCentroEntidadMecanismo operadorCentroMecanismo,
        @WebParam(name = "AreaOperador", targetNamespace = "http://tempuri.org/")
        ArrayOflong areaOperador,
        @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
        Usuario usuario,
        @WebParam(name = "SicIdOperador", targetNamespace = "http://tempuri.org/")
        Long sicIdOperador,
        @WebParam(name = "SicidDocumento", targetNamespace = "http://tempuri.org/")
        Long sicidDocumento
    );

    // The id element uses the Sicidoperador spelling shared with verDetallesSecretarioTribunal.
    // The result type is the same as that of actualizarAmigableComponedores.
    @WebMethod(operationName = "VerDetallesOperadorAmigableComponedor", action = "http://tempuri.org/ISICAACWebService/VerDetallesOperadorAmigableComponedor")
    @WebResult(name = "VerDetallesOperadorAmigableComponedorResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "VerDetallesOperadorAmigableComponedor", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.VerDetallesOperadorAmigableComponedor")
    @ResponseWrapper(localName = "VerDetallesOperadorAmigableComponedorResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.VerDetallesOperadorAmigableComponedorResponse")
    public ConsultarDetallesOperadoramigableComponedor verDetallesOperadorAmigableComponedor(
        @WebParam(name = "Sicidoperador", targetNamespace = "http://tempuri.org/")
        Long sicidoperador,
        @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
        Usuario usuario
    );

    // Takes only usuario and returns ConsultarListasAmigableComponedores. Unlike the other list
    // types, the name has no "de" in it.
    @WebMethod(operationName = "ListarOperadoresAmigableComponedores", action = "http://tempuri.org/ISICAACWebService/ListarOperadoresAmigableComponedores")
    @WebResult(name = "ListarOperadoresAmigableComponedoresResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ListarOperadoresAmigableComponedores", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.ListarOperadoresAmigableComponedores")
    @ResponseWrapper(localName = "ListarOperadoresAmigableComponedoresResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.ListarOperadoresAmigableComponedoresResponse")
    public ConsultarListasAmigableComponedores listarOperadoresAmigableComponedores(
        @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
        Usuario usuario
    );

    // The operation name ends in AmigableComposicion, not AmigableComponedor, and its wrapper
    // classes and SOAPAction follow that name. Only SicIdOperador and usuario are sent.
    @WebMethod(operationName = "DesasociarOperadorAmigableComposicion", action = "http://tempuri.org/ISICAACWebService/DesasociarOperadorAmigableComposicion")
    @WebResult(name = "DesasociarOperadorAmigableComposicionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DesasociarOperadorAmigableComposicion", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.DesasociarOperadorAmigableComposicion")
    @ResponseWrapper(localName = "DesasociarOperadorAmigableComposicionResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.DesasociarOperadorAmigableComposicionResponse")
    public Mensaje desasociarOperadorAmigableComposicion(
        @WebParam(name = "SicIdOperador", targetNamespace = "http://tempuri.org/")
        Long sicIdOperador,
        @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
        Usuario usuario
    );

    // Uses the same four-element document lookup and result type as the other groups. The
    // operation name ends at Amigable, and its wrapper classes carry that exact name.
    @WebMethod(operationName = "ConsultarDetallesporDocumentoOperadorAmigable", action = "http://tempuri.org/ISICAACWebService/ConsultarDetallesporDocumentoOperadorAmigable")
    @WebResult(name = "ConsultarDetallesporDocumentoOperadorAmigableResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultarDetallesporDocumentoOperadorAmigable", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.ConsultarDetallesporDocumentoOperadorAmigable")
    @ResponseWrapper(localName = "ConsultarDetallesporDocumentoOperadorAmigableResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.ConsultarDetallesporDocumentoOperadorAmigableResponse")
    public ConsultarDetallesporDocumentoOperador consultarDetallesporDocumentoOperadorAmigable(
        @WebParam(name = "SicIdTipoDocumento", targetNamespace = "http://tempuri.org/")
        Long sicIdTipoDocumento,
        @WebParam(name = "SicIdentificacion", targetNamespace = "http://tempuri.org/")
        String sicIdentificacion,
        @WebParam(name = "SicTipoVinculacion", targetNamespace = "http://tempuri.org/")
        String sicTipoVinculacion,
        @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
        Usuario usuario
    );

    // Submits a whole conciliation case in one request of eleven elements. These are the case
    // header, the subject classification under Casoclasificacion, the convocante and convocado
    // arrays, hechos, and the conciliator as a single IdentificacionS. They are followed by
    // manejoConflicto, the session array, a LiquidacionC, the result array and usuario. The
    // interface has no separate call to add sessions or results to this case afterwards.
    @WebMethod(operationName = "AgregarCasosConciliacion", action = "http://tempuri.org/ISICAACWebService/AgregarCasosConciliacion")
    @WebResult(name = "AgregarCasosConciliacionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AgregarCasosConciliacion", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.AgregarCasosConciliacion")
    @ResponseWrapper(localName = "AgregarCasosConciliacionResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.AgregarCasosConciliacionResponse")
    public Mensaje agregarCasosConciliacion(
        @WebParam(name = "crearcaso", targetNamespace = "http://tempuri.org/")
        Caso crearcaso,
        @WebParam(name = "Casoclasificacion", targetNamespace = "http://tempuri.org/")
        CasoClasificacionAsunto casoclasificacion,
        @WebParam(name = "convocantes", targetNamespace = "http://tempuri.org/")
        ArrayOfConvocanteS convocantes,
        @WebParam(name = "convocados", targetNamespace = "http://tempuri.org/")
        ArrayOfConvocadoS convocados,
        @WebParam(name = "hechos", targetNamespace = "http://tempuri.org/")
        HechosDeUnCasoS hechos,
        @WebParam(name = "conciliador", targetNamespace = "http://tempuri.org/")
        IdentificacionS conciliador,
        @WebParam(name = "manejoConflicto", targetNamespace = "http://tempuri.org/")
        ManejoConflictoS manejoConflicto,
        @WebParam(name = "sesionesAudienciaConciliador", targetNamespace = "http://tempuri.org/")
        ArrayOfSesionDeAudienciaS sesionesAudienciaConciliador,
        @WebParam(name = "liquidacion", targetNamespace = "http://tempuri.org/")
        LiquidacionC liquidacion,
        @WebParam(name = "resultados", targetNamespace = "http://tempuri.org/")
        ArrayOfResultadoDeUnCasoS resultados,
        @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
        Usuario usuario
    );

    // Eighteen elements make this the largest request here. Shared types travel under different
    // names than in conciliation: casoClasficacionAsunto, not Casoclasificacion, and hecho, not
    // hechos. DocumentoResultado, the 13th argument, and DocumentoLaudo, the 15th, are both
    // DocumentoFileStreamS, with resultadoLaudo between them. Swapping the two documents compiles,
    // but the files would go out under each other's names. Contribucion and Auto come after
    // usuario.
    @WebMethod(operationName = "AgregarCasosArbitraje", action = "http://tempuri.org/ISICAACWebService/AgregarCasosArbitraje")
    @WebResult(name = "AgregarCasosArbitrajeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AgregarCasosArbitraje", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.AgregarCasosArbitraje")
    @ResponseWrapper(localName = "AgregarCasosArbitrajeResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.AgregarCasosArbitrajeResponse")
    public Mensaje agregarCasosArbitraje(
        @WebParam(name = "crearcaso", targetNamespace = "http://tempuri.org/")
        Caso crearcaso,
        @WebParam(name = "casoClasficacionAsunto", targetNamespace = "http://tempuri.org/")
        CasoClasificacionAsunto casoClasficacionAsunto,
        @WebParam(name = "convocantes", targetNamespace = "http://tempuri.org/")
        ArrayOfConvocanteS convocantes,
        @WebParam(name = "convocados", targetNamespace = "http://tempuri.org/")
        ArrayOfConvocadoS convocados,
        @WebParam(name = "hecho", targetNamespace = "http://tempuri.org/")
        HechosDeUnCasoS hecho,
        @WebParam(name = "SicIdDesignacionArbitro", targetNamespace = "http://tempuri.org/")
        Long sicIdDesignacionArbitro,
        @WebParam(name = "Arbitro", targetNamespace = "http://tempuri.org/")
        ArrayOfIdentificacionS arbitro,
        @WebParam(name = "arbitrosExterno", targetNamespace = "http://tempuri.org/")
        ArrayOfArbitroExternoS arbitrosExterno,
        @WebParam(name = "Secretario", targetNamespace = "http://tempuri.org/")
        IdentificacionS secretario,
        @WebParam(name = "liquidacionArbitraje", targetNamespace = "http://tempuri.org/")
        LiquidacionArbitraje liquidacionArbitraje,
        @WebParam(name = "sesionesAudienciaArbitraje", targetNamespace = "http://tempuri.org/")
        ArrayOfSesionDeAudienciaArbitrajeS sesionesAudienciaArbitraje,
        @WebParam(name = "resultadoA", targetNamespace = "http://tempuri.org/")
        ResultadoArbitraje resultadoA,
        @WebParam(name = "DocumentoResultado", targetNamespace = "http://tempuri.org/")
        DocumentoFileStreamS documentoResultado,
        @WebParam(name = "resultadoLaudo", targetNamespace = "http://tempuri.org/")
        DocumentoLaudo resultadoLaudo,
        @WebParam(name = "DocumentoLaudo", targetNamespace = "http://tempuri.org/")
        DocumentoFileStreamS documentoLaudo,
        @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
        Usuario usuario,
        @WebParam(name = "Contribucion", targetNamespace = "http://tempuri.org/")
        ContribucionArbitral contribucion,
        @WebParam(name = "Auto", targetNamespace = "http://tempuri.org/")
        AutoFijacionGastos auto
    );

    // Sends a ContribucionArbitral for the case identified by SicIdCaso, along with usuario, and
    // returns a Mensaje. It is the same type agregarCasosArbitraje takes under its Contribucion
    // element, so one object type serves both calls.
    @WebMethod(operationName = "ActualizarContribucion", action = "http://tempuri.org/ISICAACWebService/ActualizarContribucion")
    @WebResult(name = "ActualizarContribucionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ActualizarContribucion", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.ActualizarContribucion")
    @ResponseWrapper(localName = "ActualizarContribucionResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.ActualizarContribucionResponse")
    public Mensaje actualizarContribucion(
        @WebParam(name = "SicIdCaso", targetNamespace = "http://tempuri.org/")
        Long sicIdCaso,
        @WebParam(name = "Contribucion", targetNamespace = "http://tempuri.org/")
        ContribucionArbitral contribucion,
        @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
        Usuario usuario
    );

    // Takes twelve elements, most of them insolvency-specific types for convocantes, convocados,
    // hechos, credit classifications, sessions, liquidation and results. Objects built for the
    // conciliation or amigable case calls cannot be passed here. The second argument is a
    // SicIdTipoAudienciaInsolvencia Long rather than a CasoClasificacionAsunto. The result
    // document goes under the all-lower-case documentoresultado element.
    @WebMethod(operationName = "AgregarCasosInsolvencia", action = "http://tempuri.org/ISICAACWebService/AgregarCasosInsolvencia")
    @WebResult(name = "AgregarCasosInsolvenciaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AgregarCasosInsolvencia", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.AgregarCasosInsolvencia")
    @ResponseWrapper(localName = "AgregarCasosInsolvenciaResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.AgregarCasosInsolvenciaResponse")
    public Mensaje agregarCasosInsolvencia(
        @WebParam(name = "crearcaso", targetNamespace = "http://tempuri.org/")
        Caso crearcaso,
        @WebParam(name = "SicIdTipoAudienciaInsolvencia", targetNamespace = "http://tempuri.org/")
        Long sicIdTipoAudienciaInsolvencia,
        @WebParam(name = "convocantes", targetNamespace = "http://tempuri.org/")
        ArrayOfConvocanteInsolvenciaS convocantes,
        @WebParam(name = "convocados", targetNamespace = "http://tempuri.org/")
        ArrayOfConvocadoInsolvenciaS convocados,
        @WebParam(name = "hechos", targetNamespace = "http://tempuri.org/")
        HechosDeUnCasoInsolvenciaS hechos,
        @WebParam(name = "ClasificacionesCreditoInsolvencia", targetNamespace = "http://tempuri.org/")
        ArrayOfClasificacionCreditoInsolvenciaS clasificacionesCreditoInsolvencia,
        @WebParam(name = "identificacionInsolvencia", targetNamespace = "http://tempuri.org/")
        IdentificacionS identificacionInsolvencia,
        @WebParam(name = "sesionesAudienciaInsolvencia", targetNamespace = "http://tempuri.org/")
        ArrayOfSesionAudienciaInsolvenciaS sesionesAudienciaInsolvencia,
        @WebParam(name = "liquidarInsolvencia", targetNamespace = "http://tempuri.org/")
        LiquidacionInsolvenciaS liquidarInsolvencia,
        @WebParam(name = "resultados", targetNamespace = "http://tempuri.org/")
        ResultadoInsolvenciaS resultados,
        @WebParam(name = "documentoresultado", targetNamespace = "http://tempuri.org/")
        DocumentoFileStreamS documentoresultado,
        @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
        Usuario usuario
    );

    // Takes nine elements. The first five use the same types and element names as
    // agregarCasosConciliacion: crearcaso, Casoclasificacion, convocantes, convocados and hechos,
    // so that part can be assembled the same way for both. The componedores go as an
    // ArrayOfIdentificacionS under amigablecomponedor. Liquidation and results use types specific
    // to this operation, and the reply is a Mensaje.
    @WebMethod(operationName = "AgregarCasosAmigableComposicion", action = "http://tempuri.org/ISICAACWebService/AgregarCasosAmigableComposicion")
    @WebResult(name = "AgregarCasosAmigableComposicionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AgregarCasosAmigableComposicion", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.AgregarCasosAmigableComposicion")
    @ResponseWrapper(localName = "AgregarCasosAmigableComposicionResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.ministerio.AgregarCasosAmigableComposicionResponse")
    public Mensaje agregarCasosAmigableComposicion(
        @WebParam(name = "crearcaso", targetNamespace = "http://tempuri.org/")
        Caso crearcaso,
        @WebParam(name = "Casoclasificacion", targetNamespace = "http://tempuri.org/")
        CasoClasificacionAsunto casoclasificacion,
        @WebParam(name = "convocantes", targetNamespace = "http://tempuri.org/")
        ArrayOfConvocanteS convocantes,
        @WebParam(name = "convocados", targetNamespace = "http://tempuri.org/")
        ArrayOfConvocadoS convocados,
        @WebParam(name = "hechos", targetNamespace = "http://tempuri.org/")
        HechosDeUnCasoS hechos,
        @WebParam(name = "amigablecomponedor", targetNamespace = "http://tempuri.org/")
        ArrayOfIdentificacionS amigablecomponedor,
        @WebParam(name = "liquidarAmigableComponedor", targetNamespace = "http://tempuri.org/")
        LiquidacionAmigablecomposicionS liquidarAmigableComponedor,
        @WebParam(name = "resultados", targetNamespace = "http://tempuri.org/")
        ResultadoAmigableComposicionS resultados,
        @WebParam(name = "usuario", targetNamespace = "http://tempuri.org/")
        Usuario usuario
    );
}
