/**
 * Binds this package's types to this namespace and namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/ZS_1/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.zs_1._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
