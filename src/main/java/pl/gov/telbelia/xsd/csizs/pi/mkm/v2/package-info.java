/**
 * Sets the XML namespace that JAXB gives to types and root elements in this package.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/v2")
package pl.gov.telbelia.xsd.csizs.pi.mkm.v2;

import javax.xml.bind.annotation.XmlSchema;
