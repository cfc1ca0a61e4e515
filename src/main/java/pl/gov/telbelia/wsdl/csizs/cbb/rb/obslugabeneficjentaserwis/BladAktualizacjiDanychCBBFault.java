/*
 * Checked exception onto which JAX-WS maps the bladAktualizacjiDanych SOAP fault of the four
 * aktualizujBeneficjenta* operations. It keeps the unmarshalled fault detail for getFaultInfo.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ProblemAktualizacjiDanychType;

/**
 * Unlike the other faults of this port, this element sits in the same schema namespace as the
 * request and response elements.
 */
@WebFault(name = "bladAktualizacjiDanych", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2")
public class BladAktualizacjiDanychCBBFault
    extends Exception
{

    /**
     * Set only by the two constructors that take a ProblemAktualizacjiDanychType; with the others
     * it stays null.
     */
    private ProblemAktualizacjiDanychType bladAktualizacjiDanych;
    
    public BladAktualizacjiDanychCBBFault(){
    	super();
    }
    
    public BladAktualizacjiDanychCBBFault(String message){
        super(message);
    }

    public BladAktualizacjiDanychCBBFault(String message, Throwable cause){
        super(message, cause);
    }

    public BladAktualizacjiDanychCBBFault(String message, ProblemAktualizacjiDanychType bladAktualizacjiDanych) {
        super(message);
        this.bladAktualizacjiDanych = bladAktualizacjiDanych;
    }

    public BladAktualizacjiDanychCBBFault(String message, ProblemAktualizacjiDanychType bladAktualizacjiDanych, Throwable cause) {
        super(message, cause);
        this.bladAktualizacjiDanych = bladAktualizacjiDanych;
    }

    public ProblemAktualizacjiDanychType getFaultInfo(){
        return this.bladAktualizacjiDanych;
    }

}
