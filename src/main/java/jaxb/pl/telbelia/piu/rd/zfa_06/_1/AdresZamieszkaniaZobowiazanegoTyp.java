package jaxb.pl.telbelia.piu.rd.zfa_06._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Klasa Java dla AdresZamieszkaniaZobowiazanegoTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZamieszkaniaZobowiazanegoTyp", propOrder = { "kodPocztowy", "miejscowosc", "gminaDzielnica",
		"ulica", "numerDomu", "numerLokalu", "zagranicznyKodPocztowy", "nazwaPanstwa" })
public class AdresZamieszkaniaZobowiazanegoTyp {

	@XmlElement(name = "KodPocztowy")
	protected String kodPocztowy;
	@XmlElement(name = "Miejscowosc")
	protected MiejscowoscTyp miejscowosc;
	@XmlElement(name = "GminaDzielnica")
	protected GminaDzielnicaTyp gminaDzielnica;
	@XmlElement(name = "Ulica")
	protected UlicaTyp ulica;
	@XmlElement(name = "NumerDomu")
	protected String numerDomu;
	@XmlElement(name = "NumerLokalu")
	protected String numerLokalu;
	@XmlElement(name = "ZagranicznyKodPocztowy")
	protected String zagranicznyKodPocztowy;
	@XmlElement(name = "NazwaPanstwa")
	protected String nazwaPanstwa;

	/**
	 * Pobiera wartoœæ w³aœciwoœci kodPocztowy.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKodPocztowy() {
		return kodPocztowy;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci kodPocztowy.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKodPocztowy(String value) {
		this.kodPocztowy = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci miejscowosc.
	 * 
	 * @return possible object is {@link MiejscowoscTyp }
	 * 
	 */
	public MiejscowoscTyp getMiejscowosc() {
		return miejscowosc;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci miejscowosc.
	 * 
	 * @param value
	 *            allowed object is {@link MiejscowoscTyp }
	 * 
	 */
	public void setMiejscowosc(MiejscowoscTyp value) {
		this.miejscowosc = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci gminaDzielnica.
	 * 
	 * @return possible object is {@link GminaDzielnicaTyp }
	 * 
	 */
	public GminaDzielnicaTyp getGminaDzielnica() {
		return gminaDzielnica;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci gminaDzielnica.
	 * 
	 * @param value
	 *            allowed object is {@link GminaDzielnicaTyp }
	 * 
	 */
	public void setGminaDzielnica(GminaDzielnicaTyp value) {
		this.gminaDzielnica = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci ulica.
	 * 
	 * @return possible object is {@link UlicaTyp }
	 * 
	 */
	public UlicaTyp getUlica() {
		return ulica;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci ulica.
	 * 
	 * @param value
	 *            allowed object is {@link UlicaTyp }
	 * 
	 */
	public void setUlica(UlicaTyp value) {
		this.ulica = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci numerDomu.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumerDomu() {
		return numerDomu;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci numerDomu.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumerDomu(String value) {
		this.numerDomu = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci numerLokalu.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumerLokalu() {
		return numerLokalu;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci numerLokalu.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumerLokalu(String value) {
		this.numerLokalu = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci zagranicznyKodPocztowy.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZagranicznyKodPocztowy() {
		return zagranicznyKodPocztowy;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci zagranicznyKodPocztowy.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZagranicznyKodPocztowy(String value) {
		this.zagranicznyKodPocztowy = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci nazwaPanstwa.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNazwaPanstwa() {
		return nazwaPanstwa;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci nazwaPanstwa.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNazwaPanstwa(String value) {
		this.nazwaPanstwa = value;
	}

}
