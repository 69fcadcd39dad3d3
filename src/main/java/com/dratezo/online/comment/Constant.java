package com.dratezo.online.comment;

/**
 * Constants of the client's own conventions.
 */
public final class Constant {

    /**
     * Matches the address put before a stored image path to show it (the image server's root),
     * so that removing it gives back the path the backend stores.
     */
    public static final String OUTER_JOIN_IMG_URL = "^https?://[^/]+/";

    private Constant() {
    }
}
