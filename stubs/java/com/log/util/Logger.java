// Stands in for an unidentified logging utility (com.log.util.Logger) that
// proto/service/ArtistCertificationService calls; no registry serves it. Writes to the Android log.
package com.log.util;

public final class Logger {

    private Logger() {
    }

    public static void debug(Object message) {
        android.util.Log.d("Logger", String.valueOf(message));
    }
}
