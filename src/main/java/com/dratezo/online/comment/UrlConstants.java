/*
 * Derives static URLs from a web root through update. Both this class's static block and
 * ServerConfig.setServer call update, so the values follow the last setServer.
 */
package com.dratezo.online.comment;

/** URLs of the backend's HTTP side, all under the web root that {@link ServerConfig} sets. */
public final class UrlConstants {

    /** Base of the signed form API; ApiClient posts to serviceUrl + "/". */
    public static String serviceUrl;
    public static String imageBaseUrl;
    public static String articleDetailUrl;
    public static String artistDetailUrl;
    public static String artShareUrl;
    public static String artistShareUrl;
    public static String shareArticleUrl;

    static {
        // Whichever class loads first, ServerConfig's fields are already set when this reads them,
        // because setServer assigns them before it calls update.
        update("http://" + ServerConfig.host + ":" + ServerConfig.httpPort + "/");
    }

    private UrlConstants() {
    }

    /**
     * Package-private, so only classes in this package, such as ServerConfig, can move the root.
     */
    static void update(String web) {
        serviceUrl = web + "api";
        imageBaseUrl = ServerConfig.imageBaseUrl;
        articleDetailUrl = web + "web/art";
        artistDetailUrl = web + "web/artist";
        artShareUrl = web + "share/art";
        artistShareUrl = web + "share/artist";
        shareArticleUrl = web + "share/article?id=";
    }
}
