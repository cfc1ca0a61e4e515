package jaxb.pl.gov.crd.xml.schematy.struktura._2009._11._16;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import unnamed.DataTyp;
import unnamed.DostepTyp;
import unnamed.GrupowanieTyp;
import unnamed.IdentyfikatorTyp;
import unnamed.JezykTyp;
import unnamed.KwalifikacjaTyp;
import unnamed.RelacjaTyp;
import unnamed.RodzajDokumentuTyp;
import unnamed.StatusTyp;

/**
 * <p>Java class for OpisDokumentuTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpisDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Data" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Identyfikator" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Dostep" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Grupowanie" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Status" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}RodzajDokumentu" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Relacja" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Jezyk" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Kwalifikacja" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}OpisDokumentu" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Uprawnienia" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpisDokumentuTyp", propOrder = {
    "cid",
    "data",
    "identyfikator",
    "dostep",
    "grupowanie",
    "status",
    "rodzajDokumentu",
    "relacja",
    "jezyk",
    "kwalifikacja",
    "opisDokumentu",
    "uprawnienia"
})
public class OpisDokumentuTyp {

    @XmlElement(name = "CID")
    protected List<String> cid;
    @XmlElement(name = "Data", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<DataTyp> data;
    @XmlElement(name = "Identyfikator", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<IdentyfikatorTyp> identyfikator;
    @XmlElement(name = "Dostep", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<DostepTyp> dostep;
    @XmlElement(name = "Grupowanie", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<GrupowanieTyp> grupowanie;
    @XmlElement(name = "Status", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<StatusTyp> status;
    @XmlElement(name = "RodzajDokumentu", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<RodzajDokumentuTyp> rodzajDokumentu;
    @XmlElement(name = "Relacja", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<RelacjaTyp> relacja;
    @XmlElement(name = "Jezyk", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<JezykTyp> jezyk;
    @XmlElement(name = "Kwalifikacja", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<KwalifikacjaTyp> kwalifikacja;
    @XmlElement(name = "OpisDokumentu", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<String> opisDokumentu;
    @XmlElement(name = "Uprawnienia", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<String> uprawnienia;

    /**
     * Gets the value of the cid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCID() {
        if (cid == null) {
            cid = new ArrayList<String>();
        }
        return this.cid;
    }

    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the data property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataTyp }
     * 
     * 
     */
    public List<DataTyp> getData() {
        if (data == null) {
            data = new ArrayList<DataTyp>();
        }
        return this.data;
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

    /**
     * Gets the value of the dostep property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dostep property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDostep().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DostepTyp }
     * 
     * 
     */
    public List<DostepTyp> getDostep() {
        if (dostep == null) {
            dostep = new ArrayList<DostepTyp>();
        }
        return this.dostep;
    }

    /**
     * Gets the value of the grupowanie property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grupowanie property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrupowanie().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrupowanieTyp }
     * 
     * 
     */
    public List<GrupowanieTyp> getGrupowanie() {
        if (grupowanie == null) {
            grupowanie = new ArrayList<GrupowanieTyp>();
        }
        return this.grupowanie;
    }

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusTyp }
     * 
     * 
     */
    public List<StatusTyp> getStatus() {
        if (status == null) {
            status = new ArrayList<StatusTyp>();
        }
        return this.status;
    }

    /**
     * Gets the value of the rodzajDokumentu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rodzajDokumentu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRodzajDokumentu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RodzajDokumentuTyp }
     * 
     * 
     */
    public List<RodzajDokumentuTyp> getRodzajDokumentu() {
        if (rodzajDokumentu == null) {
            rodzajDokumentu = new ArrayList<RodzajDokumentuTyp>();
        }
        return this.rodzajDokumentu;
    }

    /**
     * Gets the value of the relacja property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relacja property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelacja().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelacjaTyp }
     * 
     * 
     */
    public List<RelacjaTyp> getRelacja() {
        if (relacja == null) {
            relacja = new ArrayList<RelacjaTyp>();
        }
        return this.relacja;
    }

    /**
     * Gets the value of the jezyk property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jezyk property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJezyk().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JezykTyp }
     * 
     * 
     */
    public List<JezykTyp> getJezyk() {
        if (jezyk == null) {
            jezyk = new ArrayList<JezykTyp>();
        }
        return this.jezyk;
    }

    /**
     * Gets the value of the kwalifikacja property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kwalifikacja property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKwalifikacja().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KwalifikacjaTyp }
     * 
     * 
     */
    public List<KwalifikacjaTyp> getKwalifikacja() {
        if (kwalifikacja == null) {
            kwalifikacja = new ArrayList<KwalifikacjaTyp>();
        }
        return this.kwalifikacja;
    }

    /**
     * Gets the value of the opisDokumentu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opisDokumentu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpisDokumentu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOpisDokumentu() {
        if (opisDokumentu == null) {
            opisDokumentu = new ArrayList<String>();
        }
        return this.opisDokumentu;
    }

    /**
     * Gets the value of the uprawnienia property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uprawnienia property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUprawnienia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUprawnienia() {
        if (uprawnienia == null) {
            uprawnienia = new ArrayList<String>();
        }
        return this.uprawnienia;
    }

}
