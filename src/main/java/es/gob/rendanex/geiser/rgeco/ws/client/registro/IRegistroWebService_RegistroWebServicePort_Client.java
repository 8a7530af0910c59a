/*
 * Calls sixteen operations of the registry web service port once each and prints every result, as
 * a command-line smoke test. main first chooses the WSDL location, which is either the default
 * from RegistroWebService or the optional first argument. It then builds the service proxy from
 * that WSDL and SERVICE_NAME and asks it for the port. Each call sits in its own block, which
 * passes null authentication and null request objects (or an empty iterator id) and prints the
 * returned value through string concatenation, so a null result prints as "null". The calls run
 * strictly in sequence, and the JVM is then ended with System.exit.
 */
package es.gob.rendanex.geiser.rgeco.ws.client.registro;

import es.gob.rendanex.geiser.rgeco.ws.client.RegistroWebService;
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

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Cliente de ejemplo para el Servicio de gestion de registro
 */
public final class IRegistroWebService_RegistroWebServicePort_Client {

    /**
     * Qualified name given to the service constructor together with the WSDL URL. Its namespace
     * and local part must match the service declared in the WSDL that the chosen URL points to.
     */
    private static final QName SERVICE_NAME = new QName("http://ws.rgeco.geiser.rendanex.gob.es/", "RegistroWebService");

    /**
     * Private constructor, because the class is used only through its static main method and is
     * never instantiated.
     */
    private IRegistroWebService_RegistroWebServicePort_Client() {
    }

    /**
     * Takes an optional args[0] naming the WSDL as a local file path or as a URL. Any exception
     * from the service calls is declared and propagates out of main.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Default location, kept when no usable argument is given or when the argument cannot be
        // turned into a URL.
        URL wsdlURL = RegistroWebService.WSDL_LOCATION;
        // The checks run left to right, so an empty args array never causes an index error, and a
        // null or empty first argument leaves the default in place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk takes priority. For example, "registro.wsdl" present
                // in the working directory becomes a file: URL, while text with no matching file,
                // such as an http address, is parsed as a URL instead.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On a malformed URL the trace is printed and wsdlURL still holds the default, so
                // the program carries on with the default WSDL.
                e.printStackTrace();
            }
        }
      
        // The WSDL is read from wsdlURL at this point. The port returned below is a proxy whose
        // methods send each request to the endpoint described in that WSDL.
        RegistroWebService ss = new RegistroWebService(wsdlURL, SERVICE_NAME);
        IRegistroWebService port = ss.getRegistroWebServicePort();  
        
        { System.out.println("Invoking registrarV2...");
            // Every block follows the same pattern: declare the arguments, invoke one operation,
            // and print the result. The braces give each block its own scope. If a call throws,
            // main exits immediately, and the later blocks and System.exit are skipped.
            AuthenticationType _registrarV2_authentication = null;
            PeticionRegistroType _registrarV2_peticion2 = null;
            // The V2 operations return result types from the types.v2 package, while their
            // unversioned counterparts return types from the types package. Both packages reuse
            // the same class names.
            ResultadoRegistroType _registrarV2__return = port.registrarV2(_registrarV2_authentication, _registrarV2_peticion2);
            System.out.println("registrarV2.result=" + _registrarV2__return);


        }
        { System.out.println("Invoking rechazar...");
            AuthenticationType _rechazar_authentication = null;
            PeticionCambioEstadoType _rechazar_peticion = null;
            ResultadoCambioEstadoType _rechazar__return = port.rechazar(_rechazar_authentication, _rechazar_peticion);
            System.out.println("rechazar.result=" + _rechazar__return);


        }
        { System.out.println("Invoking iterar...");
            AuthenticationType _iterar_authentication = null;
            String _iterar_uidIterator = "";
            // This operation takes an iterator identifier string in place of a request object.
            ResultadoBusquedaType _iterar__return = port.iterar(_iterar_authentication, _iterar_uidIterator);
            System.out.println("iterar.result=" + _iterar__return);


        }
        { System.out.println("Invoking consultarV2...");
            AuthenticationType _consultarV2_authentication = null;
            PeticionConsultaType _consultarV2_peticion2 = null;
            ResultadoConsultaType _consultarV2__return = port.consultarV2(_consultarV2_authentication, _consultarV2_peticion2);
            System.out.println("consultarV2.result=" + _consultarV2__return);


        }
        { System.out.println("Invoking registrarEnviarHastaUnidad...");
            AuthenticationType _registrarEnviarHastaUnidad_authentication = null;
            PeticionRegistroEnvioType _registrarEnviarHastaUnidad_peticion = null;
            // The fully qualified name is needed because the imported ResultadoRegistroType is the
            // v2 class, while this operation returns the unversioned one.
            es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoRegistroType _registrarEnviarHastaUnidad__return = port.registrarEnviarHastaUnidad(_registrarEnviarHastaUnidad_authentication, _registrarEnviarHastaUnidad_peticion);
            System.out.println("registrarEnviarHastaUnidad.result=" + _registrarEnviarHastaUnidad__return);


        }
        { System.out.println("Invoking buscarEstadoTramitacionV2...");
            AuthenticationType _buscarEstadoTramitacionV2_authentication = null;
            PeticionBusquedaEstadoTramitacionType _buscarEstadoTramitacionV2_peticion2 = null;
            // buscarEstadoTramitacionV2 takes the same request type as buscarEstadoTramitacion
            // below, but returns the imported v2 result class.
            ResultadoBusquedaEstadoTramitacionType _buscarEstadoTramitacionV2__return = port.buscarEstadoTramitacionV2(_buscarEstadoTramitacionV2_authentication, _buscarEstadoTramitacionV2_peticion2);
            System.out.println("buscarEstadoTramitacionV2.result=" + _buscarEstadoTramitacionV2__return);


        }
        { System.out.println("Invoking buscarV2...");
            AuthenticationType _buscarV2_authentication = null;
            PeticionBusquedaType _buscarV2_peticion2 = null;
            // The name is fully qualified because the imported ResultadoBusquedaType is the
            // unversioned class, while buscarV2 returns the v2 one.
            es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoBusquedaType _buscarV2__return = port.buscarV2(_buscarV2_authentication, _buscarV2_peticion2);
            System.out.println("buscarV2.result=" + _buscarV2__return);


        }
        { System.out.println("Invoking registrar...");
            AuthenticationType _registrar_authentication = null;
            PeticionRegistroType _registrar_peticion = null;
            es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoRegistroType _registrar__return = port.registrar(_registrar_authentication, _registrar_peticion);
            System.out.println("registrar.result=" + _registrar__return);


        }
        { System.out.println("Invoking confirmar...");
            AuthenticationType _confirmar_authentication = null;
            PeticionCambioEstadoType _confirmar_peticion = null;
            // confirmar uses the same request and result types as rechazar above.
            ResultadoCambioEstadoType _confirmar__return = port.confirmar(_confirmar_authentication, _confirmar_peticion);
            System.out.println("confirmar.result=" + _confirmar__return);


        }
        { System.out.println("Invoking registrarEnviarHastaUnidadV2...");
            AuthenticationType _registrarEnviarHastaUnidadV2_authentication = null;
            PeticionRegistroEnvioType _registrarEnviarHastaUnidadV2_peticion2 = null;
            // Sends the same PeticionRegistroEnvioType request as registrarEnviarHastaUnidad, but
            // receives the v2 ResultadoRegistroType.
            ResultadoRegistroType _registrarEnviarHastaUnidadV2__return = port.registrarEnviarHastaUnidadV2(_registrarEnviarHastaUnidadV2_authentication, _registrarEnviarHastaUnidadV2_peticion2);
            System.out.println("registrarEnviarHastaUnidadV2.result=" + _registrarEnviarHastaUnidadV2__return);


        }
        { System.out.println("Invoking consultar...");
            AuthenticationType _consultar_authentication = null;
            PeticionConsultaType _consultar_peticion = null;
            // The unversioned consultar result is fully qualified because the imported
            // ResultadoConsultaType is the v2 class.
            es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoConsultaType _consultar__return = port.consultar(_consultar_authentication, _consultar_peticion);
            System.out.println("consultar.result=" + _consultar__return);


        }
        { System.out.println("Invoking buscarEstadoTramitacion...");
            AuthenticationType _buscarEstadoTramitacion_authentication = null;
            PeticionBusquedaEstadoTramitacionType _buscarEstadoTramitacion_peticion = null;
            es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoBusquedaEstadoTramitacionType _buscarEstadoTramitacion__return = port.buscarEstadoTramitacion(_buscarEstadoTramitacion_authentication, _buscarEstadoTramitacion_peticion);
            System.out.println("buscarEstadoTramitacion.result=" + _buscarEstadoTramitacion__return);


        }
        { System.out.println("Invoking iterarV2...");
            AuthenticationType _iterarV2_authentication = null;
            String _iterarV2_uidIterator2 = "";
            // The v2 iterator call returns the v2 ResultadoBusquedaType, unlike iterar, whose
            // result uses the imported unversioned class.
            es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoBusquedaType _iterarV2__return = port.iterarV2(_iterarV2_authentication, _iterarV2_uidIterator2);
            System.out.println("iterarV2.result=" + _iterarV2__return);


        }
        { System.out.println("Invoking buscar...");
            AuthenticationType _buscar_authentication = null;
            PeticionBusquedaType _buscar_peticion = null;
            ResultadoBusquedaType _buscar__return = port.buscar(_buscar_authentication, _buscar_peticion);
            System.out.println("buscar.result=" + _buscar__return);


        }
        { System.out.println("Invoking registrarEnviar...");
            AuthenticationType _registrarEnviar_authentication = null;
            PeticionRegistroEnvioSimpleType _registrarEnviar_peticion = null;
            // registrarEnviar and registrarEnviarV2 both take PeticionRegistroEnvioSimpleType and
            // differ only in the package of their result.
            es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoRegistroType _registrarEnviar__return = port.registrarEnviar(_registrarEnviar_authentication, _registrarEnviar_peticion);
            System.out.println("registrarEnviar.result=" + _registrarEnviar__return);


        }
        { System.out.println("Invoking registrarEnviarV2...");
            AuthenticationType _registrarEnviarV2_authentication = null;
            PeticionRegistroEnvioSimpleType _registrarEnviarV2_peticion2 = null;
            ResultadoRegistroType _registrarEnviarV2__return = port.registrarEnviarV2(_registrarEnviarV2_authentication, _registrarEnviarV2_peticion2);
            System.out.println("registrarEnviarV2.result=" + _registrarEnviarV2__return);


        }

        // Reached only when all sixteen calls return without throwing. It ends the JVM with status
        // 0 even if other non-daemon threads are still running.
        System.exit(0);
    }

}
