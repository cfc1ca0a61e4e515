package jaxb.pl.telbelia.piu.rd.zfa_07._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import unnamed.ZalacznikiTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "daneOsobyUbiegajacejSie",
    "daneIdentyfikacyjneCzlonkaRodziny",
    "oswiadczenieOUtracieDochodu",
    "miejscowosc",
    "data",
    "zalaczniki"
})
public class TrescDokumentuTyp {

    @XmlElement(name = "DaneOsobyUbiegajacejSie")
    protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
    @XmlElement(name = "DaneIdentyfikacyjneCzlonkaRodziny")
    protected DaneIdentyfikacyjneCzlonkaRodzinyTyp daneIdentyfikacyjneCzlonkaRodziny;
    @XmlElement(name = "OswiadczenieOUtracieDochodu")
    protected OswiadczenieOUtracieDochoduTyp oswiadczenieOUtracieDochodu;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    @XmlElement(name = "Data")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    public TrescDokumentuTyp() {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"pl.telbelia.piu.rd.zfa_07._1\" does not match the expected package \"jaxb.pl.telbelia.piu.rd.zfa_07._1\"\n\tThe import pl.gov.fenvoro cannot be resolved\n\tpl.gov.crd cannot be resolved to a type\n\tZalacznikiTyp cannot be resolved to a type\n\tZalacznikiTyp cannot be resolved to a type\n\tZalacznikiTyp cannot be resolved to a type\n\tZalacznikiTyp cannot be resolved to a type\n\tZalacznikiTyp cannot be resolved to a type\n");
    }

    /**
     * Pobiera wartość właściwości daneOsobyUbiegajacejSie.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyUbiegajacejSieTyp }
     *     
     */
    public DaneOsobyUbiegajacejSieTyp getDaneOsobyUbiegajacejSie() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Ustawia wartość właściwości daneOsobyUbiegajacejSie.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyUbiegajacejSieTyp }
     *     
     */
    public void setDaneOsobyUbiegajacejSie(DaneOsobyUbiegajacejSieTyp value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Pobiera wartość właściwości daneIdentyfikacyjneCzlonkaRodziny.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp }
     *     
     */
    public DaneIdentyfikacyjneCzlonkaRodzinyTyp getDaneIdentyfikacyjneCzlonkaRodziny() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Ustawia wartość właściwości daneIdentyfikacyjneCzlonkaRodziny.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp }
     *     
     */
    public void setDaneIdentyfikacyjneCzlonkaRodziny(DaneIdentyfikacyjneCzlonkaRodzinyTyp value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Pobiera wartość właściwości oswiadczenieOUtracieDochodu.
     * 
     * @return
     *     possible object is
     *     {@link OswiadczenieOUtracieDochoduTyp }
     *     
     */
    public OswiadczenieOUtracieDochoduTyp getOswiadczenieOUtracieDochodu() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Ustawia wartość właściwości oswiadczenieOUtracieDochodu.
     * 
     * @param value
     *     allowed object is
     *     {@link OswiadczenieOUtracieDochoduTyp }
     *     
     */
    public void setOswiadczenieOUtracieDochodu(OswiadczenieOUtracieDochoduTyp value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Pobiera wartość właściwości miejscowosc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejscowosc() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Ustawia wartość właściwości miejscowosc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejscowosc(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Pobiera wartość właściwości data.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getData() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Ustawia wartość właściwości data.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setData(XMLGregorianCalendar value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Pobiera wartość właściwości zalaczniki.
     * 
     * @return
     *     possible object is
     *     {@link ZalacznikiTyp }
     *     
     */
    public ZalacznikiTyp getZalaczniki() {
        throw new Error("Unresolved compilation problems: \n\tZalacznikiTyp cannot be resolved to a type\n\tZalacznikiTyp cannot be resolved to a type\n");
    }

    /**
     * Ustawia wartość właściwości zalaczniki.
     * 
     * @param value
     *     allowed object is
     *     {@link ZalacznikiTyp }
     *     
     */
    public void setZalaczniki(ZalacznikiTyp value) {
        throw new Error("Unresolved compilation problems: \n\tZalacznikiTyp cannot be resolved to a type\n\tZalacznikiTyp cannot be resolved to a type\n");
    }

}
