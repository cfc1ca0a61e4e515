package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.OsobaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;

/**
 * Encja reprezentująca osobę indywidualną. W ramach tej encji gromadzone są
 * wszystkie informacje o osobie niezwiązane bezpośrednio żadnym procesem.
 * 
 * 
 * <p>
 * Java class for OsobaCBBType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OsobaCBBType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2}ObiektBazowyCBBType">
 *       &lt;sequence>
 *         &lt;element name="wyroznik" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2}WyroznikCBBOsobyType"/>
 *         &lt;element name="dane" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2}OsobaTType"/>
 *         &lt;element name="daneAdresowe" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2}DaneAdresoweCBBType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dokumentTozsamosci" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2}DokumentTozsamosciCBBType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="rodzina" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2}RodzinaCBBType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="swiadczenie" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2}SwiadczenieCBBType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="kontrakt" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2}KontraktCBBType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pieczaZastepcza" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2}PieczaZastepczaCBBType" minOccurs="0"/>
 *         &lt;element name="decyzja" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2}DecyzjaCBBType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wniosek" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2}WniosekCBBType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaCBBType", propOrder = { "wyroznik", "dane", "daneAdresowe", "dokumentTozsamosci", "rodzina", "swiadczenie",
		"kontrakt", "pieczaZastepcza", "decyzja", "wniosek" })
public class OsobaCBBType extends ObiektBazowyCBBType {

	@XmlElement(required = true)
	protected WyroznikCBBOsobyType wyroznik;
	@XmlElement(required = true)
	protected OsobaTType dane;
	protected List<DaneAdresoweCBBType> daneAdresowe;
	protected List<DokumentTozsamosciCBBType> dokumentTozsamosci;
	protected List<RodzinaCBBType> rodzina;
	protected List<SwiadczenieCBBType> swiadczenie;
	protected List<KontraktCBBType> kontrakt;
	protected PieczaZastepczaCBBType pieczaZastepcza;
	protected List<DecyzjaCBBType> decyzja;
	protected List<WniosekCBBType> wniosek;

	/**
	 * Indywidualna cecha identyfikująca obiekt danego typu
	 * 
	 * @return possible object is {@link WyroznikCBBOsobyType }
	 * 
	 */
	public WyroznikCBBOsobyType getWyroznik() {
		return wyroznik;
	}

	/**
	 * Sets the value of the wyroznik property.
	 * 
	 * @param value allowed object is {@link WyroznikCBBOsobyType }
	 * 
	 */
	public void setWyroznik(WyroznikCBBOsobyType value) {
		this.wyroznik = value;
	}

	/**
	 * Klasa zawierająca dane identyfikujące osobę indywidualną
	 * 
	 * @return possible object is {@link OsobaTType }
	 * 
	 */
	public OsobaTType getDane() {
		return dane;
	}

	/**
	 * Sets the value of the dane property.
	 * 
	 * @param value allowed object is {@link OsobaTType }
	 * 
	 */
	public void setDane(OsobaTType value) {
		this.dane = value;
	}

	/**
	 * Gets the value of the daneAdresowe property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the daneAdresowe property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDaneAdresowe().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DaneAdresoweCBBType }
	 * 
	 * 
	 */
	public List<DaneAdresoweCBBType> getDaneAdresowe() {
		if (daneAdresowe == null) {
			daneAdresowe = new ArrayList<DaneAdresoweCBBType>();
		}
		return this.daneAdresowe;
	}

	/**
	 * Gets the value of the dokumentTozsamosci property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the dokumentTozsamosci property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDokumentTozsamosci().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DokumentTozsamosciCBBType }
	 * 
	 * 
	 */
	public List<DokumentTozsamosciCBBType> getDokumentTozsamosci() {
		if (dokumentTozsamosci == null) {
			dokumentTozsamosci = new ArrayList<DokumentTozsamosciCBBType>();
		}
		return this.dokumentTozsamosci;
	}

	/**
	 * Gets the value of the rodzina property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the rodzina property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRodzina().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RodzinaCBBType }
	 * 
	 * 
	 */
	public List<RodzinaCBBType> getRodzina() {
		if (rodzina == null) {
			rodzina = new ArrayList<RodzinaCBBType>();
		}
		return this.rodzina;
	}

	/**
	 * Gets the value of the swiadczenie property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the swiadczenie property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSwiadczenie().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SwiadczenieCBBType }
	 * 
	 * 
	 */
	public List<SwiadczenieCBBType> getSwiadczenie() {
		if (swiadczenie == null) {
			swiadczenie = new ArrayList<SwiadczenieCBBType>();
		}
		return this.swiadczenie;
	}

	/**
	 * Gets the value of the kontrakt property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the kontrakt property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getKontrakt().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link KontraktCBBType }
	 * 
	 * 
	 */
	public List<KontraktCBBType> getKontrakt() {
		if (kontrakt == null) {
			kontrakt = new ArrayList<KontraktCBBType>();
		}
		return this.kontrakt;
	}

	/**
	 * Encja reprezentująca osobę podlegającą pieczy zastępczej. W ramach tej encji gromadzone są wszystkie informacje
	 * związane z pogrywaniem pieczy zastępczej.
	 * 
	 * @return possible object is {@link PieczaZastepczaCBBType }
	 * 
	 */
	public PieczaZastepczaCBBType getPieczaZastepcza() {
		return pieczaZastepcza;
	}

	/**
	 * Sets the value of the pieczaZastepcza property.
	 * 
	 * @param value allowed object is {@link PieczaZastepczaCBBType }
	 * 
	 */
	public void setPieczaZastepcza(PieczaZastepczaCBBType value) {
		this.pieczaZastepcza = value;
	}

	/**
	 * Gets the value of the decyzja property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the decyzja property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDecyzja().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DecyzjaCBBType }
	 * 
	 * 
	 */
	public List<DecyzjaCBBType> getDecyzja() {
		if (decyzja == null) {
			decyzja = new ArrayList<DecyzjaCBBType>();
		}
		return this.decyzja;
	}

	/**
	 * Gets the value of the wniosek property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the wniosek property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWniosek().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WniosekCBBType }
	 * 
	 * 
	 */
	public List<WniosekCBBType> getWniosek() {
		if (wniosek == null) {
			wniosek = new ArrayList<WniosekCBBType>();
		}
		return this.wniosek;
	}

}
