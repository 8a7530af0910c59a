/*
 * Stand-in for the real OrganoWebService server, which cannot be reached here. It implements the
 * client's own port interface and answers from the small directory in organos.txt beside it; it
 * is built with the test sources and never ships with the client.
 */
package es.gob.rendanex.geiser.rgeco.ws.stubs;

import es.gob.rendanex.geiser.rgeco.ws.client.organo.IOrganoWebService;
import es.gob.rendanex.geiser.rgeco.ws.client.organo.types.EstadoAmbitoEnum;
import es.gob.rendanex.geiser.rgeco.ws.client.organo.types.OrganoType;
import es.gob.rendanex.geiser.rgeco.ws.client.organo.types.ResultadoConsultaType;
import es.gob.rendanex.geiser.rgeco.ws.client.organo.types.TipoOrganoEnum;
import es.gob.rendanex.geiser.rgeco.ws.client.types.AuthenticationType;
import es.gob.rendanex.geiser.rgeco.ws.client.types.RespuestaType;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;

@WebService(serviceName = "OrganoWebService", portName = "OrganoWebServicePort",
        targetNamespace = "http://ws.rgeco.geiser.rendanex.gob.es/",
        endpointInterface = "es.gob.rendanex.geiser.rgeco.ws.client.organo.IOrganoWebService")
public class OrganoWebServiceStub implements IOrganoWebService {

    static final int ORGANO_DESCONOCIDO = 3;

    /** Organs by codigo, read from organos.txt. */
    private final Map<String, OrganoType> organos = new HashMap<>();

    public OrganoWebServiceStub() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                OrganoWebServiceStub.class.getResourceAsStream("organos.txt"), StandardCharsets.UTF_8))) {
            for (String linea; (linea = in.readLine()) != null;) {
                if (linea.isBlank() || linea.startsWith("#")) {
                    continue;
                }
                String[] campos = linea.split(";", -1);
                OrganoType organo = new OrganoType();
                organo.setCodigo(campos[0]);
                organo.setNombre(campos[1]);
                organo.setTipo(TipoOrganoEnum.fromValue(campos[2]));
                organo.setEstado(EstadoAmbitoEnum.fromValue(campos[3]));
                organo.setCdOrganoPadre(campos[4].isEmpty() ? null : campos[4]);
                if (!campos[5].isEmpty()) {
                    organo.getDestinos().addAll(Arrays.asList(campos[5].split(",")));
                }
                organos.put(organo.getCodigo(), organo);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public ResultadoConsultaType consultar(AuthenticationType authentication, String cdOrgano) {
        RespuestaType error = RegistroWebServiceStub.faltan(authentication, cdOrgano, "el cdOrgano");
        OrganoType organo = error == null ? organos.get(cdOrgano) : null;
        if (error == null && organo == null) {
            error = RegistroWebServiceStub.respuesta(ORGANO_DESCONOCIDO, "No existe el órgano " + cdOrgano);
        }
        ResultadoConsultaType resultado = new ResultadoConsultaType();
        resultado.setRespuesta(error != null ? error : RegistroWebServiceStub.respuesta(0, "Encontrado"));
        resultado.setOrgano(organo);
        return resultado;
    }
}
