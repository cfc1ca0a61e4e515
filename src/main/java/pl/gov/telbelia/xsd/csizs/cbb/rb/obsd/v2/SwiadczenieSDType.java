package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.SwiadczenieTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDSwiadczeniaType;

/**
 * <p>Java class for SwiadczenieSDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SwiadczenieSDType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2}ObiektBazowySDType">
 *       &lt;sequence>
 *         &lt;element name="wyroznik" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrSD/v2}WyroznikSDSwiadczeniaType"/>
 *         &lt;element name="dane" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2}SwiadczenieTType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieSDType", propOrder = { "wyroznik", "dane" })
@XmlSeeAlso({
    SwiadczeniePSType.class,
    SwiadczenieSRType.class,
    SwiadczenieFAType.class
})
public class SwiadczenieSDType extends ObiektBazowySDType {

	@XmlElement(required = true)
	protected WyroznikSDSwiadczeniaType wyroznik;
	@XmlElement(required = true)
	protected SwiadczenieTType dane;

	/**
	 * Gets the value of the wyroznik property.
	 * 
	 * @return possible object is
	 *         {@link WyroznikSDSwiadczeniaType }
	 *         
	 */
	public WyroznikSDSwiadczeniaType getWyroznik() {
		return wyroznik;
	}

	/**
	 * Sets the value of the wyroznik property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WyroznikSDSwiadczeniaType }
	 *     
	 */
	public void setWyroznik(WyroznikSDSwiadczeniaType value) {
		this.wyroznik = value;
	}

	/**
	 * Gets the value of the dane property.
	 * 
	 * @return possible object is
	 *         {@link SwiadczenieTType }
	 *         
	 */
	public SwiadczenieTType getDane() {
		return dane;
	}

	/**
	 * Sets the value of the dane property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SwiadczenieTType }
	 *     
	 */
	public void setDane(SwiadczenieTType value) {
		this.dane = value;
	}

}
