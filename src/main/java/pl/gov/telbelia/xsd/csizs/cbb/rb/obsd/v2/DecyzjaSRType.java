package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDWnioskuType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * 
 *             Bazowy obiekt opisujący decyzje SR
 *         
 * <p>Java class for DecyzjaSRType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DecyzjaSRType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2}DecyzjaSDType">
 *       &lt;sequence>
 *         &lt;element name="wnioskodawca" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2}WnioskodawcaType" minOccurs="0"/>
 *         &lt;element name="wniosek" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrSD/v2}WyroznikSDWnioskuType" minOccurs="0"/>
 *         &lt;element name="powodOdmowy" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}PozSlownikowaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecyzjaSRType", propOrder = { "wnioskodawca", "wniosek", "powodOdmowy" })
public class DecyzjaSRType extends DecyzjaSDType {

	protected WnioskodawcaType wnioskodawca;
	protected WyroznikSDWnioskuType wniosek;
	protected PozSlownikowaType powodOdmowy;

	/**
	 * Gets the value of the wnioskodawca property.
	 * 
	 * @return possible object is
	 *         {@link WnioskodawcaType }
	 *         
	 */
	public WnioskodawcaType getWnioskodawca() {
		return wnioskodawca;
	}

	/**
	 * Sets the value of the wnioskodawca property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WnioskodawcaType }
	 *     
	 */
	public void setWnioskodawca(WnioskodawcaType value) {
		this.wnioskodawca = value;
	}

	/**
	 * Gets the value of the wniosek property.
	 * 
	 * @return possible object is
	 *         {@link WyroznikSDWnioskuType }
	 *         
	 */
	public WyroznikSDWnioskuType getWniosek() {
		return wniosek;
	}

	/**
	 * Sets the value of the wniosek property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WyroznikSDWnioskuType }
	 *     
	 */
	public void setWniosek(WyroznikSDWnioskuType value) {
		this.wniosek = value;
	}

	/**
	 * Gets the value of the powodOdmowy property.
	 * 
	 * @return possible object is
	 *         {@link PozSlownikowaType }
	 *         
	 */
	public PozSlownikowaType getPowodOdmowy() {
		return powodOdmowy;
	}

	/**
	 * Sets the value of the powodOdmowy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PozSlownikowaType }
	 *     
	 */
	public void setPowodOdmowy(PozSlownikowaType value) {
		this.powodOdmowy = value;
	}

}
