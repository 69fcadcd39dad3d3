/*
 * Reads an InputStream to its end in 1024-byte chunks and returns every byte read.
 */
package com.dratezo.online.network.crypto;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class StreamUtils {

    public static byte[] readBytes(InputStream input) throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] buff = new byte[1024];
        int len = 0;
        while ((len = input.read(buff)) != -1) {
            buffer.write(buff, 0, len);
        }
        byte[] bytes = buffer.toByteArray();
        buffer.close();
        // Closes the caller's stream on success; if read throws, closing is left to the caller.
        input.close();

        return bytes;
    }

}
