/*
 * Checked exception that JAX-WS maps to the kbladZaDuzoWynikow fault element in the bledy
 * namespace, carrying its detail in a KbladZaDuzoWynikowTyp fault bean.
 */
package pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladZaDuzoWynikowTyp;

/**
 * Rzucany jest gdy zapytanie zwróciłoby zbyt dużą liczbę wyników.
 * 
 */
@WebFault(name = "kbladZaDuzoWynikow", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class ZaDuzoWynikowFault
    extends Exception
{

    /**
     * Błąd.
     * 
     */
    private KbladZaDuzoWynikowTyp kbladZaDuzoWynikow;

    public ZaDuzoWynikowFault() {
        super();
    }

    public ZaDuzoWynikowFault(String message) {
        super(message);
    }

    public ZaDuzoWynikowFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only the two constructors taking a KbladZaDuzoWynikowTyp set the fault bean; the other three
     * leave it null, so getFaultInfo then returns null.
     */
    public ZaDuzoWynikowFault(String message, KbladZaDuzoWynikowTyp kbladZaDuzoWynikow) {
        super(message);
        this.kbladZaDuzoWynikow = kbladZaDuzoWynikow;
    }

    public ZaDuzoWynikowFault(String message, KbladZaDuzoWynikowTyp kbladZaDuzoWynikow, Throwable cause) {
        super(message, cause);
        this.kbladZaDuzoWynikow = kbladZaDuzoWynikow;
    }

    /**
     * 
     * @return
     *     returns fault bean: pl.gov.telbelia.xsd.csizs.bledy.KbladZaDuzoWynikowTyp
     */
    public KbladZaDuzoWynikowTyp getFaultInfo() {
        // JAX-WS reads the SOAP fault detail through this getter.
        return kbladZaDuzoWynikow;
    }

}
