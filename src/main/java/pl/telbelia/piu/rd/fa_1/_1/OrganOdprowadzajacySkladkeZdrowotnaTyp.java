package pl.telbelia.piu.rd.fa_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informacje o organie odprowadzającym składkę zdrowotną
 * 
 * <p>Java class for OrganOdprowadzajacySkladkeZdrowotnaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganOdprowadzajacySkladkeZdrowotnaTyp", propOrder = { "zus", "oddzialInspektoratZUS", "krus", "oddzialInspektoratKRUS",
    "wojskoweBiuroEmerytalne", "oddzialInspektoratWojskowegoBiuraEmerytalnego", "jednostkaOrganizacyjnaWymiaruSprawiedliwosci",
    "zakladEmerytalnoRentowyMSW", "biuroEmerytalneSluzbyWieziennej", "inny", "oddzialInspektoratInnegoOrganu" })
public class OrganOdprowadzajacySkladkeZdrowotnaTyp {

	@XmlElement(name = "ZUS")
	protected Boolean zus;
	@XmlElement(name = "OddzialInspektoratZUS")
	protected String oddzialInspektoratZUS;
	@XmlElement(name = "KRUS")
	protected Boolean krus;
	@XmlElement(name = "OddzialInspektoratKRUS")
	protected String oddzialInspektoratKRUS;
	@XmlElement(name = "WojskoweBiuroEmerytalne")
	protected Boolean wojskoweBiuroEmerytalne;
	@XmlElement(name = "OddzialInspektoratWojskowegoBiuraEmerytalnego")
	protected String oddzialInspektoratWojskowegoBiuraEmerytalnego;
	@XmlElement(name = "JednostkaOrganizacyjnaWymiaruSprawiedliwosci")
	protected Boolean jednostkaOrganizacyjnaWymiaruSprawiedliwosci;
	@XmlElement(name = "ZakladEmerytalnoRentowyMSW")
	protected Boolean zakladEmerytalnoRentowyMSW;
	@XmlElement(name = "BiuroEmerytalneSluzbyWieziennej")
	protected Boolean biuroEmerytalneSluzbyWieziennej;
	@XmlElement(name = "Inny")
	protected Boolean inny;
	@XmlElement(name = "OddzialInspektoratInnegoOrganu")
	protected String oddzialInspektoratInnegoOrganu;

	/**
	 * Gets the value of the zus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isZUS() {
		return zus;
	}

	/**
	 * Sets the value of the zus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setZUS(Boolean value) {
		this.zus = value;
	}

	/**
	 * Gets the value of the oddzialInspektoratZUS property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOddzialInspektoratZUS() {
		return oddzialInspektoratZUS;
	}

	/**
	 * Sets the value of the oddzialInspektoratZUS property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOddzialInspektoratZUS(String value) {
		this.oddzialInspektoratZUS = value;
	}

	/**
	 * Gets the value of the krus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isKRUS() {
		return krus;
	}

	/**
	 * Sets the value of the krus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setKRUS(Boolean value) {
		this.krus = value;
	}

	/**
	 * Gets the value of the oddzialInspektoratKRUS property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOddzialInspektoratKRUS() {
		return oddzialInspektoratKRUS;
	}

	/**
	 * Sets the value of the oddzialInspektoratKRUS property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOddzialInspektoratKRUS(String value) {
		this.oddzialInspektoratKRUS = value;
	}

	/**
	 * Gets the value of the wojskoweBiuroEmerytalne property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isWojskoweBiuroEmerytalne() {
		return wojskoweBiuroEmerytalne;
	}

	/**
	 * Sets the value of the wojskoweBiuroEmerytalne property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setWojskoweBiuroEmerytalne(Boolean value) {
		this.wojskoweBiuroEmerytalne = value;
	}

	/**
	 * Gets the value of the oddzialInspektoratWojskowegoBiuraEmerytalnego property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOddzialInspektoratWojskowegoBiuraEmerytalnego() {
		return oddzialInspektoratWojskowegoBiuraEmerytalnego;
	}

	/**
	 * Sets the value of the oddzialInspektoratWojskowegoBiuraEmerytalnego property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOddzialInspektoratWojskowegoBiuraEmerytalnego(String value) {
		this.oddzialInspektoratWojskowegoBiuraEmerytalnego = value;
	}

	/**
	 * Gets the value of the jednostkaOrganizacyjnaWymiaruSprawiedliwosci property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isJednostkaOrganizacyjnaWymiaruSprawiedliwosci() {
		return jednostkaOrganizacyjnaWymiaruSprawiedliwosci;
	}

	/**
	 * Sets the value of the jednostkaOrganizacyjnaWymiaruSprawiedliwosci property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setJednostkaOrganizacyjnaWymiaruSprawiedliwosci(Boolean value) {
		this.jednostkaOrganizacyjnaWymiaruSprawiedliwosci = value;
	}

	/**
	 * Gets the value of the zakladEmerytalnoRentowyMSW property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isZakladEmerytalnoRentowyMSW() {
		return zakladEmerytalnoRentowyMSW;
	}

	/**
	 * Sets the value of the zakladEmerytalnoRentowyMSW property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setZakladEmerytalnoRentowyMSW(Boolean value) {
		this.zakladEmerytalnoRentowyMSW = value;
	}

	/**
	 * Gets the value of the biuroEmerytalneSluzbyWieziennej property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isBiuroEmerytalneSluzbyWieziennej() {
		return biuroEmerytalneSluzbyWieziennej;
	}

	/**
	 * Sets the value of the biuroEmerytalneSluzbyWieziennej property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setBiuroEmerytalneSluzbyWieziennej(Boolean value) {
		this.biuroEmerytalneSluzbyWieziennej = value;
	}

	/**
	 * Gets the value of the inny property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isInny() {
		return inny;
	}

	/**
	 * Sets the value of the inny property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setInny(Boolean value) {
		this.inny = value;
	}

	/**
	 * Gets the value of the oddzialInspektoratInnegoOrganu property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOddzialInspektoratInnegoOrganu() {
		return oddzialInspektoratInnegoOrganu;
	}

	/**
	 * Sets the value of the oddzialInspektoratInnegoOrganu property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOddzialInspektoratInnegoOrganu(String value) {
		this.oddzialInspektoratInnegoOrganu = value;
	}

}
