/*
 * Drives two SOAP services found under one base URL, first the conciliator registry and then the
 * token service, and prints each reply. Every request and reply field is a JAXBElement: requests
 * build them through each package's ObjectFactory, and replies are read through v, which turns an
 * absent element into null. One empty Usuario is shared by all registry calls. The steps run in a
 * fixed order. The details lookup needs the id returned by the add, and the notification reuses
 * the token returned by the token request.
 */
package com.fennorel.clientes.ejemplo;

import java.net.URL;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import com.fennorel.clientes.ministerio.ArrayOfOperadorEntidadMecanismoPorIdMecanismo;
import com.fennorel.clientes.ministerio.ConsultarDetallesOperadorConciliacion;
import com.fennorel.clientes.ministerio.ISICAACWebService;
import com.fennorel.clientes.ministerio.Mensaje;
import com.fennorel.clientes.ministerio.OperadorCentroEntidadMecanismo;
import com.fennorel.clientes.ministerio.OperadorEntidadMecanismoPorIdMecanismo;
import com.fennorel.clientes.ministerio.OperadorPorId;
import com.fennorel.clientes.ministerio.Persona;
import com.fennorel.clientes.ministerio.SICAACWebService;
import com.fennorel.clientes.ministerio.Usuario;
import com.fennorel.clientes.token.DTOCrearTokenEntrada;
import com.fennorel.clientes.token.DTOCrearTokenSalida;
import com.fennorel.clientes.token.DTODatosSolicitudClave;
import com.fennorel.clientes.token.IService;

/**
 * Registers a person as a conciliator, reads the details back, lists the conciliators, then
 * requests a token for the identification and notifies it, printing what each call answers.
 * Arguments: the services' base URL, the first name, the first surname and the identification.
 */
public class Ejemplo {

    /**
     * The same value sets the link type of the new conciliator and filters the listing, so the
     * list is queried with the type just stored.
     */
    private static final String VINCULACION = "Centro";

    public static void main(String[] args) throws Exception {
        // With fewer than four arguments the program exits with status 2 before any network call,
        // and arguments past the fourth are ignored.
        if (args.length < 4) {
            System.err.println("Uso: Ejemplo <url base> <nombre> <apellido> <identificacion>");
            System.exit(2);
        }
        String base = args[0], identificacion = args[3];
        com.fennorel.clientes.ministerio.ObjectFactory ministerio = new com.fennorel.clientes.ministerio.ObjectFactory();
        // The WSDL location is the base with the path appended as written, so the base should be
        // given without a trailing slash.
        ISICAACWebService sicaac = new SICAACWebService(new URL(base + "/SICAACWebService?wsdl"))
                .getBasicHttpBindingISICAACWebService();
        Usuario usuario = new Usuario();

        Persona persona = new Persona();
        persona.setSicPrimerNombre(ministerio.createPersonaSicPrimerNombre(args[1]));
        persona.setSicPrimerApellido(ministerio.createPersonaSicPrimerApellido(args[2]));
        persona.setSicIdentificacion(ministerio.createPersonaSicIdentificacion(identificacion));
        OperadorCentroEntidadMecanismo mecanismo = new OperadorCentroEntidadMecanismo();
        mecanismo.setSicTipoVinculacion(ministerio.createOperadorCentroEntidadMecanismoSicTipoVinculacion(VINCULACION));
        // Only the person and the mechanism are sent; the other three parameters go as null.
        Mensaje agregado = sicaac.agregarOperadorConciliador(persona, null, null, mecanismo, null, usuario);
        System.out.println("Agregar conciliador: " + v(agregado.getSicAccion()) + " (id " + v(agregado.getSicIdResultado()) + ")");

        // The details are fetched only when the add returned an id, which Long.valueOf parses, so
        // a non-numeric id throws NumberFormatException.
        if (v(agregado.getSicIdResultado()) != null) {
            ConsultarDetallesOperadorConciliacion detalles = sicaac.verDetallesOperadorConciliador(
                    Long.valueOf(v(agregado.getSicIdResultado())), usuario);
            OperadorPorId info = v(detalles.getSicInformacionOperador());
            // A null operator block means the lookup found nothing to show, so the reply message's
            // action is printed instead.
            System.out.println("Detalles: " + (info == null ? v(v(detalles.getSicmensaje()).getSicAccion())
                    : v(info.getSicNombreOperador()) + " " + v(info.getSicApellidosOperador()) + ", "
                            + v(info.getSicIdentificacion()) + ", " + v(info.getSicTipoVinculacion())));
        }
        System.out.println("Conciliadores de vinculacion " + VINCULACION + ":");
        // A reply without a list element yields null here, and the loop below is then skipped.
        ArrayOfOperadorEntidadMecanismoPorIdMecanismo lista = v(sicaac.listarOperadoresConciliador(VINCULACION, usuario)
                .getSicListadeOperadores());
        if (lista != null) {
            for (OperadorEntidadMecanismoPorIdMecanismo fila : lista.getOperadorEntidadMecanismoPorIdMecanismo()) {
                // The operator id is a plain value, not a JAXBElement, so it is printed without v.
                System.out.println("  " + fila.getSicIdOperador() + " " + v(fila.getSicNombreOperador()) + " "
                        + v(fila.getSicIdentificacion()));
            }
        }

        com.fennorel.clientes.token.ObjectFactory tokens = new com.fennorel.clientes.token.ObjectFactory();
        // Unlike the registry, this port is built directly from the WSDL and the service QName
        // rather than a generated service class.
        IService servicio = Service.create(new URL(base + "/Service?wsdl"), new QName("http://tempuri.org/", "Service"))
                .getPort(IService.class);
        DTOCrearTokenEntrada entrada = new DTOCrearTokenEntrada();
        entrada.setIdentificacion(tokens.createDTOCrearTokenEntradaIdentificacion(identificacion));
        DTOCrearTokenSalida salida = servicio.solicitarTokenClaveSegura(entrada);
        System.out.println("Token: " + v(salida.getToken()) + " (" + v(salida.getMensaje()) + ")");

        DTODatosSolicitudClave datos = new DTODatosSolicitudClave();
        datos.setIdentificacion(tokens.createDTODatosSolicitudClaveIdentificacion(identificacion));
        // The token from the previous reply is sent back unchanged, and it may be null if that
        // reply had none.
        datos.setToken(tokens.createDTODatosSolicitudClaveToken(v(salida.getToken())));
        System.out.println("Notificar clave: " + v(servicio.notificarClave(datos).getMensaje()));
    }

    /**
     * This returns null for a missing element, otherwise its value, so nested reads such as
     * v(v(...)) stay null-tolerant at the outer level.
     */
    private static <T> T v(JAXBElement<T> e) {
        return e == null ? null : e.getValue();
    }
}
