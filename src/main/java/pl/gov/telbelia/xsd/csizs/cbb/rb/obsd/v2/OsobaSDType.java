package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDRodzinyType;

/** <p>Java class for OsobaSDType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaSDType", propOrder = {"rodzina"})
public class OsobaSDType
    extends OsobaSDBaseType {

    protected WyroznikSDRodzinyType rodzina;

    /** Gets the value of the rodzina property.
     *
     * @return possible object is {@link WyroznikSDRodzinyType } */
    public WyroznikSDRodzinyType getRodzina() {
        return rodzina;
    }

    /** Sets the value of the rodzina property.
     *
     * @param value allowed object is {@link WyroznikSDRodzinyType } */
    public void setRodzina(WyroznikSDRodzinyType value) {
        this.rodzina = value;
    }

}
