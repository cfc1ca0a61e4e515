package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.pub.v2.KryteriaZgodnosciDanychOsobyType;

/**
 * <p>
 * Java class for KzadWeryfikacjaPodpisResortType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="KzadWeryfikacjaPodpisResortType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kryteria" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/pub/v2}KryteriaZgodnosciDanychOsobyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWeryfikacjaPodpisResortType", propOrder = { "kryteria" })
public class KzadWeryfikacjaPodpisResortType {

	@XmlElement(required = true)
	protected KryteriaZgodnosciDanychOsobyType kryteria;

	/**
	 * Gets the value of the kryteria property.
	 *
	 * @return possible object is {@link KryteriaZgodnosciDanychOsobyType }
	 *
	 */
	public KryteriaZgodnosciDanychOsobyType getKryteria() {
		return kryteria;
	}

	/**
	 * Sets the value of the kryteria property.
	 *
	 * @param value allowed object is {@link KryteriaZgodnosciDanychOsobyType }
	 *
	 */
	public void setKryteria(KryteriaZgodnosciDanychOsobyType value) {
		this.kryteria = value;
	}

}
