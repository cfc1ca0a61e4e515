package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DataOperacjaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataOperacjaTyp", propOrder = {
    "data",
    "operacja"
})
public class DataOperacjaTyp {

    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    @XmlElement(required = true)
    protected RodzajOperacjiEnumTyp operacja;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

    /**
     * Gets the value of the operacja property.
     * 
     * @return
     *     possible object is
     *     {@link RodzajOperacjiEnumTyp }
     *     
     */
    public RodzajOperacjiEnumTyp getOperacja() {
        return operacja;
    }

    /**
     * Sets the value of the operacja property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajOperacjiEnumTyp }
     *     
     */
    public void setOperacja(RodzajOperacjiEnumTyp value) {
        this.operacja = value;
    }

}
