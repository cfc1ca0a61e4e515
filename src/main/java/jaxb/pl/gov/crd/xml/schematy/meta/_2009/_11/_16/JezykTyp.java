package jaxb.pl.gov.crd.xml.schematy.meta._2009._11._16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for JezykTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JezykTyp">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="kodJezyka" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JezykTyp", propOrder = {
    "value"
})
public class JezykTyp {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "kodJezyka", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String kodJezyka;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the kodJezyka property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKodJezyka() {
        return kodJezyka;
    }

    /**
     * Sets the value of the kodJezyka property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKodJezyka(String value) {
        this.kodJezyka = value;
    }

}
