package pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladKomunikatuType;

@WebFault(name = "kBladKomunikatu", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BladKomunikatuFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private KbladKomunikatuType kBladKomunikatu;

    public BladKomunikatuFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public BladKomunikatuFault(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public BladKomunikatuFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param kBladKomunikatu
     * @param message
     */
    public BladKomunikatuFault(String message, KbladKomunikatuType kBladKomunikatu) {
        super(message);
        this.kBladKomunikatu = kBladKomunikatu;
    }

    /**
     * 
     * @param kBladKomunikatu
     * @param cause
     * @param message
     */
    public BladKomunikatuFault(String message, KbladKomunikatuType kBladKomunikatu, Throwable cause) {
        super(message, cause);
        this.kBladKomunikatu = kBladKomunikatu;
    }

    /**
     * 
     * @return
     *     returns java type that goes as soapenv:Fault detail element.
     */
    public KbladKomunikatuType getFaultInfo() {
        return kBladKomunikatu;
    }

}
