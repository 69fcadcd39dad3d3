package com.dratezo.online.network;

import com.google.gson.JsonObject;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Turns an HTTP failure of the API (any status but 2xx) into an ordinary reply
 * {"resultCode":"&lt;status&gt;","resultMessage":"&lt;reason&gt;"}, so callers show the server's message
 * through their resultCode/resultMessage handling instead of failing on a body they cannot read.
 */
public class ResponseInterceptor implements Interceptor {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (response.isSuccessful()) {
            return response;
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("resultCode", String.valueOf(response.code()));
        reply.addProperty("resultMessage", response.message());
        response.close();
        return response.newBuilder()
                .code(200)
                .body(ResponseBody.create(JSON, reply.toString()))
                .build();
    }
}
