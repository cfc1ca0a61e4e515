package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.SystemDzJOTyp;

/**
 * Zawiera listę adresatów dokumentu oraz informacje o ich liczbie.
 * 
 * <p>Java class for KodpWyznaczAdresataDokumTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KodpWyznaczAdresataDokumTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iloscAdresatow" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="adresaci" type="{http://telbelia.gov.pl/xsd/csizs/pi/mzt/v2}SystemDzJOTyp" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWyznaczAdresataDokumTyp", propOrder = {
    "iloscAdresatow",
    "adresaci"
})
public class KodpWyznaczAdresataDokumTyp {

    protected short iloscAdresatow;
    @XmlElement(nillable = true)
    protected List<SystemDzJOTyp> adresaci;

    /**
     * Gets the value of the iloscAdresatow property.
     * 
     */
    public short getIloscAdresatow() {
        return iloscAdresatow;
    }

    /**
     * Sets the value of the iloscAdresatow property.
     * 
     */
    public void setIloscAdresatow(short value) {
        this.iloscAdresatow = value;
    }

    /**
     * Gets the value of the adresaci property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the adresaci property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdresaci().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SystemDzJOTyp }
     * 
     * 
     */
    public List<SystemDzJOTyp> getAdresaci() {
        if (adresaci == null) {
            adresaci = new ArrayList<SystemDzJOTyp>();
        }
        return this.adresaci;
    }

}
