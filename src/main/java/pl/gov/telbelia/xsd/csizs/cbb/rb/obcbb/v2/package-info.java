/**
 * Sets the XML namespace JAXB uses by default for this package's mapped types.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2")
package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import javax.xml.bind.annotation.XmlSchema;
