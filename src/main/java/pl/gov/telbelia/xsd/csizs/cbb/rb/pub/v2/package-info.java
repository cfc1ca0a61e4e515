/**
 * Sets the default XML namespace for JAXB-mapped types in this package to the pub v2 schema.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/pub/v2")
package pl.gov.telbelia.xsd.csizs.cbb.rb.pub.v2;

import javax.xml.bind.annotation.XmlSchema;
