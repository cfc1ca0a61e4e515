package pl.gov.telbelia.xsd.csizs.pi.ac.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Informacje o danym programie
 * 
 * <p>Java class for ProgramTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProgramTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kodSlProgram" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="okresOd" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="okresDo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramTyp", propOrder = {
    "kodSlProgram",
    "okresOd",
    "okresDo"
})
public class ProgramTyp {

    @XmlElement(required = true)
    protected String kodSlProgram;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar okresOd;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar okresDo;

    /**
     * Gets the value of the kodSlProgram property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getKodSlProgram() {
        return kodSlProgram;
    }

    /**
     * Sets the value of the kodSlProgram property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setKodSlProgram(String value) {
        this.kodSlProgram = value;
    }

    /**
     * Gets the value of the okresOd property.
     * 
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOkresOd() {
        return okresOd;
    }

    /**
     * Sets the value of the okresOd property.
     * 
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setOkresOd(XMLGregorianCalendar value) {
        this.okresOd = value;
    }

    /**
     * Gets the value of the okresDo property.
     * 
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOkresDo() {
        return okresDo;
    }

    /**
     * Sets the value of the okresDo property.
     * 
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setOkresDo(XMLGregorianCalendar value) {
        this.okresDo = value;
    }

}
