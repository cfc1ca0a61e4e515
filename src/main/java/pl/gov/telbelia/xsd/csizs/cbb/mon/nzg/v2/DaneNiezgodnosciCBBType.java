package pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.StatusNiezgodnosciCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikSDType;

/**
 * Jest dziedziczone dla wymiany danych dotyczących uzyskiwanych anomalii typu powiązania (np. powiązania osób)                 
 * 
 *                 Typ rozbudowuje element globalny daneNiezgodnosci
 * 
 * <p>Java class for DaneNiezgodnosciCBBType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaneNiezgodnosciCBBType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2}DaneNiezgodnosciType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="status" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}StatusNiezgodnosciCBBType"/&gt;
 *         &lt;element name="wyroznikSD" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}WyroznikSDType"/&gt;
 *         &lt;element name="idUzytkownika" type="{http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2}IDUzytkownikaType"/&gt;
 *         &lt;element name="idUzytkownikaAkt" type="{http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2}IDUzytkownikaType"/&gt;
 *         &lt;element name="dataAktNiezgodnosci" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneNiezgodnosciCBBType", propOrder = {
    "status",
    "wyroznikSD",
    "idUzytkownika",
    "idUzytkownikaAkt",
    "dataAktNiezgodnosci"
})
@XmlSeeAlso({
    PowiazaniaTozsamosciNiezgodnoscType.class,
    TozsamoscNiezgodnoscType.class
})
public class DaneNiezgodnosciCBBType
    extends DaneNiezgodnosciType
{

    @XmlElement(required = true)
    protected StatusNiezgodnosciCBBType status;
    @XmlElement(required = true)
    protected WyroznikSDType wyroznikSD;
    @XmlElement(required = true)
    protected String idUzytkownika;
    @XmlElement(required = true)
    protected String idUzytkownikaAkt;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar dataAktNiezgodnosci;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusNiezgodnosciCBBType }
     *     
     */
    public StatusNiezgodnosciCBBType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusNiezgodnosciCBBType }
     *     
     */
    public void setStatus(StatusNiezgodnosciCBBType value) {
        this.status = value;
    }

    /**
     * Gets the value of the wyroznikSD property.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikSDType }
     *     
     */
    public WyroznikSDType getWyroznikSD() {
        return wyroznikSD;
    }

    /**
     * Sets the value of the wyroznikSD property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikSDType }
     *     
     */
    public void setWyroznikSD(WyroznikSDType value) {
        this.wyroznikSD = value;
    }

    /**
     * Gets the value of the idUzytkownika property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUzytkownika() {
        return idUzytkownika;
    }

    /**
     * Sets the value of the idUzytkownika property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUzytkownika(String value) {
        this.idUzytkownika = value;
    }

    /**
     * Gets the value of the idUzytkownikaAkt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUzytkownikaAkt() {
        return idUzytkownikaAkt;
    }

    /**
     * Sets the value of the idUzytkownikaAkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUzytkownikaAkt(String value) {
        this.idUzytkownikaAkt = value;
    }

    /**
     * Gets the value of the dataAktNiezgodnosci property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataAktNiezgodnosci() {
        return dataAktNiezgodnosci;
    }

    /**
     * Sets the value of the dataAktNiezgodnosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataAktNiezgodnosci(Calendar value) {
        this.dataAktNiezgodnosci = value;
    }

}
