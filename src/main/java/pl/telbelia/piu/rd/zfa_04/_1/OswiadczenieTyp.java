/*
 * JAXB binding for the XML complex type OswiadczenieTyp, holding two text elements kept as plain
 * strings with no parsing or checks. It writes RokPodatkowy, then
 * WysokoscSkladkiNaUbezpieczenieZdrowotne, and leaves out a field that is null.
 */
package pl.telbelia.piu.rd.zfa_04._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the two fields directly, so the getters and setters
 * serve only application code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTyp", propOrder={
    "rokPodatkowy",
    "wysokoscSkladkiNaUbezpieczenieZdrowotne"
})
public class OswiadczenieTyp
{
  @XmlElement(name = "RokPodatkowy")
  protected String rokPodatkowy;
  @XmlElement(name = "WysokoscSkladkiNaUbezpieczenieZdrowotne")
  protected String wysokoscSkladkiNaUbezpieczenieZdrowotne;

  public String getRokPodatkowy()
  {
    return rokPodatkowy;
  }
  
  public void setRokPodatkowy(String value)
  {
    this.rokPodatkowy = value;
  }
  
  public String getWysokoscSkladkiNaUbezpieczenieZdrowotne()
  {
    return wysokoscSkladkiNaUbezpieczenieZdrowotne;
  }
  
  public void setWysokoscSkladkiNaUbezpieczenieZdrowotne(String value)
  {
    this.wysokoscSkladkiNaUbezpieczenieZdrowotne = value;
  }
}
