package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikOperacjiType;

/** <p>Java class for ObiektBazowySDType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObiektBazowySDType", propOrder = {"operacja"})
@XmlSeeAlso({
    SwiadczenieSDType.class,
    DecyzjaSDType.class,
    WniosekSDType.class,
    KontraktSDType.class,
    DaneAdresoweSDType.class,
    RodzinaSDType.class,
    PieczaZastepczaSDType.class,
    OsobaSDBaseType.class,
    DokumentTozsamosciSDType.class
})
public class ObiektBazowySDType {

    @XmlElement(required = true)
    protected ZnacznikOperacjiType operacja;

    /** Gets the value of the operacja property.
     *
     * @return possible object is {@link ZnacznikOperacjiType } */
    public ZnacznikOperacjiType getOperacja() {
        return operacja;
    }

    /** Sets the value of the operacja property.
     *
     * @param value allowed object is {@link ZnacznikOperacjiType } */
    public void setOperacja(ZnacznikOperacjiType value) {
        this.operacja = value;
    }

}
