package jaxb.pl.telbelia.piu.rd.zs_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "UwzglednioneOkresyTyp", propOrder = {
    "okres1",
    "okres2",
    "okres3",
    "okres4",
    "okres5",
    "okres6",
    "okres7",
    "okres8",
    "okres9",
    "okres10"
})
public class UwzglednioneOkresyTyp {

    @XmlElement(name = "Okres1")
    protected OkresTyp okres1;
    @XmlElement(name = "Okres2")
    protected OkresTyp okres2;
    @XmlElement(name = "Okres3")
    protected OkresTyp okres3;
    @XmlElement(name = "Okres4")
    protected OkresTyp okres4;
    @XmlElement(name = "Okres5")
    protected OkresTyp okres5;
    @XmlElement(name = "Okres6")
    protected OkresTyp okres6;
    @XmlElement(name = "Okres7")
    protected OkresTyp okres7;
    @XmlElement(name = "Okres8")
    protected OkresTyp okres8;
    @XmlElement(name = "Okres9")
    protected OkresTyp okres9;
    @XmlElement(name = "Okres10")
    protected OkresTyp okres10;

    public UwzglednioneOkresyTyp() {
        throw new Error("Unresolved compilation problem: \n" +
                "\tThe declared package \"pl.telbelia.piu.rd.zs_1._1\" does not match the expected package \"jaxb.pl.telbelia.piu.rd.zs_1._1\"\n");
    }

    public OkresTyp getOkres1() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setOkres1(OkresTyp value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public OkresTyp getOkres2() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setOkres2(OkresTyp value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public OkresTyp getOkres3() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setOkres3(OkresTyp value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public OkresTyp getOkres4() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setOkres4(OkresTyp value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public OkresTyp getOkres5() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setOkres5(OkresTyp value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public OkresTyp getOkres6() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setOkres6(OkresTyp value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public OkresTyp getOkres7() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setOkres7(OkresTyp value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public OkresTyp getOkres8() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setOkres8(OkresTyp value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public OkresTyp getOkres9() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setOkres9(OkresTyp value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public OkresTyp getOkres10() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setOkres10(OkresTyp value) {
        throw new Error("Unresolved compilation problem: \n");
    }

}
