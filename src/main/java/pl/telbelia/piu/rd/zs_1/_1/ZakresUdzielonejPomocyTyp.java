/*
 * Records three optional yes/no flags as boolean XML elements, bound through field access and
 * written in the order PomocSpoleczna, SwiadczeniaAlimentacyjne, SwiadczeniaRodzinne.
 */
package pl.telbelia.piu.rd.zs_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ZakresUdzielonejPomocyTyp", propOrder = {
    "pomocSpoleczna",
    "swiadczeniaAlimentacyjne",
    "swiadczeniaRodzinne"
})
public class ZakresUdzielonejPomocyTyp {

    // A Boolean wrapper, unlike a primitive, gives three states: true, false, or null, where null
    // means the element is absent and is not written.
    @XmlElement(name = "PomocSpoleczna")
    protected Boolean pomocSpoleczna;
    @XmlElement(name = "SwiadczeniaAlimentacyjne")
    protected Boolean swiadczeniaAlimentacyjne;
    @XmlElement(name = "SwiadczeniaRodzinne")
    protected Boolean swiadczeniaRodzinne;

    // Leaves all three flags null until a setter or unmarshalling fills them.
    public ZakresUdzielonejPomocyTyp() {
    }

    // Returns the wrapper as stored. A caller that unboxes it in a condition gets a
    // NullPointerException when the element was absent, so it must check for null first; the same
    // holds for the other two is methods.
    public Boolean isPomocSpoleczna() {
        return pomocSpoleczna;
    }

    public void setPomocSpoleczna(Boolean value) {
        this.pomocSpoleczna = value;
    }

    public Boolean isSwiadczeniaAlimentacyjne() {
        return swiadczeniaAlimentacyjne;
    }

    public void setSwiadczeniaAlimentacyjne(Boolean value) {
        this.swiadczeniaAlimentacyjne = value;
    }

    public Boolean isSwiadczeniaRodzinne() {
        return swiadczeniaRodzinne;
    }

    public void setSwiadczeniaRodzinne(Boolean value) {
        this.swiadczeniaRodzinne = value;
    }

}
