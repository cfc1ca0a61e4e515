package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.RodzinaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDRodzinyType;

/** <p>Java class for RodzinaSDType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RodzinaSDType", propOrder = {"wyroznik", "czlonekRodziny", "osoba", "dane"})
public class RodzinaSDType
    extends ObiektBazowySDType {

    @XmlElement(required = true)
    protected WyroznikSDRodzinyType wyroznik;
    @XmlElement(required = true)
    protected List<CzlonekRodzinySDType> czlonekRodziny;
    @XmlElement(required = true)
    protected WyroznikSDOsobyType osoba;
    @XmlElement(required = true)
    protected RodzinaTType dane;

    /** Gets the value of the wyroznik property.
     *
     * @return possible object is {@link WyroznikSDRodzinyType } */
    public WyroznikSDRodzinyType getWyroznik() {
        return wyroznik;
    }

    /** Sets the value of the wyroznik property.
     *
     * @param value allowed object is {@link WyroznikSDRodzinyType } */
    public void setWyroznik(WyroznikSDRodzinyType value) {
        this.wyroznik = value;
    }

    /** Gets the value of the czlonekRodziny property.
     *
     * <p>This accessor method returns a reference to the live list, and therefore is not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the czlonekRodziny property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre> getCzlonekRodziny().add(newItem); </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CzlonekRodzinySDType } */
    public List<CzlonekRodzinySDType> getCzlonekRodziny() {
        if (czlonekRodziny == null) {
            czlonekRodziny = new ArrayList<>();
        }
        return czlonekRodziny;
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
     * @return possible object is {@link RodzinaTType } */
    public RodzinaTType getDane() {
        return dane;
    }

    /** Sets the value of the dane property.
     *
     * @param value allowed object is {@link RodzinaTType } */
    public void setDane(RodzinaTType value) {
        this.dane = value;
    }

}
