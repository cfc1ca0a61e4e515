package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.KontraktTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDKontraktuType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDRodzinyType;

/**
 * 
 * 				Bazowy obiekt opisujący kontrakt socjalny
 * 				
 * 
 * <p>Java class for KontraktSDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KontraktSDType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2}ObiektBazowySDType">
 *       &lt;sequence>
 *         &lt;element name="wyroznik" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrSD/v2}WyroznikSDKontraktuType"/>
 *         &lt;element name="dane" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2}KontraktTType"/>
 *         &lt;element name="osoba" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrSD/v2}WyroznikSDOsobyType" minOccurs="0"/>
 *         &lt;element name="rodzina" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrSD/v2}WyroznikSDRodzinyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontraktSDType", propOrder = { "wyroznik", "dane", "osoba", "rodzina" })
public class KontraktSDType extends ObiektBazowySDType {

	@XmlElement(required = true)
	protected WyroznikSDKontraktuType wyroznik;
	@XmlElement(required = true)
	protected KontraktTType dane;
	protected WyroznikSDOsobyType osoba;
	protected WyroznikSDRodzinyType rodzina;

	/**
	 * Gets the value of the wyroznik property.
	 * 
	 * @return possible object is
	 *         {@link WyroznikSDKontraktuType }
	 *         
	 */
	public WyroznikSDKontraktuType getWyroznik() {
		return wyroznik;
	}

	/**
	 * Sets the value of the wyroznik property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WyroznikSDKontraktuType }
	 *     
	 */
	public void setWyroznik(WyroznikSDKontraktuType value) {
		this.wyroznik = value;
	}

	/**
	 * Gets the value of the dane property.
	 * 
	 * @return possible object is
	 *         {@link KontraktTType }
	 *         
	 */
	public KontraktTType getDane() {
		return dane;
	}

	/**
	 * Sets the value of the dane property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link KontraktTType }
	 *     
	 */
	public void setDane(KontraktTType value) {
		this.dane = value;
	}

	/**
	 * Gets the value of the osoba property.
	 * 
	 * @return possible object is
	 *         {@link WyroznikSDOsobyType }
	 *         
	 */
	public WyroznikSDOsobyType getOsoba() {
		return osoba;
	}

	/**
	 * Sets the value of the osoba property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WyroznikSDOsobyType }
	 *     
	 */
	public void setOsoba(WyroznikSDOsobyType value) {
		this.osoba = value;
	}

	/**
	 * Gets the value of the rodzina property.
	 * 
	 * @return possible object is
	 *         {@link WyroznikSDRodzinyType }
	 *         
	 */
	public WyroznikSDRodzinyType getRodzina() {
		return rodzina;
	}

	/**
	 * Sets the value of the rodzina property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WyroznikSDRodzinyType }
	 *     
	 */
	public void setRodzina(WyroznikSDRodzinyType value) {
		this.rodzina = value;
	}

}
