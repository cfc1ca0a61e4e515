/**
 * Maps JAXB types in this package to one XML namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
