/*
 * Holds up to ten period entries as separate fixed slots, Okres1 through Okres10. JAXB binds each
 * slot as its own OkresTyp child element, written in numeric order. Each getter and setter reads
 * or stores one slot as it is, with no checks, so the slots do not depend on one another.
 */
package pl.telbelia.piu.rd.zs_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the written order from 1 to 10, whatever order the setters were called in. A
 * null slot is left out, so this class accepts gaps, such as Okres3 set while Okres2 is empty.
 */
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

    // The slots are distinct fields rather than a list, so there is no place for an eleventh
    // period. Adding one would need a new field, a new accessor pair and a new propOrder entry.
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

    // The no-argument constructor leaves all ten slots null, and JAXB uses it to create instances
    // during unmarshalling.
    public UwzglednioneOkresyTyp() {
    }

    public OkresTyp getOkres1() {
        return okres1;
    }

    // Stores the reference it is given, not a copy, so later changes to that OkresTyp object show
    // up in this slot. Passing null clears the slot, and the slot is then left out of the output.
    public void setOkres1(OkresTyp value) {
        this.okres1 = value;
    }

    public OkresTyp getOkres2() {
        return okres2;
    }

    public void setOkres2(OkresTyp value) {
        this.okres2 = value;
    }

    public OkresTyp getOkres3() {
        return okres3;
    }

    public void setOkres3(OkresTyp value) {
        this.okres3 = value;
    }

    public OkresTyp getOkres4() {
        return okres4;
    }

    public void setOkres4(OkresTyp value) {
        this.okres4 = value;
    }

    public OkresTyp getOkres5() {
        return okres5;
    }

    public void setOkres5(OkresTyp value) {
        this.okres5 = value;
    }

    public OkresTyp getOkres6() {
        return okres6;
    }

    public void setOkres6(OkresTyp value) {
        this.okres6 = value;
    }

    public OkresTyp getOkres7() {
        return okres7;
    }

    public void setOkres7(OkresTyp value) {
        this.okres7 = value;
    }

    public OkresTyp getOkres8() {
        return okres8;
    }

    public void setOkres8(OkresTyp value) {
        this.okres8 = value;
    }

    public OkresTyp getOkres9() {
        return okres9;
    }

    public void setOkres9(OkresTyp value) {
        this.okres9 = value;
    }

    public OkresTyp getOkres10() {
        return okres10;
    }

    public void setOkres10(OkresTyp value) {
        this.okres10 = value;
    }

}
