/**
 * Places the JAXB-mapped classes of this package in the address schema namespace, with their
 * elements namespace-qualified in XML.
 */
@XmlSchema(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.fenvoro.xml.schematy.adres._2009._11._09;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
