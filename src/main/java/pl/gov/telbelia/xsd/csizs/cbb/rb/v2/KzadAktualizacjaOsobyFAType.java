package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DaneAdresoweSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DokumentTozsamosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.OsobaFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.RodzinaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.SwiadczenieFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekFAType;

/**
 * <p>Java class for KzadAktualizacjaOsobyFAType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadAktualizacjaOsobyFAType", propOrder = {
        "daneOsoby",
        "daneAdresowe",
        "daneDecyzji",
        "daneSwiadczenia",
        "daneWniosku",
        "daneDokumentuTozsamosci",
        "daneRodziny"
})
public class KzadAktualizacjaOsobyFAType
        extends KzadRBBazoweType {

    @XmlElement(required = true)
    protected List<OsobaFAType> daneOsoby;
    protected List<DaneAdresoweSDType> daneAdresowe;
    protected List<DecyzjaFAType> daneDecyzji;
    protected List<SwiadczenieFAType> daneSwiadczenia;
    protected WniosekFAType daneWniosku;
    protected List<DokumentTozsamosciSDType> daneDokumentuTozsamosci;
    protected RodzinaSDType daneRodziny;

    /**
     * Gets the value of the daneOsoby property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneOsoby property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneOsoby().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OsobaFAType }
     */
    public List<OsobaFAType> getDaneOsoby() {
        if (daneOsoby == null) {
            daneOsoby = new ArrayList<OsobaFAType>();
        }
        return this.daneOsoby;
    }

    /**
     * Gets the value of the daneAdresowe property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneAdresowe property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneAdresowe().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaneAdresoweSDType }
     */
    public List<DaneAdresoweSDType> getDaneAdresowe() {
        if (daneAdresowe == null) {
            daneAdresowe = new ArrayList<DaneAdresoweSDType>();
        }
        return this.daneAdresowe;
    }

    /**
     * Gets the value of the daneDecyzji property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneDecyzji property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneDecyzji().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DecyzjaFAType }
     */
    public List<DecyzjaFAType> getDaneDecyzji() {
        if (daneDecyzji == null) {
            daneDecyzji = new ArrayList<DecyzjaFAType>();
        }
        return this.daneDecyzji;
    }

    /**
     * Gets the value of the daneSwiadczenia property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneSwiadczenia property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneSwiadczenia().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SwiadczenieFAType }
     */
    public List<SwiadczenieFAType> getDaneSwiadczenia() {
        if (daneSwiadczenia == null) {
            daneSwiadczenia = new ArrayList<SwiadczenieFAType>();
        }
        return this.daneSwiadczenia;
    }

    /**
     * Gets the value of the daneWniosku property.
     *
     * @return possible object is
     * {@link WniosekFAType }
     */
    public WniosekFAType getDaneWniosku() {
        return daneWniosku;
    }

    /**
     * Sets the value of the daneWniosku property.
     *
     * @param value allowed object is
     *              {@link WniosekFAType }
     */
    public void setDaneWniosku(WniosekFAType value) {
        this.daneWniosku = value;
    }

    /**
     * Gets the value of the daneDokumentuTozsamosci property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneDokumentuTozsamosci property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneDokumentuTozsamosci().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DokumentTozsamosciSDType }
     */
    public List<DokumentTozsamosciSDType> getDaneDokumentuTozsamosci() {
        if (daneDokumentuTozsamosci == null) {
            daneDokumentuTozsamosci = new ArrayList<DokumentTozsamosciSDType>();
        }
        return this.daneDokumentuTozsamosci;
    }

    /**
     * Gets the value of the daneRodziny property.
     *
     * @return possible object is
     * {@link RodzinaSDType }
     */
    public RodzinaSDType getDaneRodziny() {
        return daneRodziny;
    }

    /**
     * Sets the value of the daneRodziny property.
     *
     * @param value allowed object is
     *              {@link RodzinaSDType }
     */
    public void setDaneRodziny(RodzinaSDType value) {
        this.daneRodziny = value;
    }

}
