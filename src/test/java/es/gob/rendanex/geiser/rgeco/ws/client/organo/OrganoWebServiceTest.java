/*
 * Publishes OrganoWebServiceStub through a JAX-WS Endpoint on a free localhost port, builds a
 * client port from the WSDL that endpoint serves, and queries two organ codes. The known code must
 * come back as OK with code 0 and every organ field filled in. The unknown code must come back as
 * ERROR with a nonzero code and no organ. Publishing happens inside the test, and stopping happens
 * in the finally block.
 */
package es.gob.rendanex.geiser.rgeco.ws.client.organo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import es.gob.rendanex.geiser.rgeco.ws.client.OrganoWebService;
import es.gob.rendanex.geiser.rgeco.ws.client.organo.types.EstadoAmbitoEnum;
import es.gob.rendanex.geiser.rgeco.ws.client.organo.types.OrganoType;
import es.gob.rendanex.geiser.rgeco.ws.client.organo.types.ResultadoConsultaType;
import es.gob.rendanex.geiser.rgeco.ws.client.organo.types.TipoOrganoEnum;
import es.gob.rendanex.geiser.rgeco.ws.client.types.AuthenticationType;
import es.gob.rendanex.geiser.rgeco.ws.client.types.TipoRespuestaEnum;
import es.gob.rendanex.geiser.rgeco.ws.stubs.OrganoWebServiceStub;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

/** The organ lookup over SOAP on localhost, against the stand-in of stubs/. */
class OrganoWebServiceTest {

    @Test
    void consultarOrgano() throws Exception {
        int puerto;
        // Binding port 0 lets the operating system pick a free port. The socket is closed at once
        // so the endpoint can bind that port, although another process could take it in between.
        try (ServerSocket s = new ServerSocket(0)) {
            puerto = s.getLocalPort();
        }
        String address = "http://localhost:" + puerto + "/rgeco/services/OrganoWebService";
        Endpoint endpoint = Endpoint.publish(address, new OrganoWebServiceStub());
        try {
            // The service description is fetched from the endpoint that is already running, so
            // this line must come after the publish.
            IOrganoWebService port = new OrganoWebService(new URL(address + "?wsdl")).getOrganoWebServicePort();
            AuthenticationType auth = new AuthenticationType();
            auth.setAplicacion("pruebas");
            auth.setPassword("secreto");
            auth.setUsuario("usuario");

            ResultadoConsultaType conocido = port.consultar(auth, "E00000002");
            assertEquals(TipoRespuestaEnum.OK, conocido.getRespuesta().getTipo());
            assertEquals(0, conocido.getRespuesta().getCodigo());
            OrganoType organo = conocido.getOrgano();
            assertEquals("E00000002", organo.getCodigo());
            assertEquals("Servicio de Registro General", organo.getNombre());
            assertEquals(TipoOrganoEnum.TIPO_ORGANO_INTERNO, organo.getTipo());
            assertEquals(EstadoAmbitoEnum.VIGENTE, organo.getEstado());
            assertEquals("E00000001", organo.getCdOrganoPadre());
            // List equality checks both the order and the number of destinations.
            assertEquals(List.of("E00000003", "E00000004"), organo.getDestinos());

            ResultadoConsultaType desconocido = port.consultar(auth, "X99999999");
            assertEquals(TipoRespuestaEnum.ERROR, desconocido.getRespuesta().getTipo());
            assertNotEquals(0, desconocido.getRespuesta().getCodigo());
            assertNull(desconocido.getOrgano());
        } finally {
            // Stopping in finally releases the port even when an assertion above fails.
            endpoint.stop();
        }
    }
}
