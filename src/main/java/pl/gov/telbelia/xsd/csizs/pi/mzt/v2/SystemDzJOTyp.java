package pl.gov.telbelia.xsd.csizs.pi.mzt.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * System dziedzinowy wraz z jednostką organizacyjną, do której należy.
 * 
 * <p>Java class for SystemDzJOTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemDzJOTyp", propOrder = {
    "jo"
})
public class SystemDzJOTyp
    extends SystemDzTyp
{

    @XmlElement(name = "JO", required = true)
    protected JO jo;

    /**
     * Gets the value of the jo property.
     * 
     * @return
     *     possible object is
     *     {@link JO }
     *     
     */
    public JO getJO() {
        return jo;
    }

    /**
     * Sets the value of the jo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JO }
     *     
     */
    public void setJO(JO value) {
        this.jo = value;
    }

}
