/**
 * Puts the organ result types in their own namespace and qualifies every local element with that
 * namespace.
 */
@XmlSchema(namespace = "http://types.organo.ws.rgeco.geiser.rendanex.gob.es/", elementFormDefault = XmlNsForm.QUALIFIED)
package es.gob.rendanex.geiser.rgeco.ws.client.organo.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
