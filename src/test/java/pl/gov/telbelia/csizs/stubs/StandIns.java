package pl.gov.telbelia.csizs.stubs;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;

/**
 * For the tests: the stand-ins published once by the {@link Launcher} on a free localhost port,
 * and a client port pointed at one of them.
 */
public final class StandIns {

    private static String baza;

    private StandIns() {
    }

    private static synchronized String baza() {
        if (baza == null) {
            // Port 0 lets the OS choose a free port. The socket is closed before publishing so
            // that the Launcher can bind to that port; another process could take it in the
            // meantime.
            try (ServerSocket s = new ServerSocket(0)) {
                baza = "http://localhost:" + s.getLocalPort() + "/csizs";
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            Launcher.publish(baza);
        }
        return baza;
    }

    /** Sets the address of {@code port} to the stand-in published under {@code path}. */
    public static <T> T at(String path, T port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, baza() + "/" + path);
        return port;
    }
}
