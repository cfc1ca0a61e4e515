/**
 * Puts this package's JAXB elements, local ones included, in one XML namespace.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/ZFA_06/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package jaxb.pl.telbelia.piu.rd.zfa_06._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
