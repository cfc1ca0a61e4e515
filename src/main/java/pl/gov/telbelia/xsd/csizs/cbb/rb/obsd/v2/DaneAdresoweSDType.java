package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.AdresTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDaneAdresoweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;

/**
 * 
 * 				Bazowy obiekt opisujący dane adresowe osoby
 * 				
 * 
 * <p>Java class for DaneAdresoweSDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaneAdresoweSDType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2}ObiektBazowySDType">
 *       &lt;sequence>
 *         &lt;element name="wyroznik" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrSD/v2}WyroznikSDDaneAdresoweType"/>
 *         &lt;element name="osoba" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrSD/v2}WyroznikSDOsobyType"/>
 *         &lt;element name="dane" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2}AdresTType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneAdresoweSDType", propOrder = { "wyroznik", "osoba", "dane" })
public class DaneAdresoweSDType extends ObiektBazowySDType {

	@XmlElement(required = true)
	protected WyroznikSDDaneAdresoweType wyroznik;
	@XmlElement(required = true)
	protected WyroznikSDOsobyType osoba;
	@XmlElement(required = true)
	protected AdresTType dane;

	/**
	 * Gets the value of the wyroznik property.
	 * 
	 * @return possible object is
	 *         {@link WyroznikSDDaneAdresoweType }
	 *         
	 */
	public WyroznikSDDaneAdresoweType getWyroznik() {
		return wyroznik;
	}

	/**
	 * Sets the value of the wyroznik property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WyroznikSDDaneAdresoweType }
	 *     
	 */
	public void setWyroznik(WyroznikSDDaneAdresoweType value) {
		this.wyroznik = value;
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
	 * Gets the value of the dane property.
	 * 
	 * @return possible object is
	 *         {@link AdresTType }
	 *         
	 */
	public AdresTType getDane() {
		return dane;
	}

	/**
	 * Sets the value of the dane property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AdresTType }
	 *     
	 */
	public void setDane(AdresTType value) {
		this.dane = value;
	}

}
