/*
 * Checked exception that JAX-WS maps to the kBladUprawnien SOAP fault. Seven of the eight port
 * operations declare it; pobierzWynikAktualizacjiBeneficjentaicjenta does not.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladUprawnienType;

@WebFault(name = "kBladUprawnien", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BladUprawnienFault
    extends Exception
{

    /**
     * Assigned only by the constructors that take a KbladUprawnienType and left null by the rest.
     */
    private KbladUprawnienType kBladUprawnien;
    
    public BladUprawnienFault(){
    	super();
    }
    
    public BladUprawnienFault(String message){
        super(message);
    }

    public BladUprawnienFault(String message, Throwable cause){
        super(message, cause);
    }

    public BladUprawnienFault(String message, KbladUprawnienType kBladUprawnien) {
        super(message);
        this.kBladUprawnien = kBladUprawnien;
    }

    public BladUprawnienFault(String message, KbladUprawnienType kBladUprawnien, Throwable cause) {
        super(message, cause);
        this.kBladUprawnien = kBladUprawnien;
    }

    /**
     * May return null, because three of the five constructors store no detail.
     */
    public KbladUprawnienType getFaultInfo(){
        return this.kBladUprawnien;
    }

}
