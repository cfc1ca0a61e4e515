package pl.gov.telbelia.xsd.csizs.pi.mkm.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for WiadomoscOdebrTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WiadomoscOdebrTyp", propOrder = {
    "idWiadomosci",
    "dataWiadomosci",
    "statusWiadom",
    "daneDodatkoweNadawcy"
})
public class WiadomoscOdebrTyp
    extends WiadomoscWysTyp
{

    protected long idWiadomosci;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataWiadomosci;
    @XmlElement(required = true)
    protected StatusWiadomosciEnumTyp statusWiadom;
    protected DaneDodatkoweAdresataTyp daneDodatkoweNadawcy;

    /**
     * Gets the value of the idWiadomosci property.
     *
     */
    public long getIdWiadomosci() {
        return idWiadomosci;
    }

    /**
     * Sets the value of the idWiadomosci property.
     * @see #getIdWiadomosci()
     *
     */
    public void setIdWiadomosci(long value) {
        this.idWiadomosci = value;
    }

    /**
     * Gets the value of the dataWiadomosci property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataWiadomosci() {
        return dataWiadomosci;
    }

    /**
     * Sets the value of the dataWiadomosci property.
     * @see #getDataWiadomosci()
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDataWiadomosci(XMLGregorianCalendar value) {
        this.dataWiadomosci = value;
    }

    /**
     * Gets the value of the statusWiadom property.
     *
     * @return possible object is {@link StatusWiadomosciEnumTyp }
     */
    public StatusWiadomosciEnumTyp getStatusWiadom() {
        return statusWiadom;
    }

    /**
     * Sets the value of the statusWiadom property.
     * @see #getStatusWiadom()
     *
     * @param value allowed object is {@link StatusWiadomosciEnumTyp }
     */
    public void setStatusWiadom(StatusWiadomosciEnumTyp value) {
        this.statusWiadom = value;
    }

    /**
     * Gets the value of the daneDodatkoweNadawcy property.
     *
     * @return possible object is {@link DaneDodatkoweAdresataTyp }
     */
    public DaneDodatkoweAdresataTyp getDaneDodatkoweNadawcy() {
        return daneDodatkoweNadawcy;
    }

    /**
     * Sets the value of the daneDodatkoweNadawcy property.
     * @see #getDaneDodatkoweNadawcy()
     *
     * @param value allowed object is {@link DaneDodatkoweAdresataTyp }
     */
    public void setDaneDodatkoweNadawcy(DaneDodatkoweAdresataTyp value) {
        this.daneDodatkoweNadawcy = value;
    }

}
