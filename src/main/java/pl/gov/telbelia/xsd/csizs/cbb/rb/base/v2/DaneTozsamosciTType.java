package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.DaneTozsamosciCBBType;

/**
 * <p>Java class for DaneTozsamosciTType complex type.
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneTozsamosciTType", propOrder = {
		"pesel",
		"nrCudzoziemca",
		"nazwisko",
		"nazwiskoDrugie",
		"nazwiskoPanienskie",
		"imie",
		"imieDrugie",
		"dataUrodzenia",
		"dataOstatniejZmiany",
		"dataUtworzenia",
		"dataZamkniecie"
})
@XmlSeeAlso({DaneTozsamosciCBBType.class})
public class DaneTozsamosciTType extends ObiektBazowyTType {

	protected String pesel;
	protected String nrCudzoziemca;
	@XmlElement(required = true)
	protected String nazwisko;
	protected String nazwiskoDrugie;
	protected String nazwiskoPanienskie;
	@XmlElement(required = true)
	protected String imie;
	protected String imieDrugie;
	@XmlElement(required = true)
	protected String dataUrodzenia;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected Calendar dataOstatniejZmiany;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected Calendar dataUtworzenia;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected Calendar dataZamkniecie;

	/**
	 * <p>Java class for DaneTozsamosciTType complex type.
	 */
	public DaneTozsamosciTType() {
		// Empty constructor
	}

	/**
	 * Gets the value of the pesel property.
	 */
	public String getPesel() {
		return pesel;
	}

	/**
	 * Sets the value of the pesel property.
	 */
	public void setPesel(String value) {
		this.pesel = value;
	}

	/**
	 * Gets the value of the nrCudzoziemca property.
	 */
	public String getNrCudzoziemca() {
		return nrCudzoziemca;
	}

	/**
	 * Sets the value of the nrCudzoziemca property.
	 */
	public void setNrCudzoziemca(String value) {
		this.nrCudzoziemca = value;
	}

	/**
	 * Gets the value of the nazwisko property.
	 */
	public String getNazwisko() {
		return nazwisko;
	}

	/**
	 * Sets the value of the nazwisko property.
	 */
	public void setNazwisko(String value) {
		this.nazwisko = value;
	}

	/**
	 * Gets the value of the nazwiskoDrugie property.
	 */
	public String getNazwiskoDrugie() {
		return nazwiskoDrugie;
	}

	/**
	 * Sets the value of the nazwiskoDrugie property.
	 */
	public void setNazwiskoDrugie(String value) {
		this.nazwiskoDrugie = value;
	}

	/**
	 * Gets the value of the nazwiskoPanienskie property.
	 */
	public String getNazwiskoPanienskie() {
		return nazwiskoPanienskie;
	}

	/**
	 * Sets the value of the nazwiskoPanienskie property.
	 */
	public void setNazwiskoPanienskie(String value) {
		this.nazwiskoPanienskie = value;
	}

	/**
	 * Gets the value of the imie property.
	 */
	public String getImie() {
		return imie;
	}

	/**
	 * Sets the value of the imie property.
	 */
	public void setImie(String value) {
		this.imie = value;
	}

	/**
	 * Gets the value of the imieDrugie property.
	 */
	public String getImieDrugie() {
		return imieDrugie;
	}

	/**
	 * Sets the value of the imieDrugie property.
	 */
	public void setImieDrugie(String value) {
		this.imieDrugie = value;
	}

	/**
	 * Gets the value of the dataUrodzenia property.
	 */
	public String getDataUrodzenia() {
		return dataUrodzenia;
	}

	/**
	 * Sets the value of the dataUrodzenia property.
	 */
	public void setDataUrodzenia(String value) {
		this.dataUrodzenia = value;
	}

	/**
	 * Gets the value of the dataOstatniejZmiany property.
	 */
	public Calendar getDataOstatniejZmiany() {
		return dataOstatniejZmiany;
	}

	/**
	 * Sets the value of the dataOstatniejZmiany property.
	 */
	public void setDataOstatniejZmiany(Calendar value) {
		this.dataOstatniejZmiany = value;
	}

	/**
	 * Gets the value of the dataUtworzenia property.
	 */
	public Calendar getDataUtworzenia() {
		return dataUtworzenia;
	}

	/**
	 * Sets the value of the dataUtworzenia property.
	 */
	public void setDataUtworzenia(Calendar value) {
		this.dataUtworzenia = value;
	}

	/**
	 * Gets the value of the dataZamkniecie property.
	 */
	public Calendar getDataZamkniecie() {
		return dataZamkniecie;
	}

	/**
	 * Sets the value of the dataZamkniecie property.
	 */
	public void setDataZamkniecie(Calendar value) {
		this.dataZamkniecie = value;
	}
}
