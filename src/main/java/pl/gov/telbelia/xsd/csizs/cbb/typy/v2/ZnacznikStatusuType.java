package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZnacznikStatusuType", propOrder = {
    "statusCBB"
})
public class ZnacznikStatusuType
    extends ZnacznikModyfikacjiType
{

    @XmlElement(required = true)
    protected StatusObiektuCBBType statusCBB;

    /**
     * Gets the value of the statusCBB property.
     * 
     * @return
     *     possible object is
     *     {@link StatusObiektuCBBType }
     *     
     */
    public StatusObiektuCBBType getStatusCBB() {
        return statusCBB;
    }

    /**
     * Sets the value of the statusCBB property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusObiektuCBBType }
     *     
     */
    public void setStatusCBB(StatusObiektuCBBType value) {
        this.statusCBB = value;
    }

}
