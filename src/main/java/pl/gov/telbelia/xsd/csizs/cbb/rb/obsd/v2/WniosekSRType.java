package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDRodzinyType;

/**
 * <p>Java class for WniosekSRType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WniosekSRType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2}WniosekSDType">
 *       &lt;sequence>
 *         &lt;element name="wnioskodawca" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2}WnioskodawcaType" minOccurs="0"/>
 *         &lt;element name="rodzina" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrSD/v2}WyroznikSDRodzinyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekSRType", propOrder = { "wnioskodawca", "rodzina" })
public class WniosekSRType extends WniosekSDType {

	protected WnioskodawcaType wnioskodawca;
	protected WyroznikSDRodzinyType rodzina;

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

}
