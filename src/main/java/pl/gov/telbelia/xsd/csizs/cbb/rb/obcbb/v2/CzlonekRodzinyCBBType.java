package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.CzlonekRodzinyTType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonekRodzinyCBBType", propOrder = {
    "opisOsoby"
})
public class CzlonekRodzinyCBBType
    extends CzlonekRodzinyTType
{

    @XmlElement(required = true)
    protected DaneOsobyCBBType opisOsoby;

    /**
     * Pobiera wartość właściwości opisOsoby.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyCBBType }
     *     
     */
    public DaneOsobyCBBType getOpisOsoby() {
        return opisOsoby;
    }

    /**
     * Ustawia wartość właściwości opisOsoby.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyCBBType }
     *     
     */
    public void setOpisOsoby(DaneOsobyCBBType value) {
        this.opisOsoby = value;
    }

}
