/*
 * Binds an address record to XML through JAXB. Because access is FIELD, JAXB reads and writes the
 * protected fields directly, each under the element name given in its @XmlElement. The propOrder
 * list fixes the order of the fifteen child elements on output. Fourteen fields are plain strings,
 * while ulica is a UlicaTyp, which carries its own text and attribute. Element names are qualified
 * with the namespace set in package-info, and ObjectFactory wraps an instance as the Adres
 * element.
 */
package jaxb.pl.gov.crd.xml.schematy.adres._2009._11._09;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla AdresTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresTyp", propOrder = {
    "kodPocztowy",
    "poczta",
    "miejscowosc",
    "ulica",
    "budynek",
    "lokal",
    "skrytkaPocztowa",
    "kraj",
    "terc",
    "simc",
    "ulic",
    "wojewodztwo",
    "powiat",
    "gmina",
    "uwagi"
})
public class AdresTyp {

    // None of these @XmlElement annotations sets required, so every child is optional. A null
    // field is left out when marshalling, and a field stays null when its element is absent on
    // input.
    @XmlElement(name = "KodPocztowy")
    protected String kodPocztowy;
    @XmlElement(name = "Poczta")
    protected String poczta;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // The only structured child: the street element holds text plus an optional attribute, so it
    // is mapped by UlicaTyp rather than by a String.
    @XmlElement(name = "Ulica")
    protected UlicaTyp ulica;
    @XmlElement(name = "Budynek")
    protected String budynek;
    @XmlElement(name = "Lokal")
    protected String lokal;
    @XmlElement(name = "SkrytkaPocztowa")
    protected String skrytkaPocztowa;
    @XmlElement(name = "Kraj")
    protected String kraj;
    // The XML name TERC differs from the field name terc. propOrder lists Java field names, so
    // renaming this field means changing its entry there too, or JAXB rejects the class when a
    // context is built. The same holds for simc and ulic below.
    @XmlElement(name = "TERC")
    protected String terc;
    @XmlElement(name = "SIMC")
    protected String simc;
    @XmlElement(name = "ULIC")
    protected String ulic;
    @XmlElement(name = "Wojewodztwo")
    protected String wojewodztwo;
    @XmlElement(name = "Powiat")
    protected String powiat;
    @XmlElement(name = "Gmina")
    protected String gmina;
    // Last in propOrder, so Uwagi is written after every other child.
    @XmlElement(name = "Uwagi")
    protected String uwagi;

    public AdresTyp() {
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"pl.gov.fenvoro.xml.schematy.adres._2009._11._09\" does not match the expected package \"jaxb.pl.gov.crd.xml.schematy.adres._2009._11._09\"\n");
    }

    public String getKodPocztowy() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setKodPocztowy(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getPoczta() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPoczta(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getMiejscowosc() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setMiejscowosc(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    // The one accessor whose type is UlicaTyp rather than String, matching the ulica field.
    public UlicaTyp getUlica() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setUlica(UlicaTyp value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getBudynek() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setBudynek(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getLokal() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setLokal(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getSkrytkaPocztowa() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setSkrytkaPocztowa(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getKraj() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setKraj(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    // Accessor names use the upper-case forms TERC, SIMC and ULIC while the fields are lower-case.
    // With field access JAXB binds the fields, so these names do not affect the XML.
    public String getTERC() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setTERC(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getSIMC() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setSIMC(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getULIC() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setULIC(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getWojewodztwo() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setWojewodztwo(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getPowiat() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPowiat(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getGmina() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setGmina(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getUwagi() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setUwagi(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

}
