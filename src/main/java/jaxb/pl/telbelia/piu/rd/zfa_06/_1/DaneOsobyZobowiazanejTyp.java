package jaxb.pl.telbelia.piu.rd.zfa_06._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import unnamed.NazwiskoTyp;

/**
 * <p>
 * Klasa Java dla DaneOsobyZobowiazanejTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyZobowiazanejTyp", propOrder = { "pesel", "seriaINumerDokumentu", "dataUrodzenia",
		"nazwisko", "imie", "obywatelstwo" })
public class DaneOsobyZobowiazanejTyp {

	@XmlElement(name = "PESEL")
	protected String pesel;
	@XmlElement(name = "SeriaINumerDokumentu")
	protected String seriaINumerDokumentu;
	@XmlElement(name = "DataUrodzenia")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dataUrodzenia;
	@XmlElement(name = "Nazwisko")
	protected NazwiskoTyp nazwisko;
	@XmlElement(name = "Imie")
	protected String imie;
	@XmlElement(name = "Obywatelstwo")
	protected String obywatelstwo;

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
	 * Pobiera wartoœæ w³aœciwoœci seriaINumerDokumentu.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeriaINumerDokumentu() {
		return seriaINumerDokumentu;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci seriaINumerDokumentu.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeriaINumerDokumentu(String value) {
		this.seriaINumerDokumentu = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci dataUrodzenia.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataUrodzenia() {
		return dataUrodzenia;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci dataUrodzenia.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataUrodzenia(XMLGregorianCalendar value) {
		this.dataUrodzenia = value;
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

	/**
	 * Pobiera wartoœæ w³aœciwoœci obywatelstwo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObywatelstwo() {
		return obywatelstwo;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci obywatelstwo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObywatelstwo(String value) {
		this.obywatelstwo = value;
	}

}
