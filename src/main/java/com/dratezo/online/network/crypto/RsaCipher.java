package com.dratezo.online.network.crypto;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA encryption with a PEM public key ("BEGIN PUBLIC KEY", X.509), as Android's plain "RSA" cipher
 * does it: without padding, so the same text always encrypts the same (the check-code screen compares
 * encrypted codes).
 */
public class RsaCipher {

    private static final String TRANSFORMATION = "RSA/ECB/NoPadding";
    private PublicKey publicKey;

    public void loadPublicKey(InputStream pem) throws Exception {
        String text = new String(StreamUtils.readBytes(pem), Charset.forName("US-ASCII"));
        String body = text.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
        publicKey = KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Codec.decode(body, Codec.EncodingType.Base64)));
    }

    /** Encrypts the UTF-8 bytes of source with the public key and returns them in the given encoding. */
    public String decode(String source, Codec.EncodingType encoding) {
        if (publicKey == null) {
            throw new IllegalStateException("RSA public key not loaded");
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            return Codec.encode(cipher.doFinal(source.getBytes(Charset.forName("UTF-8"))), encoding);
        } catch (Exception e) {
            throw new IllegalStateException("RSA encryption failed", e);
        }
    }
}
