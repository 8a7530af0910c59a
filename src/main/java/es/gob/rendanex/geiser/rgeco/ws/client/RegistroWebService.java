/*
 * Creates client proxies for the registry port in the same way as the organ client. A constructor
 * binds a WSDL location and service name, and getRegistroWebServicePort returns a proxy
 * implementing IRegistroWebService for RegistroWebServicePort. The default WSDL URL is resolved
 * once in the static block. Only the no-argument constructor relies on it.
 */
package es.gob.rendanex.geiser.rgeco.ws.client;

import es.gob.rendanex.geiser.rgeco.ws.client.registro.IRegistroWebService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RegistroWebService", 
                  wsdlLocation = "http://localhost:8084/rgeco/services/RegistroWebService?wsdl",
                  targetNamespace = "http://ws.rgeco.geiser.rendanex.gob.es/") 
public class RegistroWebService extends Service {

    /**
     * Holds the default WSDL URL, or null when the literal in the static block fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ws.rgeco.geiser.rendanex.gob.es/", "RegistroWebService");
    public final static QName RegistroWebServicePort = new QName("http://ws.rgeco.geiser.rendanex.gob.es/", "RegistroWebServicePort");
    static {
        URL url = null;
        try {
            url = new URL("http://localhost:8084/rgeco/services/RegistroWebService?wsdl");
        } catch (MalformedURLException e) {
            // The exception is only logged at INFO, so the class still loads and WSDL_LOCATION
            // ends up null.
            Logger.getLogger(RegistroWebService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://localhost:8084/rgeco/services/RegistroWebService?wsdl");
        }
        // This single assignment after the try keeps the final field definitely assigned on both
        // paths.
        WSDL_LOCATION = url;
    }

    public RegistroWebService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Allows a service name other than SERVICE, for example when the WSDL declares it under
     * another name.
     */
    public RegistroWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RegistroWebService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns IRegistroWebService
     */
    @WebEndpoint(name = "RegistroWebServicePort")
    public IRegistroWebService getRegistroWebServicePort() {
        return super.getPort(RegistroWebServicePort, IRegistroWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IRegistroWebService
     */
    @WebEndpoint(name = "RegistroWebServicePort")
    public IRegistroWebService getRegistroWebServicePort(WebServiceFeature... features) {
        // The supplied features configure the returned proxy; the port name and interface match
        // the no-argument overload.
        return super.getPort(RegistroWebServicePort, IRegistroWebService.class, features);
    }

}
