package es.gob.rendanex.geiser.rgeco.ws.client.organo.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.gob.rendanex.geiser.rgeco.ws.client.organo.types package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Both names must match the XmlElementDecl names below. They live in the types namespace, not
	 * the operation namespace.
	 */
	private final static QName _OrganoType_QNAME = new QName("http://types.organo.ws.rgeco.geiser.rendanex.gob.es/", "organoType");
	private final static QName _ResultadoConsultaType_QNAME = new QName("http://types.organo.ws.rgeco.geiser.rendanex.gob.es/", "resultadoConsultaType");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * es.gob.rendanex.geiser.rgeco.ws.client.organo.types
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link OrganoType }
	 * 
	 */
	public OrganoType createOrganoType() {
		return new OrganoType();
	}

	/**
	 * Create an instance of {@link ResultadoConsultaType }
	 * 
	 */
	public ResultadoConsultaType createResultadoConsultaType() {
		return new ResultadoConsultaType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OrganoType
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://types.organo.ws.rgeco.geiser.rendanex.gob.es/", name = "organoType")
	public JAXBElement<OrganoType> createOrganoType(OrganoType value) {
		// A null scope makes this a global element, so an OrganoType can be marshalled on its own
		// as a root element.
		return new JAXBElement<OrganoType>(_OrganoType_QNAME, OrganoType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResultadoConsultaType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://types.organo.ws.rgeco.geiser.rendanex.gob.es/", name = "resultadoConsultaType")
	public JAXBElement<ResultadoConsultaType> createResultadoConsultaType(ResultadoConsultaType value) {
		// The same global-element wrapping as above, using the resultadoConsultaType name.
		return new JAXBElement<ResultadoConsultaType>(_ResultadoConsultaType_QNAME, ResultadoConsultaType.class, null, value);
	}

}
