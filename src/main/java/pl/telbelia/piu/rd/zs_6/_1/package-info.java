/**
 * Elements in this package use this namespace, except ones that name their own, such as
 * DokumentTyp's Signature.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/ZS_6/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.zs_6._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
