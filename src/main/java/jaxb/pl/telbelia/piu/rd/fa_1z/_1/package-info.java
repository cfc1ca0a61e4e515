/**
 * Puts this package's JAXB types in one XML namespace by default, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/FA_1Z/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package jaxb.pl.telbelia.piu.rd.fa_1z._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
