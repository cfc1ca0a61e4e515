/*
 * Checked exception bound by @WebFault to the SOAP fault kbladObiektIstnieje, holding its detail
 * as a KbladObiektIstniejeTyp bean next to the message and optional cause.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladObiektIstniejeTyp;

/**
 * System Dziedzinowy
 */
@WebFault(name = "kbladObiektIstnieje", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class ObiektIstniejeFault
    extends Exception
{

    /**
     * Null unless a constructor taking the detail bean was used.
     */
    private KbladObiektIstniejeTyp kbladObiektIstnieje;

    public ObiektIstniejeFault() {
        super();
    }

    public ObiektIstniejeFault(String message) {
        super(message);
    }

    public ObiektIstniejeFault(String message, Throwable cause) {
        super(message, cause);
    }

    public ObiektIstniejeFault(String message, KbladObiektIstniejeTyp kbladObiektIstnieje) {
        super(message);
        this.kbladObiektIstnieje = kbladObiektIstnieje;
    }

    public ObiektIstniejeFault(String message, KbladObiektIstniejeTyp kbladObiektIstnieje, Throwable cause) {
        super(message, cause);
        this.kbladObiektIstnieje = kbladObiektIstnieje;
    }

    /**
     * Returns the detail bean JAX-WS writes into or reads from the fault element.
     */
    public KbladObiektIstniejeTyp getFaultInfo() {
        return this.kbladObiektIstnieje;
    }

}
