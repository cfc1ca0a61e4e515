package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDecyzjiType;

/** <p>Java class for SwiadczeniePSType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczeniePSType", propOrder = {"decyzja"})
public class SwiadczeniePSType
    extends SwiadczenieSDType {

    @XmlElement(required = true)
    protected WyroznikSDDecyzjiType decyzja;

    /** Gets the value of the decyzja property.
     *
     * @return possible object is {@link WyroznikSDDecyzjiType } */
    public WyroznikSDDecyzjiType getDecyzja() {
        return decyzja;
    }

    /** Sets the value of the decyzja property.
     *
     * @param value allowed object is {@link WyroznikSDDecyzjiType } */
    public void setDecyzja(WyroznikSDDecyzjiType value) {
        this.decyzja = value;
    }

}
