package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.RodzinaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBRodzinyType;

/**
 * Encja reprezentująca rodzinę. W ramach tej encji gromadzone są wszystkie
 * informacje o rodzinie.
 * 
 * 
 * <p>
 * Java class for RodzinaCBBType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RodzinaCBBType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2}ObiektBazowyCBBType">
 *       &lt;sequence>
 *         &lt;element name="wyroznik" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2}WyroznikCBBRodzinyType"/>
 *         &lt;element name="czlonekRodziny" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2}CzlonekRodzinyCBBType" maxOccurs="unbounded"/>
 *         &lt;element name="osoba" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2}WyroznikCBBOsobyType"/>
 *         &lt;element name="dane" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2}RodzinaTType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RodzinaCBBType", propOrder = { "wyroznik", "czlonekRodziny", "osoba", "dane" })
public class RodzinaCBBType extends ObiektBazowyCBBType {

	@XmlElement(required = true)
	protected WyroznikCBBRodzinyType wyroznik;
	@XmlElement(required = true)
	protected List<CzlonekRodzinyCBBType> czlonekRodziny;
	@XmlElement(required = true)
	protected WyroznikCBBOsobyType osoba;
	@XmlElement(required = true)
	protected RodzinaTType dane;

	/**
	 * Indywidualna cecha identyfikująca obiekt danego typu
	 * 
	 * @return possible object is {@link WyroznikCBBRodzinyType }
	 * 
	 */
	public WyroznikCBBRodzinyType getWyroznik() {
		return wyroznik;
	}

	/**
	 * Sets the value of the wyroznik property.
	 * 
	 * @param value allowed object is {@link WyroznikCBBRodzinyType }
	 * 
	 */
	public void setWyroznik(WyroznikCBBRodzinyType value) {
		this.wyroznik = value;
	}

	/**
	 * Gets the value of the czlonekRodziny property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the czlonekRodziny property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCzlonekRodziny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CzlonekRodzinyCBBType }
	 * 
	 * 
	 */
	public List<CzlonekRodzinyCBBType> getCzlonekRodziny() {
		if (czlonekRodziny == null) {
			czlonekRodziny = new ArrayList<CzlonekRodzinyCBBType>();
		}
		return this.czlonekRodziny;
	}

	/**
	 * Indywidualna cecha identyfikująca obiekt danego typu
	 * 
	 * @return possible object is {@link WyroznikCBBOsobyType }
	 * 
	 */
	public WyroznikCBBOsobyType getOsoba() {
		return osoba;
	}

	/**
	 * Sets the value of the osoba property.
	 * 
	 * @param value allowed object is {@link WyroznikCBBOsobyType }
	 * 
	 */
	public void setOsoba(WyroznikCBBOsobyType value) {
		this.osoba = value;
	}

	/**
	 * Podstawowy zestaw danych o rodzinie. Struktura zawiera podstawowe dane o rodzinie w formie niestrukturyzowanej.
	 * 
	 * Preferencja jest strukturalne przechowywanie danych poprzez dedykowane zestawy ( kontrakty ) własnościowe (np.
	 * definicja rodziny usługowej, definicja rodziny świadczeniowej, definicja rodziny zastepczej, itp...)
	 * 
	 * @return possible object is {@link RodzinaTType }
	 * 
	 */
	public RodzinaTType getDane() {
		return dane;
	}

	/**
	 * Sets the value of the dane property.
	 * 
	 * @param value allowed object is {@link RodzinaTType }
	 * 
	 */
	public void setDane(RodzinaTType value) {
		this.dane = value;
	}

}
