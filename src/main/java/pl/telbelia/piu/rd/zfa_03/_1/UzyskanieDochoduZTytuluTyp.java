/*
 * Breakdown of income sources. It holds a farm entry with its area, then five numbered pairs, each
 * an other-income entry and its amount, numbered 2 to 6. All twelve values are strings with no
 * validation. Nothing links a pair except its shared number and adjacent position, so setting an
 * amount without its entry, or the reverse, is accepted. Null fields are left out when marshalled.
 */
package pl.telbelia.piu.rd.zfa_03._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder interleaves each pair, so output reads entry then amount for 2, then 3, and so on. For
 * example, with only innyDochod3 and wysokoscDochodu3 set, the element holds just InnyDochod3
 * followed by WysokoscDochodu3. Adding a pair means new fields, accessors and propOrder entries at
 * the matching place, since a field missing from propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduZTytuluTyp", propOrder = {
    "gospodarstwoRolne",
    "powierzchniaGospodarstwa",
    "innyDochod2",
    "wysokoscDochodu2",
    "innyDochod3",
    "wysokoscDochodu3",
    "innyDochod4",
    "wysokoscDochodu4",
    "innyDochod5",
    "wysokoscDochodu5",
    "innyDochod6",
    "wysokoscDochodu6"
})
public class UzyskanieDochoduZTytuluTyp {

    @XmlElement(name = "GospodarstwoRolne")
    protected String gospodarstwoRolne;
    // The area is text, so unit and decimal format are whatever the caller writes.
    @XmlElement(name = "PowierzchniaGospodarstwa")
    protected String powierzchniaGospodarstwa;
    // Numbering starts at 2; this class has no InnyDochod1 or WysokoscDochodu1 field.
    @XmlElement(name = "InnyDochod2")
    protected String innyDochod2;
    @XmlElement(name = "WysokoscDochodu2")
    protected String wysokoscDochodu2;
    @XmlElement(name = "InnyDochod3")
    protected String innyDochod3;
    @XmlElement(name = "WysokoscDochodu3")
    protected String wysokoscDochodu3;
    @XmlElement(name = "InnyDochod4")
    protected String innyDochod4;
    @XmlElement(name = "WysokoscDochodu4")
    protected String wysokoscDochodu4;
    @XmlElement(name = "InnyDochod5")
    protected String innyDochod5;
    @XmlElement(name = "WysokoscDochodu5")
    protected String wysokoscDochodu5;
    @XmlElement(name = "InnyDochod6")
    protected String innyDochod6;
    // Last entry in propOrder, so when set it closes the structure after InnyDochod6.
    @XmlElement(name = "WysokoscDochodu6")
    protected String wysokoscDochodu6;

    public String getGospodarstwoRolne() {
        return gospodarstwoRolne;
    }

    public void setGospodarstwoRolne(String value) {
        this.gospodarstwoRolne = value;
    }

    public String getPowierzchniaGospodarstwa() {
        return powierzchniaGospodarstwa;
    }

    public void setPowierzchniaGospodarstwa(String value) {
        this.powierzchniaGospodarstwa = value;
    }

    public String getInnyDochod2() {
        return innyDochod2;
    }

    public void setInnyDochod2(String value) {
        this.innyDochod2 = value;
    }

    public String getWysokoscDochodu2() {
        return wysokoscDochodu2;
    }

    public void setWysokoscDochodu2(String value) {
        this.wysokoscDochodu2 = value;
    }

    public String getInnyDochod3() {
        return innyDochod3;
    }

    public void setInnyDochod3(String value) {
        this.innyDochod3 = value;
    }

    public String getWysokoscDochodu3() {
        return wysokoscDochodu3;
    }

    public void setWysokoscDochodu3(String value) {
        this.wysokoscDochodu3 = value;
    }

    public String getInnyDochod4() {
        return innyDochod4;
    }

    public void setInnyDochod4(String value) {
        this.innyDochod4 = value;
    }

    public String getWysokoscDochodu4() {
        return wysokoscDochodu4;
    }

    public void setWysokoscDochodu4(String value) {
        this.wysokoscDochodu4 = value;
    }

    public String getInnyDochod5() {
        return innyDochod5;
    }

    public void setInnyDochod5(String value) {
        this.innyDochod5 = value;
    }

    public String getWysokoscDochodu5() {
        return wysokoscDochodu5;
    }

    public void setWysokoscDochodu5(String value) {
        this.wysokoscDochodu5 = value;
    }

    public String getInnyDochod6() {
        return innyDochod6;
    }

    public void setInnyDochod6(String value) {
        this.innyDochod6 = value;
    }

    // Returns the stored string unchanged, or null if never set or set to null.
    public String getWysokoscDochodu6() {
        return wysokoscDochodu6;
    }

    public void setWysokoscDochodu6(String value) {
        this.wysokoscDochodu6 = value;
    }

}
