/*
 * Checked exception that JAX-WS maps to the kBladZbytOgolneKryteria SOAP fault. It is declared by
 * weryfikujWystepowanieOsobywCBB, weryfikujDaneOsobywCBB and udostepnijDaneOsobywCBB, and it
 * carries the fault detail as a KbladZbytOgolneKryteriaType bean.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladZbytOgolneKryteriaType;

@WebFault(name = "kBladZbytOgolneKryteria", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BladZbytOgolneKryteriaFault
    extends Exception
{

    /**
     * Stays null unless one of the two constructors taking the detail bean was called.
     */
    private KbladZbytOgolneKryteriaType kBladZbytOgolneKryteria;
    
    public BladZbytOgolneKryteriaFault(){
    	super();
    }
    
    public BladZbytOgolneKryteriaFault(String message){
        super(message);
    }

    public BladZbytOgolneKryteriaFault(String message, Throwable cause){
        super(message, cause);
    }

    public BladZbytOgolneKryteriaFault(String message, KbladZbytOgolneKryteriaType kBladZbytOgolneKryteria) {
        super(message);
        this.kBladZbytOgolneKryteria = kBladZbytOgolneKryteria;
    }

    public BladZbytOgolneKryteriaFault(String message, KbladZbytOgolneKryteriaType kBladZbytOgolneKryteria, Throwable cause) {
        super(message, cause);
        this.kBladZbytOgolneKryteria = kBladZbytOgolneKryteria;
    }

    /**
     * Null when the exception came from a message-only or message-and-cause constructor.
     */
    public KbladZbytOgolneKryteriaType getFaultInfo(){
        return this.kBladZbytOgolneKryteria;
    }

}
