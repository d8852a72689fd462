package com.fennorel.clientes.token;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds the request, response and data-contract classes of the token service, and the
 * JAXBElement wrappers of their optional, nillable elements, each with the element's QName and
 * the class that holds it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Several of these QNames repeat the same namespace and local name. Only the scope class given
     * to each factory keeps the elements apart.
     */
    private final static QName _NotificarClaveDtoDatosSolicitudClave_QNAME = new QName("http://tempuri.org/", "dtoDatosSolicitudClave");
    /**
     * Same QName as the one above. Only the NotificarClavePDF scope, instead of NotificarClave,
     * tells the two wrappers apart.
     */
    private final static QName _NotificarClavePDFDtoDatosSolicitudClave_QNAME = new QName("http://tempuri.org/", "dtoDatosSolicitudClave");
    /**
     * This is the local name of the operation's parameter, not the DTOCrearTokenEntrada type name.
     */
    private final static QName _SolicitarTokenClaveSeguraDtoEntrada_QNAME = new QName("http://tempuri.org/", "dtoEntrada");
    private final static QName _NotificarErrorDtoDatosError_QNAME = new QName("http://tempuri.org/", "dtoDatosError");
    /**
     * Result elements take the operation name plus "Result", and they wrap a data contract rather
     * than a string.
     */
    private final static QName _NotificarClaveResponseNotificarClaveResult_QNAME = new QName("http://tempuri.org/", "NotificarClaveResult");
    private final static QName _NotificarClavePDFResponseNotificarClavePDFResult_QNAME = new QName("http://tempuri.org/", "NotificarClavePDFResult");
    private final static QName _SolicitarTokenClaveSeguraResponseSolicitarTokenClaveSeguraResult_QNAME = new QName("http://tempuri.org/", "SolicitarTokenClaveSeguraResult");
    private final static QName _DTOCrearTokenEntradaIdentificacion_QNAME = new QName("http://tempuri.org/", "Identificacion");
    /**
     * Mensaje is declared for three classes. Changing one of these QNames affects only that
     * class's mapping.
     */
    private final static QName _DTOCrearTokenSalidaMensaje_QNAME = new QName("http://tempuri.org/", "Mensaje");
    private final static QName _DTOCrearTokenSalidaToken_QNAME = new QName("http://tempuri.org/", "Token");
    private final static QName _DTODatosSolicitudClaveIdentificacion_QNAME = new QName("http://tempuri.org/", "Identificacion");
    private final static QName _DTODatosSolicitudClaveToken_QNAME = new QName("http://tempuri.org/", "Token");
    private final static QName _DTORespuestaSolicitudClaveMensaje_QNAME = new QName("http://tempuri.org/", "Mensaje");
    private final static QName _DTODatosErrorMensaje_QNAME = new QName("http://tempuri.org/", "Mensaje");

    /**
     * JAXB creates the registry by reflection, so the public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NotificarClave }
     */
    public NotificarClave createNotificarClave() {
        return new NotificarClave();
    }

    /**
     * Create an instance of {@link NotificarClaveResponse }
     */
    public NotificarClaveResponse createNotificarClaveResponse() {
        return new NotificarClaveResponse();
    }

    /**
     * Create an instance of {@link NotificarClavePDF }
     */
    public NotificarClavePDF createNotificarClavePDF() {
        return new NotificarClavePDF();
    }

    /**
     * Create an instance of {@link NotificarClavePDFResponse }
     */
    public NotificarClavePDFResponse createNotificarClavePDFResponse() {
        return new NotificarClavePDFResponse();
    }

    /**
     * Create an instance of {@link NotificarError }
     */
    public NotificarError createNotificarError() {
        return new NotificarError();
    }

    /**
     * Create an instance of {@link NotificarErrorResponse }
     */
    public NotificarErrorResponse createNotificarErrorResponse() {
        return new NotificarErrorResponse();
    }

    /**
     * Create an instance of {@link SolicitarTokenClaveSegura }
     */
    public SolicitarTokenClaveSegura createSolicitarTokenClaveSegura() {
        return new SolicitarTokenClaveSegura();
    }

    /**
     * Create an instance of {@link SolicitarTokenClaveSeguraResponse }
     */
    public SolicitarTokenClaveSeguraResponse createSolicitarTokenClaveSeguraResponse() {
        return new SolicitarTokenClaveSeguraResponse();
    }

    /**
     * Create an instance of {@link DTOCrearTokenEntrada }
     */
    public DTOCrearTokenEntrada createDTOCrearTokenEntrada() {
        return new DTOCrearTokenEntrada();
    }

    /**
     * Create an instance of {@link DTOCrearTokenSalida }
     */
    public DTOCrearTokenSalida createDTOCrearTokenSalida() {
        return new DTOCrearTokenSalida();
    }

    /**
     * Create an instance of {@link DTODatosSolicitudClave }
     */
    public DTODatosSolicitudClave createDTODatosSolicitudClave() {
        return new DTODatosSolicitudClave();
    }

    /**
     * Create an instance of {@link DTORespuestaSolicitudClave }
     */
    public DTORespuestaSolicitudClave createDTORespuestaSolicitudClave() {
        return new DTORespuestaSolicitudClave();
    }

    /**
     * Create an instance of {@link DTODatosError }
     */
    public DTODatosError createDTODatosError() {
        return new DTODatosError();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTODatosSolicitudClave }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "dtoDatosSolicitudClave", scope = NotificarClave.class)
    public JAXBElement<DTODatosSolicitudClave> createNotificarClaveDtoDatosSolicitudClave(DTODatosSolicitudClave value) {
        // The scope argument repeats the @XmlElementDecl scope above, and both must name
        // NotificarClave.
        return new JAXBElement<DTODatosSolicitudClave>(_NotificarClaveDtoDatosSolicitudClave_QNAME, DTODatosSolicitudClave.class, NotificarClave.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTODatosSolicitudClave }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "dtoDatosSolicitudClave", scope = NotificarClavePDF.class)
    public JAXBElement<DTODatosSolicitudClave> createNotificarClavePDFDtoDatosSolicitudClave(DTODatosSolicitudClave value) {
        // Same element name as for NotificarClave. This wrapper differs only by its
        // NotificarClavePDF scope.
        return new JAXBElement<DTODatosSolicitudClave>(_NotificarClavePDFDtoDatosSolicitudClave_QNAME, DTODatosSolicitudClave.class, NotificarClavePDF.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTOCrearTokenEntrada }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "dtoEntrada", scope = SolicitarTokenClaveSegura.class)
    public JAXBElement<DTOCrearTokenEntrada> createSolicitarTokenClaveSeguraDtoEntrada(DTOCrearTokenEntrada value) {
        // Wraps the whole input contract. A null value yields an element that is present but nil.
        return new JAXBElement<DTOCrearTokenEntrada>(_SolicitarTokenClaveSeguraDtoEntrada_QNAME, DTOCrearTokenEntrada.class, SolicitarTokenClaveSegura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTODatosError }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "dtoDatosError", scope = NotificarError.class)
    public JAXBElement<DTODatosError> createNotificarErrorDtoDatosError(DTODatosError value) {
        // This is NotificarError's only parameter. The service answers it with a boolean, which
        // the test expects false for an empty message.
        return new JAXBElement<DTODatosError>(_NotificarErrorDtoDatosError_QNAME, DTODatosError.class, NotificarError.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTORespuestaSolicitudClave }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "NotificarClaveResult", scope = NotificarClaveResponse.class)
    public JAXBElement<DTORespuestaSolicitudClave> createNotificarClaveResponseNotificarClaveResult(DTORespuestaSolicitudClave value) {
        // Both notification responses wrap DTORespuestaSolicitudClave, under different element
        // names and scopes.
        return new JAXBElement<DTORespuestaSolicitudClave>(_NotificarClaveResponseNotificarClaveResult_QNAME, DTORespuestaSolicitudClave.class, NotificarClaveResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTORespuestaSolicitudClave }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "NotificarClavePDFResult", scope = NotificarClavePDFResponse.class)
    public JAXBElement<DTORespuestaSolicitudClave> createNotificarClavePDFResponseNotificarClavePDFResult(DTORespuestaSolicitudClave value) {
        return new JAXBElement<DTORespuestaSolicitudClave>(_NotificarClavePDFResponseNotificarClavePDFResult_QNAME, DTORespuestaSolicitudClave.class, NotificarClavePDFResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTOCrearTokenSalida }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SolicitarTokenClaveSeguraResult", scope = SolicitarTokenClaveSeguraResponse.class)
    public JAXBElement<DTOCrearTokenSalida> createSolicitarTokenClaveSeguraResponseSolicitarTokenClaveSeguraResult(DTOCrearTokenSalida value) {
        // The wrapped DTOCrearTokenSalida may lack a Token element when no token was issued.
        return new JAXBElement<DTOCrearTokenSalida>(_SolicitarTokenClaveSeguraResponseSolicitarTokenClaveSeguraResult_QNAME, DTOCrearTokenSalida.class, SolicitarTokenClaveSeguraResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Identificacion", scope = DTOCrearTokenEntrada.class)
    public JAXBElement<String> createDTOCrearTokenEntradaIdentificacion(String value) {
        // An empty string gives a present, non-nil element, which the test shows is answered
        // without a token. Null would make the element nil instead.
        return new JAXBElement<String>(_DTOCrearTokenEntradaIdentificacion_QNAME, String.class, DTOCrearTokenEntrada.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Mensaje", scope = DTOCrearTokenSalida.class)
    public JAXBElement<String> createDTOCrearTokenSalidaMensaje(String value) {
        return new JAXBElement<String>(_DTOCrearTokenSalidaMensaje_QNAME, String.class, DTOCrearTokenSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Token", scope = DTOCrearTokenSalida.class)
    public JAXBElement<String> createDTOCrearTokenSalidaToken(String value) {
        // A null value makes a nil Token element, which is distinct from leaving the field unset.
        return new JAXBElement<String>(_DTOCrearTokenSalidaToken_QNAME, String.class, DTOCrearTokenSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Identificacion", scope = DTODatosSolicitudClave.class)
    public JAXBElement<String> createDTODatosSolicitudClaveIdentificacion(String value) {
        return new JAXBElement<String>(_DTODatosSolicitudClaveIdentificacion_QNAME, String.class, DTODatosSolicitudClave.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Token", scope = DTODatosSolicitudClave.class)
    public JAXBElement<String> createDTODatosSolicitudClaveToken(String value) {
        // Ejemplo may pass a null token here, which sends a nil element rather than none.
        return new JAXBElement<String>(_DTODatosSolicitudClaveToken_QNAME, String.class, DTODatosSolicitudClave.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Mensaje", scope = DTORespuestaSolicitudClave.class)
    public JAXBElement<String> createDTORespuestaSolicitudClaveMensaje(String value) {
        return new JAXBElement<String>(_DTORespuestaSolicitudClaveMensaje_QNAME, String.class, DTORespuestaSolicitudClave.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Mensaje", scope = DTODatosError.class)
    public JAXBElement<String> createDTODatosErrorMensaje(String value) {
        // Scope is DTODatosError, so error reports must use this factory, not the other two
        // Mensaje factories.
        return new JAXBElement<String>(_DTODatosErrorMensaje_QNAME, String.class, DTODatosError.class, value);
    }

}
