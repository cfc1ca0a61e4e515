/*
 * Holds three required user strings. JAXB reads and writes them straight from the fields, so the
 * getters and setters serve Java callers only and play no part in XML binding.
 */
package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements on output, and each listed name must match a
 * field. Reordering the list changes the XML that gets written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaglowekONType", propOrder = {
    "idUzytkownika",
    "nazwiskoUzytkownika",
    "imieUzytkownika"
})
public class NaglowekONType {

    @XmlElement(required = true)
    protected String idUzytkownika;
    @XmlElement(required = true)
    protected String nazwiskoUzytkownika;
    @XmlElement(required = true)
    protected String imieUzytkownika;

    public String getIdUzytkownika() {
        return idUzytkownika;
    }

    public void setIdUzytkownika(String value) {
        this.idUzytkownika = value;
    }

    public String getNazwiskoUzytkownika() {
        return nazwiskoUzytkownika;
    }

    public void setNazwiskoUzytkownika(String value) {
        this.nazwiskoUzytkownika = value;
    }

    public String getImieUzytkownika() {
        return imieUzytkownika;
    }

    public void setImieUzytkownika(String value) {
        this.imieUzytkownika = value;
    }

}
