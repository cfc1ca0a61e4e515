/*
 * JAXB bean for a span of two xsd:date values, written as Od then Do in propOrder. With field
 * access, JAXB binds the fields directly, so the accessors serve only Java callers.
 */
package pl.telbelia.piu.rd.zs_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OkresTyp", propOrder = {
        "od",
        "_do"
})
public class OkresTyp {

    @SuppressWarnings("WeakerAccess")
    @XmlElement(name = "Od")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar od;
    // Named _do because do is a Java keyword, and propOrder must use this field name rather than
    // the element name.
    @XmlElement(name = "Do")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar _do;

    public XMLGregorianCalendar getOd() {
        return od;
    }

    public void setOd(XMLGregorianCalendar value) {
        this.od = value;
    }

    @SuppressWarnings("WeakerAccess")
    public XMLGregorianCalendar getDo() {
        return _do;
    }

    public void setDo(XMLGregorianCalendar value) {
        this._do = value;
    }

}
