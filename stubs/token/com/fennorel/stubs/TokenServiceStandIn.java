/*
 * Stand-in for the secure-key token service, which can't be had here. It is a plain stand-in, not
 * the real sign-in service: it issues a fresh random token for an identification, remembers it, and
 * tells whether a notified token belongs to the identification it is notified for.
 */
package com.fennorel.stubs;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import com.fennorel.clientes.token.DTOCrearTokenEntrada;
import com.fennorel.clientes.token.DTOCrearTokenSalida;
import com.fennorel.clientes.token.DTODatosError;
import com.fennorel.clientes.token.DTODatosSolicitudClave;
import com.fennorel.clientes.token.DTORespuestaSolicitudClave;
import com.fennorel.clientes.token.IService;
import com.fennorel.clientes.token.ObjectFactory;

@WebService(serviceName = "Service", portName = "BasicHttpBinding_IService", targetNamespace = "http://tempuri.org/",
        endpointInterface = "com.fennorel.clientes.token.IService")
public class TokenServiceStandIn implements IService {

    private static final ObjectFactory FACTORY = new ObjectFactory();

    private final SecureRandom random = new SecureRandom();
    /** Each token issued, with the identification it was issued for. */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();

    @Override
    public DTOCrearTokenSalida solicitarTokenClaveSegura(DTOCrearTokenEntrada dtoEntrada) {
        String identificacion = dtoEntrada == null ? null : v(dtoEntrada.getIdentificacion());
        DTOCrearTokenSalida salida = new DTOCrearTokenSalida();
        if (identificacion == null || identificacion.isEmpty()) {
            salida.setMensaje(FACTORY.createDTOCrearTokenSalidaMensaje("Falta la identificacion"));
            return salida;
        }
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        tokens.put(token.toString(), identificacion);
        salida.setToken(FACTORY.createDTOCrearTokenSalidaToken(token.toString()));
        salida.setMensaje(FACTORY.createDTOCrearTokenSalidaMensaje("Token emitido para " + identificacion));
        return salida;
    }

    @Override
    public DTORespuestaSolicitudClave notificarClave(DTODatosSolicitudClave dtoDatosSolicitudClave) {
        return respuesta(dtoDatosSolicitudClave, "La clave");
    }

    @Override
    public DTORespuestaSolicitudClave notificarClavePDF(DTODatosSolicitudClave dtoDatosSolicitudClave) {
        return respuesta(dtoDatosSolicitudClave, "La clave en PDF");
    }

    @Override
    public Boolean notificarError(DTODatosError dtoDatosError) {
        String mensaje = dtoDatosError == null ? null : v(dtoDatosError.getMensaje());
        return mensaje != null && !mensaje.isEmpty();
    }

    private DTORespuestaSolicitudClave respuesta(DTODatosSolicitudClave datos, String que) {
        String identificacion = datos == null ? null : v(datos.getIdentificacion());
        String token = datos == null ? null : v(datos.getToken());
        boolean suyo = identificacion != null && token != null && identificacion.equals(tokens.get(token));
        DTORespuestaSolicitudClave respuesta = new DTORespuestaSolicitudClave();
        respuesta.setMensaje(FACTORY.createDTORespuestaSolicitudClaveMensaje(suyo
                ? que + " fue notificada a " + identificacion
                : que + " no fue notificada: el token no pertenece a " + identificacion));
        return respuesta;
    }

    private static String v(JAXBElement<String> e) {
        return e == null ? null : e.getValue();
    }
}
