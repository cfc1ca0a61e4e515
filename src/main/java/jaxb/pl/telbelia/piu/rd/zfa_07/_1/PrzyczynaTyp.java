package jaxb.pl.telbelia.piu.rd.zfa_07._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrzyczynaTyp", propOrder = {
    "uzyskaniePrawaDoUrlopuWychowawczego",
    "utrataPrawaDoZasilkuStypendium",
    "utrataZatrudnieniaPracyZarobkowej",
    "utrataSwiadczeniaEmerytalnegoRentowego",
    "wyrejestrowaniePozarolniczejDzialalnosciGospodarczej",
    "utrataSwiadczeniaZdrowotnego"
})
public class PrzyczynaTyp {

    @XmlElement(name = "UzyskaniePrawaDoUrlopuWychowawczego")
    protected Boolean uzyskaniePrawaDoUrlopuWychowawczego;
    @XmlElement(name = "UtrataPrawaDoZasilkuStypendium")
    protected Boolean utrataPrawaDoZasilkuStypendium;
    @XmlElement(name = "UtrataZatrudnieniaPracyZarobkowej")
    protected Boolean utrataZatrudnieniaPracyZarobkowej;
    @XmlElement(name = "UtrataSwiadczeniaEmerytalnegoRentowego")
    protected Boolean utrataSwiadczeniaEmerytalnegoRentowego;
    @XmlElement(name = "WyrejestrowaniePozarolniczejDzialalnosciGospodarczej")
    protected Boolean wyrejestrowaniePozarolniczejDzialalnosciGospodarczej;
    @XmlElement(name = "UtrataSwiadczeniaZdrowotnego")
    protected Boolean utrataSwiadczeniaZdrowotnego;

    public PrzyczynaTyp() {
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"pl.telbelia.piu.rd.zfa_07._1\" does not match the expected package \"jaxb.pl.telbelia.piu.rd.zfa_07._1\"\n");
    }

    /**
     * Pobiera wartość właściwości uzyskaniePrawaDoUrlopuWychowawczego.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUzyskaniePrawaDoUrlopuWychowawczego() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Ustawia wartość właściwości uzyskaniePrawaDoUrlopuWychowawczego.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUzyskaniePrawaDoUrlopuWychowawczego(Boolean value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Pobiera wartość właściwości utrataPrawaDoZasilkuStypendium.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUtrataPrawaDoZasilkuStypendium() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Ustawia wartość właściwości utrataPrawaDoZasilkuStypendium.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUtrataPrawaDoZasilkuStypendium(Boolean value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Pobiera wartość właściwości utrataZatrudnieniaPracyZarobkowej.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUtrataZatrudnieniaPracyZarobkowej() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Ustawia wartość właściwości utrataZatrudnieniaPracyZarobkowej.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUtrataZatrudnieniaPracyZarobkowej(Boolean value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Pobiera wartość właściwości utrataSwiadczeniaEmerytalnegoRentowego.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUtrataSwiadczeniaEmerytalnegoRentowego() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Ustawia wartość właściwości utrataSwiadczeniaEmerytalnegoRentowego.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUtrataSwiadczeniaEmerytalnegoRentowego(Boolean value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Pobiera wartość właściwości wyrejestrowaniePozarolniczejDzialalnosciGospodarczej.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWyrejestrowaniePozarolniczejDzialalnosciGospodarczej() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Ustawia wartość właściwości wyrejestrowaniePozarolniczejDzialalnosciGospodarczej.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWyrejestrowaniePozarolniczejDzialalnosciGospodarczej(Boolean value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Pobiera wartość właściwości utrataSwiadczeniaZdrowotnego.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUtrataSwiadczeniaZdrowotnego() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Ustawia wartość właściwości utrataSwiadczeniaZdrowotnego.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUtrataSwiadczeniaZdrowotnego(Boolean value) {
        throw new Error("Unresolved compilation problem: \n");
    }

}
