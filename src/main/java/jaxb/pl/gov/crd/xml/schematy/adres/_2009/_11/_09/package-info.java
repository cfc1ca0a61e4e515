/**
 * Sets the namespace for every class in this package; QUALIFIED puts local elements in it too.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", elementFormDefault = XmlNsForm.QUALIFIED)
package jaxb.pl.gov.crd.xml.schematy.adres._2009._11._09;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
