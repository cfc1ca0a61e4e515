/**
 * Sets the default XML namespace that JAXB uses for this package's mapped types and root elements.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2")
package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2;

import javax.xml.bind.annotation.XmlSchema;
