package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Żądanie pobrania przez obsługiwany systemu dziedzinowy wiadomości zawierającej treść merytoryczną decyzji wydanej
 * dokumentu zwrotnego, zbiór dokumentów podlegających potwierdzeniu odbioru oraz zbiór potwierdzeń odebrania i/lub
 * zbiór potwierdzeń odrzucenia.
 * 
 * <p>Java class for KzadOdbierzWiadomoscTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KzadOdbierzWiadomoscTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadOdbierzWiadomoscTyp")
public class KzadOdbierzWiadomoscTyp {


}
