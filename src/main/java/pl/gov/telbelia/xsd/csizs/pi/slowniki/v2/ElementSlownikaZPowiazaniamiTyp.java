package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Słownik z powiązaniami
 *
 * <p>Java class for ElementSlownikaZPowiazaniamiTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ElementSlownikaZPowiazaniamiTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="elementSlownika" type="{http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2}ElementSlownikaTyp"/>
 *         &lt;element name="powiazaneElementySlownika" type="{http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2}ElementSlownikaTyp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementSlownikaZPowiazaniamiTyp", propOrder = {"elementSlownika", "powiazaneElementySlownika"})
public class ElementSlownikaZPowiazaniamiTyp {

    @XmlElement(required = true)
    protected ElementSlownikaTyp elementSlownika;

    @XmlElement(nillable = true)
    protected List<ElementSlownikaTyp> powiazaneElementySlownika;

    /** Gets the value of the elementSlownika property. */
    public ElementSlownikaTyp getElementSlownika() {
        return elementSlownika;
    }

    /** Sets the value of the elementSlownika property. */
    public void setElementSlownika(ElementSlownikaTyp value) {
        this.elementSlownika = value;
    }

    /** Gets the value of the powiazaneElementySlownika property. */
    public List<ElementSlownikaTyp> getPowiazaneElementySlownika() {
        if (powiazaneElementySlownika == null) {
            powiazaneElementySlownika = new ArrayList<ElementSlownikaTyp>();
        }
        return this.powiazaneElementySlownika;
    }

}
