package es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ResultadoBusquedaEstadoTramitacionType }
	 * 
	 */
	public ResultadoBusquedaEstadoTramitacionType createResultadoBusquedaEstadoTramitacionType() {
		return new ResultadoBusquedaEstadoTramitacionType();
	}

	/**
	 * Create an instance of {@link ResultadoBusquedaType }
	 * 
	 */
	public ResultadoBusquedaType createResultadoBusquedaType() {
		return new ResultadoBusquedaType();
	}

	/**
	 * Create an instance of {@link ResultadoConsultaType }
	 * 
	 */
	public ResultadoConsultaType createResultadoConsultaType() {
		return new ResultadoConsultaType();
	}

	/**
	 * Create an instance of {@link ResultadoRegistroType }
	 * 
	 */
	public ResultadoRegistroType createResultadoRegistroType() {
		return new ResultadoRegistroType();
	}

}
