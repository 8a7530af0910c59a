/**
 * Gives the v2 result types their own namespace, apart from their same-named parents.
 */
@XmlSchema(namespace = "http://ws.rgeco.geiser.rendanex.gob.es/registro/types/v2/", elementFormDefault = XmlNsForm.QUALIFIED)
package es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
