/*
 * Stand-in for the ministry's SICAAC web service, which can't be had here. It is not the real
 * service: it keeps operators of the five kinds and the cases in memory, and computes every answer
 * from what it was sent, so that the client of 001_ministerio can be run end to end.
 */
package com.fennorel.stubs;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Supplier;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import com.fennorel.clientes.ministerio.*;

@WebService(serviceName = "SICAACWebService", portName = "BasicHttpBinding_ISICAACWebService",
        targetNamespace = "http://tempuri.org/", endpointInterface = "com.fennorel.clientes.ministerio.ISICAACWebService")
public class SICAACWebServiceStandIn implements ISICAACWebService {

    /** What was sent for one operator: the person, professions, document, mechanism, areas and category. */
    static final class Operador {
        Persona persona;
        ArrayOfProfesionPersona profesiones;
        DocumentoFileStreamS documento;
        OperadorCentroEntidadMecanismo mecanismo;
        ArrayOflong areas;
        CategoriaArbitro categoria;

        Operador(Persona persona, ArrayOfProfesionPersona profesiones, DocumentoFileStreamS documento,
                OperadorCentroEntidadMecanismo mecanismo, ArrayOflong areas, CategoriaArbitro categoria) {
            this.persona = persona;
            this.profesiones = profesiones;
            this.documento = documento;
            this.mecanismo = mecanismo;
            this.areas = areas;
            this.categoria = categoria;
        }

        String identificacion() {
            return persona == null ? null : v(persona.getSicIdentificacion());
        }

        String vinculacion() {
            return mecanismo == null ? null : v(mecanismo.getSicTipoVinculacion());
        }
    }

    /** A submitted case: its kind, what was sent as the case, and an arbitration case's contribution. */
    static final class CasoGuardado {
        final String tipo;
        final Caso caso;
        ContribucionArbitral contribucion;

        CasoGuardado(String tipo, Caso caso, ContribucionArbitral contribucion) {
            this.tipo = tipo;
            this.caso = caso;
            this.contribucion = contribucion;
        }
    }

    private static final ObjectFactory FACTORY = new ObjectFactory();

    private final AtomicLong ids = new AtomicLong();
    private final Map<Long, Operador> conciliadores = new ConcurrentHashMap<>();
    private final Map<Long, Operador> arbitros = new ConcurrentHashMap<>();
    private final Map<Long, Operador> secretarios = new ConcurrentHashMap<>();
    private final Map<Long, Operador> insolvencia = new ConcurrentHashMap<>();
    private final Map<Long, Operador> amigables = new ConcurrentHashMap<>();
    private final Map<Long, CasoGuardado> casos = new ConcurrentHashMap<>();

    // ---- conciliators

    @Override
    public Mensaje agregarOperadorConciliador(Persona crearPersona, ArrayOfProfesionPersona profesionPersona,
            DocumentoFileStreamS documento, OperadorCentroEntidadMecanismo operadorCentroMecanismo, ArrayOflong areaOperador,
            Usuario usuario) {
        return agregar(conciliadores, "conciliador",
                new Operador(crearPersona, profesionPersona, documento, operadorCentroMecanismo, areaOperador, null));
    }

    @Override
    public ConsultarDetallesOperadorConciliacion actualizarOperadorConciliador(Persona crearPersona,
            ArrayOfProfesionPersona profesionPersona, DocumentoFileStreamS documento,
            OperadorCentroEntidadMecanismo operadorCentroMecanismo, ArrayOflong areaOperador, Long idDocumento,
            Usuario usuario, Long idOperador) {
        reemplazar(conciliadores, idOperador,
                new Operador(crearPersona, profesionPersona, documento, operadorCentroMecanismo, areaOperador, null));
        return verDetallesOperadorConciliador(idOperador, usuario);
    }

    @Override
    public ConsultarDetallesOperadorConciliacion verDetallesOperadorConciliador(Long sicIdOperador, Usuario usuario) {
        ConsultarDetallesOperadorConciliacion detalles = new ConsultarDetallesOperadorConciliacion();
        Operador o = conciliadores.get(id(sicIdOperador));
        if (o != null) {
            set(detalles, "SicInformacionOperador", datos(new OperadorPorId(), o));
            set(detalles, "SicOperadorProfesion", profesiones(o));
        }
        set(detalles, "Sicmensaje", detalle(o, "conciliador", sicIdOperador));
        return detalles;
    }

    @Override
    public ConsultarListasdeOperadores listarOperadoresConciliador(String sicTipoVinculacion, Usuario usuario) {
        ArrayOfOperadorEntidadMecanismoPorIdMecanismo lista = new ArrayOfOperadorEntidadMecanismoPorIdMecanismo();
        conciliadores.forEach((id, o) -> {
            if (Objects.equals(sicTipoVinculacion, o.vinculacion())) {
                lista.getOperadorEntidadMecanismoPorIdMecanismo().add(fila(OperadorEntidadMecanismoPorIdMecanismo::new, id, o));
            }
        });
        ConsultarListasdeOperadores respuesta = new ConsultarListasdeOperadores();
        set(respuesta, "SicListadeOperadores", lista);
        set(respuesta, "Sicmensaje", mensaje(lista.getOperadorEntidadMecanismoPorIdMecanismo().size()
                + " conciliadores de vinculacion " + sicTipoVinculacion, null));
        return respuesta;
    }

    @Override
    public Mensaje desasociarOperadorConciliador(Long sicIdOperador, String sicTipoMecanismo, Usuario usuario) {
        return desasociar(conciliadores, "conciliador", sicIdOperador);
    }

    @Override
    public ConsultarDetallesporDocumentoOperador consultarDetallesporDocumentoOperadorConciliador(Long sicIdTipoDocumento,
            String sicIdentificacion, String sicTipoVinculacion, Usuario usuario) {
        return porDocumento(conciliadores, "conciliador", sicIdentificacion, sicTipoVinculacion);
    }

    // ---- arbitrators

    @Override
    public Mensaje agregarOperadorArbitro(Persona crearPersona, ArrayOfProfesionPersona profesionPersona,
            DocumentoFileStreamS documento, OperadorCentroEntidadMecanismo operadorCentroMecanismo, ArrayOflong areaOperador,
            CategoriaArbitro categoria, Usuario usuario) {
        return agregar(arbitros, "arbitro",
                new Operador(crearPersona, profesionPersona, documento, operadorCentroMecanismo, areaOperador, categoria));
    }

    @Override
    public ConsultarDetallesOperadorArbitro actualizarOperadorArbitro(Persona crearPersona,
            ArrayOfProfesionPersona profesionPersona, DocumentoFileStreamS documento,
            OperadorCentroEntidadMecanismo operadorCentroMecanismo, ArrayOflong areaOperador, Long sicIdOperador,
            Long sicidDocumento, CategoriaArbitro categoria, Usuario usuario) {
        reemplazar(arbitros, sicIdOperador,
                new Operador(crearPersona, profesionPersona, documento, operadorCentroMecanismo, areaOperador, categoria));
        return verDetallesArbitro(sicIdOperador, usuario);
    }

    @Override
    public ConsultarDetallesOperadorArbitro verDetallesArbitro(Long srcSicidOperador, Usuario srcUsuario) {
        ConsultarDetallesOperadorArbitro detalles = new ConsultarDetallesOperadorArbitro();
        Operador o = arbitros.get(id(srcSicidOperador));
        if (o != null) {
            ConsultarDatosOperadorArbitroPorId datos = new ConsultarDatosOperadorArbitroPorId();
            if (o.mecanismo != null) {
                set(datos, "SicActivo", v(o.mecanismo.getSicActivo()));
                set(datos, "SicTipoVinculacion", o.vinculacion());
                set(datos, "SicIdOperadorCentroEntidadMecanismo", o.mecanismo.getSicIdOperadorCentroEntidadMecanismo());
                set(datos, "SicIdTipoMecanismoMinisterio", o.mecanismo.getSicIdTipoMecanismoMinisterio());
            }
            if (o.categoria != null) {
                set(datos, "SicArbitrajeVirtual", o.categoria.isSicArbitrajeVirtual());
                set(datos, "SicObservaciones", v(o.categoria.getSicObservaciones()));
            }
            set(detalles, "SicDatosOperadorArbitro", datos);
            set(detalles, "SicDetalleOperadorIdTipoVinculacion", datos(new ConsultarDetalleOperadorPorIdTipoVinculacion(), o));
            set(detalles, "SicLProfesionPersona2", profesiones(o));
        }
        set(detalles, "Sicmensaje", detalle(o, "arbitro", srcSicidOperador));
        return detalles;
    }

    @Override
    public ConsultarListasdeOperadoresArbitraje listarOperadoresArbitros(Usuario usuario) {
        ConsultarListasdeOperadoresArbitraje respuesta = new ConsultarListasdeOperadoresArbitraje();
        set(respuesta, "SicListadeOperadorArbitro", lista(arbitros));
        set(respuesta, "Sicmensaje", mensaje(arbitros.size() + " arbitros", null));
        return respuesta;
    }

    @Override
    public Mensaje desasociarOperadorArbitro(Long sicIdOperador, Usuario usuario) {
        return desasociar(arbitros, "arbitro", sicIdOperador);
    }

    @Override
    public ConsultarDetallesporDocumentoOperador consultarDetallesporDocumentoOperadorArbitro(Long sicIdTipoDocumento,
            String sicIdentificacion, String sicTipoVinculacion, Usuario usuario) {
        return porDocumento(arbitros, "arbitro", sicIdentificacion, sicTipoVinculacion);
    }

    // ---- tribunal secretaries

    @Override
    public Mensaje agregarSecretarioTribunal(Persona crearPersona, ArrayOfProfesionPersona profesionPersona,
            DocumentoFileStreamS documento, OperadorCentroEntidadMecanismo operadorCentroMecanismo, Usuario usuario) {
        return agregar(secretarios, "secretario",
                new Operador(crearPersona, profesionPersona, documento, operadorCentroMecanismo, null, null));
    }

    @Override
    public ConsultarDetallesOperadorSecretario actualizarSecretarioTribunal(Persona crearPersona,
            ArrayOfProfesionPersona profesionPersona, DocumentoFileStreamS documento,
            OperadorCentroEntidadMecanismo operadorCentroMecanismo, Long sicIdOperador, Long sicIdDocumento, Usuario usuario) {
        reemplazar(secretarios, sicIdOperador,
                new Operador(crearPersona, profesionPersona, documento, operadorCentroMecanismo, null, null));
        return verDetallesSecretarioTribunal(sicIdOperador, usuario);
    }

    @Override
    public ConsultarDetallesOperadorSecretario verDetallesSecretarioTribunal(Long sicidoperador, Usuario usuario) {
        ConsultarDetallesOperadorSecretario detalles = new ConsultarDetallesOperadorSecretario();
        Operador o = secretarios.get(id(sicidoperador));
        if (o != null) {
            set(detalles, "SicDetalleOperadorIdTipoVinculacion", datos(new ConsultarDetalleOperadorPorIdTipoVinculacion(), o));
            set(detalles, "SicLProfesionPersona2", profesiones(o));
        }
        set(detalles, "Sicmensaje", detalle(o, "secretario", sicidoperador));
        return detalles;
    }

    @Override
    public ConsultarListasdeSecretarios listarSecretariosTribunal(Usuario usuario) {
        ConsultarListasdeSecretarios respuesta = new ConsultarListasdeSecretarios();
        set(respuesta, "SicListadeSecretario", lista(secretarios));
        set(respuesta, "Sicmensaje", mensaje(secretarios.size() + " secretarios", null));
        return respuesta;
    }

    @Override
    public Mensaje desasociarSecretario(Long sicIdOperador, Usuario usuario) {
        return desasociar(secretarios, "secretario", sicIdOperador);
    }

    @Override
    public ConsultarDetallesporDocumentoOperador consultarDetallesporDocumentoOperadorSecretario(Long sicIdTipoDocumento,
            String sicIdentificacion, String sicTipoVinculacion, Usuario usuario) {
        return porDocumento(secretarios, "secretario", sicIdentificacion, sicTipoVinculacion);
    }

    // ---- insolvency operators

    @Override
    public Mensaje agregarOperadorInsolvencia(Persona crearPersona, ArrayOfProfesionPersona profesionPersona,
            DocumentoFileStreamS documento, OperadorCentroEntidadMecanismo operadorCentroMecanismo, Usuario usuario,
            Long sicIdOrigen) {
        Mensaje mensaje = agregar(insolvencia, "operador de insolvencia",
                new Operador(crearPersona, profesionPersona, documento, operadorCentroMecanismo, null, null));
        set(mensaje, "SicIdOrigen", sicIdOrigen == null ? null : sicIdOrigen.toString());
        return mensaje;
    }

    @Override
    public ConsultarDetallesOperadorInsolvencia actualizarOperadorInsolvencia(Persona crearPersona,
            ArrayOfProfesionPersona profesionPersona, DocumentoFileStreamS documento,
            OperadorCentroEntidadMecanismo operadorCentroMecanismo, Long sicIdOperador, Long sicidDocumento, Usuario usuario) {
        reemplazar(insolvencia, sicIdOperador,
                new Operador(crearPersona, profesionPersona, documento, operadorCentroMecanismo, null, null));
        return verDetallesOperadorInsolvencia(sicIdOperador, usuario);
    }

    @Override
    public ConsultarDetallesOperadorInsolvencia verDetallesOperadorInsolvencia(Long sicidOperador, Usuario usuario) {
        ConsultarDetallesOperadorInsolvencia detalles = new ConsultarDetallesOperadorInsolvencia();
        Operador o = insolvencia.get(id(sicidOperador));
        if (o != null) {
            set(detalles, "SicDetalleOperadorId", datos(new OperadorPorId(), o));
            set(detalles, "SicLProfesionPersona2", profesiones(o));
        }
        set(detalles, "Sicmensaje", detalle(o, "operador de insolvencia", sicidOperador));
        return detalles;
    }

    @Override
    public ConsultarListasdeInsolvencia listarOperadoresInsolvencia(Usuario usuario) {
        ArrayOfOperadorEntidadMecanismoPorIdMecanismoInsolvencia lista = new ArrayOfOperadorEntidadMecanismoPorIdMecanismoInsolvencia();
        insolvencia.forEach((id, o) -> lista.getOperadorEntidadMecanismoPorIdMecanismoInsolvencia()
                .add(fila(OperadorEntidadMecanismoPorIdMecanismoInsolvencia::new, id, o)));
        ConsultarListasdeInsolvencia respuesta = new ConsultarListasdeInsolvencia();
        set(respuesta, "SicListadeInsolvencia", lista);
        set(respuesta, "Sicmensaje", mensaje(insolvencia.size() + " operadores de insolvencia", null));
        return respuesta;
    }

    @Override
    public Mensaje desasociarOperadorInsolvencia(Long sicIdOperador, Usuario usuario) {
        return desasociar(insolvencia, "operador de insolvencia", sicIdOperador);
    }

    @Override
    public ConsultarDetallesporDocumentoOperador consultarDetallesporDocumentoOperadorInsolvencia(Long sicIdTipoDocumento,
            String sicIdentificacion, String sicTipoVinculacion, Usuario usuario) {
        return porDocumento(insolvencia, "operador de insolvencia", sicIdentificacion, sicTipoVinculacion);
    }

    // ---- amicable composers

    @Override
    public Mensaje agregarOperadorAmigablesComponedores(Persona crearPersona, ArrayOfProfesionPersona profesionPersona,
            DocumentoFileStreamS documento, OperadorCentroEntidadMecanismo operadorCentroMecanismo, ArrayOflong areaOperador,
            Usuario usuario) {
        return agregar(amigables, "amigable componedor",
                new Operador(crearPersona, profesionPersona, documento, operadorCentroMecanismo, areaOperador, null));
    }

    @Override
    public ConsultarDetallesOperadoramigableComponedor actualizarAmigableComponedores(Persona crearPersona,
            ArrayOfProfesionPersona profesionPersona, DocumentoFileStreamS documento,
            OperadorCentroEntidadMecanismo operadorCentroMecanismo, ArrayOflong areaOperador, Usuario usuario,
            Long sicIdOperador, Long sicidDocumento) {
        reemplazar(amigables, sicIdOperador,
                new Operador(crearPersona, profesionPersona, documento, operadorCentroMecanismo, areaOperador, null));
        return verDetallesOperadorAmigableComponedor(sicIdOperador, usuario);
    }

    @Override
    public ConsultarDetallesOperadoramigableComponedor verDetallesOperadorAmigableComponedor(Long sicidoperador,
            Usuario usuario) {
        ConsultarDetallesOperadoramigableComponedor detalles = new ConsultarDetallesOperadoramigableComponedor();
        Operador o = amigables.get(id(sicidoperador));
        if (o != null) {
            set(detalles, "SicDetalleOperadorId", datos(new ConsultarDetalleOperadorPorIdTipoVinculacion(), o));
            set(detalles, "SicLProfesionPersona2", profesiones(o));
        }
        set(detalles, "Sicmensaje", detalle(o, "amigable componedor", sicidoperador));
        return detalles;
    }

    @Override
    public ConsultarListasAmigableComponedores listarOperadoresAmigableComponedores(Usuario usuario) {
        ConsultarListasAmigableComponedores respuesta = new ConsultarListasAmigableComponedores();
        set(respuesta, "SicListadeAmigablesComponedores", lista(amigables));
        set(respuesta, "Sicmensaje", mensaje(amigables.size() + " amigables componedores", null));
        return respuesta;
    }

    @Override
    public Mensaje desasociarOperadorAmigableComposicion(Long sicIdOperador, Usuario usuario) {
        return desasociar(amigables, "amigable componedor", sicIdOperador);
    }

    @Override
    public ConsultarDetallesporDocumentoOperador consultarDetallesporDocumentoOperadorAmigable(Long sicIdTipoDocumento,
            String sicIdentificacion, String sicTipoVinculacion, Usuario usuario) {
        return porDocumento(amigables, "amigable componedor", sicIdentificacion, sicTipoVinculacion);
    }

    // ---- cases

    @Override
    public Mensaje agregarCasosConciliacion(Caso crearcaso, CasoClasificacionAsunto casoclasificacion,
            ArrayOfConvocanteS convocantes, ArrayOfConvocadoS convocados, HechosDeUnCasoS hechos, IdentificacionS conciliador,
            ManejoConflictoS manejoConflicto, ArrayOfSesionDeAudienciaS sesionesAudienciaConciliador, LiquidacionC liquidacion,
            ArrayOfResultadoDeUnCasoS resultados, Usuario usuario) {
        String falta = noRegistrado(conciliadores, "conciliador", Collections.singletonList(conciliador));
        return falta != null ? mensaje(falta, null) : guardar(crearcaso, "conciliacion", null);
    }

    @Override
    public Mensaje agregarCasosArbitraje(Caso crearcaso, CasoClasificacionAsunto casoClasficacionAsunto,
            ArrayOfConvocanteS convocantes, ArrayOfConvocadoS convocados, HechosDeUnCasoS hecho, Long sicIdDesignacionArbitro,
            ArrayOfIdentificacionS arbitro, ArrayOfArbitroExternoS arbitrosExterno, IdentificacionS secretario,
            LiquidacionArbitraje liquidacionArbitraje, ArrayOfSesionDeAudienciaArbitrajeS sesionesAudienciaArbitraje,
            ResultadoArbitraje resultadoA, DocumentoFileStreamS documentoResultado, DocumentoLaudo resultadoLaudo,
            DocumentoFileStreamS documentoLaudo, Usuario usuario, ContribucionArbitral contribucion, AutoFijacionGastos auto) {
        String falta = noRegistrado(arbitros, "arbitro", arbitro == null ? List.of() : arbitro.getIdentificacionS());
        if (falta == null && secretario != null) {
            falta = noRegistrado(secretarios, "secretario", Collections.singletonList(secretario));
        }
        if (falta != null) {
            return mensaje(falta, null);
        }
        return guardar(crearcaso, "arbitraje", contribucion);
    }

    @Override
    public Mensaje actualizarContribucion(Long sicIdCaso, ContribucionArbitral contribucion, Usuario usuario) {
        CasoGuardado caso = casos.get(id(sicIdCaso));
        if (caso == null || !"arbitraje".equals(caso.tipo)) {
            return mensaje("No existe el caso de arbitraje " + sicIdCaso, null);
        }
        caso.contribucion = contribucion;
        return mensaje("Contribucion del caso " + sicIdCaso + ": " + partes(contribucion), sicIdCaso);
    }

    @Override
    public Mensaje agregarCasosInsolvencia(Caso crearcaso, Long sicIdTipoAudienciaInsolvencia,
            ArrayOfConvocanteInsolvenciaS convocantes, ArrayOfConvocadoInsolvenciaS convocados,
            HechosDeUnCasoInsolvenciaS hechos, ArrayOfClasificacionCreditoInsolvenciaS clasificacionesCreditoInsolvencia,
            IdentificacionS identificacionInsolvencia, ArrayOfSesionAudienciaInsolvenciaS sesionesAudienciaInsolvencia,
            LiquidacionInsolvenciaS liquidarInsolvencia, ResultadoInsolvenciaS resultados,
            DocumentoFileStreamS documentoresultado, Usuario usuario) {
        String falta = noRegistrado(insolvencia, "operador de insolvencia", Collections.singletonList(identificacionInsolvencia));
        return falta != null ? mensaje(falta, null) : guardar(crearcaso, "insolvencia", null);
    }

    @Override
    public Mensaje agregarCasosAmigableComposicion(Caso crearcaso, CasoClasificacionAsunto casoclasificacion,
            ArrayOfConvocanteS convocantes, ArrayOfConvocadoS convocados, HechosDeUnCasoS hechos,
            ArrayOfIdentificacionS amigablecomponedor, LiquidacionAmigablecomposicionS liquidarAmigableComponedor,
            ResultadoAmigableComposicionS resultados, Usuario usuario) {
        String falta = noRegistrado(amigables, "amigable componedor",
                amigablecomponedor == null ? List.of() : amigablecomponedor.getIdentificacionS());
        return falta != null ? mensaje(falta, null) : guardar(crearcaso, "amigable composicion", null);
    }

    // ---- what the calls share

    private synchronized Mensaje agregar(Map<Long, Operador> registro, String tipo, Operador o) {
        String identificacion = o.identificacion();
        if (identificacion == null || identificacion.isEmpty()) {
            return mensaje("El " + tipo + " no tiene identificacion", null);
        }
        if (buscar(registro, identificacion, null) != null) {
            return mensaje("Ya existe un " + tipo + " con identificacion " + identificacion, null);
        }
        long id = ids.incrementAndGet();
        registro.put(id, o);
        return mensaje("Se agrego el " + tipo + " " + identificacion, id);
    }

    private static void reemplazar(Map<Long, Operador> registro, Long id, Operador o) {
        registro.replace(id(id), o);
    }

    private static Mensaje desasociar(Map<Long, Operador> registro, String tipo, Long id) {
        if (registro.remove(id(id)) == null) {
            return mensaje("No existe el " + tipo + " " + id, null);
        }
        return mensaje("Se desasocio el " + tipo + " " + id, id);
    }

    private static ConsultarDetallesporDocumentoOperador porDocumento(Map<Long, Operador> registro, String tipo,
            String identificacion, String vinculacion) {
        ConsultarDetallesporDocumentoOperador respuesta = new ConsultarDetallesporDocumentoOperador();
        Map.Entry<Long, Operador> e = buscar(registro, identificacion, vinculacion);
        if (e == null) {
            set(respuesta, "Sicmensaje", mensaje("No existe el " + tipo + " con identificacion " + identificacion, null));
        } else {
            set(respuesta, "SicInformacionOperador", datos(new OperadorPorId(), e.getValue()));
            set(respuesta, "Sicmensaje", mensaje("Se encontro el " + tipo + " " + identificacion, e.getKey()));
        }
        return respuesta;
    }

    /** The entry with that identification and, when one is given, that vinculación; null when none has it. */
    private static Map.Entry<Long, Operador> buscar(Map<Long, Operador> registro, String identificacion, String vinculacion) {
        for (Map.Entry<Long, Operador> e : registro.entrySet()) {
            if (Objects.equals(identificacion, e.getValue().identificacion())
                    && (vinculacion == null || vinculacion.equals(e.getValue().vinculacion()))) {
                return e;
            }
        }
        return null;
    }

    /** The first identification that is not registered in that kind, told as a message; null when all are. */
    private static String noRegistrado(Map<Long, Operador> registro, String tipo, List<IdentificacionS> operadores) {
        for (IdentificacionS operador : operadores) {
            String numero = operador == null ? null : v(operador.getSicNumeroDeDocumento());
            if (numero == null || buscar(registro, numero, null) == null) {
                return "El " + tipo + " " + numero + " no esta registrado";
            }
        }
        return null;
    }

    private Mensaje guardar(Caso caso, String tipo, ContribucionArbitral contribucion) {
        long id = ids.incrementAndGet();
        casos.put(id, new CasoGuardado(tipo, caso, contribucion));
        return mensaje("Se agrego el caso de " + tipo, id);
    }

    /** How many contributions of parties, operators and centres the contribution holds. */
    private static String partes(ContribucionArbitral c) {
        ArrayOfContribucionParte partes = c == null ? null : v(c.getSicListContribucionParte());
        ArrayOfContribucionOperador operadores = c == null ? null : v(c.getSicListContribucionOperador());
        ArrayOfContribucionCentro centros = c == null ? null : v(c.getSicListContribucionCentro());
        return (partes == null ? 0 : partes.getContribucionParte().size()) + " partes, "
                + (operadores == null ? 0 : operadores.getContribucionOperador().size()) + " operadores, "
                + (centros == null ? 0 : centros.getContribucionCentro().size()) + " centros";
    }

    private static ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion lista(Map<Long, Operador> registro) {
        ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion lista = new ArrayOfOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion();
        registro.forEach((id, o) -> lista.getOperadorEntidadMecanismoPorIdMecanismoTipoVinculacion()
                .add(fila(OperadorEntidadMecanismoPorIdMecanismoTipoVinculacion::new, id, o)));
        return lista;
    }

    /** One row of a list: the operator's id, name, identification, vinculación and activo. */
    private static <T> T fila(Supplier<T> nueva, Long id, Operador o) {
        T fila = nueva.get();
        set(fila, "SicIdOperador", id);
        set(fila, "SicNombreOperador", nombre(o.persona));
        set(fila, "SicIdentificacion", o.identificacion());
        set(fila, "SicTipoVinculacion", o.vinculacion());
        set(fila, "SicActivo", o.mecanismo == null ? null : v(o.mecanismo.getSicActivo()));
        return fila;
    }

    /** The person's names, surnames, identification and contact fields, and the mechanism's vinculación and activo. */
    private static <T> T datos(T destino, Operador o) {
        Persona p = o.persona;
        set(destino, "SicNombreOperador", nombre(p));
        set(destino, "SicApellidosOperador", unir(p.getSicPrimerApellido(), p.getSicSegundoApellido()));
        set(destino, "SicIdentificacion", o.identificacion());
        set(destino, "SicCelular", v(p.getSicCelular()));
        set(destino, "SicTelefono", v(p.getSicTelefono()));
        set(destino, "SicCorreo", v(p.getSicCorreo()));
        set(destino, "SicDireccion", v(p.getSicDireccion()));
        set(destino, "SicFax", v(p.getSicFax()));
        set(destino, "SicPaginaWeb", v(p.getSicPaginaWeb()));
        set(destino, "SicCiudadExpedicionIdentificacion", v(p.getSicCiudadExpedicionIdentificacion()));
        set(destino, "SicEstrato", v(p.getSicEstrato()));
        set(destino, "SicNaturaleza", v(p.getSicNaturaleza()));
        set(destino, "SicSexo", v(p.getSicSexo()));
        set(destino, "SicTipoVinculacion", o.vinculacion());
        set(destino, "SicActivo", o.mecanismo == null ? null : v(o.mecanismo.getSicActivo()));
        return destino;
    }

    private static ArrayOfProfesionPersona2 profesiones(Operador o) {
        ArrayOfProfesionPersona2 lista = new ArrayOfProfesionPersona2();
        if (o.profesiones != null) {
            for (ProfesionPersona profesion : o.profesiones.getProfesionPersona()) {
                ProfesionPersona2 p2 = new ProfesionPersona2();
                set(p2, "SicEntidadTarjetaProfesional", v(profesion.getSicEntidadTarjetaProfesional()));
                set(p2, "SicNumeroTarjetaProfesional", v(profesion.getSicNumeroTarjetaProfesional()));
                lista.getProfesionPersona2().add(p2);
            }
        }
        return lista;
    }

    private static Mensaje detalle(Operador o, String tipo, Long id) {
        return o == null ? mensaje("No existe el " + tipo + " " + id, null) : mensaje("Detalles del " + tipo + " " + id, id);
    }

    private static Mensaje mensaje(String accion, Long id) {
        Mensaje mensaje = new Mensaje();
        set(mensaje, "SicAccion", accion);
        set(mensaje, "SicIdResultado", id == null ? null : id.toString());
        return mensaje;
    }

    private static String nombre(Persona p) {
        return p == null ? null : unir(p.getSicPrimerNombre(), p.getSicSegundoNombre());
    }

    private static String unir(JAXBElement<String> a, JAXBElement<String> b) {
        String primero = v(a), segundo = v(b);
        return segundo == null || segundo.isEmpty() ? primero : primero == null ? segundo : primero + " " + segundo;
    }

    private static Long id(Long id) {
        return id == null ? Long.valueOf(0) : id;
    }

    static <T> T v(JAXBElement<T> e) {
        return e == null ? null : e.getValue();
    }

    /**
     * Sets the element of that name on the bean: through ObjectFactory's create method for the
     * bean's class when the element is a JAXBElement, else directly. A null value leaves it out.
     */
    private static void set(Object bean, String elemento, Object value) {
        if (value == null) {
            return;
        }
        try {
            Method create = metodo(ObjectFactory.class, "create" + bean.getClass().getSimpleName() + elemento);
            metodo(bean.getClass(), "set" + elemento).invoke(bean, create == null ? value : create.invoke(FACTORY, value));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method metodo(Class<?> c, String nombre) {
        for (Method m : c.getMethods()) {
            if (m.getName().equals(nombre) && m.getParameterCount() == 1) {
                return m;
            }
        }
        return null;
    }
}
