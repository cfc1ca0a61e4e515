package pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladIdentyfikacjiType;

@WebFault(name = "kBladIdentyfikacji", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BladIdentyfikacjiFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private KbladIdentyfikacjiType kBladIdentyfikacji;

    public BladIdentyfikacjiFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public BladIdentyfikacjiFault(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public BladIdentyfikacjiFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param kBladIdentyfikacji
     * @param message
     */
    public BladIdentyfikacjiFault(String message, KbladIdentyfikacjiType kBladIdentyfikacji) {
        super(message);
        this.kBladIdentyfikacji = kBladIdentyfikacji;
    }

    /**
     * 
     * @param kBladIdentyfikacji
     * @param cause
     * @param message
     */
    public BladIdentyfikacjiFault(String message, KbladIdentyfikacjiType kBladIdentyfikacji, Throwable cause) {
        super(message, cause);
        this.kBladIdentyfikacji = kBladIdentyfikacji;
    }

    /**
     * 
     * @return
     *     returns java type that goes as soapenv:Fault detail element.
     */
    public KbladIdentyfikacjiType getFaultInfo() {
        return kBladIdentyfikacji;
    }

}
