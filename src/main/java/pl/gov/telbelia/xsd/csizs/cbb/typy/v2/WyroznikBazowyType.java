/*
 * Maps an empty, abstract XML schema complex type as the common base for the identifier types
 * listed in @XmlSeeAlso. Because the class is abstract and has no fields, it carries no data of
 * its own; reading or writing XML through it relies on the XML naming a concrete subtype with
 * xsi:type.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDaneAdresoweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDecyzjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDokumentuTozsamosciType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDKontraktuType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDPieczyZastepczejType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDRodzinyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDSwiadczeniaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDWnioskuType;

/**
 * Typ abstrakcyjny wyróżnika obiektów CBB
 * 
 * <p>Java class for WyroznikBazowyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WyroznikBazowyType" abstract="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikBazowyType")
@XmlSeeAlso({
    // A JAXB context built from this base class learns these subclasses only through this list.
    // Removing one would leave that subtype unknown to such a context, so its instances could not
    // be written and an xsi:type naming it could not be resolved.
    WyroznikSDKontraktuType.class,
    WyroznikSDRodzinyType.class,
    WyroznikSDWnioskuType.class,
    WyroznikSDDokumentuTozsamosciType.class,
    WyroznikSDDaneAdresoweType.class,
    WyroznikSDSwiadczeniaType.class,
    WyroznikSDPieczyZastepczejType.class,
    WyroznikSDDecyzjiType.class,
    WyroznikSDOsobyType.class,
    WyroznikCBBType.class
})
public abstract class WyroznikBazowyType {


}
