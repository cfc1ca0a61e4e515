/*
 * JAXB binding for the ZFA_05 OswiadczenieTyp: two string elements, Rok then
 * PowierzchniaGospodarstwaRolnego, stored unparsed. It shares its XML type name with the ZFA_04
 * class, and the two namespaces keep them apart.
 */
package pl.telbelia.piu.rd.zfa_05._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTyp", propOrder={
    "rok",
    "powierzchniaGospodarstwaRolnego"
})
public class OswiadczenieTyp
{
  // Null fields are left out when marshalling, so both elements stay optional on output.
  @XmlElement(name = "Rok")
  protected String rok;
  @XmlElement(name = "PowierzchniaGospodarstwaRolnego")
  protected String powierzchniaGospodarstwaRolnego;

  public String getRok()
  {
    return rok;
  }
  
  public void setRok(String value)
  {
    this.rok = value;
  }

  public String getPowierzchniaGospodarstwaRolnego()
  {
    return powierzchniaGospodarstwaRolnego;
  }
  
  public void setPowierzchniaGospodarstwaRolnego(String value)
  {
    this.powierzchniaGospodarstwaRolnego = value;
  }
}
