/*
 * Static fields hold the backend's host, its ports and the URLs derived from them. setServer is
 * the one place they are computed, and the static block runs it with the system properties or
 * their defaults.
 */
package com.dratezo.online.comment;

/**
 * Where the backend is. Every build talks to one backend on this machine (loopback); the system
 * properties dratezo.backend.host, dratezo.backend.port (MINA socket) and dratezo.backend.httpPort
 * (HTTP API, images, pay pages) or {@link #setServer} change it. Set them before the first call:
 * MinaClient and ApiClient read the values once.
 */
public final class ServerConfig {

    public static String host;
    public static int port;
    public static int httpPort;
    public static String imageBaseUrl;
    public static String payBaseUrl;
    public static String ossHost;
    public static String ossBucket;
    public static String ossAccessKey;
    public static String ossSecretKey;
    public static boolean debug;

    static {
        setServer(System.getProperty("dratezo.backend.host", "127.0.0.1"),
                Integer.getInteger("dratezo.backend.port", 9123),
                Integer.getInteger("dratezo.backend.httpPort", 9124));
    }

    private ServerConfig() {
    }

    /**
     * Called by the application at start. Build type and flavour select no other server: all of
     * them use the loopback backend above.
     */
    public static void configure(boolean debug, String buildType, String flavor) {
        // Only the debug flag is stored; buildType and flavor are not read.
        ServerConfig.debug = debug;
    }

    public static void setServer(String host, int port, int httpPort) {
        ServerConfig.host = host;
        ServerConfig.port = port;
        ServerConfig.httpPort = httpPort;
        // Every HTTP URL hangs off this root: images at the root itself, pay pages at pay/ and OSS
        // at oss/.
        String web = "http://" + host + ":" + httpPort + "/";
        imageBaseUrl = web;
        payBaseUrl = web + "pay/";
        ossHost = web + "oss/";
        ossBucket = "dratezo";
        // The OSS keys come from system properties and are read again on every setServer call.
        ossAccessKey = System.getProperty("dratezo.oss.accessKey", "");
        ossSecretKey = System.getProperty("dratezo.oss.secretKey", "");
        // Refreshes UrlConstants so its URLs follow the new root. This class's fields are set
        // first because update reads imageBaseUrl from here.
        UrlConstants.update(web);
    }
}
