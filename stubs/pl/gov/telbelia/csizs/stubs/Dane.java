package pl.gov.telbelia.csizs.stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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
}
