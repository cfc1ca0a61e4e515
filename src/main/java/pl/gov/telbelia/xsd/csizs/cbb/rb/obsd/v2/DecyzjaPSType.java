package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDWnioskuType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * 
 * 				Bazowy obiekt opisujący decyzje przyznania PS
 * 				
 * 
 * <p>Java class for DecyzjaPSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DecyzjaPSType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2}DecyzjaSDType">
 *       &lt;sequence>
 *         &lt;element name="wnioskodawca" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obSD/v2}WnioskodawcaType" minOccurs="0"/>
 *         &lt;element name="wniosek" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrSD/v2}WyroznikSDWnioskuType" minOccurs="0"/>
 *         &lt;element name="powodOdmowy" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}PozSlownikowaType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecyzjaPSType", propOrder = { "wnioskodawca", "wniosek", "powodOdmowy" })
public class DecyzjaPSType extends DecyzjaSDType {

	protected WnioskodawcaType wnioskodawca;
	protected WyroznikSDWnioskuType wniosek;
	protected List<PozSlownikowaType> powodOdmowy;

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
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the powodOdmowy property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPowodOdmowy().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PozSlownikowaType }
	 * 
	 * 
	 */
	public List<PozSlownikowaType> getPowodOdmowy() {
		if (powodOdmowy == null) {
			powodOdmowy = new ArrayList<PozSlownikowaType>();
		}
		return this.powodOdmowy;
	}

}
