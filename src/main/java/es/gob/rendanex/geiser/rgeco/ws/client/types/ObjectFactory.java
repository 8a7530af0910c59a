package es.gob.rendanex.geiser.rgeco.ws.client.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.gob.rendanex.geiser.rgeco.ws.client.types package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * es.gob.rendanex.geiser.rgeco.ws.client.types
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AuthenticationType }
	 * 
	 */
	public AuthenticationType createAuthenticationType() {
		return new AuthenticationType();
	}

	/**
	 * Create an instance of {@link RespuestaType }
	 * 
	 */
	public RespuestaType createRespuestaType() {
		return new RespuestaType();
	}

}
