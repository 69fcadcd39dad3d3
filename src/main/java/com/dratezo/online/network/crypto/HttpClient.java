package com.dratezo.online.network.crypto;

import com.dratezo.online.exception.WrappedException;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** A plain blocking HTTP GET that returns the body as text. */
public final class HttpClient {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    private HttpClient() {
    }

    public static String get(String url) {
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new WrappedException("HTTP " + response.code() + " for " + url);
            }
            return response.body().string();
        } catch (IOException e) {
            throw new WrappedException("GET " + url + " failed", e);
        }
    }
}
