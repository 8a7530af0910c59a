package es.gob.rendanex.geiser.rgeco.ws.client.registro.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.gob.rendanex.geiser.rgeco.ws.client.registro.types package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * es.gob.rendanex.geiser.rgeco.ws.client.registro.types
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PeticionBusquedaEstadoTramitacionType }
	 * 
	 */
	public PeticionBusquedaEstadoTramitacionType createPeticionBusquedaEstadoTramitacionType() {
		return new PeticionBusquedaEstadoTramitacionType();
	}

	/**
	 * Create an instance of {@link PeticionBusquedaType }
	 * 
	 */
	public PeticionBusquedaType createPeticionBusquedaType() {
		return new PeticionBusquedaType();
	}

	/**
	 * Create an instance of {@link PeticionCambioEstadoType }
	 * 
	 */
	public PeticionCambioEstadoType createPeticionCambioEstadoType() {
		return new PeticionCambioEstadoType();
	}

	/**
	 * Create an instance of {@link PeticionConsultaType }
	 * 
	 */
	public PeticionConsultaType createPeticionConsultaType() {
		return new PeticionConsultaType();
	}

	/**
	 * Create an instance of {@link PeticionRegistroEnvioSimpleType }
	 * 
	 */
	public PeticionRegistroEnvioSimpleType createPeticionRegistroEnvioSimpleType() {
		return new PeticionRegistroEnvioSimpleType();
	}

	/**
	 * Create an instance of {@link PeticionRegistroEnvioType }
	 * 
	 */
	public PeticionRegistroEnvioType createPeticionRegistroEnvioType() {
		return new PeticionRegistroEnvioType();
	}

	/**
	 * Create an instance of {@link PeticionRegistroType }
	 * 
	 */
	public PeticionRegistroType createPeticionRegistroType() {
		return new PeticionRegistroType();
	}

	/**
	 * Create an instance of {@link RegistroType }
	 * 
	 */
	public RegistroType createRegistroType() {
		return new RegistroType();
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
	 * Create an instance of {@link ResultadoCambioEstadoType }
	 * 
	 */
	public ResultadoCambioEstadoType createResultadoCambioEstadoType() {
		return new ResultadoCambioEstadoType();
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
