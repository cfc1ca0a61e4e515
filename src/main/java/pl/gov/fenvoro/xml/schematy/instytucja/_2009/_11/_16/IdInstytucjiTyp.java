package pl.gov.fenvoro.xml.schematy.instytucja._2009._11._16;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Element zawierający obowiązkowo jeden identyfikator instytucji.
 * 
 * 
 * <p>
 * Java class for IdInstytucjiTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IdInstytucjiTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KRS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REGON" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InnyIdentyfikator" type="{http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/}InnyIdentyfikatorTyp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "IdInstytucjiTyp", propOrder = {
    "krs",
    "nip",
    "regon",
    "innyIdentyfikator"
})
public class IdInstytucjiTyp {

    @XmlElement(name = "KRS")
    protected String krs;
    @XmlElement(name = "NIP")
    protected String nip;
    @XmlElement(name = "REGON")
    protected String regon;
    @XmlElement(name = "InnyIdentyfikator")
    protected List<InnyIdentyfikatorTyp> innyIdentyfikator;

    /**
     * Gets the value of the krs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKRS() {
        return krs;
    }

    /**
     * Sets the value of the krs property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKRS(String value) {
        this.krs = value;
    }

    /**
     * Gets the value of the nip property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNIP() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNIP(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the regon property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getREGON() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setREGON(String value) {
        this.regon = value;
    }

    /**
     * Gets the value of the innyIdentyfikator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the innyIdentyfikator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInnyIdentyfikator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InnyIdentyfikatorTyp }
     * 
     * 
     */
    public List<InnyIdentyfikatorTyp> getInnyIdentyfikator() {
        if (innyIdentyfikator == null) {
            innyIdentyfikator = new ArrayList<InnyIdentyfikatorTyp>();
        }
        return this.innyIdentyfikator;
    }

}
