package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KzadPobranieHistObSDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPobranieHistObSDType", propOrder = {
        "paramPobraniaHistOb"
})
public class KzadPobranieHistObSDType {

    @XmlElement(required = true)
    protected ParamPobraniaHistObType paramPobraniaHistOb;

    /**
     * Gets the value of the paramPobraniaHistOb property.
     *
     * @return possible object is
     * {@link ParamPobraniaHistObType }
     */
    public ParamPobraniaHistObType getParamPobraniaHistOb() {
        return paramPobraniaHistOb;
    }

    /**
     * Sets the value of the paramPobraniaHistOb property.
     *
     * @param value allowed object is
     *              {@link ParamPobraniaHistObType }
     */
    public void setParamPobraniaHistOb(ParamPobraniaHistObType value) {
        this.paramPobraniaHistOb = value;
    }

}
