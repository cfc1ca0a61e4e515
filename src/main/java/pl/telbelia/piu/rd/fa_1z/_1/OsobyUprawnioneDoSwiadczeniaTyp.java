package pl.telbelia.piu.rd.fa_1z._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobyUprawnioneDoSwiadczeniaTyp", propOrder = {
    "daneOsobyUprawnionej1",
    "daneOsobyUprawnionej2",
    "daneOsobyUprawnionej3",
    "daneOsobyUprawnionej4"
})
public class OsobyUprawnioneDoSwiadczeniaTyp {

    @XmlElement(name = "DaneOsobyUprawnionej1")
    protected DaneOsobyUprawnionejTyp daneOsobyUprawnionej1;
    @XmlElement(name = "DaneOsobyUprawnionej2")
    protected DaneOsobyUprawnionejTyp daneOsobyUprawnionej2;
    @XmlElement(name = "DaneOsobyUprawnionej3")
    protected DaneOsobyUprawnionejTyp daneOsobyUprawnionej3;
    @XmlElement(name = "DaneOsobyUprawnionej4")
    protected DaneOsobyUprawnionejTyp daneOsobyUprawnionej4;

    /**
     * Gets the value of the daneOsobyUprawnionej1 property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyUprawnionejTyp }
     *     
     */
    public DaneOsobyUprawnionejTyp getDaneOsobyUprawnionej1() {
        return daneOsobyUprawnionej1;
    }

    /**
     * Sets the value of the daneOsobyUprawnionej1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyUprawnionejTyp }
     *     
     */
    public void setDaneOsobyUprawnionej1(DaneOsobyUprawnionejTyp value) {
        this.daneOsobyUprawnionej1 = value;
    }

    /**
     * Gets the value of the daneOsobyUprawnionej2 property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyUprawnionejTyp }
     *     
     */
    public DaneOsobyUprawnionejTyp getDaneOsobyUprawnionej2() {
        return daneOsobyUprawnionej2;
    }

    /**
     * Sets the value of the daneOsobyUprawnionej2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyUprawnionejTyp }
     *     
     */
    public void setDaneOsobyUprawnionej2(DaneOsobyUprawnionejTyp value) {
        this.daneOsobyUprawnionej2 = value;
    }

    /**
     * Gets the value of the daneOsobyUprawnionej3 property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyUprawnionejTyp }
     *     
     */
    public DaneOsobyUprawnionejTyp getDaneOsobyUprawnionej3() {
        return daneOsobyUprawnionej3;
    }

    /**
     * Sets the value of the daneOsobyUprawnionej3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyUprawnionejTyp }
     *     
     */
    public void setDaneOsobyUprawnionej3(DaneOsobyUprawnionejTyp value) {
        this.daneOsobyUprawnionej3 = value;
    }

    /**
     * Gets the value of the daneOsobyUprawnionej4 property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyUprawnionejTyp }
     *     
     */
    public DaneOsobyUprawnionejTyp getDaneOsobyUprawnionej4() {
        return daneOsobyUprawnionej4;
    }

    /**
     * Sets the value of the daneOsobyUprawnionej4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyUprawnionejTyp }
     *     
     */
    public void setDaneOsobyUprawnionej4(DaneOsobyUprawnionejTyp value) {
        this.daneOsobyUprawnionej4 = value;
    }

}
