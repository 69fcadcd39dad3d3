/*
 * Builds the sign value for a map of gateway fields from their sorted names and values plus the
 * fixed KEY.
 */
package com.dratezo.online.pay.data.common;

import com.dratezo.online.network.crypto.DigestSigner;

import java.util.Map;
import java.util.TreeMap;

/**
 * Signs pay gateway fields: the non-empty fields sorted by name as "k=v&k2=v2", then "&key=" and
 * the merchant key, hashed with {@link DigestSigner}.
 */
public class SignatureBuilder {

    static final String KEY = "YOUR_PAY_KEY";

    public String sign(Map<String, String> params) {
        StringBuilder text = new StringBuilder();
        // The TreeMap copy sorts by name and leaves the caller's map as it is; a null key throws
        // there. Example: {b=2, a=1, c="", sign=x} gives "a=1&b=2&key=" followed by KEY.
        for (Map.Entry<String, String> field : new TreeMap<>(params).entrySet()) {
            if (field.getValue() != null && !field.getValue().isEmpty() && !"sign".equals(field.getKey())) {
                text.append(field.getKey()).append('=').append(field.getValue()).append('&');
            }
        }
        return new DigestSigner().sign(text.append("key=").append(KEY).toString());
    }
}
