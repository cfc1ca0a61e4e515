package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.PieczaZastepczaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDPieczyZastepczejType;

/** <p>Java class for PieczaZastepczaSDType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PieczaZastepczaSDType", propOrder = {"wyroznik", "osoba", "dane"})
public class PieczaZastepczaSDType
    extends ObiektBazowySDType {

    @XmlElement(required = true)
    protected WyroznikSDPieczyZastepczejType wyroznik;
    @XmlElement(required = true)
    protected WyroznikSDOsobyType osoba;
    @XmlElement(required = true)
    protected PieczaZastepczaTType dane;

    /** Gets the value of the wyroznik property.
     *
     * @return possible object is {@link WyroznikSDPieczyZastepczejType } */
    public WyroznikSDPieczyZastepczejType getWyroznik() {
        return wyroznik;
    }

    /** Sets the value of the wyroznik property.
     *
     * @param value allowed object is {@link WyroznikSDPieczyZastepczejType } */
    public void setWyroznik(WyroznikSDPieczyZastepczejType value) {
        this.wyroznik = value;
    }

    /** Gets the value of the osoba property.
     *
     * @return possible object is {@link WyroznikSDOsobyType } */
    public WyroznikSDOsobyType getOsoba() {
        return osoba;
    }

    /** Sets the value of the osoba property.
     *
     * @param value allowed object is {@link WyroznikSDOsobyType } */
    public void setOsoba(WyroznikSDOsobyType value) {
        this.osoba = value;
    }

    /** Gets the value of the dane property.
     *
     * @return possible object is {@link PieczaZastepczaTType } */
    public PieczaZastepczaTType getDane() {
        return dane;
    }

    /** Sets the value of the dane property.
     *
     * @param value allowed object is {@link PieczaZastepczaTType } */
    public void setDane(PieczaZastepczaTType value) {
        this.dane = value;
    }

}
