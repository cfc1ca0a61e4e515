/**
 * Binds this package's JAXB classes to one namespace, so nested child elements are qualified too.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/ZS_5/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.zs_5._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
