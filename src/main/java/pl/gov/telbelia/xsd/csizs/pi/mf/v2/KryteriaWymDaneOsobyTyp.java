/*
 * Holds rokPodatkowy, imie1, imie2, nazwisko, dataUrodzenia, nip and adres as one XML type, bound
 * field by field. Element order comes from propOrder, which lists Java field names. The XML names
 * of the two imie fields come from their @XmlElement annotations instead. Setters store values as
 * given and check nothing.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.gov.telbelia.xsd.csizs.pi.v2.AdresBezWojewKodPocztUniwersTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "KryteriaWymDaneOsobyTyp",
        propOrder = {"rokPodatkowy", "imie1", "imie2", "nazwisko", "dataUrodzenia", "nip", "adres"}
)
public class KryteriaWymDaneOsobyTyp {
    protected String rokPodatkowy;
    // The XML element is imie_1 while propOrder names the field imie1, so renaming the field means
    // changing propOrder as well. The required flag shapes the schema only; a null here is left
    // out on marshal.
    @XmlElement(
            name = "imie_1",
            required = true
    )
    protected String imie1;
    @XmlElement(
            name = "imie_2"
    )
    protected String imie2;
    @XmlElement(
            required = true
    )
    protected String nazwisko;
    // Bound to the schema date type. Like the other required fields, this class never checks it
    // for null before it is marshalled.
    @XmlElement(
            required = true
    )
    @XmlSchemaType(
            name = "date"
    )
    protected XMLGregorianCalendar dataUrodzenia;
    protected String nip;
    // Optional, and last in propOrder, so when set its element follows nip.
    protected AdresBezWojewKodPocztUniwersTyp adres;

    public KryteriaWymDaneOsobyTyp() {
    }

    public String getRokPodatkowy() {
        return this.rokPodatkowy;
    }

    public void setRokPodatkowy(String value) {
        this.rokPodatkowy = value;
    }

    public String getImie1() {
        return this.imie1;
    }

    public void setImie1(String value) {
        this.imie1 = value;
    }

    public String getImie2() {
        return this.imie2;
    }

    public void setImie2(String value) {
        this.imie2 = value;
    }

    public String getNazwisko() {
        return this.nazwisko;
    }

    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    public XMLGregorianCalendar getDataUrodzenia() {
        return this.dataUrodzenia;
    }

    public void setDataUrodzenia(XMLGregorianCalendar value) {
        this.dataUrodzenia = value;
    }

    public String getNip() {
        return this.nip;
    }

    public void setNip(String value) {
        this.nip = value;
    }

    public AdresBezWojewKodPocztUniwersTyp getAdres() {
        return this.adres;
    }

    public void setAdres(AdresBezWojewKodPocztUniwersTyp value) {
        this.adres = value;
    }
}
