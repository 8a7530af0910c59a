/**
 * Maps this package's classes to the registro types XML namespace, with locally declared elements
 * qualified.
 */
@XmlSchema(namespace = "http://ws.rgeco.geiser.rendanex.gob.es/registro/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package es.gob.rendanex.geiser.rgeco.ws.client.registro.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
