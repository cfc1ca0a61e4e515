/**
 * Puts this package's elements, local ones included, in the ZFA_05 namespace.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/ZFA_05/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.zfa_05._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
