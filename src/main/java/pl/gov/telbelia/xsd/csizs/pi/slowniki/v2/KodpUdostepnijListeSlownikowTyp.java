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
 * <p>Java class for KodpUdostepnijListeSlownikowTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KodpUdostepnijListeSlownikowTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="slowniki" type="{http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2}DanePodstawoweSlownikaTyp" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnijListeSlownikowTyp", propOrder = {"slowniki"})
public class KodpUdostepnijListeSlownikowTyp {

    @XmlElement(required = true)
    protected List<DanePodstawoweSlownikaTyp> slowniki;

    /** Gets the value of the slowniki property. */
    public List<DanePodstawoweSlownikaTyp> getSlowniki() {
        if (slowniki == null) {
            slowniki = new ArrayList<DanePodstawoweSlownikaTyp>();
        }
        return this.slowniki;
    }

}
