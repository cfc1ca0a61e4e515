package pl.telbelia.piu.rd.zs_2._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * nazwa miejscowości
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiejscowoscTyp", propOrder = {
    "value"
})
public class MiejscowoscTyp {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "kod")
    protected String kod;

    /**
     * pobiera wartość właściwości value.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * ustawia wartość właściwości value.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * pobiera wartość właściwości kod.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKod() {
        return kod;
    }

    /**
     * ustawia wartość właściwości kod.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKod(String value) {
        this.kod = value;
    }

}
