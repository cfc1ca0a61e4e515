/*
 * Holds the same field set as KryteriaWymDaneOsobyTyp, except that pesel takes the place of
 * dataUrodzenia. Elements are written in propOrder order and null fields are omitted. Only nip is
 * marked required, which affects the schema but is not checked by the setters.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.AdresBezWojewKodPocztUniwersTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "KryteriaWymNipTyp",
        propOrder = {"rokPodatkowy", "imie1", "imie2", "nazwisko", "pesel", "nip", "adres"}
)
public class KryteriaWymNipTyp {
    protected String rokPodatkowy;
    // Optional here, unlike in KryteriaWymDaneOsobyTyp. Its XML name is imie_1, while propOrder
    // refers to the field name imie1.
    @XmlElement(
            name = "imie_1"
    )
    protected String imie1;
    @XmlElement(
            name = "imie_2"
    )
    protected String imie2;
    protected String nazwisko;
    // Sits between nazwisko and nip in propOrder, so when set its element appears in that
    // position.
    protected String pesel;
    // The only required element of this type. A null value does not stop marshalling in this
    // class; the element is just omitted.
    @XmlElement(
            required = true
    )
    protected String nip;
    protected AdresBezWojewKodPocztUniwersTyp adres;

    public KryteriaWymNipTyp() {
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

    public String getPesel() {
        return this.pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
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
