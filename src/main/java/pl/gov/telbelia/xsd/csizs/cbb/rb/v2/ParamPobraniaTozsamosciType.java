package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParamPobraniaTozsamosciType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ParamPobraniaTozsamosciType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}ParamPobrBazaType">
 *       &lt;sequence>
 *         &lt;element name="nrStrony" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}Short" default="1"/>
 *         &lt;element name="paramWyszukaniaTozsamosci" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}ParamWyszukaniaTozsamosciType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamPobraniaTozsamosciType", propOrder = { "nrStrony", "paramWyszukaniaTozsamosci" })
public class ParamPobraniaTozsamosciType extends ParamPobrBazaType {

	@XmlElement(defaultValue = "1")
	protected short nrStrony;
	@XmlElement(required = true)
	protected ParamWyszukaniaTozsamosciType paramWyszukaniaTozsamosci;

	/**
	 * Gets the value of the nrStrony property.
	 *
	 */
	public short getNrStrony() {
		return nrStrony;
	}

	/**
	 * Sets the value of the nrStrony property.
	 *
	 */
	public void setNrStrony(short value) {
		this.nrStrony = value;
	}

	/**
	 * Gets the value of the paramWyszukaniaTozsamosci property.
	 *
	 * @return possible object is {@link ParamWyszukaniaTozsamosciType }
	 *
	 */
	public ParamWyszukaniaTozsamosciType getParamWyszukaniaTozsamosci() {
		return paramWyszukaniaTozsamosci;
	}

	/**
	 * Sets the value of the paramWyszukaniaTozsamosci property.
	 *
	 * @param value allowed object is {@link ParamWyszukaniaTozsamosciType }
	 *
	 */
	public void setParamWyszukaniaTozsamosci(ParamWyszukaniaTozsamosciType value) {
		this.paramWyszukaniaTozsamosci = value;
	}

}
