/**
 * Sets the default XML namespace for JAXB-mapped types in this package to the obSD v2 schema.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2")
package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import javax.xml.bind.annotation.XmlSchema;
