/*
 * Exercises each port operation in both its plain and V2 form against one RegistroWebServiceStub
 * endpoint, which is published once before all tests and stopped after them. All tests share that
 * service state. Each test therefore registers entries under its own origin or destination codes,
 * so that searches filtered on them see only that test's entries. Two helpers encode the response
 * convention: ok requires OK with code 0, and error requires ERROR with a nonzero code and a
 * message. The last test runs the generated example client in a separate JVM against the same
 * WSDL.
 */
package es.gob.rendanex.geiser.rgeco.ws.client.registro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.gob.rendanex.geiser.rgeco.ws.client.RegistroWebService;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.EstadoTramitacionEnum;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.PeticionBusquedaEstadoTramitacionType;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.PeticionBusquedaType;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.PeticionCambioEstadoType;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.PeticionConsultaType;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.PeticionRegistroEnvioSimpleType;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.PeticionRegistroEnvioType;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.PeticionRegistroType;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.RegistroType;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoBusquedaType;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoCambioEstadoType;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoConsultaType;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoRegistroType;
import es.gob.rendanex.geiser.rgeco.ws.client.types.AuthenticationType;
import es.gob.rendanex.geiser.rgeco.ws.client.types.RespuestaType;
import es.gob.rendanex.geiser.rgeco.ws.client.types.TipoRespuestaEnum;
import es.gob.rendanex.geiser.rgeco.ws.stubs.RegistroWebServiceStub;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Every registro operation over SOAP on localhost, against the stand-in of stubs/. */
class RegistroWebServiceTest {

    private static Endpoint endpoint;
    private static String wsdl;
    private static IRegistroWebService port;
    private static AuthenticationType auth;

    @BeforeAll
    static void publicar() throws Exception {
        // Closing the probe socket before publishing frees the chosen port for the endpoint, with
        // a small window in which another process could take it.
        int puerto;
        try (ServerSocket s = new ServerSocket(0)) {
            puerto = s.getLocalPort();
        }
        String address = "http://localhost:" + puerto + "/rgeco/services/RegistroWebService";
        endpoint = Endpoint.publish(address, new RegistroWebServiceStub());
        wsdl = address + "?wsdl";
        port = new RegistroWebService(new URL(wsdl)).getRegistroWebServicePort();
        auth = new AuthenticationType();
        auth.setAplicacion("pruebas");
        auth.setPassword("secreto");
        auth.setUsuario("usuario");
    }

    @AfterAll
    static void parar() {
        endpoint.stop();
    }

    /**
     * The generic return type keeps the caller's subtype, so a PeticionRegistroEnvioType can still
     * take setCdUnidadDestino afterwards. The summary is derived from the origin: origin "O-CON"
     * gives "Resumen de O-CON", which the consultar test checks.
     */
    private static <T extends PeticionRegistroType> T peticion(T p, String origen, String destino) {
        p.setCdOrganoOrigen(origen);
        p.setCdOrganoDestino(destino);
        p.setResumen("Resumen de " + origen);
        return p;
    }

    private static void ok(RespuestaType r) {
        // Passing the server's message as the failure text makes a failed call show why it failed.
        assertEquals(TipoRespuestaEnum.OK, r.getTipo(), r.getMensaje());
        assertEquals(0, r.getCodigo());
    }

    private static void error(RespuestaType r) {
        assertEquals(TipoRespuestaEnum.ERROR, r.getTipo());
        assertNotEquals(0, r.getCodigo());
        assertNotNull(r.getMensaje());
    }

    /**
     * Asserting OK here makes a lookup of an unknown number fail at this point instead of
     * returning null to the caller.
     */
    private static RegistroType consultar(String nuRegistro) {
        PeticionConsultaType p = new PeticionConsultaType();
        p.setNuRegistro(nuRegistro);
        ResultadoConsultaType r = port.consultar(auth, p);
        ok(r.getRespuesta());
        return r.getRegistro();
    }

    private static String registrarEnviar(String origen) {
        ResultadoRegistroType r = port.registrarEnviar(auth, peticion(new PeticionRegistroEnvioSimpleType(), origen, "D"));
        ok(r.getRespuesta());
        return r.getNuRegistro();
    }

    private static PeticionCambioEstadoType cambio(String nuRegistro) {
        PeticionCambioEstadoType p = new PeticionCambioEstadoType();
        p.setNuRegistro(nuRegistro);
        return p;
    }

    @Test
    void registrar() {
        ResultadoRegistroType v1 = port.registrar(auth, peticion(new PeticionRegistroType(), "O-REG", "D"));
        es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoRegistroType v2 =
                port.registrarV2(auth, peticion(new PeticionRegistroType(), "O-REG", "D"));
        ok(v1.getRespuesta());
        ok(v2.getRespuesta());
        // Two identical requests still receive distinct register numbers, one from each form of
        // the call.
        assertNotEquals(v1.getNuRegistro(), v2.getNuRegistro());
        assertEquals(EstadoTramitacionEnum.REGISTRADO, consultar(v1.getNuRegistro()).getEstado());
        assertEquals(EstadoTramitacionEnum.REGISTRADO, consultar(v2.getNuRegistro()).getEstado());
    }

    @Test
    void registrarEnviar() {
        String v1 = registrarEnviar("O-ENV");
        es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoRegistroType v2 =
                port.registrarEnviarV2(auth, peticion(new PeticionRegistroEnvioSimpleType(), "O-ENV", "D"));
        ok(v2.getRespuesta());
        assertEquals(EstadoTramitacionEnum.ENVIADO, consultar(v1).getEstado());
        assertEquals(EstadoTramitacionEnum.ENVIADO, consultar(v2.getNuRegistro()).getEstado());
    }

    @Test
    void registrarEnviarHastaUnidad() {
        PeticionRegistroEnvioType p = peticion(new PeticionRegistroEnvioType(), "O-UNI", "D");
        // The request object is reused with a different unit. The assertions expect the first
        // entry to keep "U1", because the request is sent when registrarEnviarHastaUnidad is
        // called.
        p.setCdUnidadDestino("U1");
        ResultadoRegistroType v1 = port.registrarEnviarHastaUnidad(auth, p);
        p.setCdUnidadDestino("U2");
        es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoRegistroType v2 =
                port.registrarEnviarHastaUnidadV2(auth, p);
        ok(v1.getRespuesta());
        ok(v2.getRespuesta());
        assertEquals("U1", consultar(v1.getNuRegistro()).getCdUnidadDestino());
        RegistroType r2 = consultar(v2.getNuRegistro());
        assertEquals("U2", r2.getCdUnidadDestino());
        assertEquals(EstadoTramitacionEnum.ENVIADO, r2.getEstado());
    }

    @Test
    void consultar() {
        String nu = port.registrar(auth, peticion(new PeticionRegistroType(), "O-CON", "D-CON")).getNuRegistro();
        PeticionConsultaType p = new PeticionConsultaType();
        p.setNuRegistro(nu);
        ResultadoConsultaType v1 = port.consultar(auth, p);
        es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoConsultaType v2 = port.consultarV2(auth, p);
        ok(v1.getRespuesta());
        ok(v2.getRespuesta());
        for (RegistroType r : List.of(v1.getRegistro(), v2.getRegistro())) {
            assertEquals(nu, r.getNuRegistro());
            assertEquals("O-CON", r.getCdOrganoOrigen());
            assertEquals("D-CON", r.getCdOrganoDestino());
            assertEquals("Resumen de O-CON", r.getResumen());
            // Plain registrar never sets a unit, so the entry comes back without one.
            assertNull(r.getCdUnidadDestino());
        }
        // An unknown number yields ERROR and no entry, so callers must check the response before
        // reading getRegistro.
        p.setNuRegistro("DESCONOCIDO");
        ResultadoConsultaType desconocido = port.consultar(auth, p);
        error(desconocido.getRespuesta());
        assertNull(desconocido.getRegistro());
    }

    @Test
    void buscarConCriterio() {
        String registrado = port.registrar(auth, peticion(new PeticionRegistroType(), "O-BUS", "D")).getNuRegistro();
        String enviado = registrarEnviar("O-BUS");
        // This entry has a different origin and must not appear in the O-BUS results.
        registrarEnviar("O-OTRO");
        PeticionBusquedaType p = new PeticionBusquedaType();
        p.setCdOrganoOrigen("O-BUS");
        // With the ENVIADO filter, only the sent entry matches; the merely registered one is
        // excluded. A null uidIterator means the whole result fit in one page.
        p.setEstado(EstadoTramitacionEnum.ENVIADO);
        ResultadoBusquedaType v1 = port.buscar(auth, p);
        ok(v1.getRespuesta());
        assertEquals(List.of(enviado), numeros(v1));
        assertNull(v1.getUidIterator());
        // Clearing the state filter returns both O-BUS entries, in the order they were registered.
        p.setEstado(null);
        es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoBusquedaType v2 = port.buscarV2(auth, p);
        ok(v2.getRespuesta());
        assertEquals(List.of(registrado, enviado), numeros(v2));
    }

    private static List<String> numeros(ResultadoBusquedaType r) {
        return r.getRegistros().stream().map(RegistroType::getNuRegistro).collect(Collectors.toList());
    }

    @Test
    void paginarConIterar() {
        List<String> registrados = new ArrayList<>();
        // Twelve entries with a page size of five give pages of 5, 5 and 2. The loop below
        // therefore calls iterar twice before uidIterator comes back null.
        for (int i = 0; i < 12; i++) {
            registrados.add(port.registrar(auth, peticion(new PeticionRegistroType(), "O-PAG", "D-PAG")).getNuRegistro());
        }
        PeticionBusquedaType p = new PeticionBusquedaType();
        // D-PAG is used only by this test, so the search sees exactly these twelve entries.
        p.setCdOrganoDestino("D-PAG");

        ResultadoBusquedaType primera = port.buscar(auth, p);
        List<String> v1 = new ArrayList<>(numeros(primera));
        assertEquals(5, v1.size());
        ResultadoBusquedaType pagina = primera;
        while (pagina.getUidIterator() != null) {
            pagina = port.iterar(auth, pagina.getUidIterator());
            ok(pagina.getRespuesta());
            v1.addAll(numeros(pagina));
        }
        assertEquals(registrados, v1);
        // Reusing the first page's iterator after the walk is answered with an error, so an
        // iterator cannot restart a search.
        error(port.iterar(auth, primera.getUidIterator()).getRespuesta());

        // A new V2 search opens a fresh iterator, and iterarV2 walks it in the same way as the
        // plain form.
        ResultadoBusquedaType v2 = port.buscarV2(auth, p);
        List<String> todos = new ArrayList<>(numeros(v2));
        while (v2.getUidIterator() != null) {
            v2 = port.iterarV2(auth, v2.getUidIterator());
            ok(v2.getRespuesta());
            todos.addAll(numeros(v2));
        }
        assertEquals(registrados, todos);
    }

    @Test
    void confirmar() {
        String nu = registrarEnviar("O-CONF");
        ok(port.confirmar(auth, cambio(nu)).getRespuesta());
        assertEquals(EstadoTramitacionEnum.CONFIRMADO, consultar(nu).getEstado());
        // A second confirmation of the same entry is rejected and leaves it CONFIRMADO, so
        // confirming is a one-time transition.
        error(port.confirmar(auth, cambio(nu)).getRespuesta());
        assertEquals(EstadoTramitacionEnum.CONFIRMADO, consultar(nu).getEstado());
        error(port.confirmar(auth, cambio("DESCONOCIDO")).getRespuesta());
    }

    @Test
    void rechazar() {
        String nu = registrarEnviar("O-RECH");
        ok(port.rechazar(auth, cambio(nu)).getRespuesta());
        assertEquals(EstadoTramitacionEnum.RECHAZADO, consultar(nu).getEstado());
        String registrado = port.registrar(auth, peticion(new PeticionRegistroType(), "O-RECH", "D")).getNuRegistro();
        // Rejecting an entry that was only registered, not sent, is refused, and its state stays
        // REGISTRADO.
        ResultadoCambioEstadoType noEnviado = port.rechazar(auth, cambio(registrado));
        error(noEnviado.getRespuesta());
        assertEquals(EstadoTramitacionEnum.REGISTRADO, consultar(registrado).getEstado());
    }

    @Test
    void buscarEstadoTramitacion() {
        PeticionBusquedaEstadoTramitacionType p = new PeticionBusquedaEstadoTramitacionType();
        p.setNuRegistro(registrarEnviar("O-EST"));
        // The plain form is checked only for the state. The V2 form is also checked for its
        // response and for a null state on an unknown number.
        assertEquals(EstadoTramitacionEnum.ENVIADO, port.buscarEstadoTramitacion(auth, p).getEstado());
        es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoBusquedaEstadoTramitacionType v2 =
                port.buscarEstadoTramitacionV2(auth, p);
        ok(v2.getRespuesta());
        assertEquals(EstadoTramitacionEnum.ENVIADO, v2.getEstado());
        p.setNuRegistro("DESCONOCIDO");
        v2 = port.buscarEstadoTramitacionV2(auth, p);
        error(v2.getRespuesta());
        assertNull(v2.getEstado());
    }

    @Test
    void errorLlegaIntacto() {
        // A null authentication is answered with an error whose message mentions authentication.
        RespuestaType sinAuth = port.registrar(null, peticion(new PeticionRegistroType(), "O-ERR", "D")).getRespuesta();
        error(sinAuth);
        assertTrue(sinAuth.getMensaje().contains("autenticación"), sinAuth.getMensaje());
        AuthenticationType sinUsuario = new AuthenticationType();
        sinUsuario.setAplicacion("pruebas");
        // Authentication without a user gets the same code as no authentication at all, here
        // through the V2 search.
        assertEquals(sinAuth.getCodigo(), port.buscarV2(sinUsuario, new PeticionBusquedaType()).getRespuesta().getCodigo());
        // A missing request gets a different code and message from the authentication failures, so
        // callers can tell the two apart.
        RespuestaType sinPeticion = port.registrar(auth, null).getRespuesta();
        error(sinPeticion);
        assertNotEquals(sinAuth.getCodigo(), sinPeticion.getCodigo());
        assertTrue(sinPeticion.getMensaje().contains("petición"), sinPeticion.getMensaje());
    }

    @Test
    void clienteDeEjemplo() throws Exception {
        // Starts the example client's main in a child JVM, using the current Java executable and
        // classpath, and passes the WSDL URL as its only argument.
        Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"),
                IRegistroWebService_RegistroWebServicePort_Client.class.getName(), wsdl)
                .redirectErrorStream(true).start();
        // Standard error is merged into standard output, and all output is read before waitFor, so
        // the child cannot block on a full pipe. The output is also used as the failure message.
        String salida = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, p.waitFor(), salida);
        // Sixteen is the number of distinct port operations this test class calls, and the client
        // output must contain that many ".result=" lines.
        assertEquals(16, salida.lines().filter(l -> l.contains(".result=")).count(), salida);
    }
}
