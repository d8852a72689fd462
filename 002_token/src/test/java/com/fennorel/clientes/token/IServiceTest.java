/*
 * Runs the token service's four operations over SOAP. One JAX-WS endpoint is published before all
 * tests and stopped after them, and every test calls through the single client port built in
 * publicar. The helpers entrada, datos and error wrap each value in the JAXBElement that
 * ObjectFactory creates for it, because the data contracts hold their elements only in that form.
 * Each test works on its own identification numbers, so no test reads state that another one
 * leaves behind.
 */
package com.fennorel.clientes.token;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fennorel.stubs.TokenServiceStandIn;

/**
 * Takes the real port, as a caller does, from the WSDL of the token-service stand-in published on a
 * free loopback port.
 */
class IServiceTest {

    /**
     * Shared by all helpers; its create methods keep no state between calls.
     */
    private static final ObjectFactory F = new ObjectFactory();
    private static Endpoint endpoint;
    private static IService port;

    @BeforeAll
    static void publicar() throws Exception {
        int puerto;
        // Port 0 makes the system pick a free port. The socket is closed before publish so that
        // the endpoint can bind that same port.
        try (ServerSocket libre = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            puerto = libre.getLocalPort();
        }
        String direccion = "http://127.0.0.1:" + puerto + "/Service";
        endpoint = Endpoint.publish(direccion, new TokenServiceStandIn());
        // The QName has to match the service name and namespace declared in the published WSDL, or
        // Service.create throws.
        port = Service.create(new URL(direccion + "?wsdl"), new QName("http://tempuri.org/", "Service"))
                .getPort(IService.class);
    }

    @AfterAll
    static void detener() {
        endpoint.stop();
    }

    @Test
    void solicitarTokenClaveSegura() {
        // Requesting twice for 52001 is expected to give two different tokens, not the same one
        // reused.
        String token = token("52001");
        assertNotNull(token);
        assertNotEquals(token, token("52001"));
    }

    @Test
    void notificarClave() {
        // If the response carries no Mensaje element, getMensaje() is null and this fails with a
        // NullPointerException rather than an assertion.
        String mensaje = port.notificarClave(datos("52002", token("52002"))).getMensaje().getValue();
        assertEquals("La clave fue notificada a 52002", mensaje);
    }

    @Test
    void notificarClavePDF() {
        String mensaje = port.notificarClavePDF(datos("52003", token("52003"))).getMensaje().getValue();
        assertEquals("La clave en PDF fue notificada a 52003", mensaje);
    }

    @Test
    void notificarError() {
        assertTrue(port.notificarError(error("No se pudo generar el PDF")));
    }

    @Test
    void loQueElServicioRechaza() {
        // An empty identification is expected to yield no Token element but a message saying why.
        DTOCrearTokenSalida sinIdentificacion = port.solicitarTokenClaveSegura(entrada(""));
        assertNull(sinIdentificacion.getToken());
        assertNotNull(sinIdentificacion.getMensaje().getValue());

        // A token issued to 52004 and presented for 52005 is expected to be refused by both notify
        // operations.
        String deOtro = token("52004");
        assertTrue(port.notificarClave(datos("52005", deOtro)).getMensaje().getValue().contains("no pertenece"));
        assertTrue(port.notificarClavePDF(datos("52005", deOtro)).getMensaje().getValue().contains("no pertenece"));

        assertFalse(port.notificarError(error("")));
    }

    private static String token(String identificacion) {
        DTOCrearTokenSalida salida = port.solicitarTokenClaveSegura(entrada(identificacion));
        // Gives null when the response has no Token element, so the assertNotNull above reports a
        // missing token instead of throwing.
        return salida.getToken() == null ? null : salida.getToken().getValue();
    }

    private static DTOCrearTokenEntrada entrada(String identificacion) {
        DTOCrearTokenEntrada entrada = new DTOCrearTokenEntrada();
        entrada.setIdentificacion(F.createDTOCrearTokenEntradaIdentificacion(identificacion));
        return entrada;
    }

    private static DTODatosSolicitudClave datos(String identificacion, String token) {
        DTODatosSolicitudClave datos = new DTODatosSolicitudClave();
        datos.setIdentificacion(F.createDTODatosSolicitudClaveIdentificacion(identificacion));
        // A null token still produces a JAXBElement, with a null value.
        datos.setToken(F.createDTODatosSolicitudClaveToken(token));
        return datos;
    }

    private static DTODatosError error(String mensaje) {
        DTODatosError error = new DTODatosError();
        error.setMensaje(F.createDTODatosErrorMensaje(mensaje));
        return error;
    }
}
