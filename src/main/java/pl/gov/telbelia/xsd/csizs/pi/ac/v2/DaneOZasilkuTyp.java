package pl.gov.telbelia.xsd.csizs.pi.ac.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOZasilkuTyp", propOrder = {
    "czyBrakPrawa",
    "czyPobiera",
    "czyUtracilPrawo",
    "dataPrzyznania",
    "dataUtraty",
    "kwota",
    "rodzajSwiadczenia"
})
public class DaneOZasilkuTyp {

    protected boolean czyBrakPrawa;
    protected boolean czyPobiera;
    protected boolean czyUtracilPrawo;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataPrzyznania;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataUtraty;
    @XmlElement(required = true)
    protected BigDecimal kwota;
    @XmlElement(required = true)
    protected String rodzajSwiadczenia;

    /**
     * Gets the value of the czyBrakPrawa property.
     * 
     */
    public boolean isCzyBrakPrawa() {
        return czyBrakPrawa;
    }

    /**
     * Sets the value of the czyBrakPrawa property.
     * 
     */
    public void setCzyBrakPrawa(boolean value) {
        this.czyBrakPrawa = value;
    }

    /**
     * Gets the value of the czyPobiera property.
     * 
     */
    public boolean isCzyPobiera() {
        return czyPobiera;
    }

    /**
     * Sets the value of the czyPobiera property.
     * 
     */
    public void setCzyPobiera(boolean value) {
        this.czyPobiera = value;
    }

    /**
     * Gets the value of the czyUtracilPrawo property.
     * 
     */
    public boolean isCzyUtracilPrawo() {
        return czyUtracilPrawo;
    }

    /**
     * Sets the value of the czyUtracilPrawo property.
     * 
     */
    public void setCzyUtracilPrawo(boolean value) {
        this.czyUtracilPrawo = value;
    }

    /**
     * Gets the value of the dataPrzyznania property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataPrzyznania() {
        return dataPrzyznania;
    }

    /**
     * Sets the value of the dataPrzyznania property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataPrzyznania(XMLGregorianCalendar value) {
        this.dataPrzyznania = value;
    }

    /**
     * Gets the value of the dataUtraty property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataUtraty() {
        return dataUtraty;
    }

    /**
     * Sets the value of the dataUtraty property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataUtraty(XMLGregorianCalendar value) {
        this.dataUtraty = value;
    }

    /**
     * Gets the value of the kwota property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwota() {
        return kwota;
    }

    /**
     * Sets the value of the kwota property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwota(BigDecimal value) {
        this.kwota = value;
    }

    /**
     * Gets the value of the rodzajSwiadczenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzajSwiadczenia() {
        return rodzajSwiadczenia;
    }

    /**
     * Sets the value of the rodzajSwiadczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajSwiadczenia(String value) {
        this.rodzajSwiadczenia = value;
    }

}
