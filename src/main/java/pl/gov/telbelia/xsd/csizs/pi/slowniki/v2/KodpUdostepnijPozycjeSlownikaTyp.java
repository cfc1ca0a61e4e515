package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dane odpowiedzi przekazywanej z serwera do klienta
 *
 * <p>Java class for KodpUdostepnijPozycjeSlownikaTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KodpUdostepnijPozycjeSlownikaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="elementySlownika" type="{http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2}ElementSlownikaTyp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnijPozycjeSlownikaTyp", propOrder = {"elementySlownika"})
public class KodpUdostepnijPozycjeSlownikaTyp {

    @XmlElement(nillable = true)
    protected List<ElementSlownikaTyp> elementySlownika;

    /** Gets the value of the elementySlownika property. */
    public List<ElementSlownikaTyp> getElementySlownika() {
        if (elementySlownika == null) {
            elementySlownika = new ArrayList<ElementSlownikaTyp>();
        }
        return this.elementySlownika;
    }

}
