/*
 * Checked exception for the invalid-parameters fault, holding a KbladNiepoprawneParametryTyp bean
 * next to the message and optional cause. The @WebFault annotation ties it to the
 * kbladNiepoprawneParametry element, so the JAX-WS runtime can turn it into a SOAP fault and back.
 * ZapytZUS.udostepnijDaneOsoby declares it as its only checked exception.
 */
package pl.gov.telbelia.wsdl.csizs.pi.zus.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladNiepoprawneParametryTyp;

/**
 * Rzucany jest gdy żądanie zostało
 *                 złożone niezgodnie z kontraktem usługi
 *                 (nieobsługiwane wartości) lub gdy podane parametry
 *                 nie pozwalają na jednoznacznie określenie
 *                 obiektu wyszukiwań.
 * 
 */
@WebFault(name = "kbladNiepoprawneParametry", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class NiepoprawneParametryFault
    extends Exception
{

    /**
     * Błąd.
     * 
     */
    private KbladNiepoprawneParametryTyp kbladNiepoprawneParametry;

    /**
     * Constructors without a bean argument leave the fault bean null.
     */
    public NiepoprawneParametryFault() {
        super();
    }

    public NiepoprawneParametryFault(String message) {
        super(message);
    }

    public NiepoprawneParametryFault(String message, Throwable cause) {
        super(message, cause);
    }

    public NiepoprawneParametryFault(String message, KbladNiepoprawneParametryTyp kbladNiepoprawneParametry) {
        super(message);
        this.kbladNiepoprawneParametry = kbladNiepoprawneParametry;
    }

    public NiepoprawneParametryFault(String message, KbladNiepoprawneParametryTyp kbladNiepoprawneParametry, Throwable cause) {
        super(message, cause);
        this.kbladNiepoprawneParametry = kbladNiepoprawneParametry;
    }

    /**
     * 
     * @return
     *     returns fault bean: pl.gov.telbelia.xsd.csizs.bledy.KbladNiepoprawneParametryTyp
     */
    public KbladNiepoprawneParametryTyp getFaultInfo() {
        // Returns the bean exactly as the constructor stored it, or null when none was given, so
        // callers reading fault details should check for null.
        return kbladNiepoprawneParametry;
    }

}
