/*
 * Wraps a sequence of Zalacznik elements in one list, which the getter creates on first use, so
 * callers add attachments through the returned live list.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalacznikiTyp", propOrder = {
    "zalacznik"
})
public class ZalacznikiTyp {

    @XmlElement(name = "Zalacznik")
    protected List<ZalacznikTyp> zalacznik;

    // Never returns null; an empty list marshals to no Zalacznik elements.
    public List<ZalacznikTyp> getZalacznik() {
        if (zalacznik == null) {
            zalacznik = new ArrayList<ZalacznikTyp>();
        }
        return this.zalacznik;
    }

}
