package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Przekazywane dane
 *
 * <p>Java class for KodpUdostepnijZmianyWSlownikuTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KodpUdostepnijZmianyWSlownikuTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wersja" type="{http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2}ElementSlownikaTyp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="powiazanie" type="{http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2}PowiazanyElementSlownikaTyp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnijZmianyWSlownikuTyp", propOrder = {"wersja", "powiazanie"})
public class KodpUdostepnijZmianyWSlownikuTyp {

    @XmlElement(nillable = true)
    protected List<ElementSlownikaTyp> wersja;

    @XmlElement(nillable = true)
    protected List<PowiazanyElementSlownikaTyp> powiazanie;

    /** Gets the value of the wersja property. */
    public List<ElementSlownikaTyp> getWersja() {
        if (wersja == null) {
            wersja = new ArrayList<ElementSlownikaTyp>();
        }
        return this.wersja;
    }

    /** Gets the value of the powiazanie property. */
    public List<PowiazanyElementSlownikaTyp> getPowiazanie() {
        if (powiazanie == null) {
            powiazanie = new ArrayList<PowiazanyElementSlownikaTyp>();
        }
        return this.powiazanie;
    }

}
