package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDRodzinyType;

/**
 * <p>Java class for WniosekFAType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WniosekFAType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2}WniosekSDType">
 *       &lt;sequence>
 *         &lt;element name="rodzina" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrSD/v2}WyroznikSDRodzinyType" minOccurs="0"/>
 *         &lt;element name="osoba" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrSD/v2}WyroznikSDOsobyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekFAType", propOrder = { "rodzina", "osoba" })
public class WniosekFAType extends WniosekSDType {

	protected WyroznikSDRodzinyType rodzina;
	protected WyroznikSDOsobyType osoba;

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
	 * Gets the value of the osoba property.
	 * 
	 * @return possible object is
	 *         {@link WyroznikSDOsobyType }
	 *         
	 */
	public WyroznikSDOsobyType getOsoba() {
		return osoba;
	}

	/**
	 * Sets the value of the osoba property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WyroznikSDOsobyType }
	 *     
	 */
	public void setOsoba(WyroznikSDOsobyType value) {
		this.osoba = value;
	}

}
