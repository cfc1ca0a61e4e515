package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DaneOsobyWeryfikacjaType;
import pl.gov.telbelia.xsd.csizs.typy.v2.ObszarZSType;

/**
 * <p>
 * Java class for KzadWeryfDanychOsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="KzadWeryfDanychOsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}KzadRBBazoweType">
 *       &lt;sequence>
 *         &lt;element name="zestawIdentyfikacyjny" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}ZestawIdentyfikacyjnyType"/>
 *         &lt;element name="daneOsoby" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obsd/v2}DaneOsobyWeryfikacjaType"/>
 *         &lt;element name="ograniczObszarZabezpieczeniaSpolecznegoKod" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}ObszarZSType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWeryfDanychOsType", propOrder = { "zestawIdentyfikacyjny", "daneOsoby",
		"ograniczObszarZabezpieczeniaSpolecznegoKod" })
public class KzadWeryfDanychOsType extends KzadRBBazoweType {

	@XmlElement(required = true)
	protected ZestawIdentyfikacyjnyType zestawIdentyfikacyjny;
	@XmlElement(required = true)
	protected DaneOsobyWeryfikacjaType daneOsoby;
	protected List<ObszarZSType> ograniczObszarZabezpieczeniaSpolecznegoKod;

	/**
	 * Gets the value of the zestawIdentyfikacyjny property.
	 *
	 * @return possible object is {@link ZestawIdentyfikacyjnyType }
	 *
	 */
	public ZestawIdentyfikacyjnyType getZestawIdentyfikacyjny() {
		return zestawIdentyfikacyjny;
	}

	/**
	 * Sets the value of the zestawIdentyfikacyjny property.
	 *
	 * @param value allowed object is {@link ZestawIdentyfikacyjnyType }
	 *
	 */
	public void setZestawIdentyfikacyjny(ZestawIdentyfikacyjnyType value) {
		this.zestawIdentyfikacyjny = value;
	}

	/**
	 * Gets the value of the daneOsoby property.
	 *
	 * @return possible object is {@link DaneOsobyWeryfikacjaType }
	 *
	 */
	public DaneOsobyWeryfikacjaType getDaneOsoby() {
		return daneOsoby;
	}

	/**
	 * Sets the value of the daneOsoby property.
	 *
	 * @param value allowed object is {@link DaneOsobyWeryfikacjaType }
	 *
	 */
	public void setDaneOsoby(DaneOsobyWeryfikacjaType value) {
		this.daneOsoby = value;
	}

	/**
	 * Gets the value of the ograniczObszarZabezpieczeniaSpolecznegoKod property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the ograniczObszarZabezpieczeniaSpolecznegoKod property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getOgraniczObszarZabezpieczeniaSpolecznegoKod().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ObszarZSType
	 * }
	 *
	 *
	 */
	public List<ObszarZSType> getOgraniczObszarZabezpieczeniaSpolecznegoKod() {
		if (ograniczObszarZabezpieczeniaSpolecznegoKod == null) {
			ograniczObszarZabezpieczeniaSpolecznegoKod = new ArrayList<ObszarZSType>();
		}
		return this.ograniczObszarZabezpieczeniaSpolecznegoKod;
	}

}
