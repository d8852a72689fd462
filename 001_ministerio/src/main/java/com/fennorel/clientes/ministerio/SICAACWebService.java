/*
 * Builds SOAP client proxies for the SICAACWebService endpoint through the standard JAX-WS Service
 * base class. A static block parses a fixed default WSDL URL once and keeps any parse failure; the
 * no-URL constructors rethrow it, while the constructors that take a URL skip the default
 * entirely. After construction, the getBasicHttpBinding methods return an ISICAACWebService proxy
 * bound to the BasicHttpBinding port of that WSDL.
 */
package com.fennorel.clientes.ministerio;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SICAACWebService", targetNamespace = "http://tempuri.org/", wsdlLocation = "file:/C:/Users/devuser/AppData/Local/Temp/tempdir7422715981458942687.tmp/SICAACWebService_1.wsdl")
public class SICAACWebService extends Service {
    /**
     * Set exactly once in the static block; null when the default URL failed to parse.
     */
    private static final URL SICAACWEBSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure instead of throwing it, so loading the class never fails and only
     * the default-URL constructors report it.
     */
    private static final WebServiceException SICAACWEBSERVICE_EXCEPTION;
    private static final QName SICAACWEBSERVICE_QNAME = new QName("http://tempuri.org/", "SICAACWebService");

    /**
     * Uses the default WSDL; JAX-WS reads the WSDL while constructing, so an unreadable location
     * fails here rather than at the first call.
     */
    public SICAACWebService() {
        super(__getWsdlLocation(), SICAACWEBSERVICE_QNAME);
    }

    public SICAACWebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SICAACWEBSERVICE_QNAME, features);
    }

    /**
     * Supplying a URL bypasses the default location and any stored parse error.
     */
    public SICAACWebService(URL wsdlLocation) {
        super(wsdlLocation, SICAACWEBSERVICE_QNAME);
    }

    public SICAACWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SICAACWEBSERVICE_QNAME, features);
    }

    public SICAACWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SICAACWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "BasicHttpBinding_ISICAACWebService")
    public ISICAACWebService getBasicHttpBindingISICAACWebService() {
        // The port QName must match a port in the loaded WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_ISICAACWebService"), ISICAACWebService.class);
    }

    @WebEndpoint(name = "BasicHttpBinding_ISICAACWebService")
    public ISICAACWebService getBasicHttpBindingISICAACWebService(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_ISICAACWebService"), ISICAACWebService.class, features);
    }

    /**
     * Rethrows the stored failure on every call, so each default-URL construction fails the same
     * way rather than passing a null URL on.
     */
    private static URL __getWsdlLocation() {
        if (SICAACWEBSERVICE_EXCEPTION != null) {
            throw SICAACWEBSERVICE_EXCEPTION;
        }
        return SICAACWEBSERVICE_WSDL_LOCATION;
    }

    static {
        // Locals are used so that each static final is assigned exactly once, whichever branch
        // runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/devuser/AppData/Local/Temp/tempdir7422715981458942687.tmp/SICAACWebService_1.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SICAACWEBSERVICE_WSDL_LOCATION = url;
        SICAACWEBSERVICE_EXCEPTION = e;
    }
}
