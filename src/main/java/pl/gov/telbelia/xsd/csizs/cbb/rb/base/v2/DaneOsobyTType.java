package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.DaneOsobyCBBType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * <p>Java class for DaneOsobyTType complex type.
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTType", propOrder = {
		"nazwisko",
		"imie",
		"nazwiskoPanienskie",
		"dataUrodzenia",
		"obywatelstwo"
})
@XmlSeeAlso({DaneOsobyCBBType.class})
public class DaneOsobyTType extends ObiektBazowyTType {

	@XmlElement(required = true)
	protected String nazwisko;
	@XmlElement(required = true)
	protected String imie;
	protected String nazwiskoPanienskie;
	@XmlElement(required = true)
	protected String dataUrodzenia;
	protected PozSlownikowaType obywatelstwo;

	/**
	 * <p>Java class for DaneOsobyTType complex type.
	 */
	public DaneOsobyTType() {
		// Empty constructor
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
	 * Gets the value of the obywatelstwo property.
	 */
	public PozSlownikowaType getObywatelstwo() {
		return obywatelstwo;
	}

	/**
	 * Sets the value of the obywatelstwo property.
	 */
	public void setObywatelstwo(PozSlownikowaType value) {
		this.obywatelstwo = value;
	}

}
