/**
 * Makes JAXB map this package's types and root elements into this namespace by default.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2")
package pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2;

import javax.xml.bind.annotation.XmlSchema;
