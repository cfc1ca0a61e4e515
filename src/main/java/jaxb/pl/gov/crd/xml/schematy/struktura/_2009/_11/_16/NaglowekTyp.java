package jaxb.pl.gov.crd.xml.schematy.struktura._2009._11._16;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import unnamed.IdentyfikatorTyp;

/**
 * <p>Java class for NaglowekTyp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaglowekTyp", propOrder = {
    "nazwaDokumentu",
    "identyfikator"
})
public class NaglowekTyp {

    @XmlElement(name = "NazwaDokumentu", required = true)
    protected String nazwaDokumentu;
    @XmlElement(name = "Identyfikator", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<IdentyfikatorTyp> identyfikator;

    /**
     * Gets the value of the nazwaDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaDokumentu() {
        return nazwaDokumentu;
    }

    /**
     * Sets the value of the nazwaDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaDokumentu(String value) {
        this.nazwaDokumentu = value;
    }

    /**
     * Gets the value of the identyfikator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identyfikator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentyfikator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentyfikatorTyp }
     * 
     * 
     */
    public List<IdentyfikatorTyp> getIdentyfikator() {
        if (identyfikator == null) {
            identyfikator = new ArrayList<IdentyfikatorTyp>();
        }
        return this.identyfikator;
    }

}
