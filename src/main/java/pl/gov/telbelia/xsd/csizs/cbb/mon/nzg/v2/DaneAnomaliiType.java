package pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.StatusNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.StatusObslugiNiezgodnosciSDType;

/**
 * Jest dziedziczone dla wymiany danych dotyczacych niezgodnosci,
 *                 w ktorych z zalozenia wystepuje tozsamosc (np. rozszerzenie_DaneNiezgodnosciOnlineCBType wykorzystuje TozsamoscNiezgodnoscType).
 *                 Typ rozbudowuje element globalny daneNiezgodnosci
 * 
 * <p>Java class for DaneAnomaliiType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaneAnomaliiType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2}DaneNiezgodnosciType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idTozsamoscCBB" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}IdentyfikatorTozsamosciActualType"/&gt;
 *         &lt;element name="status" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}StatusNiezgodnosciSDType"/&gt;
 *         &lt;element name="idUzytkownika" type="{http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2}IDUzytkownikaType"/&gt;
 *         &lt;element name="idUzytkownikaAkt" type="{http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2}IDUzytkownikaType"/&gt;
 *         &lt;element name="dataAktNiezgodnosci" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;choice maxOccurs="unbounded"&gt;
 *           &lt;element name="uczestnicyAnomalii" type="{http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2}UczestnicyAnomaliiType"/&gt;
 *           &lt;element name="statusAnomalii" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}StatusObslugiNiezgodnosciSDType"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneAnomaliiType", propOrder = {
    "idTozsamoscCBB",
    "status",
    "idUzytkownika",
    "idUzytkownikaAkt",
    "dataAktNiezgodnosci",
    "uczestnicyAnomaliiAndStatusAnomalii"
})
public class DaneAnomaliiType
    extends DaneNiezgodnosciType
{

    protected long idTozsamoscCBB;
    @XmlElement(required = true)
    protected StatusNiezgodnosciSDType status;
    @XmlElement(required = true)
    protected String idUzytkownika;
    @XmlElement(required = true)
    protected String idUzytkownikaAkt;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar dataAktNiezgodnosci;
    @XmlElements({
        @XmlElement(name = "uczestnicyAnomalii", required = true, type = UczestnicyAnomaliiType.class),
        @XmlElement(name = "statusAnomalii", required = true, type = StatusObslugiNiezgodnosciSDType.class)
    })
    protected List<Object> uczestnicyAnomaliiAndStatusAnomalii;

    /**
     * Gets the value of the idTozsamoscCBB property.
     * 
     */
    public long getIdTozsamoscCBB() {
        return idTozsamoscCBB;
    }

    /**
     * Sets the value of the idTozsamoscCBB property.
     * 
     */
    public void setIdTozsamoscCBB(long value) {
        this.idTozsamoscCBB = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusNiezgodnosciSDType }
     *     
     */
    public StatusNiezgodnosciSDType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusNiezgodnosciSDType }
     *     
     */
    public void setStatus(StatusNiezgodnosciSDType value) {
        this.status = value;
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

    /**
     * Gets the value of the uczestnicyAnomaliiAndStatusAnomalii property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uczestnicyAnomaliiAndStatusAnomalii property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUczestnicyAnomaliiAndStatusAnomalii().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UczestnicyAnomaliiType }
     * {@link StatusObslugiNiezgodnosciSDType }
     * 
     * 
     */
    public List<Object> getUczestnicyAnomaliiAndStatusAnomalii() {
        if (uczestnicyAnomaliiAndStatusAnomalii == null) {
            uczestnicyAnomaliiAndStatusAnomalii = new ArrayList<Object>();
        }
        return this.uczestnicyAnomaliiAndStatusAnomalii;
    }

}
