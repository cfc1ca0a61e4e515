package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.OsobaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;

/** <p>Java class for OsobaSDBaseType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaSDBaseType", propOrder = {"wyroznik", "idTozsamosciCBB", "dane"})
@XmlSeeAlso({
    OsobaFAType.class,
    OsobaSDType.class,
    OsobaPSType.class,
    OsobaSRType.class,
    OsobaWPType.class
})
public class OsobaSDBaseType
    extends ObiektBazowySDType {

    @XmlElement(required = true)
    protected WyroznikSDOsobyType wyroznik;
    protected Long idTozsamosciCBB;
    @XmlElement(required = true)
    protected OsobaTType dane;

    /** Gets the value of the wyroznik property.
     *
     * @return possible object is {@link WyroznikSDOsobyType } */
    public WyroznikSDOsobyType getWyroznik() {
        return wyroznik;
    }

    /** Sets the value of the wyroznik property.
     *
     * @param value allowed object is {@link WyroznikSDOsobyType } */
    public void setWyroznik(WyroznikSDOsobyType value) {
        this.wyroznik = value;
    }

    /** Gets the value of the idTozsamosciCBB property.
     *
     * @return possible object is {@link Long } */
    public Long getIdTozsamosciCBB() {
        return idTozsamosciCBB;
    }

    /** Sets the value of the idTozsamosciCBB property.
     *
     * @param value allowed object is {@link Long } */
    public void setIdTozsamosciCBB(Long value) {
        this.idTozsamosciCBB = value;
    }

    /** Gets the value of the dane property.
     *
     * @return possible object is {@link OsobaTType } */
    public OsobaTType getDane() {
        return dane;
    }

    /** Sets the value of the dane property.
     *
     * @param value allowed object is {@link OsobaTType } */
    public void setDane(OsobaTType value) {
        this.dane = value;
    }

}
