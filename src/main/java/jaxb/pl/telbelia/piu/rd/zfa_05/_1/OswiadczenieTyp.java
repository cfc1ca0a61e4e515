package jaxb.pl.telbelia.piu.rd.zfa_05._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OswiadczenieTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTyp", propOrder = { "rok", "powierzchniaGospodarstwaRolnego" })
public class OswiadczenieTyp {

	@XmlElement(name = "Rok")
	protected String rok;
	@XmlElement(name = "PowierzchniaGospodarstwaRolnego")
	protected String powierzchniaGospodarstwaRolnego;

	/**
	 * Gets the value of the rok property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRok() {
		return rok;
	}

	/**
	 * Sets the value of the rok property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRok(String value) {
		this.rok = value;
	}

	/**
	 * Gets the value of the powierzchniaGospodarstwaRolnego property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPowierzchniaGospodarstwaRolnego() {
		return powierzchniaGospodarstwaRolnego;
	}

	/**
	 * Sets the value of the powierzchniaGospodarstwaRolnego property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPowierzchniaGospodarstwaRolnego(String value) {
		this.powierzchniaGospodarstwaRolnego = value;
	}

}
