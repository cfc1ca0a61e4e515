package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.DokumentTozsamosciTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDokumentuTozsamosciType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;

/**
 * 
 * 				Bazowy obiekt opisujący dane dokumentu tożsamości
 * 				
 * 
 * <p>Java class for DokumentTozsamosciSDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DokumentTozsamosciSDType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2}ObiektBazowySDType">
 *       &lt;sequence>
 *         &lt;element name="wyroznik" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrSD/v2}WyroznikSDDokumentuTozsamosciType"/>
 *         &lt;element name="osoba" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrSD/v2}WyroznikSDOsobyType"/>
 *         &lt;element name="dane" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2}DokumentTozsamosciTType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTozsamosciSDType", propOrder = { "wyroznik", "osoba", "dane" })
public class DokumentTozsamosciSDType extends ObiektBazowySDType {

	@XmlElement(required = true)
	protected WyroznikSDDokumentuTozsamosciType wyroznik;
	@XmlElement(required = true)
	protected WyroznikSDOsobyType osoba;
	@XmlElement(required = true)
	protected DokumentTozsamosciTType dane;

	/**
	 * Gets the value of the wyroznik property.
	 * 
	 * @return possible object is
	 *         {@link WyroznikSDDokumentuTozsamosciType }
	 *         
	 */
	public WyroznikSDDokumentuTozsamosciType getWyroznik() {
		return wyroznik;
	}

	/**
	 * Sets the value of the wyroznik property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WyroznikSDDokumentuTozsamosciType }
	 *     
	 */
	public void setWyroznik(WyroznikSDDokumentuTozsamosciType value) {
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
	 *         {@link DokumentTozsamosciTType }
	 *         
	 */
	public DokumentTozsamosciTType getDane() {
		return dane;
	}

	/**
	 * Sets the value of the dane property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DokumentTozsamosciTType }
	 *     
	 */
	public void setDane(DokumentTozsamosciTType value) {
		this.dane = value;
	}

}
