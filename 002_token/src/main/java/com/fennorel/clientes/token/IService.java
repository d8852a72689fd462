/*
 * Declares the SOAP contract with four operations: two send a DTODatosSolicitudClave and get a
 * DTORespuestaSolicitudClave back, one sends a DTOCrearTokenEntrada and gets a
 * DTOCrearTokenSalida, and one sends a DTODatosError and gets a Boolean. The annotations on each
 * method tie it to an operation name and action URI. They also name the request and response
 * wrapper classes, which carry the single parameter or result in an optional JAXBElement field.
 * NotificarErrorResponse is the exception, holding a plain Boolean instead. A JAX-WS runtime
 * builds the XML body from these wrappers, so a method's parameter name, result name and namespace
 * must stay in step with its wrapper's element names.
 */
package com.fennorel.clientes.token;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The portType name and target namespace set the names on the wire. Every wrapper element and
 * parameter uses this same namespace, so changing it here alone would produce elements the service
 * does not expect.
 */
@WebService(name = "IService", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // The wrapper fields are @XmlElementRef of type JAXBElement, which JAXB resolves through
    // element declarations in a registry class. Listing ObjectFactory pulls that registry into the
    // JAXB context so these fields can be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface IService {


    /**
     * 
     * @param dtoDatosSolicitudClave
     * @return
     *     returns com.fennorel.clientes.token.DTORespuestaSolicitudClave
     */
    @WebMethod(operationName = "NotificarClave", action = "http://tempuri.org/IService/NotificarClave")
    @WebResult(name = "NotificarClaveResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "NotificarClave", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.token.NotificarClave")
    @ResponseWrapper(localName = "NotificarClaveResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.token.NotificarClaveResponse")
    public DTORespuestaSolicitudClave notificarClave(
        @WebParam(name = "dtoDatosSolicitudClave", targetNamespace = "http://tempuri.org/")
        DTODatosSolicitudClave dtoDatosSolicitudClave);

    /**
     * 
     * @param dtoEntrada
     * @return
     *     returns com.fennorel.clientes.token.DTOCrearTokenSalida
     */
    @WebMethod(operationName = "SolicitarTokenClaveSegura", action = "http://tempuri.org/IService/SolicitarTokenClaveSegura")
    @WebResult(name = "SolicitarTokenClaveSeguraResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SolicitarTokenClaveSegura", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.token.SolicitarTokenClaveSegura")
    @ResponseWrapper(localName = "SolicitarTokenClaveSeguraResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.token.SolicitarTokenClaveSeguraResponse")
    public DTOCrearTokenSalida solicitarTokenClaveSegura(
        @WebParam(name = "dtoEntrada", targetNamespace = "http://tempuri.org/")
        DTOCrearTokenEntrada dtoEntrada);

    /**
     * 
     * @param dtoDatosSolicitudClave
     * @return
     *     returns com.fennorel.clientes.token.DTORespuestaSolicitudClave
     */
    @WebMethod(operationName = "NotificarClavePDF", action = "http://tempuri.org/IService/NotificarClavePDF")
    @WebResult(name = "NotificarClavePDFResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "NotificarClavePDF", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.token.NotificarClavePDF")
    @ResponseWrapper(localName = "NotificarClavePDFResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.token.NotificarClavePDFResponse")
    public DTORespuestaSolicitudClave notificarClavePDF(
        @WebParam(name = "dtoDatosSolicitudClave", targetNamespace = "http://tempuri.org/")
        DTODatosSolicitudClave dtoDatosSolicitudClave);

    /**
     * 
     * @param dtoDatosError
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "NotificarError", action = "http://tempuri.org/IService/NotificarError")
    @WebResult(name = "NotificarErrorResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "NotificarError", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.token.NotificarError")
    @ResponseWrapper(localName = "NotificarErrorResponse", targetNamespace = "http://tempuri.org/", className = "com.fennorel.clientes.token.NotificarErrorResponse")
    public Boolean notificarError(
        @WebParam(name = "dtoDatosError", targetNamespace = "http://tempuri.org/")
        DTODatosError dtoDatosError);

}
