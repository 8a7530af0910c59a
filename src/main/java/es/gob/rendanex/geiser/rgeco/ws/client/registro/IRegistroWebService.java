/*
 * Declares, through JAX-WS annotations, the client contract of a SOAP registry service. A runtime
 * proxy implements it: each call packs its two arguments into the wrapper bean named by
 * @RequestWrapper, sends it, and unpacks the reply from the @ResponseWrapper bean. Every operation
 * takes an AuthenticationType first and one request value second, which is an object except for
 * iterar and iterarV2, where it is a plain String. Apart from confirmar and rechazar, operations
 * come in plain and V2 pairs that share the request type. The V2 forms name their argument
 * peticion2 or uidIterator2 and return classes from the types.v2 package, whose simple names clash
 * with the older package; that is why some return types are written fully qualified.
 */
package es.gob.rendanex.geiser.rgeco.ws.client.registro;

import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.PeticionBusquedaEstadoTramitacionType;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.PeticionBusquedaType;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.PeticionCambioEstadoType;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.PeticionConsultaType;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.PeticionRegistroEnvioSimpleType;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.PeticionRegistroEnvioType;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.PeticionRegistroType;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoBusquedaType;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoCambioEstadoType;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoBusquedaEstadoTramitacionType;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoConsultaType;
import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoRegistroType;
import es.gob.rendanex.geiser.rgeco.ws.client.types.AuthenticationType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://registro.ws.rgeco.geiser.rendanex.gob.es/", name = "IRegistroWebService")
@XmlSeeAlso({
	// @XmlSeeAlso places the ObjectFactory of each listed package in the JAXBContext built for
	// this port: the shared client types, the v2 registro types, the older registro types and,
	// unqualified, this interface's own package that holds the wrapper beans. That context can
	// then bind classes that the method signatures never name, such as subtypes inside the
	// requests and replies. Removing an entry can make marshalling fail for that package's
	// classes.
	es.gob.rendanex.geiser.rgeco.ws.client.types.ObjectFactory.class,
	es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ObjectFactory.class,
	es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ObjectFactory.class,
	ObjectFactory.class
})
public interface IRegistroWebService {


    /**
     * 
     * @param peticion
     * @param authentication
     * @return
     *     returns es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoBusquedaType
     */
    @WebMethod
    @WebResult(name = "ResultadoBusquedaType")
    @RequestWrapper(localName = "buscar", targetNamespace = "http://registro.ws.rgeco.geiser.rendanex.gob.es/", className = "es.gob.rendanex.geiser.rgeco.ws.client.registro.Buscar")
    @ResponseWrapper(localName = "buscarResponse", targetNamespace = "http://registro.ws.rgeco.geiser.rendanex.gob.es/", className = "es.gob.rendanex.geiser.rgeco.ws.client.registro.BuscarResponse")
    public ResultadoBusquedaType buscar(
            @WebParam(name = "authentication")
            AuthenticationType authentication,
            @WebParam(name = "peticion")
            PeticionBusquedaType peticion);

    /**
     * 
     * @param peticion2
     * @param authentication
     * @return
     *     returns es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoRegistroType
     */
    @WebMethod
    @WebResult(name = "ResultadoRegistroType")
    @RequestWrapper(localName = "registrarEnviarV2", targetNamespace = "http://registro.ws.rgeco.geiser.rendanex.gob.es/", className = "es.gob.rendanex.geiser.rgeco.ws.client.registro.RegistrarEnviarV2")
    @ResponseWrapper(localName = "registrarEnviarV2Response", targetNamespace = "http://registro.ws.rgeco.geiser.rendanex.gob.es/", className = "es.gob.rendanex.geiser.rgeco.ws.client.registro.RegistrarEnviarV2Response")
    public ResultadoRegistroType registrarEnviarV2(
            @WebParam(name = "authentication")
            AuthenticationType authentication,
            @WebParam(name = "peticion2")
            PeticionRegistroEnvioSimpleType peticion2);

    /**
     * 
     * @param uidIterator2
     * @param authentication
     * @return
     *     returns es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoBusquedaType
     */
    @WebMethod
    @WebResult(name = "ResultadoBusquedaType")
    @RequestWrapper(localName = "iterarV2", targetNamespace = "http://registro.ws.rgeco.geiser.rendanex.gob.es/", className = "es.gob.rendanex.geiser.rgeco.ws.client.registro.IterarV2")
    @ResponseWrapper(localName = "iterarV2Response", targetNamespace = "http://registro.ws.rgeco.geiser.rendanex.gob.es/", className = "es.gob.rendanex.geiser.rgeco.ws.client.registro.IterarV2Response")
    public es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoBusquedaType iterarV2(
            @WebParam(name = "authentication")
            AuthenticationType authentication,
            @WebParam(name = "uidIterator2")
            String uidIterator2);

    /**
     * 
     * @param peticion
     * @param authentication
     * @return
     *     returns es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoRegistroType
     */
    @WebMethod
    @WebResult(name = "ResultadoRegistroType")
    @RequestWrapper(localName = "registrar", targetNamespace = "http://registro.ws.rgeco.geiser.rendanex.gob.es/", className = "es.gob.rendanex.geiser.rgeco.ws.client.registro.Registrar")
    @ResponseWrapper(localName = "registrarResponse", targetNamespace = "http://registro.ws.rgeco.geiser.rendanex.gob.es/", className = "es.gob.rendanex.geiser.rgeco.ws.client.registro.RegistrarResponse")
    public es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoRegistroType registrar(
            @WebParam(name = "authentication")
            AuthenticationType authentication,
            @WebParam(name = "peticion")
            PeticionRegistroType peticion);

    /**
     * 
     * @param peticion2
     * @param authentication
     * @return
     *     returns es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoBusquedaType
     */
    @WebMethod
    @WebResult(name = "ResultadoBusquedaType")
    @RequestWrapper(localName = "buscarV2", targetNamespace = "http://registro.ws.rgeco.geiser.rendanex.gob.es/", className = "es.gob.rendanex.geiser.rgeco.ws.client.registro.BuscarV2")
    @ResponseWrapper(localName = "buscarV2Response", targetNamespace = "http://registro.ws.rgeco.geiser.rendanex.gob.es/", className = "es.gob.rendanex.geiser.rgeco.ws.client.registro.BuscarV2Response")
    public es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoBusquedaType buscarV2(
            @WebParam(name = "authentication")
            AuthenticationType authentication,
            @WebParam(name = "peticion2")
            PeticionBusquedaType peticion2);

    /**
     * 
     * @param peticion2
     * @param authentication
     * @return
     *     returns es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoConsultaType
     */
    @WebMethod
    @WebResult(name = "ResultadoConsultaType")
    @RequestWrapper(localName = "consultarV2", targetNamespace = "http://registro.ws.rgeco.geiser.rendanex.gob.es/", className = "es.gob.rendanex.geiser.rgeco.ws.client.registro.ConsultarV2")
    @ResponseWrapper(localName = "consultarV2Response", targetNamespace = "http://registro.ws.rgeco.geiser.rendanex.gob.es/", className = "es.gob.rendanex.geiser.rgeco.ws.client.registro.ConsultarV2Response")
    public ResultadoConsultaType consultarV2(
            @WebParam(name = "authentication")
            AuthenticationType authentication,
            @WebParam(name = "peticion2")
            PeticionConsultaType peticion2);

    /**
     * 
     * @param peticion2
     * @param authentication
     * @return
     *     returns es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoBusquedaEstadoTramitacionType
     */
    @WebMethod
    @WebResult(name = "ResultadoBusquedaEstadoTramitacionType")
    @RequestWrapper(localName = "buscarEstadoTramitacionV2", targetNamespace = "http://registro.ws.rgeco.geiser.rendanex.gob.es/", className = "es.gob.rendanex.geiser.rgeco.ws.client.registro.BuscarEstadoTramitacionV2")
    @ResponseWrapper(localName = "buscarEstadoTramitacionV2Response", targetNamespace = "http://registro.ws.rgeco.geiser.rendanex.gob.es/", className = "es.gob.rendanex.geiser.rgeco.ws.client.registro.BuscarEstadoTramitacionV2Response")
    public ResultadoBusquedaEstadoTramitacionType buscarEstadoTramitacionV2(
            @WebParam(name = "authentication")
            AuthenticationType authentication,
            @WebParam(name = "peticion2")
            PeticionBusquedaEstadoTramitacionType peticion2);

    /**
     * 
     * @param uidIterator
     * @param authentication
     * @return
     *     returns es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoBusquedaType
     */
    @WebMethod
    @WebResult(name = "ResultadoBusquedaType")
    @RequestWrapper(localName = "iterar", targetNamespace = "http://registro.ws.rgeco.geiser.rendanex.gob.es/", className = "es.gob.rendanex.geiser.rgeco.ws.client.registro.Iterar")
    @ResponseWrapper(localName = "iterarResponse", targetNamespace = "http://registro.ws.rgeco.geiser.rendanex.gob.es/", className = "es.gob.rendanex.geiser.rgeco.ws.client.registro.IterarResponse")
    public ResultadoBusquedaType iterar(
            @WebParam(name = "authentication")
            AuthenticationType authentication,
            @WebParam(name = "uidIterator")
            String uidIterator);

    /**
     * 
     * @param peticion
     * @param authentication
     * @return
     *     returns es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoRegistroType
     */
    @WebMethod
    @WebResult(name = "ResultadoRegistroType")
    @RequestWrapper(localName = "registrarEnviarHastaUnidad", targetNamespace = "http://registro.ws.rgeco.geiser.rendanex.gob.es/", className = "es.gob.rendanex.geiser.rgeco.ws.client.registro.RegistrarEnviarHastaUnidad")
    @ResponseWrapper(localName = "registrarEnviarHastaUnidadResponse", targetNamespace = "http://registro.ws.rgeco.geiser.rendanex.gob.es/", className = "es.gob.rendanex.geiser.rgeco.ws.client.registro.RegistrarEnviarHastaUnidadResponse")
    public es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoRegistroType registrarEnviarHastaUnidad(
            @WebParam(name = "authentication")
            AuthenticationType authentication,
            @WebParam(name = "peticion")
            PeticionRegistroEnvioType peticion);

    /**
     * 
     * @param peticion2
     * @param authentication
     * @return
     *     returns es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoRegistroType
     */
    @WebMethod
    @WebResult(name = "ResultadoRegistroType")
    @RequestWrapper(localName = "registrarEnviarHastaUnidadV2", targetNamespace = "http://registro.ws.rgeco.geiser.rendanex.gob.es/", className = "es.gob.rendanex.geiser.rgeco.ws.client.registro.RegistrarEnviarHastaUnidadV2")
    @ResponseWrapper(localName = "registrarEnviarHastaUnidadV2Response", targetNamespace = "http://registro.ws.rgeco.geiser.rendanex.gob.es/", className = "es.gob.rendanex.geiser.rgeco.ws.client.registro.RegistrarEnviarHastaUnidadV2Response")
    public ResultadoRegistroType registrarEnviarHastaUnidadV2(
            @WebParam(name = "authentication")
            AuthenticationType authentication,
            @WebParam(name = "peticion2")
            PeticionRegistroEnvioType peticion2);

    /**
     * 
     * @param peticion
     * @param authentication
     * @return
     *     returns es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoConsultaType
     */
    @WebMethod
    @WebResult(name = "ResultadoConsultaType")
    @RequestWrapper(localName = "consultar", targetNamespace = "http://registro.ws.rgeco.geiser.rendanex.gob.es/", className = "es.gob.rendanex.geiser.rgeco.ws.client.registro.Consultar")
    @ResponseWrapper(localName = "consultarResponse", targetNamespace = "http://registro.ws.rgeco.geiser.rendanex.gob.es/", className = "es.gob.rendanex.geiser.rgeco.ws.client.registro.ConsultarResponse")
    public es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoConsultaType consultar(
            @WebParam(name = "authentication")
            AuthenticationType authentication,
            @WebParam(name = "peticion")
            PeticionConsultaType peticion);

    /**
     * 
     * @param authentication
     * @param peticion2
     * @return
     *     returns es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoRegistroType
     */
    @WebMethod
    @WebResult(name = "ResultadoRegistroType")
    @RequestWrapper(localName = "registrarV2", targetNamespace = "http://registro.ws.rgeco.geiser.rendanex.gob.es/", className = "es.gob.rendanex.geiser.rgeco.ws.client.registro.RegistrarV2")
    @ResponseWrapper(localName = "registrarV2Response", targetNamespace = "http://registro.ws.rgeco.geiser.rendanex.gob.es/", className = "es.gob.rendanex.geiser.rgeco.ws.client.registro.RegistrarV2Response")
    public ResultadoRegistroType registrarV2(
        @WebParam(name = "authentication")
        AuthenticationType authentication,
        @WebParam(name = "peticion2")
        PeticionRegistroType peticion2);

    /**
     * 
     * @param peticion
     * @param authentication
     * @return
     *     returns es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoCambioEstadoType
     */
    @WebMethod
    @WebResult(name = "ResultadoCambioEstadoType")
    @RequestWrapper(localName = "confirmar", targetNamespace = "http://registro.ws.rgeco.geiser.rendanex.gob.es/", className = "es.gob.rendanex.geiser.rgeco.ws.client.registro.Confirmar")
    @ResponseWrapper(localName = "confirmarResponse", targetNamespace = "http://registro.ws.rgeco.geiser.rendanex.gob.es/", className = "es.gob.rendanex.geiser.rgeco.ws.client.registro.ConfirmarResponse")
    public ResultadoCambioEstadoType confirmar(
            @WebParam(name = "authentication")
            AuthenticationType authentication,
            @WebParam(name = "peticion")
            PeticionCambioEstadoType peticion);

    /**
     * 
     * @param peticion
     * @param authentication
     * @return
     *     returns es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoRegistroType
     */
    @WebMethod
    @WebResult(name = "ResultadoRegistroType")
    @RequestWrapper(localName = "registrarEnviar", targetNamespace = "http://registro.ws.rgeco.geiser.rendanex.gob.es/", className = "es.gob.rendanex.geiser.rgeco.ws.client.registro.RegistrarEnviar")
    @ResponseWrapper(localName = "registrarEnviarResponse", targetNamespace = "http://registro.ws.rgeco.geiser.rendanex.gob.es/", className = "es.gob.rendanex.geiser.rgeco.ws.client.registro.RegistrarEnviarResponse")
    public es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoRegistroType registrarEnviar(
            @WebParam(name = "authentication")
            AuthenticationType authentication,
            @WebParam(name = "peticion")
            PeticionRegistroEnvioSimpleType peticion);

    /**
     * 
     * @param peticion
     * @param authentication
     * @return
     *     returns es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoCambioEstadoType
     */
    @WebMethod
    @WebResult(name = "ResultadoCambioEstadoType")
    @RequestWrapper(localName = "rechazar", targetNamespace = "http://registro.ws.rgeco.geiser.rendanex.gob.es/", className = "es.gob.rendanex.geiser.rgeco.ws.client.registro.Rechazar")
    @ResponseWrapper(localName = "rechazarResponse", targetNamespace = "http://registro.ws.rgeco.geiser.rendanex.gob.es/", className = "es.gob.rendanex.geiser.rgeco.ws.client.registro.RechazarResponse")
    public ResultadoCambioEstadoType rechazar(
            @WebParam(name = "authentication")
            AuthenticationType authentication,
            @WebParam(name = "peticion")
            PeticionCambioEstadoType peticion);

    /**
     * 
     * @param peticion
     * @param authentication
     * @return
     *     returns es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoBusquedaEstadoTramitacionType
     */
    @WebMethod
    @WebResult(name = "ResultadoBusquedaEstadoTramitacionType")
    @RequestWrapper(localName = "buscarEstadoTramitacion", targetNamespace = "http://registro.ws.rgeco.geiser.rendanex.gob.es/", className = "es.gob.rendanex.geiser.rgeco.ws.client.registro.BuscarEstadoTramitacion")
    @ResponseWrapper(localName = "buscarEstadoTramitacionResponse", targetNamespace = "http://registro.ws.rgeco.geiser.rendanex.gob.es/", className = "es.gob.rendanex.geiser.rgeco.ws.client.registro.BuscarEstadoTramitacionResponse")
    public es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoBusquedaEstadoTramitacionType buscarEstadoTramitacion(
        @WebParam(name = "authentication")
        AuthenticationType authentication,
        @WebParam(name = "peticion")
        PeticionBusquedaEstadoTramitacionType peticion);

}
