package com.dratezo.online.network.crypto;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Signs text as the lower-case hex SHA-256 of its UTF-8 bytes. */
public class DigestSigner {

    public String sign(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            return Codec.encode(digest.digest(text.getBytes(Charset.forName("UTF-8"))), Codec.EncodingType.Hex);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
