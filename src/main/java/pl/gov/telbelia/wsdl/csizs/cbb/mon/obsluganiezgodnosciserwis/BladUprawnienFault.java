package pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladUprawnienType;

@WebFault(name = "kBladUprawnien", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BladUprawnienFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private KbladUprawnienType kBladUprawnien;

    public BladUprawnienFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public BladUprawnienFault(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public BladUprawnienFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param kBladUprawnien
     * @param message
     */
    public BladUprawnienFault(String message, KbladUprawnienType kBladUprawnien) {
        super(message);
        this.kBladUprawnien = kBladUprawnien;
    }

    /**
     * 
     * @param kBladUprawnien
     * @param cause
     * @param message
     */
    public BladUprawnienFault(String message, KbladUprawnienType kBladUprawnien, Throwable cause) {
        super(message, cause);
        this.kBladUprawnien = kBladUprawnien;
    }

    /**
     * 
     * @return
     *     returns java type that goes as soapenv:Fault detail element.
     */
    public KbladUprawnienType getFaultInfo() {
        return kBladUprawnien;
    }

}
