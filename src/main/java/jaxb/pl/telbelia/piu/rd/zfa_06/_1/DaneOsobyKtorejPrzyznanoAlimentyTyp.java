package jaxb.pl.telbelia.piu.rd.zfa_06._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import unnamed.NazwiskoTyp;

/**
 * <p>
 * Klasa Java dla DaneOsobyKtorejPrzyznanoAlimentyTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyKtorejPrzyznanoAlimentyTyp", propOrder = { "pesel", "numerDokumentu", "nazwisko", "imie" })
public class DaneOsobyKtorejPrzyznanoAlimentyTyp {

	@XmlElement(name = "PESEL")
	protected String pesel;
	@XmlElement(name = "NumerDokumentu")
	protected String numerDokumentu;

	@XmlElement(name = "Nazwisko")
	protected NazwiskoTyp nazwisko;
	@XmlElement(name = "Imie")
	protected String imie;

	/**
	 * Pobiera wartoœæ w³aœciwoœci pesel.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPESEL() {
		return pesel;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci pesel.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPESEL(String value) {
		this.pesel = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci numerDokumentu.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumerDokumentu() {
		return numerDokumentu;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci numerDokumentu.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumerDokumentu(String value) {
		this.numerDokumentu = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci nazwisko.
	 * 
	 * @return possible object is {@link NazwiskoTyp }
	 * 
	 */
	public NazwiskoTyp getNazwisko() {
		return nazwisko;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci nazwisko.
	 * 
	 * @param value
	 *            allowed object is {@link NazwiskoTyp }
	 * 
	 */
	public void setNazwisko(NazwiskoTyp value) {
		this.nazwisko = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci imie.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImie() {
		return imie;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci imie.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImie(String value) {
		this.imie = value;
	}

}
