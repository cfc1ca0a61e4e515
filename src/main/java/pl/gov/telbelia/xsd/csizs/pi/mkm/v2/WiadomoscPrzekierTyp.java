package pl.gov.telbelia.xsd.csizs.pi.mkm.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for WiadomoscPrzekierTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WiadomoscPrzekierTyp", propOrder = {
    "idWiadomosci",
    "dataWiadomosci",
    "statusWiadom",
    "nadawca",
    "odbiorca",
    "nrDokumentu",
    "nrDokPowiaz",
    "idKorelacji",
    "rodzajDok",
    "obszarZSkod",
    "wiadomosc",
    "zalaczniki",
    "doreczenieOdp",
    "wymagaUrzPotw",
    "daneDodatkoweNadawcy"
})
public class WiadomoscPrzekierTyp {

    protected long idWiadomosci;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataWiadomosci;
    @XmlElement(required = true)
    protected StatusWiadomosciEnumTyp statusWiadom;
    @XmlElement(required = true)
    protected String nadawca;
    @XmlElement(required = true)
    protected String odbiorca;
    @XmlElement(required = true)
    protected String nrDokumentu;
    protected String nrDokPowiaz;
    @XmlElement(required = true)
    protected String idKorelacji;
    protected long rodzajDok;
    protected long obszarZSkod;
    @XmlElement(required = true)
    protected byte[] wiadomosc;
    @XmlElement(nillable = true)
    protected List<ZalacznikWiadomosciTyp> zalaczniki;
    protected Long doreczenieOdp;
    protected boolean wymagaUrzPotw;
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
     * Gets the value of the nadawca property.
     *
     * @return possible object is {@link String }
     */
    public String getNadawca() {
        return nadawca;
    }

    /**
     * Sets the value of the nadawca property.
     * @see #getNadawca()
     *
     * @param value allowed object is {@link String }
     */
    public void setNadawca(String value) {
        this.nadawca = value;
    }

    /**
     * Gets the value of the odbiorca property.
     *
     * @return possible object is {@link String }
     */
    public String getOdbiorca() {
        return odbiorca;
    }

    /**
     * Sets the value of the odbiorca property.
     * @see #getOdbiorca()
     *
     * @param value allowed object is {@link String }
     */
    public void setOdbiorca(String value) {
        this.odbiorca = value;
    }

    /**
     * Gets the value of the nrDokumentu property.
     *
     * @return possible object is {@link String }
     */
    public String getNrDokumentu() {
        return nrDokumentu;
    }

    /**
     * Sets the value of the nrDokumentu property.
     * @see #getNrDokumentu()
     *
     * @param value allowed object is {@link String }
     */
    public void setNrDokumentu(String value) {
        this.nrDokumentu = value;
    }

    /**
     * Gets the value of the nrDokPowiaz property.
     *
     * @return possible object is {@link String }
     */
    public String getNrDokPowiaz() {
        return nrDokPowiaz;
    }

    /**
     * Sets the value of the nrDokPowiaz property.
     * @see #getNrDokPowiaz()
     *
     * @param value allowed object is {@link String }
     */
    public void setNrDokPowiaz(String value) {
        this.nrDokPowiaz = value;
    }

    /**
     * Gets the value of the idKorelacji property.
     *
     * @return possible object is {@link String }
     */
    public String getIdKorelacji() {
        return idKorelacji;
    }

    /**
     * Sets the value of the idKorelacji property.
     * @see #getIdKorelacji()
     *
     * @param value allowed object is {@link String }
     */
    public void setIdKorelacji(String value) {
        this.idKorelacji = value;
    }

    /**
     * Gets the value of the rodzajDok property.
     *
     */
    public long getRodzajDok() {
        return rodzajDok;
    }

    /**
     * Sets the value of the rodzajDok property.
     * @see #getRodzajDok()
     *
     */
    public void setRodzajDok(long value) {
        this.rodzajDok = value;
    }

    /**
     * Gets the value of the obszarZSkod property.
     *
     */
    public long getObszarZSkod() {
        return obszarZSkod;
    }

    /**
     * Sets the value of the obszarZSkod property.
     * @see #getObszarZSkod()
     *
     */
    public void setObszarZSkod(long value) {
        this.obszarZSkod = value;
    }

    /**
     * Gets the value of the wiadomosc property.
     *
     * @return possible object is byte[]
     */
    public byte[] getWiadomosc() {
        return wiadomosc;
    }

    /**
     * Sets the value of the wiadomosc property.
     * @see #getWiadomosc()
     *
     * @param value allowed object is byte[]
     */
    public void setWiadomosc(byte[] value) {
        this.wiadomosc = value;
    }

    /**
     * Gets the value of the zalaczniki property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zalaczniki property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getZalaczniki().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZalacznikWiadomosciTyp }
     *
     *
     * @return The live list of property value
     */
    public List<ZalacznikWiadomosciTyp> getZalaczniki() {
        if (zalaczniki == null) {
            zalaczniki = new ArrayList<ZalacznikWiadomosciTyp>();
        }
        return this.zalaczniki;
    }

    /**
     * Gets the value of the doreczenieOdp property.
     *
     * @return possible object is {@link Long }
     */
    public Long getDoreczenieOdp() {
        return doreczenieOdp;
    }

    /**
     * Sets the value of the doreczenieOdp property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setDoreczenieOdp(Long value) {
        this.doreczenieOdp = value;
    }

    /**
     * Gets the value of the wymagaUrzPotw property.
     *
     */
    public boolean isWymagaUrzPotw() {
        return wymagaUrzPotw;
    }

    /**
     * Sets the value of the wymagaUrzPotw property.
     * @see #isWymagaUrzPotw()
     *
     */
    public void setWymagaUrzPotw(boolean value) {
        this.wymagaUrzPotw = value;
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
