/*
 * Checked exception that JAX-WS maps to the kBladKomunikatu SOAP fault. Only the four
 * aktualizujBeneficjenta* operations declare it.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladKomunikatuType;

@WebFault(name = "kBladKomunikatu", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BladKomunikatuFault
    extends Exception
{

    /**
     * Filled only through the two constructors that accept a KbladKomunikatuType and null
     * otherwise.
     */
    private KbladKomunikatuType kBladKomunikatu;
    
    public BladKomunikatuFault(){
    	super();
    }
    
    public BladKomunikatuFault(String message){
        super(message);
    }

    public BladKomunikatuFault(String message, Throwable cause){
        super(message, cause);
    }

    public BladKomunikatuFault(String message, KbladKomunikatuType kBladKomunikatu) {
        super(message);
        this.kBladKomunikatu = kBladKomunikatu;
    }

    public BladKomunikatuFault(String message, KbladKomunikatuType kBladKomunikatu, Throwable cause) {
        super(message, cause);
        this.kBladKomunikatu = kBladKomunikatu;
    }

    /**
     * Gives the fault detail bean, or null when the exception was built without one.
     */
    public KbladKomunikatuType getFaultInfo(){
        return this.kBladKomunikatu;
    }

}
