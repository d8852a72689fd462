/*
 * Starts the stand-ins for the ministry's SICAAC service and the token service on 127.0.0.1, on the
 * port given as the first argument (8080 when none is given), and serves until stopped.
 */
package com.fennorel.stubs;

import javax.xml.ws.Endpoint;

public class StandIns {

    public static void main(String[] args) {
        String base = "http://127.0.0.1:" + (args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        Endpoint.publish(base + "/SICAACWebService", new SICAACWebServiceStandIn());
        Endpoint.publish(base + "/Service", new TokenServiceStandIn());
        System.out.println("SICAAC stand-in: " + base + "/SICAACWebService?wsdl");
        System.out.println("Token stand-in:  " + base + "/Service?wsdl");
    }
}
