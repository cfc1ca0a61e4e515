/*
 * Holds the list of Podmiot elements, in the meta namespace, which JAXB reads and writes directly
 * through the field.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.PodmiotTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresaciTyp", propOrder = {"podmiot"})
public class AdresaciTyp {

    // required only marks the element as mandatory in the schema; an empty list is still accepted
    // here.
    @XmlElement(name = "Podmiot", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", required = true)
    protected List<PodmiotTyp> podmiot;

    // Creates the list on first call and returns the live list, so callers add entries to it
    // directly; there is no setter.
    public List<PodmiotTyp> getPodmiot() {
        if (podmiot == null) {
            podmiot = new ArrayList<PodmiotTyp>();
        }
        return this.podmiot;
    }

}
