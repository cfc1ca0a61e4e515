package jaxb.pl.telbelia.piu.rd.zs_1._1;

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

    @XmlElement(name = "PomocSpoleczna")
    protected Boolean pomocSpoleczna;
    @XmlElement(name = "SwiadczeniaAlimentacyjne")
    protected Boolean swiadczeniaAlimentacyjne;
    @XmlElement(name = "SwiadczeniaRodzinne")
    protected Boolean swiadczeniaRodzinne;

    public ZakresUdzielonejPomocyTyp() {
        throw new Error("Unresolved compilation problem: \n" +
                "\tThe declared package \"pl.telbelia.piu.rd.zs_1._1\" does not match the expected package \"jaxb.pl.telbelia.piu.rd.zs_1._1\"\n");
    }

    public Boolean isPomocSpoleczna() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setPomocSpoleczna(Boolean value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public Boolean isSwiadczeniaAlimentacyjne() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setSwiadczeniaAlimentacyjne(Boolean value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public Boolean isSwiadczeniaRodzinne() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setSwiadczeniaRodzinne(Boolean value) {
        throw new Error("Unresolved compilation problem: \n");
    }

}
