package pl.telbelia.piu.rd.zfa_07._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrzyczynaTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="PrzyczynaTyp">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="UzyskaniePrawaDoUrlopuWychowawczego" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * <element name="UtrataPrawaDoZasilkuStypendium" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * <element name="UtrataZatrudnieniaPracyZarobkowej" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * <element name="UtrataSwiadczeniaEmerytalnegoRentowego" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * <element name="WyrejestrowaniePozarolniczejDzialalnosciGospodarczej" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * <element name="UtrataSwiadczeniaZdrowotnego" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * </sequence>
 * </restriction>
 * </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrzyczynaTyp", propOrder = { "uzyskaniePrawaDoUrlopuWychowawczego", "utrataPrawaDoZasilkuStypendium",
		"utrataZatrudnieniaPracyZarobkowej", "utrataSwiadczeniaEmerytalnegoRentowego",
		"wyrejestrowaniePozarolniczejDzialalnosciGospodarczej", "utrataSwiadczeniaZdrowotnego" })
public class PrzyczynaTyp {

	@XmlElement(name = "UzyskaniePrawaDoUrlopuWychowawczego")
	protected Boolean uzyskaniePrawaDoUrlopuWychowawczego;
	@XmlElement(name = "UtrataPrawaDoZasilkuStypendium")
	protected Boolean utrataPrawaDoZasilkuStypendium;
	@XmlElement(name = "UtrataZatrudnieniaPracyZarobkowej")
	protected Boolean utrataZatrudnieniaPracyZarobkowej;
	@XmlElement(name = "UtrataSwiadczeniaEmerytalnegoRentowego")
	protected Boolean utrataSwiadczeniaEmerytalnegoRentowego;
	@XmlElement(name = "WyrejestrowaniePozarolniczejDzialalnosciGospodarczej")
	protected Boolean wyrejestrowaniePozarolniczejDzialalnosciGospodarczej;
	@XmlElement(name = "UtrataSwiadczeniaZdrowotnego")
	protected Boolean utrataSwiadczeniaZdrowotnego;

	/**
	 * Gets the value of the uzyskaniePrawaDoUrlopuWychowawczego property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUzyskaniePrawaDoUrlopuWychowawczego() {
		return uzyskaniePrawaDoUrlopuWychowawczego;
	}

	/**
	 * Sets the value of the uzyskaniePrawaDoUrlopuWychowawczego property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUzyskaniePrawaDoUrlopuWychowawczego(Boolean value) {
		this.uzyskaniePrawaDoUrlopuWychowawczego = value;
	}

	/**
	 * Gets the value of the utrataPrawaDoZasilkuStypendium property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUtrataPrawaDoZasilkuStypendium() {
		return utrataPrawaDoZasilkuStypendium;
	}

	/**
	 * Sets the value of the utrataPrawaDoZasilkuStypendium property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUtrataPrawaDoZasilkuStypendium(Boolean value) {
		this.utrataPrawaDoZasilkuStypendium = value;
	}

	/**
	 * Gets the value of the utrataZatrudnieniaPracyZarobkowej property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUtrataZatrudnieniaPracyZarobkowej() {
		return utrataZatrudnieniaPracyZarobkowej;
	}

	/**
	 * Sets the value of the utrataZatrudnieniaPracyZarobkowej property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUtrataZatrudnieniaPracyZarobkowej(Boolean value) {
		this.utrataZatrudnieniaPracyZarobkowej = value;
	}

	/**
	 * Gets the value of the utrataSwiadczeniaEmerytalnegoRentowego property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUtrataSwiadczeniaEmerytalnegoRentowego() {
		return utrataSwiadczeniaEmerytalnegoRentowego;
	}

	/**
	 * Sets the value of the utrataSwiadczeniaEmerytalnegoRentowego property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUtrataSwiadczeniaEmerytalnegoRentowego(Boolean value) {
		this.utrataSwiadczeniaEmerytalnegoRentowego = value;
	}

	/**
	 * Gets the value of the wyrejestrowaniePozarolniczejDzialalnosciGospodarczej property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isWyrejestrowaniePozarolniczejDzialalnosciGospodarczej() {
		return wyrejestrowaniePozarolniczejDzialalnosciGospodarczej;
	}

	/**
	 * Sets the value of the wyrejestrowaniePozarolniczejDzialalnosciGospodarczej property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setWyrejestrowaniePozarolniczejDzialalnosciGospodarczej(Boolean value) {
		this.wyrejestrowaniePozarolniczejDzialalnosciGospodarczej = value;
	}

	/**
	 * Gets the value of the utrataSwiadczeniaZdrowotnego property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUtrataSwiadczeniaZdrowotnego() {
		return utrataSwiadczeniaZdrowotnego;
	}

	/**
	 * Sets the value of the utrataSwiadczeniaZdrowotnego property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUtrataSwiadczeniaZdrowotnego(Boolean value) {
		this.utrataSwiadczeniaZdrowotnego = value;
	}

}
