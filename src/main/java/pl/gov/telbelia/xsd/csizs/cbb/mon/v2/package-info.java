/**
 * Sets the default XML namespace that JAXB uses for this package's mapped classes.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2")
package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import javax.xml.bind.annotation.XmlSchema;
