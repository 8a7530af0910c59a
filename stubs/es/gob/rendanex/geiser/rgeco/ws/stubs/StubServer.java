/*
 * Starts the stand-in servers of stubs/ on localhost, in place of the real ones that cannot be
 * reached here. Built with the test sources; it never ships with the client.
 */
package es.gob.rendanex.geiser.rgeco.ws.stubs;

import javax.xml.ws.Endpoint;

public final class StubServer {

    private StubServer() {
    }

    /**
     * Publishes the stand-ins at http://localhost:PORT/rgeco/services/, PORT from the first
     * argument or 8084, and runs until stopped.
     */
    public static void main(String[] args) {
        int puerto = args.length > 0 ? Integer.parseInt(args[0]) : 8084;
        String base = "http://localhost:" + puerto + "/rgeco/services/";
        Endpoint.publish(base + "RegistroWebService", new RegistroWebServiceStub());
        Endpoint.publish(base + "OrganoWebService", new OrganoWebServiceStub());
        System.out.println(base + "RegistroWebService?wsdl");
        System.out.println(base + "OrganoWebService?wsdl");
    }
}
