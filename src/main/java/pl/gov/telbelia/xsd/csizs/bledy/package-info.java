/**
 * Gives JAXB the XML namespace for the types and root elements mapped in this package.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
package pl.gov.telbelia.xsd.csizs.bledy;

import javax.xml.bind.annotation.XmlSchema;
