package pl.gov.telbelia.xsd.csizs.pi.zus.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Informacje o otrzymywanych świadczeniach
 * 	
 * 
 * <p>Java class for SwiadczenieZUSTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SwiadczenieZUSTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataOstatWyplaty" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="kodSlRodzajSwiadczeniaZUS" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="nr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="organWyplacajacy" type="{http://telbelia.gov.pl/xsd/csizs/pi/zus/v2}OrganTyp"/>
 *         &lt;element name="wartosc" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieZUSTyp", propOrder = {
    "dataOstatWyplaty",
    "kodSlRodzajSwiadczeniaZUS",
    "nr",
    "organWyplacajacy",
    "wartosc"
})
public class SwiadczenieZUSTyp {

    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataOstatWyplaty;
    protected long kodSlRodzajSwiadczeniaZUS;
    @XmlElement(required = true)
    protected String nr;
    @XmlElement(required = true)
    protected OrganTyp organWyplacajacy;
    protected BigDecimal wartosc;

    /**
     * Gets the value of the dataOstatWyplaty property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataOstatWyplaty() {
        return dataOstatWyplaty;
    }

    /**
     * Sets the value of the dataOstatWyplaty property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataOstatWyplaty(XMLGregorianCalendar value) {
        this.dataOstatWyplaty = value;
    }

    /**
     * Gets the value of the kodSlRodzajSwiadczeniaZUS property.
     * 
     */
    public long getKodSlRodzajSwiadczeniaZUS() {
        return kodSlRodzajSwiadczeniaZUS;
    }

    /**
     * Sets the value of the kodSlRodzajSwiadczeniaZUS property.
     * 
     */
    public void setKodSlRodzajSwiadczeniaZUS(long value) {
        this.kodSlRodzajSwiadczeniaZUS = value;
    }

    /**
     * Gets the value of the nr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNr() {
        return nr;
    }

    /**
     * Sets the value of the nr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNr(String value) {
        this.nr = value;
    }

    /**
     * Gets the value of the organWyplacajacy property.
     * 
     * @return
     *     possible object is
     *     {@link OrganTyp }
     *     
     */
    public OrganTyp getOrganWyplacajacy() {
        return organWyplacajacy;
    }

    /**
     * Sets the value of the organWyplacajacy property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganTyp }
     *     
     */
    public void setOrganWyplacajacy(OrganTyp value) {
        this.organWyplacajacy = value;
    }

    /**
     * Gets the value of the wartosc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWartosc() {
        return wartosc;
    }

    /**
     * Sets the value of the wartosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWartosc(BigDecimal value) {
        this.wartosc = value;
    }

}
