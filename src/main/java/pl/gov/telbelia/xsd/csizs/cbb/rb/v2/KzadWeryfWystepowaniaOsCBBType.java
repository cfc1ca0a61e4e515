package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KzadWeryfWystepowaniaOsCBBType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="KzadWeryfWystepowaniaOsCBBType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}KzadRBBazoweType">
 *       &lt;sequence>
 *         &lt;element name="zestawIdentyfikacyjny" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}ZestawIdentyfikacyjnyType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWeryfWystepowaniaOsCBBType", propOrder = {
    "zestawIdentyfikacyjny"
})
public class KzadWeryfWystepowaniaOsCBBType
    extends KzadRBBazoweType
{

    @XmlElement(required = true)
    protected ZestawIdentyfikacyjnyType zestawIdentyfikacyjny;

    /**
     * Gets the value of the zestawIdentyfikacyjny property.
     *
     * @return
     *     possible object is
     *     {@link ZestawIdentyfikacyjnyType }
     *
     */
    public ZestawIdentyfikacyjnyType getZestawIdentyfikacyjny() {
        return zestawIdentyfikacyjny;
    }

    /**
     * Sets the value of the zestawIdentyfikacyjny property.
     *
     * @param value
     *     allowed object is
     *     {@link ZestawIdentyfikacyjnyType }
     *
     */
    public void setZestawIdentyfikacyjny(ZestawIdentyfikacyjnyType value) {
        this.zestawIdentyfikacyjny = value;
    }

}
