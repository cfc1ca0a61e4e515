package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DaneOsobyTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp", propOrder = {
    "adresZameldowania",
    "aktualneImionaNazwiska",
    "daneUrodzenia",
    "dataUrodzenia",
    "dokument",
    "obywatelstwo",
    "pesel"
})
public class DaneOsobyTyp {

    protected List<AdresZameldowaniaTyp> adresZameldowania;
    @XmlElement(required = true)
    protected AktualneImionaNazwiskaTyp aktualneImionaNazwiska;
    protected DaneUrodzeniaTyp daneUrodzenia;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataUrodzenia;
    protected List<DokumentTyp> dokument;
    protected Long obywatelstwo;
    @XmlElement(required = true)
    protected String pesel;

    /**
     * Gets the value of the adresZameldowania property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adresZameldowania property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdresZameldowania().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdresZameldowaniaTyp }
     * 
     * 
     */
    public List<AdresZameldowaniaTyp> getAdresZameldowania() {
        if (adresZameldowania == null) {
            adresZameldowania = new ArrayList<AdresZameldowaniaTyp>();
        }
        return this.adresZameldowania;
    }

    /**
     * Gets the value of the aktualneImionaNazwiska property.
     * 
     * @return
     *     possible object is
     *     {@link AktualneImionaNazwiskaTyp }
     *     
     */
    public AktualneImionaNazwiskaTyp getAktualneImionaNazwiska() {
        return aktualneImionaNazwiska;
    }

    /**
     * Sets the value of the aktualneImionaNazwiska property.
     * 
     * @param value
     *     allowed object is
     *     {@link AktualneImionaNazwiskaTyp }
     *     
     */
    public void setAktualneImionaNazwiska(AktualneImionaNazwiskaTyp value) {
        this.aktualneImionaNazwiska = value;
    }

    /**
     * Gets the value of the daneUrodzenia property.
     * 
     * @return
     *     possible object is
     *     {@link DaneUrodzeniaTyp }
     *     
     */
    public DaneUrodzeniaTyp getDaneUrodzenia() {
        return daneUrodzenia;
    }

    /**
     * Sets the value of the daneUrodzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneUrodzeniaTyp }
     *     
     */
    public void setDaneUrodzenia(DaneUrodzeniaTyp value) {
        this.daneUrodzenia = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataUrodzenia(XMLGregorianCalendar value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the dokument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDokument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DokumentTyp }
     * 
     * 
     */
    public List<DokumentTyp> getDokument() {
        if (dokument == null) {
            dokument = new ArrayList<DokumentTyp>();
        }
        return this.dokument;
    }

    /**
     * Gets the value of the obywatelstwo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setObywatelstwo(Long value) {
        this.obywatelstwo = value;
    }

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

}
