package jaxb.pl.telbelia.piu.rd.fa_1z._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OsobyZobowiazaneDoAlimentacjiTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobyZobowiazaneDoAlimentacjiTyp", propOrder = {
		"daneOsobyZobowiazanejDoAlimentacji1",
		"daneOsobyZobowiazanejDoAlimentacji2",
		"daneOsobyZobowiazanejDoAlimentacji3",
		"daneOsobyZobowiazanejDoAlimentacji4"
})
public class OsobyZobowiazaneDoAlimentacjiTyp {

	@XmlElement(name = "DaneOsobyZobowiazanejDoAlimentacji1")
	protected DaneOsobyZobowiazanejDoAlimentacjiTyp daneOsobyZobowiazanejDoAlimentacji1;
	@XmlElement(name = "DaneOsobyZobowiazanejDoAlimentacji2")
	protected DaneOsobyZobowiazanejDoAlimentacjiTyp daneOsobyZobowiazanejDoAlimentacji2;
	@XmlElement(name = "DaneOsobyZobowiazanejDoAlimentacji3")
	protected DaneOsobyZobowiazanejDoAlimentacjiTyp daneOsobyZobowiazanejDoAlimentacji3;
	@XmlElement(name = "DaneOsobyZobowiazanejDoAlimentacji4")
	protected DaneOsobyZobowiazanejDoAlimentacjiTyp daneOsobyZobowiazanejDoAlimentacji4;

	/**
	 * Gets the value of the daneOsobyZobowiazanejDoAlimentacji1 property.
	 *
	 * @return possible object is
	 * {@link DaneOsobyZobowiazanejDoAlimentacjiTyp }
	 */
	public DaneOsobyZobowiazanejDoAlimentacjiTyp getDaneOsobyZobowiazanejDoAlimentacji1() {
		return daneOsobyZobowiazanejDoAlimentacji1;
	}

	/**
	 * Sets the value of the daneOsobyZobowiazanejDoAlimentacji1 property.
	 *
	 * @param value allowed object is
	 *              {@link DaneOsobyZobowiazanejDoAlimentacjiTyp }
	 */
	public void setDaneOsobyZobowiazanejDoAlimentacji1(DaneOsobyZobowiazanejDoAlimentacjiTyp value) {
		this.daneOsobyZobowiazanejDoAlimentacji1 = value;
	}

	/**
	 * Gets the value of the daneOsobyZobowiazanejDoAlimentacji2 property.
	 *
	 * @return possible object is
	 * {@link DaneOsobyZobowiazanejDoAlimentacjiTyp }
	 */
	public DaneOsobyZobowiazanejDoAlimentacjiTyp getDaneOsobyZobowiazanejDoAlimentacji2() {
		return daneOsobyZobowiazanejDoAlimentacji2;
	}

	/**
	 * Sets the value of the daneOsobyZobowiazanejDoAlimentacji2 property.
	 *
	 * @param value allowed object is
	 *              {@link DaneOsobyZobowiazanejDoAlimentacjiTyp }
	 */
	public void setDaneOsobyZobowiazanejDoAlimentacji2(DaneOsobyZobowiazanejDoAlimentacjiTyp value) {
		this.daneOsobyZobowiazanejDoAlimentacji2 = value;
	}

	/**
	 * Gets the value of the daneOsobyZobowiazanejDoAlimentacji3 property.
	 *
	 * @return possible object is
	 * {@link DaneOsobyZobowiazanejDoAlimentacjiTyp }
	 */
	public DaneOsobyZobowiazanejDoAlimentacjiTyp getDaneOsobyZobowiazanejDoAlimentacji3() {
		return daneOsobyZobowiazanejDoAlimentacji3;
	}

	/**
	 * Sets the value of the daneOsobyZobowiazanejDoAlimentacji3 property.
	 *
	 * @param value allowed object is
	 *              {@link DaneOsobyZobowiazanejDoAlimentacjiTyp }
	 */
	public void setDaneOsobyZobowiazanejDoAlimentacji3(DaneOsobyZobowiazanejDoAlimentacjiTyp value) {
		this.daneOsobyZobowiazanejDoAlimentacji3 = value;
	}

	/**
	 * Gets the value of the daneOsobyZobowiazanejDoAlimentacji4 property.
	 *
	 * @return possible object is
	 * {@link DaneOsobyZobowiazanejDoAlimentacjiTyp }
	 */
	public DaneOsobyZobowiazanejDoAlimentacjiTyp getDaneOsobyZobowiazanejDoAlimentacji4() {
		return daneOsobyZobowiazanejDoAlimentacji4;
	}

	/**
	 * Sets the value of the daneOsobyZobowiazanejDoAlimentacji4 property.
	 *
	 * @param value allowed object is
	 *              {@link DaneOsobyZobowiazanejDoAlimentacjiTyp }
	 */
	public void setDaneOsobyZobowiazanejDoAlimentacji4(DaneOsobyZobowiazanejDoAlimentacjiTyp value) {
		this.daneOsobyZobowiazanejDoAlimentacji4 = value;
	}

}
