/**
 * Sets the default XML namespace for this package's JAXB-mapped classes, and requires their local
 * elements to be namespace-qualified.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/ZFA_09/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.zfa_09._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
