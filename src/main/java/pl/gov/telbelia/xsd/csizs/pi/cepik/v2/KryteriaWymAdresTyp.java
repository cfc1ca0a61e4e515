package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KryteriaWymAdresTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymAdresTyp", propOrder = {
    "daneAdresowe"
})
public class KryteriaWymAdresTyp {

    @XmlElement(required = true)
    protected KryteriaAdresCEPTyp daneAdresowe;

    /**
     * Gets the value of the daneAdresowe property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaAdresCEPTyp }
     *     
     */
    public KryteriaAdresCEPTyp getDaneAdresowe() {
        return daneAdresowe;
    }

    /**
     * Sets the value of the daneAdresowe property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaAdresCEPTyp }
     *     
     */
    public void setDaneAdresowe(KryteriaAdresCEPTyp value) {
        this.daneAdresowe = value;
    }

}
