package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDRodzinyType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * <p>Java class for WniosekPSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WniosekPSType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2}WniosekSDType">
 *       &lt;sequence>
 *         &lt;element name="wnioskodawca" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2}WnioskodawcaType" minOccurs="0"/>
 *         &lt;element name="rodzina" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrSD/v2}WyroznikSDRodzinyType" minOccurs="0"/>
 *         &lt;element name="rodzajWnioskowanejPomocy" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}PozSlownikowaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekPSType", propOrder = { "wnioskodawca", "rodzina", "rodzajWnioskowanejPomocy" })
public class WniosekPSType extends WniosekSDType {

	protected WnioskodawcaType wnioskodawca;
	protected WyroznikSDRodzinyType rodzina;
	protected PozSlownikowaType rodzajWnioskowanejPomocy;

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
	 * Gets the value of the rodzina property.
	 * 
	 * @return possible object is
	 *         {@link WyroznikSDRodzinyType }
	 *         
	 */
	public WyroznikSDRodzinyType getRodzina() {
		return rodzina;
	}

	/**
	 * Sets the value of the rodzina property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WyroznikSDRodzinyType }
	 *     
	 */
	public void setRodzina(WyroznikSDRodzinyType value) {
		this.rodzina = value;
	}

	/**
	 * Gets the value of the rodzajWnioskowanejPomocy property.
	 * 
	 * @return possible object is
	 *         {@link PozSlownikowaType }
	 *         
	 */
	public PozSlownikowaType getRodzajWnioskowanejPomocy() {
		return rodzajWnioskowanejPomocy;
	}

	/**
	 * Sets the value of the rodzajWnioskowanejPomocy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PozSlownikowaType }
	 *     
	 */
	public void setRodzajWnioskowanejPomocy(PozSlownikowaType value) {
		this.rodzajWnioskowanejPomocy = value;
	}

}
