package es.gob.rendanex.geiser.rgeco.ws.client.registro;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.gob.rendanex.geiser.rgeco.ws.client.registro package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * es.gob.rendanex.geiser.rgeco.ws.client.registro
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Buscar }
	 * 
	 */
	public Buscar createBuscar() {
		return new Buscar();
	}

	/**
	 * Create an instance of {@link BuscarEstadoTramitacion }
	 * 
	 */
	public BuscarEstadoTramitacion createBuscarEstadoTramitacion() {
		return new BuscarEstadoTramitacion();
	}

	/**
	 * Create an instance of {@link BuscarEstadoTramitacionResponse }
	 * 
	 */
	public BuscarEstadoTramitacionResponse createBuscarEstadoTramitacionResponse() {
		return new BuscarEstadoTramitacionResponse();
	}

	/**
	 * Create an instance of {@link BuscarEstadoTramitacionV2 }
	 * 
	 */
	public BuscarEstadoTramitacionV2 createBuscarEstadoTramitacionV2() {
		return new BuscarEstadoTramitacionV2();
	}

	/**
	 * Create an instance of {@link BuscarEstadoTramitacionV2Response }
	 * 
	 */
	public BuscarEstadoTramitacionV2Response createBuscarEstadoTramitacionV2Response() {
		return new BuscarEstadoTramitacionV2Response();
	}

	/**
	 * Create an instance of {@link BuscarResponse }
	 * 
	 */
	public BuscarResponse createBuscarResponse() {
		return new BuscarResponse();
	}

	/**
	 * Create an instance of {@link BuscarV2 }
	 * 
	 */
	public BuscarV2 createBuscarV2() {
		return new BuscarV2();
	}

	/**
	 * Create an instance of {@link BuscarV2Response }
	 * 
	 */
	public BuscarV2Response createBuscarV2Response() {
		return new BuscarV2Response();
	}

	/**
	 * Create an instance of {@link Confirmar }
	 * 
	 */
	public Confirmar createConfirmar() {
		return new Confirmar();
	}

	/**
	 * Create an instance of {@link ConfirmarResponse }
	 * 
	 */
	public ConfirmarResponse createConfirmarResponse() {
		return new ConfirmarResponse();
	}

	/**
	 * Create an instance of {@link Consultar }
	 * 
	 */
	public Consultar createConsultar() {
		return new Consultar();
	}

	/**
	 * Create an instance of {@link ConsultarResponse }
	 * 
	 */
	public ConsultarResponse createConsultarResponse() {
		return new ConsultarResponse();
	}

	/**
	 * Create an instance of {@link ConsultarV2 }
	 * 
	 */
	public ConsultarV2 createConsultarV2() {
		return new ConsultarV2();
	}

	/**
	 * Create an instance of {@link ConsultarV2Response }
	 * 
	 */
	public ConsultarV2Response createConsultarV2Response() {
		return new ConsultarV2Response();
	}

	/**
	 * Create an instance of {@link Iterar }
	 * 
	 */
	public Iterar createIterar() {
		return new Iterar();
	}

	/**
	 * Create an instance of {@link IterarResponse }
	 * 
	 */
	public IterarResponse createIterarResponse() {
		return new IterarResponse();
	}

	/**
	 * Create an instance of {@link IterarV2 }
	 * 
	 */
	public IterarV2 createIterarV2() {
		return new IterarV2();
	}

	/**
	 * Create an instance of {@link IterarV2Response }
	 * 
	 */
	public IterarV2Response createIterarV2Response() {
		return new IterarV2Response();
	}

	/**
	 * Create an instance of {@link Rechazar }
	 * 
	 */
	public Rechazar createRechazar() {
		return new Rechazar();
	}

	/**
	 * Create an instance of {@link RechazarResponse }
	 * 
	 */
	public RechazarResponse createRechazarResponse() {
		return new RechazarResponse();
	}

	/**
	 * Create an instance of {@link Registrar }
	 * 
	 */
	public Registrar createRegistrar() {
		return new Registrar();
	}

	/**
	 * Create an instance of {@link RegistrarEnviar }
	 * 
	 */
	public RegistrarEnviar createRegistrarEnviar() {
		return new RegistrarEnviar();
	}

	/**
	 * Create an instance of {@link RegistrarEnviarHastaUnidad }
	 * 
	 */
	public RegistrarEnviarHastaUnidad createRegistrarEnviarHastaUnidad() {
		return new RegistrarEnviarHastaUnidad();
	}

	/**
	 * Create an instance of {@link RegistrarEnviarHastaUnidadResponse }
	 * 
	 */
	public RegistrarEnviarHastaUnidadResponse createRegistrarEnviarHastaUnidadResponse() {
		return new RegistrarEnviarHastaUnidadResponse();
	}

	/**
	 * Create an instance of {@link RegistrarEnviarHastaUnidadV2 }
	 * 
	 */
	public RegistrarEnviarHastaUnidadV2 createRegistrarEnviarHastaUnidadV2() {
		return new RegistrarEnviarHastaUnidadV2();
	}

	/**
	 * Create an instance of {@link RegistrarEnviarHastaUnidadV2Response }
	 * 
	 */
	public RegistrarEnviarHastaUnidadV2Response createRegistrarEnviarHastaUnidadV2Response() {
		return new RegistrarEnviarHastaUnidadV2Response();
	}

	/**
	 * Create an instance of {@link RegistrarEnviarResponse }
	 * 
	 */
	public RegistrarEnviarResponse createRegistrarEnviarResponse() {
		return new RegistrarEnviarResponse();
	}

	/**
	 * Create an instance of {@link RegistrarEnviarV2 }
	 * 
	 */
	public RegistrarEnviarV2 createRegistrarEnviarV2() {
		return new RegistrarEnviarV2();
	}

	/**
	 * Create an instance of {@link RegistrarEnviarV2Response }
	 * 
	 */
	public RegistrarEnviarV2Response createRegistrarEnviarV2Response() {
		return new RegistrarEnviarV2Response();
	}

	/**
	 * Create an instance of {@link RegistrarResponse }
	 * 
	 */
	public RegistrarResponse createRegistrarResponse() {
		return new RegistrarResponse();
	}

	/**
	 * Create an instance of {@link RegistrarV2 }
	 * 
	 */
	public RegistrarV2 createRegistrarV2() {
		return new RegistrarV2();
	}

	/**
	 * Create an instance of {@link RegistrarV2Response }
	 * 
	 */
	public RegistrarV2Response createRegistrarV2Response() {
		return new RegistrarV2Response();
	}

}
