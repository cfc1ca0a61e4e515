/**
 * Sets the default XML namespace for JAXB-mapped types in this package to the mzt v2 schema.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/v2")
package pl.gov.telbelia.xsd.csizs.pi.mzt.v2;

import javax.xml.bind.annotation.XmlSchema;
