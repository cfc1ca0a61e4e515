/*
 * Abstract JAXB base with no fields, bound to the schema type DaneWeryfikacjiBazaType and never
 * instantiated itself.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneWeryfikacjiBazaType")
@XmlSeeAlso({
    // A JAXB context built from this base thereby also binds this subclass.
    DaneWeryfikacjiType.class
})
public abstract class DaneWeryfikacjiBazaType {


}
