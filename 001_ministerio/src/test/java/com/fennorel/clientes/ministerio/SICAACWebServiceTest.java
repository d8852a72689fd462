/*
 * Publishes the service implementation imported from the stubs package once on a loopback port,
 * builds the generated client from that endpoint's WSDL, and drives each operator kind through
 * add, view, list, look-up by document, update and detach, then checks case submission and the
 * refusals the service is expected to give. All tests share one endpoint and so one server-side
 * state, which is why each uses its own identification numbers in the 1000s to 4000s; a new test
 * should pick unused ones. Small static builders assemble requests through ObjectFactory, and id,
 * ids and v unwrap the replies.
 */
package com.fennorel.clientes.ministerio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fennorel.stubs.SICAACWebServiceStandIn;

/**
 * Runs the real client, as a caller builds it from the service's WSDL address, against the SICAAC
 * stand-in published on a free loopback port.
 */
class SICAACWebServiceTest {

    /**
     * One static ObjectFactory serves every helper, since all wrappers in the requests are built
     * through its create methods.
     */
    private static final ObjectFactory F = new ObjectFactory();
    /**
     * Kept static so detener can stop the endpoint publicar started; both run once for the whole
     * class.
     */
    private static Endpoint endpoint;
    /**
     * The client proxy is created once and reused by every test method.
     */
    private static ISICAACWebService port;
    /**
     * An instance field, so JUnit's default per-method instance gives each test a fresh Usuario
     * carrying the same two credentials.
     */
    private final Usuario usuario = usuario();

    @BeforeAll
    static void publicar() throws Exception {
        // Binding port 0 on loopback lets the OS pick a free port; the socket is closed before
        // publishing so the endpoint can bind that port itself.
        int puerto;
        try (ServerSocket libre = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            puerto = libre.getLocalPort();
        }
        // Uses the loopback IP to match the socket bound above.
        String direccion = "http://127.0.0.1:" + puerto + "/SICAACWebService";
        endpoint = Endpoint.publish(direccion, new SICAACWebServiceStandIn());
        // The client reads its WSDL from the live endpoint, so this must follow publish; building
        // it first would fail to fetch the description.
        port = new SICAACWebService(new URL(direccion + "?wsdl")).getBasicHttpBindingISICAACWebService();
    }

    @AfterAll
    static void detener() {
        endpoint.stop();
    }

    @Test
    void conciliadores() {
        // The reply's result id is a numeric string that id() parses; a null here would make every
        // later call in this test use a null id.
        Long id = id(port.agregarOperadorConciliador(persona("Ana", "Maria", "Rojas", "1001"), profesiones("TP-1"), null,
                mecanismo("Centro"), areas(4L), usuario));

        ConsultarDetallesOperadorConciliacion detalles = port.verDetallesOperadorConciliador(id, usuario);
        OperadorPorId info = detalles.getSicInformacionOperador().getValue();
        // The returned operator name joins the first and second given names with one space, while
        // surnames come back in a separate element.
        assertEquals("Ana Maria", v(info.getSicNombreOperador()));
        assertEquals("Rojas", v(info.getSicApellidosOperador()));
        assertEquals("1001", v(info.getSicIdentificacion()));
        assertEquals("Centro", v(info.getSicTipoVinculacion()));
        assertEquals("TP-1", v(detalles.getSicOperadorProfesion().getValue().getProfesionPersona2().get(0)
                .getSicNumeroTarjetaProfesional()));

        // Listing filters by vinculación type: the same id must appear under the type it was added
        // with and be absent under another.
        assertTrue(ids(port.listarOperadoresConciliador("Centro", usuario).getSicListadeOperadores().getValue()
                .getOperadorEntidadMecanismoPorIdMecanismo()).contains(id));
        assertFalse(ids(port.listarOperadoresConciliador("Independiente", usuario).getSicListadeOperadores().getValue()
                .getOperadorEntidadMecanismoPorIdMecanismo()).contains(id));
        // Look-up by document takes a leading 1L, the identification and the vinculación type;
        // here the last two match the record just added.
        assertEquals("Ana Maria", v(port.consultarDetallesporDocumentoOperadorConciliador(1L, "1001", "Centro", usuario)
                .getSicInformacionOperador().getValue().getSicNombreOperador()));

        // The update drops the second given name and adds an e-mail; the test expects the name to
        // fall back to the first name alone, so the stored person is replaced, not merged.
        Persona cambiada = persona("Ana", null, "Rojas", "1001");
        cambiada.setSicCorreo(F.createPersonaSicCorreo("ana@correo.co"));
        ConsultarDetallesOperadorConciliacion actualizado = port.actualizarOperadorConciliador(cambiada, profesiones("TP-1"),
                null, mecanismo("Centro"), areas(4L), 9L, usuario, id);
        assertEquals("ana@correo.co", v(actualizado.getSicInformacionOperador().getValue().getSicCorreo()));
        assertEquals("Ana", v(actualizado.getSicInformacionOperador().getValue().getSicNombreOperador()));

        // Detaching echoes the same id, and afterwards the details reply has no operator
        // information element at all rather than an empty one.
        assertEquals(id, id(port.desasociarOperadorConciliador(id, "Conciliacion", usuario)));
        assertNull(port.verDetallesOperadorConciliador(id, usuario).getSicInformacionOperador());
    }

    @Test
    void arbitros() {
        // The virtual-arbitration flag is set as a plain value while observations go through
        // ObjectFactory; the reply wraps both, hence the v() calls.
        CategoriaArbitro categoria = new CategoriaArbitro();
        categoria.setSicArbitrajeVirtual(true);
        categoria.setSicObservaciones(F.createCategoriaArbitroSicObservaciones("Internacional"));
        Long id = id(port.agregarOperadorArbitro(persona("Luis", null, "Mora", "1002"), profesiones("TP-2"), null,
                mecanismo("Lista"), areas(1L), categoria, usuario));

        ConsultarDetallesOperadorArbitro detalles = port.verDetallesArbitro(id, usuario);
        assertEquals("Luis", v(detalles.getSicDetalleOperadorIdTipoVinculacion().getValue().getSicNombreOperador()));
        ConsultarDatosOperadorArbitroPorId datos = detalles.getSicDatosOperadorArbitro().getValue();
        assertEquals(Boolean.TRUE, v(datos.getSicArbitrajeVirtual()));
        assertEquals("Internacional", v(datos.getSicObservaciones()));
        assertEquals("Lista", v(datos.getSicTipoVinculacion()));
        assertEquals("TP-2", v(detalles.getSicLProfesionPersona2().getValue().getProfesionPersona2().get(0)
                .getSicNumeroTarjetaProfesional()));

        assertTrue(ids(port.listarOperadoresArbitros(usuario).getSicListadeOperadorArbitro().getValue()
                .getOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion()).contains(id));
        // A null vinculación type in the look-up still finds the arbitrator added under Lista.
        assertEquals("Mora", v(port.consultarDetallesporDocumentoOperadorArbitro(1L, "1002", null, usuario)
                .getSicInformacionOperador().getValue().getSicApellidosOperador()));

        // The same category object is changed and resent, so the update carries every earlier
        // setting with only the flag flipped.
        categoria.setSicArbitrajeVirtual(false);
        ConsultarDetallesOperadorArbitro actualizado = port.actualizarOperadorArbitro(persona("Luis", null, "Mora", "1002"),
                profesiones("TP-2"), null, mecanismo("Lista"), areas(1L), id, 9L, categoria, usuario);
        assertEquals(Boolean.FALSE, v(actualizado.getSicDatosOperadorArbitro().getValue().getSicArbitrajeVirtual()));

        assertEquals(id, id(port.desasociarOperadorArbitro(id, usuario)));
        assertNull(port.verDetallesArbitro(id, usuario).getSicDetalleOperadorIdTipoVinculacion());
    }

    @Test
    void secretariosDeTribunal() {
        Long id = id(port.agregarSecretarioTribunal(persona("Eva", null, "Paz", "1003"), profesiones("TP-3"), null,
                mecanismo("Tribunal"), usuario));

        ConsultarDetallesOperadorSecretario detalles = port.verDetallesSecretarioTribunal(id, usuario);
        assertEquals("Paz", v(detalles.getSicDetalleOperadorIdTipoVinculacion().getValue().getSicApellidosOperador()));
        assertEquals("TP-3", v(detalles.getSicLProfesionPersona2().getValue().getProfesionPersona2().get(0)
                .getSicNumeroTarjetaProfesional()));

        assertTrue(ids(port.listarSecretariosTribunal(usuario).getSicListadeSecretario().getValue()
                .getOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion()).contains(id));
        assertEquals("Eva", v(port.consultarDetallesporDocumentoOperadorSecretario(1L, "1003", "Tribunal", usuario)
                .getSicInformacionOperador().getValue().getSicNombreOperador()));

        // Adding a second given name on update must show in the joined operator name of the reply.
        ConsultarDetallesOperadorSecretario actualizado = port.actualizarSecretarioTribunal(
                persona("Eva", "Lucia", "Paz", "1003"), profesiones("TP-3"), null, mecanismo("Tribunal"), id, 9L, usuario);
        assertEquals("Eva Lucia", v(actualizado.getSicDetalleOperadorIdTipoVinculacion().getValue().getSicNombreOperador()));

        assertEquals(id, id(port.desasociarSecretario(id, usuario)));
        assertNull(port.verDetallesSecretarioTribunal(id, usuario).getSicDetalleOperadorIdTipoVinculacion());
    }

    @Test
    void operadoresDeInsolvencia() {
        // The last argument comes back as the origin id in text form: 77L is read as the string
        // 77.
        Mensaje agregado = port.agregarOperadorInsolvencia(persona("Rita", null, "Gil", "1004"), profesiones("TP-4"), null,
                mecanismo("Centro"), usuario, 77L);
        assertEquals("77", v(agregado.getSicIdOrigen()));
        Long id = id(agregado);

        ConsultarDetallesOperadorInsolvencia detalles = port.verDetallesOperadorInsolvencia(id, usuario);
        assertEquals("Gil", v(detalles.getSicDetalleOperadorId().getValue().getSicApellidosOperador()));
        assertEquals("TP-4", v(detalles.getSicLProfesionPersona2().getValue().getProfesionPersona2().get(0)
                .getSicNumeroTarjetaProfesional()));

        assertTrue(ids(port.listarOperadoresInsolvencia(usuario).getSicListadeInsolvencia().getValue()
                .getOperadorEntidadMecanismoPorIdMecanismoInsolvencia()).contains(id));
        assertEquals("Rita", v(port.consultarDetallesporDocumentoOperadorInsolvencia(1L, "1004", null, usuario)
                .getSicInformacionOperador().getValue().getSicNombreOperador()));

        // Only the card number changes, to check that the update replaces the profession list
        // rather than keeping the first entry.
        ConsultarDetallesOperadorInsolvencia actualizado = port.actualizarOperadorInsolvencia(
                persona("Rita", null, "Gil", "1004"), profesiones("TP-40"), null, mecanismo("Centro"), id, 9L, usuario);
        assertEquals("TP-40", v(actualizado.getSicLProfesionPersona2().getValue().getProfesionPersona2().get(0)
                .getSicNumeroTarjetaProfesional()));

        assertEquals(id, id(port.desasociarOperadorInsolvencia(id, usuario)));
        assertNull(port.verDetallesOperadorInsolvencia(id, usuario).getSicDetalleOperadorId());
    }

    @Test
    void amigablesComponedores() {
        Long id = id(port.agregarOperadorAmigablesComponedores(persona("Juan", null, "Vera", "1005"), profesiones("TP-5"),
                null, mecanismo("Centro"), areas(2L), usuario));

        ConsultarDetallesOperadoramigableComponedor detalles = port.verDetallesOperadorAmigableComponedor(id, usuario);
        assertEquals("Juan", v(detalles.getSicDetalleOperadorId().getValue().getSicNombreOperador()));
        assertEquals("Centro", v(detalles.getSicDetalleOperadorId().getValue().getSicTipoVinculacion()));

        assertTrue(ids(port.listarOperadoresAmigableComponedores(usuario).getSicListadeAmigablesComponedores().getValue()
                .getOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion()).contains(id));
        assertEquals("Vera", v(port.consultarDetallesporDocumentoOperadorAmigable(1L, "1005", "Centro", usuario)
                .getSicInformacionOperador().getValue().getSicApellidosOperador()));

        // This update takes its user, id and numeric argument in a different order from the other
        // kinds; the only change sent is the vinculación type, which the reply must reflect.
        ConsultarDetallesOperadoramigableComponedor actualizado = port.actualizarAmigableComponedores(
                persona("Juan", null, "Vera", "1005"), profesiones("TP-5"), null, mecanismo("Independiente"), areas(2L),
                usuario, id, 9L);
        assertEquals("Independiente", v(actualizado.getSicDetalleOperadorId().getValue().getSicTipoVinculacion()));

        assertEquals(id, id(port.desasociarOperadorAmigableComposicion(id, usuario)));
        assertNull(port.verDetallesOperadorAmigableComponedor(id, usuario).getSicDetalleOperadorId());
    }

    @Test
    void casoDeConciliacion() {
        // The case below names this identification, and the service is expected to refuse a case
        // whose conciliator is not registered, as casosQueElServicioRechaza shows, so registering
        // comes first.
        port.agregarOperadorConciliador(persona("Sara", null, "Rey", "2001"), null, null, mecanismo("Centro"), null, usuario);

        Mensaje caso = port.agregarCasosConciliacion(caso(), null, null, null, hechos(), identificacion("2001"), null, null,
                null, null, usuario);
        assertNotNull(id(caso));
    }

    @Test
    void casoDeArbitraje() {
        assertNotNull(casoDeArbitraje("2002", "2003"));
    }

    @Test
    void contribucionDeUnCasoDeArbitraje() {
        Long caso = casoDeArbitraje("2012", "2013");

        // contribucion(2) builds two empty parts; the reply's action text is expected to state
        // that count, and it is also the assertion message so a failure shows the actual text.
        Mensaje actualizada = port.actualizarContribucion(caso, contribucion(2), usuario);
        assertEquals(caso, id(actualizada));
        assertTrue(v(actualizada.getSicAccion()).contains("2 partes"), v(actualizada.getSicAccion()));
    }

    @Test
    void casoDeInsolvencia() {
        // The null last argument leaves the origin id unset, unlike the 77L in
        // operadoresDeInsolvencia.
        port.agregarOperadorInsolvencia(persona("Olga", null, "Lis", "2004"), null, null, mecanismo("Centro"), usuario, null);

        Mensaje caso = port.agregarCasosInsolvencia(caso(), 1L, null, null, null, null, identificacion("2004"), null, null,
                null, null, usuario);
        assertNotNull(id(caso));
    }

    @Test
    void casoDeAmigableComposicion() {
        port.agregarOperadorAmigablesComponedores(persona("Blas", null, "Cruz", "2005"), null, null, mecanismo("Centro"),
                null, usuario);

        Mensaje caso = port.agregarCasosAmigableComposicion(caso(), null, null, null, hechos(), identificaciones("2005"),
                null, null, usuario);
        assertNotNull(id(caso));
    }

    @Test
    void operadoresQueElServicioRechaza() {
        // An empty identification yields a reply with no result id rather than an exception; a
        // null person does the same for arbitrators.
        Mensaje sinIdentificacion = port.agregarOperadorConciliador(persona("Ana", null, "Rojas", ""), null, null,
                mecanismo("Centro"), null, usuario);
        assertNull(sinIdentificacion.getSicIdResultado());
        assertNull(port.agregarOperadorArbitro(null, null, null, null, null, null, usuario).getSicIdResultado());

        Long id = id(port.agregarSecretarioTribunal(persona("Teo", null, "Luz", "3001"), null, null, mecanismo("Tribunal"),
                usuario));
        // Same identification and kind with a different name: the second registration is refused
        // and the action text names the repeated document.
        Mensaje repetido = port.agregarSecretarioTribunal(persona("Otro", null, "Luz", "3001"), null, null,
                mecanismo("Tribunal"), usuario);
        assertNull(repetido.getSicIdResultado());
        assertTrue(v(repetido.getSicAccion()).contains("3001"), v(repetido.getSicAccion()));
        // Each kind keeps its own registry: the same person may be an arbitrator too.
        assertNotNull(id(port.agregarOperadorArbitro(persona("Teo", null, "Luz", "3001"), null, null, mecanismo("Lista"),
                null, null, usuario)));
        // The document is registered under Tribunal, so filtering by another vinculación type
        // finds nothing.
        assertNull(port.consultarDetallesporDocumentoOperadorSecretario(1L, "3001", "Otra", usuario)
                .getSicInformacionOperador());

        // Offsetting a just-issued id by 1000 gives one the tests expect no record to have.
        Long desconocido = id + 1000;
        ConsultarDetallesOperadorSecretario actualizado = port.actualizarSecretarioTribunal(
                persona("Nadie", null, "Luz", "3999"), null, null, mecanismo("Tribunal"), desconocido, null, usuario);
        assertNull(actualizado.getSicDetalleOperadorIdTipoVinculacion());
        assertTrue(v(actualizado.getSicmensaje().getValue().getSicAccion()).contains("No existe"));
        // The refused update must not have created a record under the new document either.
        assertNull(port.consultarDetallesporDocumentoOperadorSecretario(1L, "3999", null, usuario)
                .getSicInformacionOperador());
        // Detaching an unknown id also returns no result id and the same No existe text rather
        // than failing.
        Mensaje desasociado = port.desasociarSecretario(desconocido, usuario);
        assertNull(desasociado.getSicIdResultado());
        assertTrue(v(desasociado.getSicAccion()).contains("No existe"));
    }

    @Test
    void casosQueElServicioRechaza() {
        // No conciliator was registered with 4001, so the case is refused and the action text
        // names that document.
        Mensaje sinConciliador = port.agregarCasosConciliacion(caso(), null, null, null, hechos(), identificacion("4001"),
                null, null, null, null, usuario);
        assertNull(sinConciliador.getSicIdResultado());
        assertTrue(v(sinConciliador.getSicAccion()).contains("4001"), v(sinConciliador.getSicAccion()));

        port.agregarOperadorArbitro(persona("Pia", null, "Sal", "4002"), null, null, mecanismo("Lista"), null, null, usuario);
        // Arbitrator 4002 exists but secretary 4003 does not, so the refusal must name the missing
        // secretary.
        Mensaje sinSecretario = port.agregarCasosArbitraje(caso(), null, null, null, hechos(), 1L,
                identificaciones("4002"), null, identificacion("4003"), null, null, null, null, null, null, usuario, null, null);
        assertNull(sinSecretario.getSicIdResultado());
        assertTrue(v(sinSecretario.getSicAccion()).contains("secretario 4003"), v(sinSecretario.getSicAccion()));

        port.agregarOperadorInsolvencia(persona("Gus", null, "Rio", "4004"), null, null, mecanismo("Centro"), usuario, null);
        Long insolvencia = id(port.agregarCasosInsolvencia(caso(), 1L, null, null, null, null, identificacion("4004"), null,
                null, null, null, usuario));
        // The test expects contributions to be accepted only for arbitration cases: an insolvency
        // case id and an unknown id both get no result id.
        assertNull(port.actualizarContribucion(insolvencia, contribucion(1), usuario).getSicIdResultado());
        assertNull(port.actualizarContribucion(insolvencia + 1000, contribucion(1), usuario).getSicIdResultado());
    }

    /** Registers an arbitrator and a secretary with those identifications, and submits a case naming both. */
    private Long casoDeArbitraje(String arbitro, String secretario) {
        port.agregarOperadorArbitro(persona("Raul", null, "Sol", arbitro), null, null, mecanismo("Lista"), null, null, usuario);
        port.agregarSecretarioTribunal(persona("Ines", null, "Mar", secretario), null, null, mecanismo("Tribunal"), usuario);
        // The arbitrator list and the secretary identification must match the two registrations
        // above; contribucion(1) gives the case one part before any update.
        return id(port.agregarCasosArbitraje(caso(), null, null, null, hechos(), 1L, identificaciones(arbitro), null,
                identificacion(secretario), null, null, null, null, null, null, usuario, contribucion(1), null));
    }

    /**
     * Only name and password are set; the other Usuario elements stay null and are left out of
     * each request.
     */
    private static Usuario usuario() {
        Usuario usuario = new Usuario();
        usuario.setSicNombreUsuario(F.createUsuarioSicNombreUsuario("operador"));
        usuario.setSicContrasena(F.createUsuarioSicContrasena("clave"));
        return usuario;
    }

    /**
     * A null segundoNombre leaves that element out, which makes the returned full name just the
     * first name; the identification is always set, even when empty.
     */
    private static Persona persona(String nombre, String segundoNombre, String apellido, String identificacion) {
        Persona persona = new Persona();
        persona.setSicPrimerNombre(F.createPersonaSicPrimerNombre(nombre));
        if (segundoNombre != null) {
            persona.setSicSegundoNombre(F.createPersonaSicSegundoNombre(segundoNombre));
        }
        persona.setSicPrimerApellido(F.createPersonaSicPrimerApellido(apellido));
        persona.setSicIdentificacion(F.createPersonaSicIdentificacion(identificacion));
        return persona;
    }

    /**
     * Builds a one-item list with only the card number set; the tests read that number back from
     * the first ProfesionPersona2 in detail replies.
     */
    private static ArrayOfProfesionPersona profesiones(String tarjeta) {
        ProfesionPersona profesion = new ProfesionPersona();
        profesion.setSicNumeroTarjetaProfesional(F.createProfesionPersonaSicNumeroTarjetaProfesional(tarjeta));
        ArrayOfProfesionPersona profesiones = new ArrayOfProfesionPersona();
        profesiones.getProfesionPersona().add(profesion);
        return profesiones;
    }

    private static OperadorCentroEntidadMecanismo mecanismo(String vinculacion) {
        OperadorCentroEntidadMecanismo mecanismo = new OperadorCentroEntidadMecanismo();
        mecanismo.setSicTipoVinculacion(F.createOperadorCentroEntidadMecanismoSicTipoVinculacion(vinculacion));
        // Every operator is sent as active with the flag S; only the vinculación type varies
        // between tests.
        mecanismo.setSicActivo(F.createOperadorCentroEntidadMecanismoSicActivo("S"));
        return mecanismo;
    }

    /**
     * A single-area list; areas are sent but never read back in these tests.
     */
    private static ArrayOflong areas(Long area) {
        ArrayOflong areas = new ArrayOflong();
        areas.getLong().add(area);
        return areas;
    }

    private static Caso caso() {
        Caso caso = new Caso();
        caso.setSicDescripcionHechos(F.createCasoSicDescripcionHechos("Incumplimiento de contrato"));
        return caso;
    }

    private static HechosDeUnCasoS hechos() {
        HechosDeUnCasoS hechos = new HechosDeUnCasoS();
        hechos.setSicHechos(F.createHechosDeUnCasoSSicHechos("Incumplimiento de contrato"));
        return hechos;
    }

    private static IdentificacionS identificacion(String documento) {
        IdentificacionS identificacion = new IdentificacionS();
        identificacion.setSicNumeroDeDocumento(F.createIdentificacionSSicNumeroDeDocumento(documento));
        return identificacion;
    }

    /**
     * Wraps one identification in a list, for parameters that take several people, such as the
     * arbitrators of a case.
     */
    private static ArrayOfIdentificacionS identificaciones(String documento) {
        ArrayOfIdentificacionS identificaciones = new ArrayOfIdentificacionS();
        identificaciones.getIdentificacionS().add(identificacion(documento));
        return identificaciones;
    }

    /**
     * The parts are empty and only their count matters: partes = 2 adds two entries and the reply
     * is expected to mention 2 partes; zero or a negative count yields an empty list.
     */
    private static ContribucionArbitral contribucion(int partes) {
        ArrayOfContribucionParte lista = new ArrayOfContribucionParte();
        for (int i = 0; i < partes; i++) {
            lista.getContribucionParte().add(new ContribucionParte());
        }
        ContribucionArbitral contribucion = new ContribucionArbitral();
        contribucion.setSicListContribucionParte(F.createContribucionArbitralSicListContribucionParte(lista));
        return contribucion;
    }

    private static Long id(Mensaje mensaje) {
        // A missing or nil result id gives null, which the refusal tests assert; a non-numeric id
        // would throw NumberFormatException from Long.valueOf.
        String id = v(mensaje.getSicIdResultado());
        return id == null ? null : Long.valueOf(id);
    }

    private static List<Long> ids(List<?> filas) {
        // List replies use one of three row classes, each with its own getSicIdOperador, so each
        // row is cast by its class; any other row type falls to the last cast and throws
        // ClassCastException.
        return filas.stream().map(f -> f instanceof OperadorEntidadMecanismoPorIdMecanismo
                ? ((OperadorEntidadMecanismoPorIdMecanismo) f).getSicIdOperador()
                : f instanceof OperadorEntidadMecanismoPorIdMecanismoInsolvencia
                        ? ((OperadorEntidadMecanismoPorIdMecanismoInsolvencia) f).getSicIdOperador()
                        : ((OperadorEntidadMecanismoPorIdMecanismoTipoVinculacion) f).getSicIdOperador())
                .collect(Collectors.toList());
    }

    /**
     * Null-safe unwrap used for every JAXBElement read: an absent element and a nil one both give
     * null.
     */
    private static <T> T v(JAXBElement<T> e) {
        return e == null ? null : e.getValue();
    }
}
