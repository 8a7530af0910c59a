/*
 * Declares the one remote operation of the organ service. consultar sends the authentication data
 * and an organ code and returns a ResultadoConsultaType. The wrapper annotations make the JAX-WS
 * runtime pack the two parameters into a Consultar element. It also unwraps the OrganoType child
 * of ConsultarResponse as the return value.
 */
package es.gob.rendanex.geiser.rgeco.ws.client.organo;

import es.gob.rendanex.geiser.rgeco.ws.client.organo.types.ResultadoConsultaType;
import es.gob.rendanex.geiser.rgeco.ws.client.types.AuthenticationType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso lists three ObjectFactory classes so that the JAXB context knows the authentication,
 * result and wrapper types that consultar exchanges.
 */
@WebService(targetNamespace = "http://organo.ws.rgeco.geiser.rendanex.gob.es/", name = "IOrganoWebService")
@XmlSeeAlso({es.gob.rendanex.geiser.rgeco.ws.client.types.ObjectFactory.class, es.gob.rendanex.geiser.rgeco.ws.client.organo.types.ObjectFactory.class, ObjectFactory.class})
public interface IOrganoWebService {

    /**
     * 
     * @return
     *     Resultado de la petición de recuperación de órgano del directorio.
     */
    @WebResult(name = "OrganoType", targetNamespace = "")
    @RequestWrapper(localName = "consultar", targetNamespace = "http://organo.ws.rgeco.geiser.rendanex.gob.es/", className = "es.gob.rendanex.geiser.rgeco.ws.client.organo.Consultar")
    @WebMethod
    @ResponseWrapper(localName = "consultarResponse", targetNamespace = "http://organo.ws.rgeco.geiser.rendanex.gob.es/", className = "es.gob.rendanex.geiser.rgeco.ws.client.organo.ConsultarResponse")
    public ResultadoConsultaType consultar(
        @WebParam(name = "authentication", targetNamespace = "")
        AuthenticationType authentication,
        @WebParam(name = "cdOrgano", targetNamespace = "")
        java.lang.String cdOrgano
    );
}
