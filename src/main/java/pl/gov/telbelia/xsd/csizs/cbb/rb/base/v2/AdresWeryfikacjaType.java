package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * <p>Java class for AdresWeryfikacjaType complex type.
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresWeryfikacjaType", propOrder = {
		"kraj",
		"kodPocztowy",
		"miejscowosc",
		"ulica",
		"nrDomu",
		"nrLokalu",
		"kodPocztowyInny",
		"poczta",
		"adresEmail",
		"nrTelefonu"
})
public class AdresWeryfikacjaType {

	protected PozSlownikowaType kraj;
	protected String kodPocztowy;
	@XmlElement(required = true)
	protected String miejscowosc;
	protected String ulica;
	protected String nrDomu;
	protected String nrLokalu;
	protected String kodPocztowyInny;
	protected String poczta;
	protected String adresEmail;
	protected String nrTelefonu;

	/**
	 * Gets the value of the kraj property.
	 */
	public PozSlownikowaType getKraj() {
		return kraj;
	}

	/**
	 * Sets the value of the kraj property.
	 */
	public void setKraj(PozSlownikowaType value) {
		this.kraj = value;
	}

	/**
	 * Gets the value of the kodPocztowy property.
	 */
	public String getKodPocztowy() {
		return kodPocztowy;
	}

	/**
	 * Sets the value of the kodPocztowy property.
	 */
	public void setKodPocztowy(String value) {
		this.kodPocztowy = value;
	}

	/**
	 * Gets the value of the miejscowosc property.
	 */
	public String getMiejscowosc() {
		return miejscowosc;
	}

	/**
	 * Sets the value of the miejscowosc property.
	 */
	public void setMiejscowosc(String value) {
		this.miejscowosc = value;
	}

	/**
	 * Gets the value of the ulica property.
	 */
	public String getUlica() {
		return ulica;
	}

	/**
	 * Sets the value of the ulica property.
	 */
	public void setUlica(String value) {
		this.ulica = value;
	}

	/**
	 * Gets the value of the nrDomu property.
	 */
	public String getNrDomu() {
		return nrDomu;
	}

	/**
	 * Sets the value of the nrDomu property.
	 */
	public void setNrDomu(String value) {
		this.nrDomu = value;
	}

	/**
	 * Gets the value of the nrLokalu property.
	 */
	public String getNrLokalu() {
		return nrLokalu;
	}

	/**
	 * Sets the value of the nrLokalu property.
	 */
	public void setNrLokalu(String value) {
		this.nrLokalu = value;
	}

	/**
	 * Gets the value of the kodPocztowyInny property.
	 */
	public String getKodPocztowyInny() {
		return kodPocztowyInny;
	}

	/**
	 * Sets the value of the kodPocztowyInny property.
	 */
	public void setKodPocztowyInny(String value) {
		this.kodPocztowyInny = value;
	}

	/**
	 * Gets the value of the poczta property.
	 */
	public String getPoczta() {
		return poczta;
	}

	/**
	 * Sets the value of the poczta property.
	 */
	public void setPoczta(String value) {
		this.poczta = value;
	}

	/**
	 * Gets the value of the adresEmail property.
	 */
	public String getAdresEmail() {
		return adresEmail;
	}

	/**
	 * Sets the value of the adresEmail property.
	 */
	public void setAdresEmail(String value) {
		this.adresEmail = value;
	}

	/**
	 * Gets the value of the nrTelefonu property.
	 */
	public String getNrTelefonu() {
		return nrTelefonu;
	}

	/**
	 * Sets the value of the nrTelefonu property.
	 */
	public void setNrTelefonu(String value) {
		this.nrTelefonu = value;
	}

}
