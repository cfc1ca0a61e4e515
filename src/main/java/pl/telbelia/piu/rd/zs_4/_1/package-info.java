/**
 * Puts the XML elements of this package's JAXB classes in one namespace, local elements included.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/ZS_4/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.zs_4._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
