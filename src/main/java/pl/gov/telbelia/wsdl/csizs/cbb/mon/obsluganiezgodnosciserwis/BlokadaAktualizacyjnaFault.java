package pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KblokadaAktualizacyjnaType;

@WebFault(name = "kBlokadaAktualizacyjna", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BlokadaAktualizacyjnaFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private KblokadaAktualizacyjnaType kBlokadaAktualizacyjna;

    public BlokadaAktualizacyjnaFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public BlokadaAktualizacyjnaFault(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public BlokadaAktualizacyjnaFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param kBlokadaAktualizacyjna
     * @param message
     */
    public BlokadaAktualizacyjnaFault(String message, KblokadaAktualizacyjnaType kBlokadaAktualizacyjna) {
        super(message);
        this.kBlokadaAktualizacyjna = kBlokadaAktualizacyjna;
    }

    /**
     * 
     * @param kBlokadaAktualizacyjna
     * @param cause
     * @param message
     */
    public BlokadaAktualizacyjnaFault(String message, KblokadaAktualizacyjnaType kBlokadaAktualizacyjna, Throwable cause) {
        super(message, cause);
        this.kBlokadaAktualizacyjna = kBlokadaAktualizacyjna;
    }

    /**
     * 
     * @return
     *     returns java type that goes as soapenv:Fault detail element.
     */
    public KblokadaAktualizacyjnaType getFaultInfo() {
        return kBlokadaAktualizacyjna;
    }

}
