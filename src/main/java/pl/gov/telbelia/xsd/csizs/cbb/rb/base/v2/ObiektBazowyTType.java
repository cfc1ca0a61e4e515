/*
 * Declares an empty class that JAXB maps to the XML complex type ObiektBazowyTType, with field
 * access and no properties of its own.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObiektBazowyTType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObiektBazowyTType")
@XmlSeeAlso({
    // Binding this class into a JAXB context also binds each class listed here, so a type missing
    // from this list is not known to that context.
    DecyzjaTType.class,
    PieczaZastepczaTType.class,
    OsobaTType.class,
    WniosekTType.class,
    AdresTType.class,
    RodzinaTType.class,
    SwiadczenieTType.class,
    KontraktTType.class,
    DokumentTozsamosciTType.class,
    DaneTozsamosciTType.class,
    DaneOsobyTType.class,
    CzlonekRodzinyTType.class
})
public class ObiektBazowyTType {


}
