/*
 * Checked exception that JAX-WS maps to the kBladIdentyfikacji SOAP fault. Every operation of the
 * port type declares it, and it is the only fault that pobierzWynikAktualizacjiBeneficjentaicjenta
 * can raise.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladIdentyfikacjiType;

@WebFault(name = "kBladIdentyfikacji", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BladIdentyfikacjiFault
    extends Exception
{

    /**
     * Null unless one of the two constructors taking a KbladIdentyfikacjiType was used.
     */
    private KbladIdentyfikacjiType kBladIdentyfikacji;
    
    public BladIdentyfikacjiFault(){
    	super();
    }
    
    public BladIdentyfikacjiFault(String message){
        super(message);
    }

    public BladIdentyfikacjiFault(String message, Throwable cause){
        super(message, cause);
    }

    public BladIdentyfikacjiFault(String message, KbladIdentyfikacjiType kBladIdentyfikacji) {
        super(message);
        this.kBladIdentyfikacji = kBladIdentyfikacji;
    }

    public BladIdentyfikacjiFault(String message, KbladIdentyfikacjiType kBladIdentyfikacji, Throwable cause) {
        super(message, cause);
        this.kBladIdentyfikacji = kBladIdentyfikacji;
    }

    /**
     * Returns null after message-only construction, so callers need a null check before reading
     * the detail.
     */
    public KbladIdentyfikacjiType getFaultInfo(){
        return this.kBladIdentyfikacji;
    }

}
