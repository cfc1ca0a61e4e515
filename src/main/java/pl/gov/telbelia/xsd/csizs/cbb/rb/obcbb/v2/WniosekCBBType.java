package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.WniosekTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBRodzinyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBWnioskuType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * 
 * 				Bazowy obiekt opisujący wniosek o świadczenie CBB
 * 				
 * 
 * <p>Java class for WniosekCBBType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WniosekCBBType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2}ObiektBazowyCBBType">
 *       &lt;sequence>
 *         &lt;element name="wyroznik" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2}WyroznikCBBWnioskuType"/>
 *         &lt;element name="rodzina" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2}WyroznikCBBRodzinyType" minOccurs="0"/>
 *         &lt;element name="osoba" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2}WyroznikCBBOsobyType" minOccurs="0"/>
 *         &lt;element name="rodzajWnioskowanejPomocy" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}PozSlownikowaType" minOccurs="0"/>
 *         &lt;element name="dane" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2}WniosekTType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekCBBType", propOrder = { "wyroznik", "rodzina", "osoba", "rodzajWnioskowanejPomocy", "dane" })
public class WniosekCBBType extends ObiektBazowyCBBType {

	@XmlElement(required = true)
	protected WyroznikCBBWnioskuType wyroznik;
	protected WyroznikCBBRodzinyType rodzina;
	protected WyroznikCBBOsobyType osoba;
	protected PozSlownikowaType rodzajWnioskowanejPomocy;
	@XmlElement(required = true)
	protected WniosekTType dane;

	/**
	 * Gets the value of the wyroznik property.
	 * 
	 * @return possible object is
	 *         {@link WyroznikCBBWnioskuType }
	 *         
	 */
	public WyroznikCBBWnioskuType getWyroznik() {
		return wyroznik;
	}

	/**
	 * Sets the value of the wyroznik property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WyroznikCBBWnioskuType }
	 *     
	 */
	public void setWyroznik(WyroznikCBBWnioskuType value) {
		this.wyroznik = value;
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
	 * Gets the value of the rodzajWnioskowanejPomocy property.
	 * 
	 * @return possible object is
	 *         {@link PozSlownikowaType }
	 *         
	 */
	public PozSlownikowaType getRodzajWnioskowanejPomocy() {
		return rodzajWnioskowanejPomocy;
	}

	/**
	 * Sets the value of the rodzajWnioskowanejPomocy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PozSlownikowaType }
	 *     
	 */
	public void setRodzajWnioskowanejPomocy(PozSlownikowaType value) {
		this.rodzajWnioskowanejPomocy = value;
	}

	/**
	 * Gets the value of the dane property.
	 * 
	 * @return possible object is
	 *         {@link WniosekTType }
	 *         
	 */
	public WniosekTType getDane() {
		return dane;
	}

	/**
	 * Sets the value of the dane property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WniosekTType }
	 *     
	 */
	public void setDane(WniosekTType value) {
		this.dane = value;
	}

}
