package pl.gov.telbelia.xsd.csizs.pi.ceidg.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodpUdostepnianieDanychCeidgTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KodpUdostepnianieDanychCeidgTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Odpowiedz" type="{http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2}OdpowiedzUdostepnianieDanychCeidgTyp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="statusOdpowiedzi" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnianieDanychCeidgTyp", propOrder = {
    "odpowiedz",
    "statusOdpowiedzi"
})
public class KodpUdostepnianieDanychCeidgTyp {

    @XmlElement(name = "Odpowiedz")
    protected List<OdpowiedzUdostepnianieDanychCeidgTyp> odpowiedz;
    protected int statusOdpowiedzi;

    /**
     * Gets the value of the odpowiedz property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the odpowiedz property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOdpowiedz().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OdpowiedzUdostepnianieDanychCeidgTyp }
     * 
     * 
     */
    public List<OdpowiedzUdostepnianieDanychCeidgTyp> getOdpowiedz() {
        if (odpowiedz == null) {
            odpowiedz = new ArrayList<OdpowiedzUdostepnianieDanychCeidgTyp>();
        }
        return this.odpowiedz;
    }

    /**
     * Gets the value of the statusOdpowiedzi property.
     * 
     */
    public int getStatusOdpowiedzi() {
        return statusOdpowiedzi;
    }

    /**
     * Sets the value of the statusOdpowiedzi property.
     * 
     */
    public void setStatusOdpowiedzi(int value) {
        this.statusOdpowiedzi = value;
    }

}
