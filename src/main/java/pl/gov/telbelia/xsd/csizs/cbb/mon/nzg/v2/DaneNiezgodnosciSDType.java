package pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Jest dziedziczone dla wymiany danych dotyczacych niezgodnosci,
 *                 w ktorych z zalozenia wystepuje tozsamosc (np. rozszerzenie_DaneNiezgodnosciOnlineCBType wykorzystuje TozsamoscNiezgodnoscType).
 *                 Typ rozbudowuje element globalny daneNiezgodnosci
 * 
 * <p>Java class for DaneNiezgodnosciSDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaneNiezgodnosciSDType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2}DaneNiezgodnosciType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idTozsamoscCBB" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}IdentyfikatorTozsamosciActualType"/&gt;
 *         &lt;element name="stronyNiezgodnosci" type="{http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2}OsobaNiezgodnoscType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="uczestnicyAnomalii" type="{http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2}UczestnicyAnomaliiType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneNiezgodnosciSDType", propOrder = {
    "idTozsamoscCBB",
    "stronyNiezgodnosci",
    "uczestnicyAnomalii"
})
public class DaneNiezgodnosciSDType
    extends DaneNiezgodnosciType
{

    protected long idTozsamoscCBB;
    protected List<OsobaNiezgodnoscType> stronyNiezgodnosci;
    protected List<UczestnicyAnomaliiType> uczestnicyAnomalii;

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
     * Gets the value of the stronyNiezgodnosci property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stronyNiezgodnosci property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStronyNiezgodnosci().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OsobaNiezgodnoscType }
     * 
     * 
     */
    public List<OsobaNiezgodnoscType> getStronyNiezgodnosci() {
        if (stronyNiezgodnosci == null) {
            stronyNiezgodnosci = new ArrayList<OsobaNiezgodnoscType>();
        }
        return this.stronyNiezgodnosci;
    }

    /**
     * Gets the value of the uczestnicyAnomalii property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uczestnicyAnomalii property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUczestnicyAnomalii().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UczestnicyAnomaliiType }
     * 
     * 
     */
    public List<UczestnicyAnomaliiType> getUczestnicyAnomalii() {
        if (uczestnicyAnomalii == null) {
            uczestnicyAnomalii = new ArrayList<UczestnicyAnomaliiType>();
        }
        return this.uczestnicyAnomalii;
    }

}
