package pl.gov.telbelia.csizs.stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The data of the stand-ins: reads the records of a small data file in stubs/, one record a line,
 * fields "key=value" separated by ";", lines starting with "#" are comments.
 */
public final class Dane {

    private Dane() {
    }

    public static List<Map<String, String>> wczytaj(String plik) {
        List<Map<String, String>> rekordy = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                Dane.class.getResourceAsStream(plik), StandardCharsets.UTF_8))) {
            for (String wiersz; (wiersz = in.readLine()) != null; ) {
                if (wiersz.isBlank() || wiersz.startsWith("#")) {
                    continue;
                }
                Map<String, String> rekord = new LinkedHashMap<>();
                for (String pole : wiersz.split(";")) {
                    int i = pole.indexOf('=');
                    rekord.put(pole.substring(0, i).trim(), pole.substring(i + 1).trim());
                }
                rekordy.add(rekord);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return rekordy;
    }

    /** Whether the record holds every value the criteria give, letter case aside; a null value is not checked. */
    static boolean zgodny(Map<String, String> rekord, Map<String, String> kryteria) {
        return kryteria.entrySet().stream()
                .allMatch(k -> k.getValue() == null || k.getValue().equalsIgnoreCase(rekord.get(k.getKey())));
    }

    /** The comma-separated values of a field; none for a missing or blank one. */
    static List<String> lista(String wartosc) {
        return wartosc == null || wartosc.isBlank() ? List.of()
                : Arrays.stream(wartosc.split(",")).map(String::trim).toList();
    }

    /** A date (or date and time) of a data file in its XML form; null for none. */
    static XMLGregorianCalendar data(String tekst) {
        return tekst == null ? null : DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(tekst);
    }
}
