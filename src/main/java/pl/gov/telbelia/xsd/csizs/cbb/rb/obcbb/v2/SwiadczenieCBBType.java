package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.SwiadczenieTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBDecyzjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBRodzinyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBSwiadczeniaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBWnioskuType;

/**
 * 
 * 				Bazowy obiekt opisujący świadczenie przyznane w ramach otrzymanego wniosku
 * 				
 * <p>Java class for SwiadczenieCBBType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SwiadczenieCBBType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2}ObiektBazowyCBBType">
 *       &lt;sequence>
 *         &lt;element name="wyroznik" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2}WyroznikCBBSwiadczeniaType"/>
 *         &lt;element name="decyzja" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2}WyroznikCBBDecyzjiType" minOccurs="0"/>
 *         &lt;element name="wniosek" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2}WyroznikCBBWnioskuType" minOccurs="0"/>
 *         &lt;element name="rodzina" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2}WyroznikCBBRodzinyType" minOccurs="0"/>
 *         &lt;element name="osoba" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2}WyroznikCBBOsobyType" minOccurs="0"/>
 *         &lt;element name="dane" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2}SwiadczenieTType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieCBBType", propOrder = { "wyroznik", "decyzja", "wniosek", "rodzina", "osoba", "dane" })
public class SwiadczenieCBBType extends ObiektBazowyCBBType {

	@XmlElement(required = true)
	protected WyroznikCBBSwiadczeniaType wyroznik;
	protected WyroznikCBBDecyzjiType decyzja;
	protected WyroznikCBBWnioskuType wniosek;
	protected WyroznikCBBRodzinyType rodzina;
	protected WyroznikCBBOsobyType osoba;
	@XmlElement(required = true)
	protected SwiadczenieTType dane;

	/**
	 * Gets the value of the wyroznik property.
	 * 
	 * @return possible object is
	 *         {@link WyroznikCBBSwiadczeniaType }
	 *         
	 */
	public WyroznikCBBSwiadczeniaType getWyroznik() {
		return wyroznik;
	}

	/**
	 * Sets the value of the wyroznik property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WyroznikCBBSwiadczeniaType }
	 *     
	 */
	public void setWyroznik(WyroznikCBBSwiadczeniaType value) {
		this.wyroznik = value;
	}

	/**
	 * Gets the value of the decyzja property.
	 * 
	 * @return possible object is
	 *         {@link WyroznikCBBDecyzjiType }
	 *         
	 */
	public WyroznikCBBDecyzjiType getDecyzja() {
		return decyzja;
	}

	/**
	 * Sets the value of the decyzja property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WyroznikCBBDecyzjiType }
	 *     
	 */
	public void setDecyzja(WyroznikCBBDecyzjiType value) {
		this.decyzja = value;
	}

	/**
	 * Gets the value of the wniosek property.
	 * 
	 * @return possible object is
	 *         {@link WyroznikCBBWnioskuType }
	 *         
	 */
	public WyroznikCBBWnioskuType getWniosek() {
		return wniosek;
	}

	/**
	 * Sets the value of the wniosek property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WyroznikCBBWnioskuType }
	 *     
	 */
	public void setWniosek(WyroznikCBBWnioskuType value) {
		this.wniosek = value;
	}

	/**
	 * Gets the value of the rodzina property.
	 * 
	 * @return possible object is
	 *         {@link WyroznikCBBRodzinyType }
	 *         
	 */
	public WyroznikCBBRodzinyType getRodzina() {
		return rodzina;
	}

	/**
	 * Sets the value of the rodzina property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WyroznikCBBRodzinyType }
	 *     
	 */
	public void setRodzina(WyroznikCBBRodzinyType value) {
		this.rodzina = value;
	}

	/**
	 * Gets the value of the osoba property.
	 * 
	 * @return possible object is
	 *         {@link WyroznikCBBOsobyType }
	 *         
	 */
	public WyroznikCBBOsobyType getOsoba() {
		return osoba;
	}

	/**
	 * Sets the value of the osoba property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WyroznikCBBOsobyType }
	 *     
	 */
	public void setOsoba(WyroznikCBBOsobyType value) {
		this.osoba = value;
	}

	/**
	 * Gets the value of the dane property.
	 * 
	 * @return possible object is
	 *         {@link SwiadczenieTType }
	 *         
	 */
	public SwiadczenieTType getDane() {
		return dane;
	}

	/**
	 * Sets the value of the dane property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SwiadczenieTType }
	 *     
	 */
	public void setDane(SwiadczenieTType value) {
		this.dane = value;
	}

}
