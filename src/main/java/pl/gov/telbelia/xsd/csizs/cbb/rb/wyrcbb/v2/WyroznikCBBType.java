package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikBazowyType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikSDType;

/**
 * <p>
 * Java class for WyroznikCBBType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikCBBType", propOrder = {"wyroznikSD"})
@XmlSeeAlso(value = {WyroznikCBBOsobyType.class, WyroznikCBBRodzinyType.class,
        WyroznikCBBDecyzjiType.class, WyroznikCBBDokumentuTozsamosciType.class,
        WyroznikCBBSwiadczeniaType.class, WyroznikCBBWnioskuType.class,
        WyroznikCBBDaneAdresoweType.class, WyroznikCBBKontraktuType.class,
        WyroznikCBBPieczyZastepczejType.class})
public class WyroznikCBBType extends WyroznikBazowyType {

    @XmlElement(required = true)
    protected WyroznikSDType wyroznikSD;

    /**
     * Gets the value of the wyroznikSD property.
     * 
     * @return possible object is {@link WyroznikSDType }
     * 
     */
    public WyroznikSDType getWyroznikSD() {
        return wyroznikSD;
    }

    /**
     * Sets the value of the wyroznikSD property.
     * 
     * @param value allowed object is {@link WyroznikSDType }
     * 
     */
    public void setWyroznikSD(WyroznikSDType value) {
        this.wyroznikSD = value;
    }

}
