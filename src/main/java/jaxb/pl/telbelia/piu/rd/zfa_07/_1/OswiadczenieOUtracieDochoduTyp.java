package jaxb.pl.telbelia.piu.rd.zfa_07._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieOUtracieDochoduTyp", propOrder = {
    "dataUtratyDochodu",
    "przyczyna"
})
public class OswiadczenieOUtracieDochoduTyp {

    @XmlElement(name = "DataUtratyDochodu")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataUtratyDochodu;
    @XmlElement(name = "Przyczyna")
    protected PrzyczynaTyp przyczyna;

    public OswiadczenieOUtracieDochoduTyp() {
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"pl.telbelia.piu.rd.zfa_07._1\" does not match the expected package \"jaxb.pl.telbelia.piu.rd.zfa_07._1\"\n");
    }

    /**
     * Pobiera wartość właściwości dataUtratyDochodu.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataUtratyDochodu() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Ustawia wartość właściwości dataUtratyDochodu.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataUtratyDochodu(XMLGregorianCalendar value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Pobiera wartość właściwości przyczyna.
     * 
     * @return
     *     possible object is
     *     {@link PrzyczynaTyp }
     *     
     */
    public PrzyczynaTyp getPrzyczyna() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Ustawia wartość właściwości przyczyna.
     * 
     * @param value
     *     allowed object is
     *     {@link PrzyczynaTyp }
     *     
     */
    public void setPrzyczyna(PrzyczynaTyp value) {
        throw new Error("Unresolved compilation problem: \n");
    }

}
