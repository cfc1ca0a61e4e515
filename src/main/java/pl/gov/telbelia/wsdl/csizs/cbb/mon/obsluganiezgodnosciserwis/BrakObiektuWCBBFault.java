package pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;

@WebFault(name = "kbladBrakObiektu", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BrakObiektuWCBBFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private KbladBrakObiektuTyp kbladBrakObiektu;

    public BrakObiektuWCBBFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public BrakObiektuWCBBFault(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public BrakObiektuWCBBFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param kbladBrakObiektu
     * @param message
     */
    public BrakObiektuWCBBFault(String message, KbladBrakObiektuTyp kbladBrakObiektu) {
        super(message);
        this.kbladBrakObiektu = kbladBrakObiektu;
    }

    /**
     * 
     * @param kbladBrakObiektu
     * @param cause
     * @param message
     */
    public BrakObiektuWCBBFault(String message, KbladBrakObiektuTyp kbladBrakObiektu, Throwable cause) {
        super(message, cause);
        this.kbladBrakObiektu = kbladBrakObiektu;
    }

    /**
     * 
     * @return
     *     returns java type that goes as soapenv:Fault detail element.
     */
    public KbladBrakObiektuTyp getFaultInfo() {
        return kbladBrakObiektu;
    }

}
