package jaxb.pl.telbelia.piu.rd.zfa_06._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Klasa Java dla MiejscowoscTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiejscowoscTyp", propOrder = { "value" })
public class MiejscowoscTyp {

	@XmlValue
	protected String value;
	@XmlAttribute(name = "kod")
	protected String kod;

	/**
	 * Pobiera wartoœæ w³aœciwoœci value.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci value.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci kod.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKod() {
		return kod;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci kod.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKod(String value) {
		this.kod = value;
	}

}
