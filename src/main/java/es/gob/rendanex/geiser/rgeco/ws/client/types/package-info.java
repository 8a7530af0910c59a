/**
 * Sets the XML namespace for this package's JAXB types and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://types.core.ws.rgeco.geiser.rendanex.gob.es/", elementFormDefault = XmlNsForm.QUALIFIED)
package es.gob.rendanex.geiser.rgeco.ws.client.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
