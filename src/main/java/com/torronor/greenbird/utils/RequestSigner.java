/*
 * Builds the signed tail of a backend page's address from the user's trade account, pay channel
 * and mobile number. DigestSigner signs the three fields joined with "|". All four fields then
 * follow as URL-encoded parameters, so clientInfo is sent but not signed. Callers append the
 * result straight after the token key.
 */
package com.torronor.greenbird.utils;

import android.content.Context;

import com.dratezo.online.network.crypto.DigestSigner;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Signs the account fields a backend web page is opened with, as the app signs its pages
 * ({@link DigestSigner} over the fields).
 */
public final class RequestSigner {

    private RequestSigner() {
    }

    /**
     * The token's value and then the signed fields, ready to follow "token=" at the end of a page's
     * address: {@code <sign>&tradeAccount=..&payChannel=..&mobile=..&clientInfo=..}. The sign covers
     * "tradeAccount|payChannel|mobile".
     */
    public static String sign(Context context, String tradeAccount, String payChannel, String mobile, String clientInfo) {
        // For a1, 1 and m, the signed text is "a1|1|m" and the parameters read
        // &tradeAccount=a1&payChannel=1&mobile=m.
        return new DigestSigner().sign(tradeAccount + "|" + payChannel + "|" + mobile)
                + "&tradeAccount=" + encode(tradeAccount)
                + "&payChannel=" + encode(payChannel)
                + "&mobile=" + encode(mobile)
                + "&clientInfo=" + encode(clientInfo);
    }

    /** The same as {@link #sign}. */
    public static String buildSignedParams(Context context, String tradeAccount, String payChannel, String mobile, String clientInfo) {
        return sign(context, tradeAccount, payChannel, mobile, clientInfo);
    }

    private static String encode(String value) {
        try {
            // Every Java platform must support UTF-8, so the catch below is not expected to run.
            return URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
