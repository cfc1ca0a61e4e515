package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.AdresWeryfikacjaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.DokumentTozsamosciWeryfikacjaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.OsobaWeryfikacjaType;

/**
 * 
 * 				Bazowy obiekt opisujący dane osobowe osoby, te na podstawie ktorych zostala zweryfikowana tozsamosc
 * 				
 * 
 * <p>Java class for DaneOsobyWeryfikacjaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaneOsobyWeryfikacjaType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2}OsobaWeryfikacjaType">
 *       &lt;sequence>
 *         &lt;element name="dokumentTozsamosci" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2}DokumentTozsamosciWeryfikacjaType" minOccurs="0"/>
 *         &lt;element name="daneAdresowe" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2}AdresWeryfikacjaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyWeryfikacjaType", propOrder = { "dokumentTozsamosci", "daneAdresowe" })
public class DaneOsobyWeryfikacjaType extends OsobaWeryfikacjaType {

	protected DokumentTozsamosciWeryfikacjaType dokumentTozsamosci;
	protected AdresWeryfikacjaType daneAdresowe;

	/**
	 * Gets the value of the dokumentTozsamosci property.
	 * 
	 * @return possible object is
	 *         {@link DokumentTozsamosciWeryfikacjaType }
	 *         
	 */
	public DokumentTozsamosciWeryfikacjaType getDokumentTozsamosci() {
		return dokumentTozsamosci;
	}

	/**
	 * Sets the value of the dokumentTozsamosci property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DokumentTozsamosciWeryfikacjaType }
	 *     
	 */
	public void setDokumentTozsamosci(DokumentTozsamosciWeryfikacjaType value) {
		this.dokumentTozsamosci = value;
	}

	/**
	 * Gets the value of the daneAdresowe property.
	 * 
	 * @return possible object is
	 *         {@link AdresWeryfikacjaType }
	 *         
	 */
	public AdresWeryfikacjaType getDaneAdresowe() {
		return daneAdresowe;
	}

	/**
	 * Sets the value of the daneAdresowe property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AdresWeryfikacjaType }
	 *     
	 */
	public void setDaneAdresowe(AdresWeryfikacjaType value) {
		this.daneAdresowe = value;
	}

}
