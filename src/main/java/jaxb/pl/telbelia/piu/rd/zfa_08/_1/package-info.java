/**
 * Puts this package's JAXB-bound types in the namespace, qualifying locally declared elements too.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/ZFA_08/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package jaxb.pl.telbelia.piu.rd.zfa_08._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
