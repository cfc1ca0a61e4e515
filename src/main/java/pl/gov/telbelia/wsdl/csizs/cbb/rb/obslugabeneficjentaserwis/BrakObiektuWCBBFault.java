/*
 * Checked exception that JAX-WS maps to the kbladBrakObiektu SOAP fault, declared by the same
 * three operations as BladZbytOgolneKryteriaFault.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;

/**
 * The element name starts with a lowercase "kblad", unlike the "kBlad" names of the other faults,
 * and fault matching uses it exactly as written.
 */
@WebFault(name = "kbladBrakObiektu", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BrakObiektuWCBBFault
    extends Exception
{

    /**
     * Null unless a KbladBrakObiektuTyp was passed to a constructor.
     */
    private KbladBrakObiektuTyp kbladBrakObiektu;
    
    public BrakObiektuWCBBFault(){
    	super();
    }
    
    public BrakObiektuWCBBFault(String message){
        super(message);
    }

    public BrakObiektuWCBBFault(String message, Throwable cause){
        super(message, cause);
    }

    public BrakObiektuWCBBFault(String message, KbladBrakObiektuTyp kbladBrakObiektu) {
        super(message);
        this.kbladBrakObiektu = kbladBrakObiektu;
    }

    public BrakObiektuWCBBFault(String message, KbladBrakObiektuTyp kbladBrakObiektu, Throwable cause) {
        super(message, cause);
        this.kbladBrakObiektu = kbladBrakObiektu;
    }

    public KbladBrakObiektuTyp getFaultInfo(){
        return this.kbladBrakObiektu;
    }

}
