package pl.gov.telbelia.wsdl.csizs.pi.mkm.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;

@WebFault(name = "kbladBrakObiektu", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BrakObiektuFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private KbladBrakObiektuTyp kbladBrakObiektu;

    /**
     * Constructor for fault BrakObiektuFault
     * 
     */
    public BrakObiektuFault() {
        super();
    }

    /**
     * Constructor for fault BrakObiektuFault
     * 
     * @param message fault message
     */
    public BrakObiektuFault(String message) {
        super(message);
    }

    /**
     * Constructor for fault BrakObiektuFault
     * 
     * @param message fault message
     * @param cause the optional cause of the fault
     */
    public BrakObiektuFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for fault BrakObiektuFault
     * 
     * @param message fault message
     * @param kbladBrakObiektu Java type that goes as soapenv:Fault detail element.
     */
    public BrakObiektuFault(String message, KbladBrakObiektuTyp kbladBrakObiektu) {
        super(message);
        this.kbladBrakObiektu = kbladBrakObiektu;
    }

    /**
     * Constructor for fault BrakObiektuFault
     * 
     * @param message fault message
     * @param kbladBrakObiektu Java type that goes as soapenv:Fault detail element.
     * @param cause the optional cause of the fault
     */
    public BrakObiektuFault(String message, KbladBrakObiektuTyp kbladBrakObiektu, Throwable cause) {
        super(message, cause);
        this.kbladBrakObiektu = kbladBrakObiektu;
    }

    /**
     * 
     * @return
     *     returns fault bean: pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp
     */
    public KbladBrakObiektuTyp getFaultInfo() {
        return kbladBrakObiektu;
    }

}
