/*
 * Stand-in for the real RegistroWebService server, which cannot be reached here. It implements
 * the client's own port interface and keeps the entries in memory; it is built with the test
 * sources and never ships with the client.
 */
package es.gob.rendanex.geiser.rgeco.ws.stubs;

import es.gob.rendanex.geiser.rgeco.ws.client.registro.IRegistroWebService;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.EstadoTramitacionEnum;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.PeticionBusquedaEstadoTramitacionType;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.PeticionBusquedaType;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.PeticionCambioEstadoType;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.PeticionConsultaType;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.PeticionRegistroEnvioSimpleType;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.PeticionRegistroEnvioType;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.PeticionRegistroType;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.RegistroType;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoBusquedaEstadoTramitacionType;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoBusquedaType;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoCambioEstadoType;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoConsultaType;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoRegistroType;
import es.gob.rendanex.geiser.rgeco.ws.client.types.AuthenticationType;
import es.gob.rendanex.geiser.rgeco.ws.client.types.RespuestaType;
import es.gob.rendanex.geiser.rgeco.ws.client.types.TipoRespuestaEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import javax.jws.WebService;

@WebService(serviceName = "RegistroWebService", portName = "RegistroWebServicePort",
        targetNamespace = "http://ws.rgeco.geiser.rendanex.gob.es/",
        endpointInterface = "es.gob.rendanex.geiser.rgeco.ws.client.registro.IRegistroWebService")
public class RegistroWebServiceStub implements IRegistroWebService {

    static final int SIN_AUTENTICACION = 1;
    static final int SIN_PETICION = 2;
    static final int REGISTRO_DESCONOCIDO = 3;
    static final int ESTADO_NO_VALIDO = 4;
    static final int ITERADOR_DESCONOCIDO = 5;

    /** The most entries that one page of a search holds. */
    static final int TAMANO_PAGINA = 5;

    /** Entries by nuRegistro, in the order registered. */
    private final Map<String, RegistroType> registros = new LinkedHashMap<>();
    /** The entries still to be handed, by the uidIterator that hands their next page. */
    private final Map<String, List<RegistroType>> iteradores = new HashMap<>();

    /** Builds the respuesta: codigo 0 is OK, any other is ERROR. */
    static RespuestaType respuesta(int codigo, String mensaje) {
        RespuestaType r = new RespuestaType();
        r.setCodigo(codigo);
        r.setTipo(codigo == 0 ? TipoRespuestaEnum.OK : TipoRespuestaEnum.ERROR);
        r.setMensaje(mensaje);
        return r;
    }

    /** The ERROR respuesta for a missing authentication or petición, or null when both are there. */
    static RespuestaType faltan(AuthenticationType authentication, Object peticion, String nombrePeticion) {
        if (authentication == null || authentication.getUsuario() == null) {
            return respuesta(SIN_AUTENTICACION, "Falta la autenticación o su usuario");
        }
        if (peticion == null) {
            return respuesta(SIN_PETICION, "Falta " + nombrePeticion);
        }
        return null;
    }

    private synchronized <T extends ResultadoRegistroType> T registrar(T resultado, AuthenticationType authentication,
            PeticionRegistroType peticion, String cdUnidadDestino, EstadoTramitacionEnum estado) {
        RespuestaType error = faltan(authentication, peticion, "la petición");
        if (error != null) {
            resultado.setRespuesta(error);
            return resultado;
        }
        RegistroType registro = new RegistroType();
        // Entries are never removed, so the count gives each new one a unique number.
        registro.setNuRegistro(String.format("R%08d", registros.size() + 1));
        registro.setCdOrganoOrigen(peticion.getCdOrganoOrigen());
        registro.setCdOrganoDestino(peticion.getCdOrganoDestino());
        registro.setCdUnidadDestino(cdUnidadDestino);
        registro.setResumen(peticion.getResumen());
        registro.setEstado(estado);
        registros.put(registro.getNuRegistro(), registro);
        resultado.setRespuesta(respuesta(0, "Registrado"));
        resultado.setNuRegistro(registro.getNuRegistro());
        return resultado;
    }

    /** The stored entry of that nuRegistro; otherwise null, with the ERROR set on the result. */
    private RegistroType buscarRegistro(AuthenticationType authentication, Object peticion, String nuRegistro,
            Consumer<RespuestaType> fijarRespuesta) {
        RespuestaType error = faltan(authentication, peticion, "la petición");
        RegistroType registro = error == null ? registros.get(nuRegistro) : null;
        if (error == null && registro == null) {
            error = respuesta(REGISTRO_DESCONOCIDO, "No existe el registro " + nuRegistro);
        }
        fijarRespuesta.accept(error != null ? error : respuesta(0, "Encontrado"));
        return registro;
    }

    private synchronized <T extends ResultadoConsultaType> T consultar(T resultado, AuthenticationType authentication,
            PeticionConsultaType peticion) {
        resultado.setRegistro(buscarRegistro(authentication, peticion, peticion == null ? null : peticion.getNuRegistro(),
                resultado::setRespuesta));
        return resultado;
    }

    private synchronized <T extends ResultadoBusquedaEstadoTramitacionType> T buscarEstadoTramitacion(T resultado,
            AuthenticationType authentication, PeticionBusquedaEstadoTramitacionType peticion) {
        RegistroType registro = buscarRegistro(authentication, peticion,
                peticion == null ? null : peticion.getNuRegistro(), resultado::setRespuesta);
        resultado.setEstado(registro == null ? null : registro.getEstado());
        return resultado;
    }

    private synchronized ResultadoCambioEstadoType cambiarEstado(AuthenticationType authentication,
            PeticionCambioEstadoType peticion, EstadoTramitacionEnum nuevo) {
        ResultadoCambioEstadoType resultado = new ResultadoCambioEstadoType();
        RegistroType registro = buscarRegistro(authentication, peticion,
                peticion == null ? null : peticion.getNuRegistro(), resultado::setRespuesta);
        if (registro != null && registro.getEstado() != EstadoTramitacionEnum.ENVIADO) {
            resultado.setRespuesta(respuesta(ESTADO_NO_VALIDO,
                    "El registro " + registro.getNuRegistro() + " está " + registro.getEstado() + ", no ENVIADO"));
        } else if (registro != null) {
            registro.setEstado(nuevo);
            resultado.setRespuesta(respuesta(0, "Registro " + nuevo));
        }
        return resultado;
    }

    /** Puts the next page of the pending entries on the result, and a uidIterator where more remain. */
    private <T extends ResultadoBusquedaType> T pagina(T resultado, List<RegistroType> pendientes) {
        int fin = Math.min(TAMANO_PAGINA, pendientes.size());
        resultado.getRegistros().addAll(pendientes.subList(0, fin));
        if (fin < pendientes.size()) {
            String uid = UUID.randomUUID().toString();
            iteradores.put(uid, new ArrayList<>(pendientes.subList(fin, pendientes.size())));
            resultado.setUidIterator(uid);
        }
        resultado.setRespuesta(respuesta(0, resultado.getRegistros().size() + " registros"));
        return resultado;
    }

    private synchronized <T extends ResultadoBusquedaType> T buscar(T resultado, AuthenticationType authentication,
            PeticionBusquedaType peticion) {
        RespuestaType error = faltan(authentication, peticion, "la petición");
        if (error != null) {
            resultado.setRespuesta(error);
            return resultado;
        }
        List<RegistroType> encontrados = new ArrayList<>();
        for (RegistroType r : registros.values()) {
            if ((peticion.getCdOrganoOrigen() == null || peticion.getCdOrganoOrigen().equals(r.getCdOrganoOrigen()))
                    && (peticion.getCdOrganoDestino() == null || peticion.getCdOrganoDestino().equals(r.getCdOrganoDestino()))
                    && (peticion.getEstado() == null || peticion.getEstado() == r.getEstado())) {
                encontrados.add(r);
            }
        }
        return pagina(resultado, encontrados);
    }

    private synchronized <T extends ResultadoBusquedaType> T iterar(T resultado, AuthenticationType authentication,
            String uidIterator) {
        RespuestaType error = faltan(authentication, uidIterator, "el uidIterator");
        List<RegistroType> pendientes = error == null ? iteradores.remove(uidIterator) : null;
        if (error == null && pendientes == null) {
            error = respuesta(ITERADOR_DESCONOCIDO, "uidIterator desconocido o agotado: " + uidIterator);
        }
        if (error != null) {
            resultado.setRespuesta(error);
            return resultado;
        }
        return pagina(resultado, pendientes);
    }

    @Override
    public ResultadoBusquedaType buscar(AuthenticationType authentication, PeticionBusquedaType peticion) {
        return buscar(new ResultadoBusquedaType(), authentication, peticion);
    }

    @Override
    public es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoRegistroType registrarEnviarV2(
            AuthenticationType authentication, PeticionRegistroEnvioSimpleType peticion2) {
        return registrar(new es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoRegistroType(),
                authentication, peticion2, null, EstadoTramitacionEnum.ENVIADO);
    }

    @Override
    public es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoBusquedaType iterarV2(
            AuthenticationType authentication, String uidIterator2) {
        return iterar(new es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoBusquedaType(),
                authentication, uidIterator2);
    }

    @Override
    public ResultadoRegistroType registrar(AuthenticationType authentication, PeticionRegistroType peticion) {
        return registrar(new ResultadoRegistroType(), authentication, peticion, null, EstadoTramitacionEnum.REGISTRADO);
    }

    @Override
    public es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoBusquedaType buscarV2(
            AuthenticationType authentication, PeticionBusquedaType peticion2) {
        return buscar(new es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoBusquedaType(),
                authentication, peticion2);
    }

    @Override
    public es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoConsultaType consultarV2(
            AuthenticationType authentication, PeticionConsultaType peticion2) {
        return consultar(new es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoConsultaType(),
                authentication, peticion2);
    }

    @Override
    public es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoBusquedaEstadoTramitacionType buscarEstadoTramitacionV2(
            AuthenticationType authentication, PeticionBusquedaEstadoTramitacionType peticion2) {
        return buscarEstadoTramitacion(
                new es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoBusquedaEstadoTramitacionType(),
                authentication, peticion2);
    }

    @Override
    public ResultadoBusquedaType iterar(AuthenticationType authentication, String uidIterator) {
        return iterar(new ResultadoBusquedaType(), authentication, uidIterator);
    }

    @Override
    public ResultadoRegistroType registrarEnviarHastaUnidad(AuthenticationType authentication,
            PeticionRegistroEnvioType peticion) {
        return registrar(new ResultadoRegistroType(), authentication, peticion,
                peticion == null ? null : peticion.getCdUnidadDestino(), EstadoTramitacionEnum.ENVIADO);
    }

    @Override
    public es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoRegistroType registrarEnviarHastaUnidadV2(
            AuthenticationType authentication, PeticionRegistroEnvioType peticion2) {
        return registrar(new es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoRegistroType(),
                authentication, peticion2, peticion2 == null ? null : peticion2.getCdUnidadDestino(),
                EstadoTramitacionEnum.ENVIADO);
    }

    @Override
    public ResultadoConsultaType consultar(AuthenticationType authentication, PeticionConsultaType peticion) {
        return consultar(new ResultadoConsultaType(), authentication, peticion);
    }

    @Override
    public es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoRegistroType registrarV2(
            AuthenticationType authentication, PeticionRegistroType peticion2) {
        return registrar(new es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoRegistroType(),
                authentication, peticion2, null, EstadoTramitacionEnum.REGISTRADO);
    }

    @Override
    public ResultadoCambioEstadoType confirmar(AuthenticationType authentication, PeticionCambioEstadoType peticion) {
        return cambiarEstado(authentication, peticion, EstadoTramitacionEnum.CONFIRMADO);
    }

    @Override
    public ResultadoRegistroType registrarEnviar(AuthenticationType authentication,
            PeticionRegistroEnvioSimpleType peticion) {
        return registrar(new ResultadoRegistroType(), authentication, peticion, null, EstadoTramitacionEnum.ENVIADO);
    }

    @Override
    public ResultadoCambioEstadoType rechazar(AuthenticationType authentication, PeticionCambioEstadoType peticion) {
        return cambiarEstado(authentication, peticion, EstadoTramitacionEnum.RECHAZADO);
    }

    @Override
    public ResultadoBusquedaEstadoTramitacionType buscarEstadoTramitacion(AuthenticationType authentication,
            PeticionBusquedaEstadoTramitacionType peticion) {
        return buscarEstadoTramitacion(new ResultadoBusquedaEstadoTramitacionType(), authentication, peticion);
    }
}
