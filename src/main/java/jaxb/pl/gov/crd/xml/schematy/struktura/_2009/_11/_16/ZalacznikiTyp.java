package jaxb.pl.gov.crd.xml.schematy.struktura._2009._11._16;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZalacznikiTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZalacznikiTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Zalacznik" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}ZalacznikTyp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalacznikiTyp", propOrder = {
    "zalacznik"
})
public class ZalacznikiTyp {

    @XmlElement(name = "Zalacznik")
    protected List<ZalacznikTyp> zalacznik;

    /**
     * Gets the value of the zalacznik property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zalacznik property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZalacznik().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZalacznikTyp }
     * 
     * 
     */
    public List<ZalacznikTyp> getZalacznik() {
        if (zalacznik == null) {
            zalacznik = new ArrayList<ZalacznikTyp>();
        }
        return this.zalacznik;
    }

}
