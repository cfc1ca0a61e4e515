package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DaneAdresoweSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DokumentTozsamosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.KontraktSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.OsobaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.PieczaZastepczaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.RodzinaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.SwiadczenieSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekSDType;

/**
 * <p>Java class for DaneWeryfikacjiType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DaneWeryfikacjiType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}DaneWeryfikacjiBazaType">
 *       &lt;sequence>
 *         &lt;element name="daneOsoby" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obsd/v2}OsobaSDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="daneAdresowe" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obsd/v2}DaneAdresoweSDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}decyzjaSD" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}swiadczenieSD" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}wniosekSD" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="daneKontraktu" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obsd/v2}KontraktSDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="daneDokumentuTozsamosci" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obsd/v2}DokumentTozsamosciSDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="danePieczaZastepcza" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obsd/v2}PieczaZastepczaSDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="daneRodzina" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obsd/v2}RodzinaSDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneWeryfikacjiType", propOrder = {
    "daneOsoby",
    "daneAdresowe",
    "decyzjaSD",
    "swiadczenieSD",
    "wniosekSD",
    "daneKontraktu",
    "daneDokumentuTozsamosci",
    "danePieczaZastepcza",
    "daneRodzina"
})
public class DaneWeryfikacjiType
    extends DaneWeryfikacjiBazaType
{

    protected List<OsobaSDType> daneOsoby;
    protected List<DaneAdresoweSDType> daneAdresowe;
    @XmlElementRef(name = "decyzjaSD", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends DecyzjaSDType>> decyzjaSD;
    @XmlElementRef(name = "swiadczenieSD", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends SwiadczenieSDType>> swiadczenieSD;
    @XmlElementRef(name = "wniosekSD", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends WniosekSDType>> wniosekSD;
    protected List<KontraktSDType> daneKontraktu;
    protected List<DokumentTozsamosciSDType> daneDokumentuTozsamosci;
    protected List<PieczaZastepczaSDType> danePieczaZastepcza;
    protected List<RodzinaSDType> daneRodzina;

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
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OsobaSDType }
     *
     *
     */
    public List<OsobaSDType> getDaneOsoby() {
        if (daneOsoby == null) {
            daneOsoby = new ArrayList<OsobaSDType>();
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
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaneAdresoweSDType }
     *
     *
     */
    public List<DaneAdresoweSDType> getDaneAdresowe() {
        if (daneAdresowe == null) {
            daneAdresowe = new ArrayList<DaneAdresoweSDType>();
        }
        return this.daneAdresowe;
    }

    /**
     * Gets the value of the decyzjaSD property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decyzjaSD property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDecyzjaSD().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DecyzjaSDType }{@code >} and its subtypes
     *
     *
     */
    public List<JAXBElement<? extends DecyzjaSDType>> getDecyzjaSD() {
        if (decyzjaSD == null) {
            decyzjaSD = new ArrayList<JAXBElement<? extends DecyzjaSDType>>();
        }
        return this.decyzjaSD;
    }

    /**
     * Gets the value of the swiadczenieSD property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the swiadczenieSD property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSwiadczenieSD().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link SwiadczenieSDType }{@code >} and its subtypes
     *
     *
     */
    public List<JAXBElement<? extends SwiadczenieSDType>> getSwiadczenieSD() {
        if (swiadczenieSD == null) {
            swiadczenieSD = new ArrayList<JAXBElement<? extends SwiadczenieSDType>>();
        }
        return this.swiadczenieSD;
    }

    /**
     * Gets the value of the wniosekSD property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wniosekSD property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWniosekSD().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link WniosekSDType }{@code >} and its subtypes
     *
     *
     */
    public List<JAXBElement<? extends WniosekSDType>> getWniosekSD() {
        if (wniosekSD == null) {
            wniosekSD = new ArrayList<JAXBElement<? extends WniosekSDType>>();
        }
        return this.wniosekSD;
    }

    /**
     * Gets the value of the daneKontraktu property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneKontraktu property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneKontraktu().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KontraktSDType }
     *
     *
     */
    public List<KontraktSDType> getDaneKontraktu() {
        if (daneKontraktu == null) {
            daneKontraktu = new ArrayList<KontraktSDType>();
        }
        return this.daneKontraktu;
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
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DokumentTozsamosciSDType }
     *
     *
     */
    public List<DokumentTozsamosciSDType> getDaneDokumentuTozsamosci() {
        if (daneDokumentuTozsamosci == null) {
            daneDokumentuTozsamosci = new ArrayList<DokumentTozsamosciSDType>();
        }
        return this.daneDokumentuTozsamosci;
    }

    /**
     * Gets the value of the danePieczaZastepcza property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the danePieczaZastepcza property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDanePieczaZastepcza().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PieczaZastepczaSDType }
     *
     *
     */
    public List<PieczaZastepczaSDType> getDanePieczaZastepcza() {
        if (danePieczaZastepcza == null) {
            danePieczaZastepcza = new ArrayList<PieczaZastepczaSDType>();
        }
        return this.danePieczaZastepcza;
    }

    /**
     * Gets the value of the daneRodzina property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneRodzina property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneRodzina().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RodzinaSDType }
     *
     *
     */
    public List<RodzinaSDType> getDaneRodzina() {
        if (daneRodzina == null) {
            daneRodzina = new ArrayList<RodzinaSDType>();
        }
        return this.daneRodzina;
    }

}
