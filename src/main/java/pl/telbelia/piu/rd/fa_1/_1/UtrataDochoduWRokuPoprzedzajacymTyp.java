package pl.telbelia.piu.rd.fa_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Utrata dochodu w roku poprzedzającym rok złożenia wniosku
 * 
 * <p>Java class for UtrataDochoduWRokuPoprzedzajacymTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtrataDochoduWRokuPoprzedzajacymTyp", propOrder = { "nastapila", "nieNastapila" })
public class UtrataDochoduWRokuPoprzedzajacymTyp {

	@XmlElement(name = "Nastapila")
	protected Boolean nastapila;
	@XmlElement(name = "NieNastapila")
	protected Boolean nieNastapila;

	/**
	 * Gets the value of the nastapila property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isNastapila() {
		return nastapila;
	}

	/**
	 * Sets the value of the nastapila property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setNastapila(Boolean value) {
		this.nastapila = value;
	}

	/**
	 * Gets the value of the nieNastapila property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isNieNastapila() {
		return nieNastapila;
	}

	/**
	 * Sets the value of the nieNastapila property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setNieNastapila(Boolean value) {
		this.nieNastapila = value;
	}

}
