/**
 * Puts this package's request and response wrapper types in the organ service namespace.
 */
@XmlSchema(namespace = "http://organo.ws.rgeco.geiser.rendanex.gob.es/")
package es.gob.rendanex.geiser.rgeco.ws.client.organo;

import javax.xml.bind.annotation.XmlSchema;
