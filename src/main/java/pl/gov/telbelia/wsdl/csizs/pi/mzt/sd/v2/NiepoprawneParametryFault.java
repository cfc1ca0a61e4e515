/*
 * Checked exception tied by @WebFault to the SOAP fault element kbladNiepoprawneParametry, so a
 * fault of that name received by a client proxy surfaces as this exception, with its detail held
 * in a KbladNiepoprawneParametryTyp bean.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladNiepoprawneParametryTyp;

/**
 * System Dziedzinowy
 */
@WebFault(name = "kbladNiepoprawneParametry", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class NiepoprawneParametryFault
    extends Exception
{

    /**
     * Fault detail bean; only the two constructors that take it set it, otherwise it is null.
     */
    private KbladNiepoprawneParametryTyp kbladNiepoprawneParametry;

    public NiepoprawneParametryFault() {
        super();
    }

    public NiepoprawneParametryFault(String message) {
        super(message);
    }

    public NiepoprawneParametryFault(String message, Throwable cause) {
        super(message, cause);
    }

    public NiepoprawneParametryFault(String message, KbladNiepoprawneParametryTyp kbladNiepoprawneParametry) {
        super(message);
        this.kbladNiepoprawneParametry = kbladNiepoprawneParametry;
    }

    public NiepoprawneParametryFault(String message, KbladNiepoprawneParametryTyp kbladNiepoprawneParametry, Throwable cause) {
        super(message, cause);
        this.kbladNiepoprawneParametry = kbladNiepoprawneParametry;
    }

    /**
     * Accessor JAX-WS uses to reach the fault detail when marshalling or unmarshalling the fault;
     * may return null.
     */
    public KbladNiepoprawneParametryTyp getFaultInfo() {
        return this.kbladNiepoprawneParametry;
    }

}
