package jaxb.pl.telbelia.piu.rd.fa_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import unnamed.ZalacznikiTyp;

/**
 * <p>Klasa Java dla TrescDokumentuTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "nazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia",
    "adresOrganuWlasciwego",
    "daneIdentyfikacyjne",
    "adresZamieszkania",
    "osobyUprawnioneDoSwiadczenia",
    "daneCzlonkowRodziny",
    "inneDane",
    "oswiadczenie1",
    "oswiadczenie2",
    "oswiadczenie3",
    "oswiadczenie4",
    "oswiadczenie5",
    "osobyZobowiazaneDoAlimentacji",
    "oswiadczenie6",
    "potwierdzenie1",
    "zalaczoneDokumenty",
    "miejscowosc",
    "data",
    "potwierdzenie2",
    "zalaczniki"
})
public class TrescDokumentuTyp {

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
     * Pobiera wartoœæ w³aœciwoœci nazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia.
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
     * Ustawia wartoœæ w³aœciwoœci nazwaOrganuWlasciwegoWierzycielaRealizujacegoSwiadczenia.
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
     * Pobiera wartoœæ w³aœciwoœci adresOrganuWlasciwego.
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
     * Ustawia wartoœæ w³aœciwoœci adresOrganuWlasciwego.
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
     * Pobiera wartoœæ w³aœciwoœci daneIdentyfikacyjne.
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
     * Ustawia wartoœæ w³aœciwoœci daneIdentyfikacyjne.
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
     * Pobiera wartoœæ w³aœciwoœci adresZamieszkania.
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
     * Ustawia wartoœæ w³aœciwoœci adresZamieszkania.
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
     * Pobiera wartoœæ w³aœciwoœci osobyUprawnioneDoSwiadczenia.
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
     * Ustawia wartoœæ w³aœciwoœci osobyUprawnioneDoSwiadczenia.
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
     * Pobiera wartoœæ w³aœciwoœci daneCzlonkowRodziny.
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
     * Ustawia wartoœæ w³aœciwoœci daneCzlonkowRodziny.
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
     * Pobiera wartoœæ w³aœciwoœci inneDane.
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
     * Ustawia wartoœæ w³aœciwoœci inneDane.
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
     * Pobiera wartoœæ w³aœciwoœci oswiadczenie1.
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
     * Ustawia wartoœæ w³aœciwoœci oswiadczenie1.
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
     * Pobiera wartoœæ w³aœciwoœci oswiadczenie2.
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
     * Ustawia wartoœæ w³aœciwoœci oswiadczenie2.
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
     * Pobiera wartoœæ w³aœciwoœci oswiadczenie3.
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
     * Ustawia wartoœæ w³aœciwoœci oswiadczenie3.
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
     * Pobiera wartoœæ w³aœciwoœci oswiadczenie4.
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
     * Ustawia wartoœæ w³aœciwoœci oswiadczenie4.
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
     * Pobiera wartoœæ w³aœciwoœci oswiadczenie5.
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
     * Ustawia wartoœæ w³aœciwoœci oswiadczenie5.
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
     * Pobiera wartoœæ w³aœciwoœci osobyZobowiazaneDoAlimentacji.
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
     * Ustawia wartoœæ w³aœciwoœci osobyZobowiazaneDoAlimentacji.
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
     * Pobiera wartoœæ w³aœciwoœci oswiadczenie6.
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
     * Ustawia wartoœæ w³aœciwoœci oswiadczenie6.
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
     * Pobiera wartoœæ w³aœciwoœci potwierdzenie1.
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
     * Ustawia wartoœæ w³aœciwoœci potwierdzenie1.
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
     * Pobiera wartoœæ w³aœciwoœci zalaczoneDokumenty.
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
     * Ustawia wartoœæ w³aœciwoœci zalaczoneDokumenty.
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
     * Pobiera wartoœæ w³aœciwoœci miejscowosc.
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
     * Ustawia wartoœæ w³aœciwoœci miejscowosc.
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
     * Pobiera wartoœæ w³aœciwoœci data.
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
     * Ustawia wartoœæ w³aœciwoœci data.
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
     * Pobiera wartoœæ w³aœciwoœci potwierdzenie2.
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
     * Ustawia wartoœæ w³aœciwoœci potwierdzenie2.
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
     * Pobiera wartoœæ w³aœciwoœci zalaczniki.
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
     * Ustawia wartoœæ w³aœciwoœci zalaczniki.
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
