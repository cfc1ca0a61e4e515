package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.DecyzjaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDecyzjiType;

/**
 * 
 *             Bazowy obiekt opisujący Decyzje o pomocy
 *         
 * <p>Java class for DecyzjaSDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DecyzjaSDType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2}ObiektBazowySDType">
 *       &lt;sequence>
 *         &lt;element name="wyroznik" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrSD/v2}WyroznikSDDecyzjiType"/>
 *         &lt;element name="dane" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2}DecyzjaTType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecyzjaSDType", propOrder = { "wyroznik", "dane" })
@XmlSeeAlso({
    DecyzjaPSType.class,
    DecyzjaSRType.class,
    DecyzjaFAType.class
})
public class DecyzjaSDType extends ObiektBazowySDType {

	@XmlElement(required = true)
	protected WyroznikSDDecyzjiType wyroznik;
	@XmlElement(required = true)
	protected DecyzjaTType dane;

	/**
	 * Gets the value of the wyroznik property.
	 * 
	 * @return possible object is
	 *         {@link WyroznikSDDecyzjiType }
	 *         
	 */
	public WyroznikSDDecyzjiType getWyroznik() {
		return wyroznik;
	}

	/**
	 * Sets the value of the wyroznik property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WyroznikSDDecyzjiType }
	 *     
	 */
	public void setWyroznik(WyroznikSDDecyzjiType value) {
		this.wyroznik = value;
	}

	/**
	 * Gets the value of the dane property.
	 * 
	 * @return possible object is
	 *         {@link DecyzjaTType }
	 *         
	 */
	public DecyzjaTType getDane() {
		return dane;
	}

	/**
	 * Sets the value of the dane property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DecyzjaTType }
	 *     
	 */
	public void setDane(DecyzjaTType value) {
		this.dane = value;
	}

}
