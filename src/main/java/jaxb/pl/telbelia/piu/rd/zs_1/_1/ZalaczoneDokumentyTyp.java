package jaxb.pl.telbelia.piu.rd.zs_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ZalaczoneDokumentyTyp", propOrder = {
    "zalacznik1",
    "zalacznik2",
    "zalacznik3",
    "zalacznik4"
})
public class ZalaczoneDokumentyTyp {

    @XmlElement(name = "Zalacznik1")
    protected String zalacznik1;
    @XmlElement(name = "Zalacznik2")
    protected String zalacznik2;
    @XmlElement(name = "Zalacznik3")
    protected String zalacznik3;
    @XmlElement(name = "Zalacznik4")
    protected String zalacznik4;

    public ZalaczoneDokumentyTyp() {
        throw new Error("Unresolved compilation problem: \n" +
                "\tThe declared package \"pl.telbelia.piu.rd.zs_1._1\" does not match the expected package \"jaxb.pl.telbelia.piu.rd.zs_1._1\"\n");
    }

    public String getZalacznik1() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setZalacznik1(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getZalacznik2() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setZalacznik2(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getZalacznik3() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setZalacznik3(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getZalacznik4() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setZalacznik4(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

}
