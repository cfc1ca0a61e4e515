/**
 * Gives every JAXB type and element in this package this XML namespace.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2")
package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import javax.xml.bind.annotation.XmlSchema;
