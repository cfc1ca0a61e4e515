package pl.gov.telbelia.wsdl.csizs.pi.mkm.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladBlednyPodpisCyfrTyp;

@WebFault(name = "kbladBlednyPodpisCyfr", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BlednyPodpisCyfrowyFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private KbladBlednyPodpisCyfrTyp kbladBlednyPodpisCyfr;

    /**
     * Constructor for fault BlednyPodpisCyfrowyFault
     * 
     */
    public BlednyPodpisCyfrowyFault() {
        super();
    }

    /**
     * Constructor for fault BlednyPodpisCyfrowyFault
     * 
     * @param message fault message
     */
    public BlednyPodpisCyfrowyFault(String message) {
        super(message);
    }

    /**
     * Constructor for fault BlednyPodpisCyfrowyFault
     * 
     * @param message fault message
     * @param cause the optional cause of the fault
     */
    public BlednyPodpisCyfrowyFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for fault BlednyPodpisCyfrowyFault
     * 
     * @param message fault message
     * @param kbladBlednyPodpisCyfr Java type that goes as soapenv:Fault detail element.
     */
    public BlednyPodpisCyfrowyFault(String message, KbladBlednyPodpisCyfrTyp kbladBlednyPodpisCyfr) {
        super(message);
        this.kbladBlednyPodpisCyfr = kbladBlednyPodpisCyfr;
    }

    /**
     * Constructor for fault BlednyPodpisCyfrowyFault
     * 
     * @param message fault message
     * @param kbladBlednyPodpisCyfr Java type that goes as soapenv:Fault detail element.
     * @param cause the optional cause of the fault
     */
    public BlednyPodpisCyfrowyFault(String message, KbladBlednyPodpisCyfrTyp kbladBlednyPodpisCyfr, Throwable cause) {
        super(message, cause);
        this.kbladBlednyPodpisCyfr = kbladBlednyPodpisCyfr;
    }

    /**
     * 
     * @return
     *     returns fault bean: pl.gov.telbelia.xsd.csizs.bledy.KbladBlednyPodpisCyfrTyp
     */
    public KbladBlednyPodpisCyfrTyp getFaultInfo() {
        return kbladBlednyPodpisCyfr;
    }

}
