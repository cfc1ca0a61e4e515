package jaxb.pl.gov.crd.xml.schematy.struktura._2009._11._16;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import unnamed.PodmiotTyp;

/**
 * <p>Java class for AdresaciTyp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresaciTyp", propOrder = {
    "podmiot"
})
public class AdresaciTyp {

    @XmlElement(name = "Podmiot", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", required = true)
    protected List<PodmiotTyp> podmiot;

    /**
     * Gets the value of the podmiot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the podmiot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPodmiot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PodmiotTyp }
     * 
     * 
     */
    public List<PodmiotTyp> getPodmiot() {
        if (podmiot == null) {
            podmiot = new ArrayList<PodmiotTyp>();
        }
        return this.podmiot;
    }

}
