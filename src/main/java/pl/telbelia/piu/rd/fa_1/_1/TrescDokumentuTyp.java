package pl.telbelia.piu.rd.fa_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;

/**
 * Treść dokumentu
 * 
 * <p>Java class for TrescDokumentuTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = { "nazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia", "adresOrganuWlasciwego",
    "daneIdentyfikacyjne", "adresZamieszkania", "osobyUprawnioneDoSwiadczenia", "daneCzlonkowRodziny", "inneDane", "oswiadczenie1", "oswiadczenie2",
    "oswiadczenie3", "oswiadczenie4", "oswiadczenie5", "osobyZobowiazaneDoAlimentacji", "oswiadczenie6", "potwierdzenie1", "zalaczoneDokumenty",
    "miejscowosc", "data", "potwierdzenie2", "zalaczniki" })
public class TrescDokumentuTyp
    extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
{

	@XmlElement(name = "NazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia")
	protected String nazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia;
	@XmlElement(name = "AdresOrganuWlasciwego")
	protected AdresOrganuWlasciwegoTyp adresOrganuWlasciwego;
	@XmlElement(name = "DaneIdentyfikacyjne")
	protected DaneIdentyfikacyjneTyp daneIdentyfikacyjne;
	@XmlElement(name = "AdresZamieszkania")
	protected AdresZamieszkaniaTyp adresZamieszkania;
	@XmlElement(name = "OsobyUprawnioneDoSwiadczenia")
	protected OsobyUprawnioneDoSwiadczeniaTyp osobyUprawnioneDoSwiadczenia;
	@XmlElement(name = "DaneCzlonkowRodziny")
	protected DaneCzlonkowRodzinyTyp daneCzlonkowRodziny;
	@XmlElement(name = "InneDane")
	protected InneDaneTyp inneDane;
	@XmlElement(name = "Oswiadczenie1")
	protected OswiadczenieTyp oswiadczenie1;
	@XmlElement(name = "Oswiadczenie2")
	protected OswiadczenieTyp oswiadczenie2;
	@XmlElement(name = "Oswiadczenie3")
	protected OswiadczenieTyp oswiadczenie3;
	@XmlElement(name = "Oswiadczenie4")
	protected OswiadczenieTyp oswiadczenie4;
	@XmlElement(name = "Oswiadczenie5")
	protected OswiadczenieTyp oswiadczenie5;
	@XmlElement(name = "OsobyZobowiazaneDoAlimentacji")
	protected OsobyZobowiazaneDoAlimentacjiTyp osobyZobowiazaneDoAlimentacji;
	@XmlElement(name = "Oswiadczenie6")
	protected OswiadczenieTyp oswiadczenie6;
	@XmlElement(name = "Potwierdzenie1")
	protected PotwierdzenieTyp potwierdzenie1;
	@XmlElement(name = "ZalaczoneDokumenty")
	protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
	@XmlElement(name = "Miejscowosc")
	protected String miejscowosc;
	@XmlElement(name = "Data")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar data;
	@XmlElement(name = "Potwierdzenie2")
	protected PotwierdzenieTyp potwierdzenie2;
	@XmlElement(name = "Zalaczniki")
	protected ZalacznikiTyp zalaczniki;

	/**
	 * Gets the value of the nazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia() {
		return nazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia;
	}

	/**
	 * Sets the value of the nazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia(String value) {
		this.nazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia = value;
	}

	/**
	 * Gets the value of the adresOrganuWlasciwego property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AdresOrganuWlasciwegoTyp }
	 *     
	 */
	public AdresOrganuWlasciwegoTyp getAdresOrganuWlasciwego() {
		return adresOrganuWlasciwego;
	}

	/**
	 * Sets the value of the adresOrganuWlasciwego property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AdresOrganuWlasciwegoTyp }
	 *     
	 */
	public void setAdresOrganuWlasciwego(AdresOrganuWlasciwegoTyp value) {
		this.adresOrganuWlasciwego = value;
	}

	/**
	 * Gets the value of the daneIdentyfikacyjne property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DaneIdentyfikacyjneTyp }
	 *     
	 */
	public DaneIdentyfikacyjneTyp getDaneIdentyfikacyjne() {
		return daneIdentyfikacyjne;
	}

	/**
	 * Sets the value of the daneIdentyfikacyjne property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DaneIdentyfikacyjneTyp }
	 *     
	 */
	public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneTyp value) {
		this.daneIdentyfikacyjne = value;
	}

	/**
	 * Gets the value of the adresZamieszkania property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AdresZamieszkaniaTyp }
	 *     
	 */
	public AdresZamieszkaniaTyp getAdresZamieszkania() {
		return adresZamieszkania;
	}

	/**
	 * Sets the value of the adresZamieszkania property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AdresZamieszkaniaTyp }
	 *     
	 */
	public void setAdresZamieszkania(AdresZamieszkaniaTyp value) {
		this.adresZamieszkania = value;
	}

	/**
	 * Gets the value of the osobyUprawnioneDoSwiadczenia property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OsobyUprawnioneDoSwiadczeniaTyp }
	 *     
	 */
	public OsobyUprawnioneDoSwiadczeniaTyp getOsobyUprawnioneDoSwiadczenia() {
		return osobyUprawnioneDoSwiadczenia;
	}

	/**
	 * Sets the value of the osobyUprawnioneDoSwiadczenia property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OsobyUprawnioneDoSwiadczeniaTyp }
	 *     
	 */
	public void setOsobyUprawnioneDoSwiadczenia(OsobyUprawnioneDoSwiadczeniaTyp value) {
		this.osobyUprawnioneDoSwiadczenia = value;
	}

	/**
	 * Gets the value of the daneCzlonkowRodziny property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DaneCzlonkowRodzinyTyp }
	 *     
	 */
	public DaneCzlonkowRodzinyTyp getDaneCzlonkowRodziny() {
		return daneCzlonkowRodziny;
	}

	/**
	 * Sets the value of the daneCzlonkowRodziny property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DaneCzlonkowRodzinyTyp }
	 *     
	 */
	public void setDaneCzlonkowRodziny(DaneCzlonkowRodzinyTyp value) {
		this.daneCzlonkowRodziny = value;
	}

	/**
	 * Gets the value of the inneDane property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link InneDaneTyp }
	 *     
	 */
	public InneDaneTyp getInneDane() {
		return inneDane;
	}

	/**
	 * Sets the value of the inneDane property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link InneDaneTyp }
	 *     
	 */
	public void setInneDane(InneDaneTyp value) {
		this.inneDane = value;
	}

	/**
	 * Gets the value of the oswiadczenie1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OswiadczenieTyp }
	 *     
	 */
	public OswiadczenieTyp getOswiadczenie1() {
		return oswiadczenie1;
	}

	/**
	 * Sets the value of the oswiadczenie1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OswiadczenieTyp }
	 *     
	 */
	public void setOswiadczenie1(OswiadczenieTyp value) {
		this.oswiadczenie1 = value;
	}

	/**
	 * Gets the value of the oswiadczenie2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OswiadczenieTyp }
	 *     
	 */
	public OswiadczenieTyp getOswiadczenie2() {
		return oswiadczenie2;
	}

	/**
	 * Sets the value of the oswiadczenie2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OswiadczenieTyp }
	 *     
	 */
	public void setOswiadczenie2(OswiadczenieTyp value) {
		this.oswiadczenie2 = value;
	}

	/**
	 * Gets the value of the oswiadczenie3 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OswiadczenieTyp }
	 *     
	 */
	public OswiadczenieTyp getOswiadczenie3() {
		return oswiadczenie3;
	}

	/**
	 * Sets the value of the oswiadczenie3 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OswiadczenieTyp }
	 *     
	 */
	public void setOswiadczenie3(OswiadczenieTyp value) {
		this.oswiadczenie3 = value;
	}

	/**
	 * Gets the value of the oswiadczenie4 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OswiadczenieTyp }
	 *     
	 */
	public OswiadczenieTyp getOswiadczenie4() {
		return oswiadczenie4;
	}

	/**
	 * Sets the value of the oswiadczenie4 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OswiadczenieTyp }
	 *     
	 */
	public void setOswiadczenie4(OswiadczenieTyp value) {
		this.oswiadczenie4 = value;
	}

	/**
	 * Gets the value of the oswiadczenie5 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OswiadczenieTyp }
	 *     
	 */
	public OswiadczenieTyp getOswiadczenie5() {
		return oswiadczenie5;
	}

	/**
	 * Sets the value of the oswiadczenie5 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OswiadczenieTyp }
	 *     
	 */
	public void setOswiadczenie5(OswiadczenieTyp value) {
		this.oswiadczenie5 = value;
	}

	/**
	 * Gets the value of the osobyZobowiazaneDoAlimentacji property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OsobyZobowiazaneDoAlimentacjiTyp }
	 *     
	 */
	public OsobyZobowiazaneDoAlimentacjiTyp getOsobyZobowiazaneDoAlimentacji() {
		return osobyZobowiazaneDoAlimentacji;
	}

	/**
	 * Sets the value of the osobyZobowiazaneDoAlimentacji property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OsobyZobowiazaneDoAlimentacjiTyp }
	 *     
	 */
	public void setOsobyZobowiazaneDoAlimentacji(OsobyZobowiazaneDoAlimentacjiTyp value) {
		this.osobyZobowiazaneDoAlimentacji = value;
	}

	/**
	 * Gets the value of the oswiadczenie6 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OswiadczenieTyp }
	 *     
	 */
	public OswiadczenieTyp getOswiadczenie6() {
		return oswiadczenie6;
	}

	/**
	 * Sets the value of the oswiadczenie6 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OswiadczenieTyp }
	 *     
	 */
	public void setOswiadczenie6(OswiadczenieTyp value) {
		this.oswiadczenie6 = value;
	}

	/**
	 * Gets the value of the potwierdzenie1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PotwierdzenieTyp }
	 *     
	 */
	public PotwierdzenieTyp getPotwierdzenie1() {
		return potwierdzenie1;
	}

	/**
	 * Sets the value of the potwierdzenie1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PotwierdzenieTyp }
	 *     
	 */
	public void setPotwierdzenie1(PotwierdzenieTyp value) {
		this.potwierdzenie1 = value;
	}

	/**
	 * Gets the value of the zalaczoneDokumenty property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ZalaczoneDokumentyTyp }
	 *     
	 */
	public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
		return zalaczoneDokumenty;
	}

	/**
	 * Sets the value of the zalaczoneDokumenty property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ZalaczoneDokumentyTyp }
	 *     
	 */
	public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
		this.zalaczoneDokumenty = value;
	}

	/**
	 * Gets the value of the miejscowosc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMiejscowosc() {
		return miejscowosc;
	}

	/**
	 * Sets the value of the miejscowosc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMiejscowosc(String value) {
		this.miejscowosc = value;
	}

	/**
	 * Gets the value of the data property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setData(XMLGregorianCalendar value) {
		this.data = value;
	}

	/**
	 * Gets the value of the potwierdzenie2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PotwierdzenieTyp }
	 *     
	 */
	public PotwierdzenieTyp getPotwierdzenie2() {
		return potwierdzenie2;
	}

	/**
	 * Sets the value of the potwierdzenie2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PotwierdzenieTyp }
	 *     
	 */
	public void setPotwierdzenie2(PotwierdzenieTyp value) {
		this.potwierdzenie2 = value;
	}

	/**
	 * Gets the value of the zalaczniki property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ZalacznikiTyp }
	 *     
	 */
	public ZalacznikiTyp getZalaczniki() {
		return zalaczniki;
	}

	/**
	 * Sets the value of the zalaczniki property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ZalacznikiTyp }
	 *     
	 */
	public void setZalaczniki(ZalacznikiTyp value) {
		this.zalaczniki = value;
	}

}
