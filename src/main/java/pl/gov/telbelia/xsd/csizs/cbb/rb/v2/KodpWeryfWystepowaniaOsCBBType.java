package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.DaneOsobyCBBType;

/**
 * <p>Java class for KodpWeryfWystepowaniaOsCBBType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KodpWeryfWystepowaniaOsCBBType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}KodpRBBazoweType">
 *       &lt;sequence>
 *         &lt;element name="daneOsoby" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obcbb/v2}DaneOsobyCBBType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWeryfWystepowaniaOsCBBType", propOrder = {
    "daneOsoby"
})
public class KodpWeryfWystepowaniaOsCBBType
    extends KodpRBBazoweType
{

    protected DaneOsobyCBBType daneOsoby;

    /**
     * Gets the value of the daneOsoby property.
     *
     * @return
     *     possible object is
     *     {@link DaneOsobyCBBType }
     *
     */
    public DaneOsobyCBBType getDaneOsoby() {
        return daneOsoby;
    }

    /**
     * Sets the value of the daneOsoby property.
     *
     * @param value
     *     allowed object is
     *     {@link DaneOsobyCBBType }
     *
     */
    public void setDaneOsoby(DaneOsobyCBBType value) {
        this.daneOsoby = value;
    }

}
