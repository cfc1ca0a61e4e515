/*
 * Checked exception that JAX-WS maps to and from the SOAP fault element kbladBrakObiektu, carrying
 * the fault's detail as a KbladBrakObiektuTyp bean along with the usual message and cause.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;

/**
 * System Dziedzinowy
 */
@WebFault(name = "kbladBrakObiektu", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BrakObiektuFault
    extends Exception
{

    /**
     * Fault detail bean; stays null when one of the first three constructors is used.
     */
    private KbladBrakObiektuTyp kbladBrakObiektu;

    public BrakObiektuFault() {
        super();
    }

    public BrakObiektuFault(String message) {
        super(message);
    }

    public BrakObiektuFault(String message, Throwable cause) {
        super(message, cause);
    }

    public BrakObiektuFault(String message, KbladBrakObiektuTyp kbladBrakObiektu) {
        super(message);
        this.kbladBrakObiektu = kbladBrakObiektu;
    }

    public BrakObiektuFault(String message, KbladBrakObiektuTyp kbladBrakObiektu, Throwable cause) {
        super(message, cause);
        this.kbladBrakObiektu = kbladBrakObiektu;
    }

    /**
     * JAX-WS reads the fault detail through this accessor; it returns null if no detail bean was
     * given.
     */
    public KbladBrakObiektuTyp getFaultInfo() {
        return this.kbladBrakObiektu;
    }

}
