/*
 * JAXB binding for the ZFA_05 document body, extending the TrescDokumentuTyp from the shared
 * structure schema package. It holds nested blocks (DaneOsobyUbiegajacejSieTyp,
 * DaneIdentyfikacyjneCzlonkaRodzinyTyp, this package's OswiadczenieTyp), a place string, a date
 * and the shared ZalacznikiTyp. Marshalling walks these in propOrder after the superclass content,
 * and each getter returns the stored object itself.
 */
package pl.telbelia.piu.rd.zfa_05._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;

/**
 * Changing propOrder changes the element order in the output, which must still match the schema's
 * sequence, or documents built this way may not validate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder={
    "daneOsobyUbiegajacejSie",
    "daneIdentyfikacyjneCzlonkaRodziny",
    "oswiadczenie",
    "miejscowosc",
    "data",
    "zalaczniki"
})
public class TrescDokumentuTyp
  extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
{
  @XmlElement(name = "DaneOsobyUbiegajacejSie")
  protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
  @XmlElement(name = "DaneIdentyfikacyjneCzlonkaRodziny")
  protected DaneIdentyfikacyjneCzlonkaRodzinyTyp daneIdentyfikacyjneCzlonkaRodziny;
  // Resolves to this package's OswiadczenieTyp, not the ZFA_04 class of the same name.
  @XmlElement(name = "Oswiadczenie")
  protected OswiadczenieTyp oswiadczenie;
  @XmlElement(name = "Miejscowosc")
  protected String miejscowosc;
  // The xs:date schema type makes JAXB write only the date part, for example 2020-03-15, plus a
  // timezone if one is set.
  @XmlElement(name = "Data")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar data;
  // ZalacznikiTyp is bound in the shared structure namespace, so its element content is qualified
  // there, not in ZFA_05.
  @XmlElement(name = "Zalaczniki")
  protected ZalacznikiTyp zalaczniki;
  
  public DaneOsobyUbiegajacejSieTyp getDaneOsobyUbiegajacejSie()
  {
    return daneOsobyUbiegajacejSie;
  }
  
  public void setDaneOsobyUbiegajacejSie(DaneOsobyUbiegajacejSieTyp value)
  {
    this.daneOsobyUbiegajacejSie = value;
  }

  public DaneIdentyfikacyjneCzlonkaRodzinyTyp getDaneIdentyfikacyjneCzlonkaRodziny()
  {
    return daneIdentyfikacyjneCzlonkaRodziny;
  }
  
  public void setDaneIdentyfikacyjneCzlonkaRodziny(DaneIdentyfikacyjneCzlonkaRodzinyTyp value)
  {
    this.daneIdentyfikacyjneCzlonkaRodziny = value;
  }
  
  public OswiadczenieTyp getOswiadczenie()
  {
    return oswiadczenie;
  }
  
  public void setOswiadczenie(OswiadczenieTyp value)
  {
    this.oswiadczenie = value;
  }

  public String getMiejscowosc()
  {
    return miejscowosc;
  }
  
  public void setMiejscowosc(String value)
  {
    this.miejscowosc = value;
  }

  public XMLGregorianCalendar getData()
  {
    return data;
  }
  
  public void setData(XMLGregorianCalendar value)
  {
    this.data = value;
  }

  public ZalacznikiTyp getZalaczniki()
  {
    return zalaczniki;
  }
  
  public void setZalaczniki(ZalacznikiTyp value)
  {
    this.zalaczniki = value;
  }
}
