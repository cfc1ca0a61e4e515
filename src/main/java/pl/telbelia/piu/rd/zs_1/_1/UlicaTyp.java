/*
 * Maps an XML element's text to value and its kod attribute to kod; JAXB reads and writes the
 * fields directly.
 */
package pl.telbelia.piu.rd.zs_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "UlicaTyp", propOrder = {
    "value"
})
public class UlicaTyp {

    // Because value is the element's text, this type cannot also hold child elements.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "kod")
    protected String kod;

    // JAXB needs this no-argument constructor to create instances when unmarshalling.
    public UlicaTyp() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getKod() {
        return kod;
    }

    public void setKod(String value) {
        this.kod = value;
    }

}
