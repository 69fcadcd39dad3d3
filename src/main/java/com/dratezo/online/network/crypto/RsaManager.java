/*
 * Process-wide singleton that lazily sets up an RsaCipher with a public key read from the app's
 * assets and passes strings through it.
 */
package com.dratezo.online.network.crypto;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

public enum RsaManager {

    INSTANCE;

    private RsaCipher rsa = null;

    private static String PUBLIC_KEY_FILE = "rsa_public_key.pem";

    /**
     * Returns source unchanged until init creates the cipher; afterwards hands it to the cipher's
     * decode with the Base64 encoding type.
     */
    public String encrypt(String source) {
        return this.rsa != null ? this.rsa.decode(source, Codec.EncodingType.Base64) : source;
    }

    public void init(final Context context) {

        // The cipher is assigned before its key loads, so after a failed load later init calls
        // skip setup.
        if (this.rsa == null) {
            this.rsa = new RsaCipher();

            InputStream publicKeyInputStream = null;
            try {
                // load public key
                publicKeyInputStream = context.getAssets().open(RsaManager.PUBLIC_KEY_FILE);
                this.rsa.loadPublicKey(publicKeyInputStream);
            } catch (Exception e) {
                Log.e("ras init error:", e.getMessage());
            } finally {
                try {
                    if (publicKeyInputStream != null) {
                        publicKeyInputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
