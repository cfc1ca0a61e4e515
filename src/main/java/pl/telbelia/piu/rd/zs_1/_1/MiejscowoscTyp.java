package pl.telbelia.piu.rd.zs_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for MiejscowoscTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiejscowoscTyp", propOrder = { "value" })
public class MiejscowoscTyp {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "kod")
    protected String kod;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     *         
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the kod property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value allowed object is {@link String }
     *         
     */
    public void setKod(String value) {
        this.kod = value;
    }

}
