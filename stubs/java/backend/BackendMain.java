// Stands in for the app's backend: runs it alone. Usage: backend.BackendMain [minaPort [httpPort]]
// (defaults 9123 and 9124, the ports ServerConfig uses when no property is set).
package backend;

public final class BackendMain {

    private BackendMain() {
    }

    public static void main(String[] args) throws Exception {
        int minaPort = args.length > 0 ? Integer.parseInt(args[0]) : 9123;
        int httpPort = args.length > 1 ? Integer.parseInt(args[1]) : minaPort + 1;
        Backend backend = Backend.start(minaPort, httpPort);
        System.out.println("backend: MINA on 127.0.0.1:" + backend.minaPort + ", HTTP on http://127.0.0.1:" + backend.httpPort + "/");
        Runtime.getRuntime().addShutdownHook(new Thread(backend::stop));
        Thread.currentThread().join();
    }
}
