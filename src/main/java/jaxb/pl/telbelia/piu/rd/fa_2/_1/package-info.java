/**
 * Puts every JAXB class in this package under one XML namespace and namespace-qualifies local
 * elements too.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/FA_2/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package jaxb.pl.telbelia.piu.rd.fa_2._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
