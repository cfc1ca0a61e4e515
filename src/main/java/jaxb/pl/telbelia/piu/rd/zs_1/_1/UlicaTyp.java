package jaxb.pl.telbelia.piu.rd.zs_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "UlicaTyp", propOrder = {
    "value"
})
public class UlicaTyp {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "kod")
    protected String kod;

    public UlicaTyp() {
        throw new Error("Unresolved compilation problem: \n" +
                "\tThe declared package \"pl.telbelia.piu.rd.zs_1._1\" does not match the expected package \"jaxb.pl.telbelia.piu.rd.zs_1._1\"\n");
    }

    public String getValue() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setValue(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getKod() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setKod(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

}
