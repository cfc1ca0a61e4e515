package pl.gov.telbelia.csizs.stubs;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.ws.Endpoint;

/**
 * Launcher of the stand-ins: publishes the stand-ins of the twelve CSIZS services (the real
 * servers cannot be had) on a base address, one path per service, and prints each address.
 * Argument: the base address, default {@value #BAZA}.
 */
public final class Launcher {

    public static final String BAZA = "http://localhost:8089/csizs";

    private Launcher() {
    }

    /** Publishes every stand-in under {@code baza + "/" + path}; the endpoints by address. */
    public static Map<String, Endpoint> publish(String baza) {
        SystemDziedzinowyStub systemy = new SystemDziedzinowyStub();
        Map<String, Object> uslugi = new LinkedHashMap<>();
        uslugi.put("pesel", new ZapytPESELStub());
        uslugi.put("ac", new ZapytACStub());
        uslugi.put("ceidg", new ZapytCEIDGStub());
        uslugi.put("cepik", new ZapytCEPiKStub());
        uslugi.put("eksmoon", new ZapytEKSMOoNStub());
        uslugi.put("epodatki", new ZapytEPODATKIStub());
        uslugi.put("zus", new ZapytZUSStub());
        uslugi.put("poczta", new PocztaStub(systemy));
        uslugi.put("systemdziedzinowy", systemy);
        uslugi.put("slowniki", new SlownikiStub());
        uslugi.put("beneficjenci", new ObslugaBeneficjentaStub());
        uslugi.put("niezgodnosci", new ObslugaNiezgodnosciStub());
        Map<String, Endpoint> endpoints = new LinkedHashMap<>();
        uslugi.forEach((path, stub) -> endpoints.put(baza + "/" + path, Endpoint.publish(baza + "/" + path, stub)));
        return endpoints;
    }

    public static void main(String[] args) {
        publish(args.length > 0 ? args[0] : BAZA).keySet().forEach(System.out::println);
    }
}
