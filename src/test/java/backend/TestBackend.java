package backend;

import com.dratezo.online.comment.ServerConfig;

import java.io.IOException;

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
}
