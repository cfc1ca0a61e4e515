package pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Jest dziedziczone dla wymiany danych dotyczacych niezgodnosci,
 *                 w zwiazku z ktora uczestnicy traca prawo do swiadczenia.
 *                 Typ rozbudowuje element globalny daneNiezgodnosci
 * 
 * <p>Java class for DaneNiezgodnosciType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaneNiezgodnosciType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idNiezgodnosci" type="{http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2}idNiezgodnosciType" minOccurs="0"/&gt;
 *         &lt;element name="rodzajNiezgodnosciKod" type="{http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2}rodzajNiezgodnosciKodType"/&gt;
 *         &lt;element name="rodzajNiezgodnosciNazwa" type="{http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2}rodzajNiezgodnosciNazwaType"/&gt;
 *         &lt;element name="dataWykryciaNiezgodnosci" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="opis" type="{http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2}opisType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneNiezgodnosciType", propOrder = {
    "idNiezgodnosci",
    "rodzajNiezgodnosciKod",
    "rodzajNiezgodnosciNazwa",
    "dataWykryciaNiezgodnosci",
    "opis"
})
@XmlSeeAlso({
    DaneNiezgodnosciSDType.class,
    DaneNiezgodnosciCBBType.class,
    DaneAnomaliiType.class
})
public class DaneNiezgodnosciType {

    protected Long idNiezgodnosci;
    @XmlElement(required = true)
    protected String rodzajNiezgodnosciKod;
    @XmlElement(required = true)
    protected String rodzajNiezgodnosciNazwa;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar dataWykryciaNiezgodnosci;
    protected String opis;

    /**
     * Gets the value of the idNiezgodnosci property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdNiezgodnosci() {
        return idNiezgodnosci;
    }

    /**
     * Sets the value of the idNiezgodnosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdNiezgodnosci(Long value) {
        this.idNiezgodnosci = value;
    }

    /**
     * Gets the value of the rodzajNiezgodnosciKod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzajNiezgodnosciKod() {
        return rodzajNiezgodnosciKod;
    }

    /**
     * Sets the value of the rodzajNiezgodnosciKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajNiezgodnosciKod(String value) {
        this.rodzajNiezgodnosciKod = value;
    }

    /**
     * Gets the value of the rodzajNiezgodnosciNazwa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzajNiezgodnosciNazwa() {
        return rodzajNiezgodnosciNazwa;
    }

    /**
     * Sets the value of the rodzajNiezgodnosciNazwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajNiezgodnosciNazwa(String value) {
        this.rodzajNiezgodnosciNazwa = value;
    }

    /**
     * Gets the value of the dataWykryciaNiezgodnosci property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataWykryciaNiezgodnosci() {
        return dataWykryciaNiezgodnosci;
    }

    /**
     * Sets the value of the dataWykryciaNiezgodnosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataWykryciaNiezgodnosci(Calendar value) {
        this.dataWykryciaNiezgodnosci = value;
    }

    /**
     * Gets the value of the opis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpis(String value) {
        this.opis = value;
    }

}
