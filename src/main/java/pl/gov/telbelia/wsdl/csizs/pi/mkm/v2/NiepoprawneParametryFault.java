package pl.gov.telbelia.wsdl.csizs.pi.mkm.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladNiepoprawneParametryTyp;

@WebFault(name = "kbladNiepoprawneParametry", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class NiepoprawneParametryFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private KbladNiepoprawneParametryTyp kbladNiepoprawneParametry;

    /**
     * Constructor for fault NiepoprawneParametryFault
     * 
     */
    public NiepoprawneParametryFault() {
        super();
    }

    /**
     * Constructor for fault NiepoprawneParametryFault
     * 
     * @param message fault message
     */
    public NiepoprawneParametryFault(String message) {
        super(message);
    }

    /**
     * Constructor for fault NiepoprawneParametryFault
     * 
     * @param message fault message
     * @param cause the optional cause of the fault
     */
    public NiepoprawneParametryFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for fault NiepoprawneParametryFault
     * 
     * @param message fault message
     * @param kbladNiepoprawneParametry Java type that goes as soapenv:Fault detail element.
     */
    public NiepoprawneParametryFault(String message, KbladNiepoprawneParametryTyp kbladNiepoprawneParametry) {
        super(message);
        this.kbladNiepoprawneParametry = kbladNiepoprawneParametry;
    }

    /**
     * Constructor for fault NiepoprawneParametryFault
     * 
     * @param message fault message
     * @param kbladNiepoprawneParametry Java type that goes as soapenv:Fault detail element.
     * @param cause the optional cause of the fault
     */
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
        return kbladNiepoprawneParametry;
    }

}
