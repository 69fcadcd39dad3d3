// Stands in for the app's backend: one process serving both channels the app speaks, the MINA
// protobuf socket and the HTTP side, on loopback, over one seeded State.
package backend;

import java.io.IOException;

/** Start with {@link #start(int, int)} (0 picks a free port); point ServerConfig at the ports. */
public final class Backend {

    public final int minaPort;
    public final int httpPort;
    private final HttpApi http;
    private final MinaService mina;

    private Backend(HttpApi http, int httpPort, MinaService mina, int minaPort) {
        this.http = http;
        this.httpPort = httpPort;
        this.mina = mina;
        this.minaPort = minaPort;
    }

    public static Backend start(int minaPort, int httpPort) throws IOException {
        System.setProperty("java.awt.headless", "true");
        State state = Seed.state();
        HttpApi http = new HttpApi(state);
        int boundHttp = http.start(httpPort);
        MinaService mina = new MinaService(state, "http://127.0.0.1:" + boundHttp + "/");
        try {
            return new Backend(http, boundHttp, mina, mina.start(minaPort));
        } catch (IOException e) {
            http.stop();
            throw e;
        }
    }

    public void stop() {
        mina.stop();
        http.stop();
    }
}
