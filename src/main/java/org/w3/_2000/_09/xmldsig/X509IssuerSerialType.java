/*
 * Pairs a certificate issuer name, kept as a string, with that certificate's serial number. Both
 * are required child elements, written in propOrder sequence. Accessors read and write the fields
 * directly.
 */
package org.w3._2000._09.xmldsig;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla X509IssuerSerialType complex type.
 *
 * <p>Poniższy fragment schematu określa oczekiwaną zawartość klasy.
 *
 * <pre>
 * &lt;complexType name="X509IssuerSerialType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}X509IssuerName"/&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}X509SerialNumber"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X509IssuerSerialType", propOrder = {
    "x509IssuerName",
    "x509SerialNumber"
})
public class X509IssuerSerialType {

    // required = true holds only for the schema; the setters accept null.
    @XmlElement(name = "X509IssuerName", required = true)
    protected String x509IssuerName;
    // BigInteger maps to xs:integer, which has no upper bound. Certificate serial numbers can
    // exceed the range of long, so narrowing this type would lose values.
    @XmlElement(name = "X509SerialNumber", required = true)
    protected BigInteger x509SerialNumber;

    public X509IssuerSerialType() {
    }

    public String getX509IssuerName() {
        return x509IssuerName;
    }

    public void setX509IssuerName(String value) {
        this.x509IssuerName = value;
    }

    public BigInteger getX509SerialNumber() {
        return x509SerialNumber;
    }

    public void setX509SerialNumber(BigInteger value) {
        this.x509SerialNumber = value;
    }

}
