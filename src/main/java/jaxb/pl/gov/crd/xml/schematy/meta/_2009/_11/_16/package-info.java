/**
 * Puts this package's JAXB classes in one XML namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", elementFormDefault = XmlNsForm.QUALIFIED)
package jaxb.pl.gov.crd.xml.schematy.meta._2009._11._16;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
