package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DaneDokumentuTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDokumentuTyp", propOrder = {
    "dataWaznosci",
    "dataWydania",
    "nrDokumentu",
    "nrDruku",
    "organWydajacy",
    "kodSLRodzajDokumentuKierowcy",
    "statusDokumentu",
    "uprawnienia",
    "daneKierowcy"
})
public class DaneDokumentuTyp {

    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataWaznosci;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataWydania;
    protected String nrDokumentu;
    protected String nrDruku;
    protected String organWydajacy;
    protected Long kodSLRodzajDokumentuKierowcy;
    @XmlElement(required = true)
    protected String statusDokumentu;
    protected List<UprawnieniaTyp> uprawnienia;
    @XmlElement(required = true)
    protected DaneKierowcyTyp daneKierowcy;

    /**
     * Gets the value of the dataWaznosci property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataWaznosci() {
        return dataWaznosci;
    }

    /**
     * Sets the value of the dataWaznosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataWaznosci(XMLGregorianCalendar value) {
        this.dataWaznosci = value;
    }

    /**
     * Gets the value of the dataWydania property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataWydania() {
        return dataWydania;
    }

    /**
     * Sets the value of the dataWydania property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataWydania(XMLGregorianCalendar value) {
        this.dataWydania = value;
    }

    /**
     * Gets the value of the nrDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrDokumentu() {
        return nrDokumentu;
    }

    /**
     * Sets the value of the nrDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrDokumentu(String value) {
        this.nrDokumentu = value;
    }

    /**
     * Gets the value of the nrDruku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrDruku() {
        return nrDruku;
    }

    /**
     * Sets the value of the nrDruku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrDruku(String value) {
        this.nrDruku = value;
    }

    /**
     * Gets the value of the organWydajacy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganWydajacy() {
        return organWydajacy;
    }

    /**
     * Sets the value of the organWydajacy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganWydajacy(String value) {
        this.organWydajacy = value;
    }

    /**
     * Gets the value of the kodSLRodzajDokumentuKierowcy property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKodSLRodzajDokumentuKierowcy() {
        return kodSLRodzajDokumentuKierowcy;
    }

    /**
     * Sets the value of the kodSLRodzajDokumentuKierowcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKodSLRodzajDokumentuKierowcy(Long value) {
        this.kodSLRodzajDokumentuKierowcy = value;
    }

    /**
     * Gets the value of the statusDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDokumentu() {
        return statusDokumentu;
    }

    /**
     * Sets the value of the statusDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDokumentu(String value) {
        this.statusDokumentu = value;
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
     * {@link UprawnieniaTyp }
     * 
     * 
     */
    public List<UprawnieniaTyp> getUprawnienia() {
        if (uprawnienia == null) {
            uprawnienia = new ArrayList<>();
        }
        return this.uprawnienia;
    }

    /**
     * Gets the value of the daneKierowcy property.
     * 
     * @return
     *     possible object is
     *     {@link DaneKierowcyTyp }
     *     
     */
    public DaneKierowcyTyp getDaneKierowcy() {
        return daneKierowcy;
    }

    /**
     * Sets the value of the daneKierowcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneKierowcyTyp }
     *     
     */
    public void setDaneKierowcy(DaneKierowcyTyp value) {
        this.daneKierowcy = value;
    }

}
