package backend;

import com.dratezo.online.comment.ServerConfig;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.junit.function.ThrowingRunnable;

/**
 * The backend stand-in for tests: started once per class loader on free loopback ports, with
 * ServerConfig pointed at it. Call {@link #ensureStarted()} before MinaClient or ApiClient is
 * first used: both read ServerConfig once.
 */
public final class TestBackend {

    private static Backend backend;

    private TestBackend() {
    }

    public static synchronized Backend ensureStarted() throws IOException {
        if (backend == null) {
            backend = Backend.start(0, 0);
            ServerConfig.setServer("127.0.0.1", backend.minaPort, backend.httpPort);
        }
        return backend;
    }

    /** Runs the steps with the socket closed, as with no network, then opens it again on its port. */
    public static void offline(ThrowingRunnable steps) throws Throwable {
        Backend started = ensureStarted();
        Field field = Backend.class.getDeclaredField("mina");
        field.setAccessible(true);
        MinaService mina = (MinaService) field.get(started);
        mina.stop();
        try {
            steps.run();
        } finally {
            mina.start(started.minaPort);
        }
    }

    /** Posts a form to a backend page at the address it was opened at, as the web view would; the page it answers. */
    public static String post(String url, String form) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        return new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A").next();
    }
}
